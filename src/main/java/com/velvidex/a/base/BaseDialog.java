/*
 * Template dialog without a title bar: subclasses give the layout, a placement and a view setup
 * hook, which onCreate applies in that order.
 */
package com.velvidex.a.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;

import androidx.annotation.NonNull;

/**
 * Sets getLayoutId, places the window by getLocationView, then runs initView.
 */
public abstract class BaseDialog extends Dialog {

    public enum LocationView {
        CENTER
    }

    public BaseDialog(@NonNull Context context) {
        super(context);
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract LocationView getLocationView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getLayoutId());
        Window window = getWindow();
        // Only CENTER changes the gravity; a null placement keeps the window's default.
        if (window != null && getLocationView() == LocationView.CENTER) {
            window.setGravity(Gravity.CENTER);
        }
        initView();
    }
}
