/*
 * Login screen: a button tap reads the typed name, rejects a blank one with a toast, saves it
 * through SPUtils and replaces this screen with AMainActivity.
 */
package com.velvidex.a.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.velvidex.a.AMainActivity;
import com.velvidex.a.R;
import com.velvidex.a.base.BaseActivity;
import com.velvidex.a.util.SPUtils;

/**
 * Takes a user name, stores it and opens the main page.
 */
public class LoginActivity extends BaseActivity {
    private EditText mEtUsername;
    private Button mBtnLogin;

    @Override
    public int getContentLayout() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        mEtUsername = findViewById(R.id.et_username);
        mBtnLogin = findViewById(R.id.btn_login);
    }

    @Override
    public void initData() {
        // The listener is set here rather than in initView because BaseActivity.onCreate calls
        // initData after initView, when mBtnLogin has already been found.
        mBtnLogin.setOnClickListener((v) -> {
            String userName = mEtUsername.getText().toString().trim();
            // trim runs first, so input of only spaces counts as empty and nothing is saved.
            if (TextUtils.isEmpty(userName)) {
                Toast.makeText(this, getString(R.string.login_name_empty), Toast.LENGTH_SHORT).show();
                return;
            }
            SPUtils.getInstance(this).setCurrentUserName(userName);
            startActivity(new Intent(this, AMainActivity.class));
            // Finishing removes the login page from the back stack.
            finish();
        });
    }
}
