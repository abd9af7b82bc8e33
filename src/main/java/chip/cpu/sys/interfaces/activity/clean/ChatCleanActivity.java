package chip.cpu.sys.interfaces.activity.clean;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.all.cleaner.R;

import app.probe.CleanViewModel;
import chip.cpu.sys.adapter.ChatCleanAdapter;
import chip.cpu.sys.interfaces.fragment.chat.ChatDetailFragment;

/**
 * WeChat (type 1) or QQ (type 2) clean: the overview of the app's chat folders by category, with
 * one-key clean; a category opens its detail pages over the overview.
 */
public class ChatCleanActivity extends AppCompatActivity {

    private static final String EXTRA_CLEAN_TYPE = "clean_type";

    public static void start(Context context, int cleanType) {
        Intent intent = new Intent(context, ChatCleanActivity.class);
        intent.putExtra(EXTRA_CLEAN_TYPE, cleanType);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_clean);
        int cleanType = getIntent().getIntExtra(EXTRA_CLEAN_TYPE, CleanViewModel.TYPE_WECHAT);
        setTitle(cleanType == CleanViewModel.TYPE_QQ ? R.string.chat_clean_qq : R.string.chat_clean_wechat);
        CleanViewModel viewModel = new ViewModelProvider(this).get(CleanViewModel.class);
        viewModel.setCleanType(cleanType);
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ChatCleanAdapter adapter = new ChatCleanAdapter(this);
        recyclerView.setAdapter(adapter);
        viewModel.scanLive.observe(this, done -> adapter.refresh());
        viewModel.selectedTypesLive.observe(this, types -> {
            viewModel.cleanCategories(types);
            adapter.refresh();
        });
        viewModel.categoryLive.observe(this, category -> getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_detail, ChatDetailFragment.newInstance(category))
                .addToBackStack(null)
                .commit());
        getSupportFragmentManager().addOnBackStackChangedListener(adapter::refresh);
        viewModel.scan();
    }
}
