package chip.cpu.sys.interfaces.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * The title bar of the app's screens: a back icon and the screen's title.
 */
public class CommHeaderView extends LinearLayout {

    private final ImageView mIconView;
    private final TextView mTitleView;

    public CommHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48,
                getResources().getDisplayMetrics());
        mIconView = new ImageView(context);
        mIconView.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material);
        mIconView.setScaleType(ImageView.ScaleType.CENTER);
        mIconView.setContentDescription("back");
        addView(mIconView, new LayoutParams(size, size));
        mTitleView = new TextView(context);
        mTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        addView(mTitleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(String title) {
        mTitleView.setText(title);
    }

    public void setOnIconClickListener(OnIconClickListener listener) {
        mIconView.setOnClickListener(listener);
    }

    /**
     * Told of a tap on the back icon; a subclass overrides onIconClick, or onClick itself.
     */
    public abstract static class OnIconClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            onIconClick(v);
        }

        public void onIconClick(View v) {
        }
    }
}
