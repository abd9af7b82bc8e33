package com.lib.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens. onCreate sets the layout that getLayoutId names and binds its views
 * with ButterKnife (initView), then lets the screen fill itself (initContent).
 */
public class BaseActivity extends AppCompatActivity {

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
        initContent(savedInstanceState);
    }

    /**
     * The screen's layout, or 0 for a screen without one.
     */
    protected int getLayoutId() {
        return 0;
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
            mUnbinder = ButterKnife.bind(this);
        }
    }

    protected void initContent(@Nullable Bundle savedInstanceState) {
    }

    /**
     * Whether the screen may be closed by a swipe; screens that must not be say false.
     */
    protected boolean isSwipeEnabled() {
        return true;
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroy();
    }
}
