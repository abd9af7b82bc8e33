package chip.cpu.sys.interfaces.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.all.cleaner.R;

import app.probe.DetailViewModel;
import chip.cpu.sys.interfaces.fragment.deepclean.ApkDetailFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.LargeFilesFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.RepeatFilesFragment;
import chip.cpu.sys.interfaces.fragment.deepclean.ResidueDetailFragment;

/**
 * Deep clean: scans the device's storage once (DetailViewModel) and shows the category list and
 * grid, then each category's page in the same activity, so that all pages share the scan.
 */
public class DeepCleanActivity extends AppCompatActivity {

    /** The page a launch from outside this activity asked for; shown on create. */
    private static Fragment sPendingFragment;

    /**
     * Shows the page: in place when the activity is a deep-clean one (with back navigation when
     * addToBackStack), otherwise in a new deep-clean activity.
     */
    public static void launch(AppCompatActivity activity, Fragment fragment, boolean addToBackStack) {
        if (activity instanceof DeepCleanActivity) {
            ((DeepCleanActivity) activity).showPage(fragment, addToBackStack);
        } else {
            sPendingFragment = fragment;
            activity.startActivity(new Intent(activity, DeepCleanActivity.class));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deep_clean);
        DetailViewModel viewModel = new ViewModelProvider(this).get(DetailViewModel.class);
        viewModel.selectedType.observe(this, this::openCategory);
        if (savedInstanceState == null) {
            viewModel.startScan(Environment.getExternalStorageDirectory());
            showPage(new DeepCleanFragment(), false);
            if (sPendingFragment != null) {
                showPage(sPendingFragment, true);
                sPendingFragment = null;
            }
        }
    }

    private void openCategory(int category) {
        switch (category) {
            case 0:
                showPage(new LargeFilesFragment(), true);
                break;
            case 1:
                showPage(ApkDetailFragment.newInstance(), true);
                break;
            case 2:
                showPage(new ResidueDetailFragment(), true);
                break;
            case 3:
                showPage(new RepeatFilesFragment(), true);
                break;
            default:
                break;
        }
    }

    private void showPage(Fragment fragment, boolean addToBackStack) {
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction().replace(R.id.fl_container, fragment);
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.commit();
    }
}
