/*
 * Web page screen: the title and address arrive as intent extras, the page loads with JavaScript
 * on, and Back steps through the page history before it closes the screen.
 */
package com.velvidex.a.activity;

import android.annotation.SuppressLint;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velvidex.a.R;
import com.velvidex.a.base.BaseActivity;

/**
 * Shows the page named by the "webUri" extra under the title from the "webTiele" extra.
 */
public class WebViewActivity extends BaseActivity {
    private WebView mWebView;

    @Override
    public int getContentLayout() {
        return R.layout.activity_web_view;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void initView() {
        setTitle(getIntent().getStringExtra("webTiele"));
        mWebView = findViewById(R.id.web_view);
        mWebView.getSettings().setJavaScriptEnabled(true);
        // With a client set, links followed inside the page load in this WebView instead of being
        // handed to another app.
        mWebView.setWebViewClient(new WebViewClient());
    }

    @Override
    public void initData() {
        String url = getIntent().getStringExtra("webUri");
        // Without the extra the view stays blank.
        if (url != null) {
            mWebView.loadUrl(url);
        }
    }

    @Override
    public void onBackPressed() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }
}
