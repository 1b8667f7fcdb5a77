/*
 * Template activity: subclasses supply a layout id and two setup hooks that onCreate calls.
 */
package com.velvidex.a.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets the content layout, then runs initView and initData.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getContentLayout();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes in first so findViewById in initView finds its views, and initData runs
        // once those views exist.
        setContentView(getContentLayout());
        initView();
        initData();
    }
}
