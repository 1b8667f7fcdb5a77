/*
 * The user's own tab: it shows the stored user name and the current date, and wires the card rows
 * to actions. Those actions are copying fixed text to the clipboard, opening the user agreement or
 * privacy policy in WebViewActivity, and deregistering. initView looks up the views and sets up
 * logout. initListener attaches listeners to the fields that initViews filled, so it depends on
 * that having run first. Logout blanks only the stored user name, while deregistration calls
 * clearCurrentData. Both then start LoginActivity and finish the host activity.
 */
package com.velvidex.a.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.cardview.widget.CardView;

import com.velvidex.a.R;
import com.velvidex.a.activity.LoginActivity;
import com.velvidex.a.activity.WebViewActivity;
import com.velvidex.a.base.BaseFragment;
import com.velvidex.a.privacy.PrivacyUrl;
import com.velvidex.a.util.SPUtils;
import com.velvidex.a.util.TimeUtils;

/**
 * 我的
 */
public class Tab5Fragment extends BaseFragment {
    private CardView mCvMine1;
    private CardView mCvMine2;
    private CardView mCvMine3;
    private CardView mCvMine4;
    private CardView mCvMine5;
    private TextView mTvUsername;
    private TextView mTvDate;
    private TextView mBtnLogout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_tab_5_layout;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView(View rootView) {
        initViews(rootView);
    }

    private void initViews(View v) {
        mCvMine1 = v.findViewById(R.id.cv_mine_1);
        mCvMine2 = v.findViewById(R.id.cv_mine_2);
        mCvMine3 = v.findViewById(R.id.cv_mine_3);
        mCvMine4 = v.findViewById(R.id.cv_mine_4);
        mCvMine5 = v.findViewById(R.id.cv_mine_5);
        mTvUsername = v.findViewById(R.id.tv_username);
        mTvDate = v.findViewById(R.id.tv_date);
        mBtnLogout = v.findViewById(R.id.btn_logout);

        // The name is read once when the view is built, so a later change in SPUtils shows only
        // after the view is rebuilt.
        mTvUsername.setText(SPUtils.getInstance(getContext()).getCurrentUserName());

        // TimeUtils formats the time at view creation, and the label is not refreshed while the
        // fragment stays visible.
        mTvDate.setText(TimeUtils.timestampToDate(System.currentTimeMillis()));

        //退出
        mBtnLogout.setOnClickListener((vv) -> {
            showToast(getString(R.string.logout_success));
            //清空登录信息
            if (getActivity() != null) {
                // Only the user name is reset to empty here, and other stored data is kept. That
                // makes logout lighter than the deregistration path below.
                SPUtils.getInstance(getContext()).setCurrentUserName("");
                startActivity(new Intent(getActivity(), LoginActivity.class));
                // Finishing the host activity after starting LoginActivity takes this screen off
                // the back stack, so Back does not return to it.
                getActivity().finish();
            }
        });

    }

    @Override
    public void initListener() {

        //复制功能
        mCvMine1.setOnClickListener((v) -> {
            // Each tap copies a fixed string as plain text under the clip label "label", replacing
            // whatever the primary clip held before.
            ClipboardManager clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
            String text = "123456789";
            ClipData clip = ClipData.newPlainText("label", text);
            clipboard.setPrimaryClip(clip);

            showToast(getString(R.string.copy_hint));

        });

        //服务相关协议 UserAgreement
        mCvMine2.setOnClickListener((v) -> {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            // The extra keys webTiele and webUri must keep this exact spelling, because a rename
            // here alone would change what the receiving activity looks up.
            intent.putExtra("webTiele", getString(R.string.mine_2_txt));
            // For some market channels PrivacyUrlOnlyA returns an empty string, so the WebView may
            // be started with a blank URI.
            intent.putExtra("webUri", PrivacyUrl.INSTANCE.userAgreementUrl());
            startActivity(intent);
        });

        //隐私保护政策 PrivacyPolicy
        mCvMine3.setOnClickListener((v) -> {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("webTiele", getString(R.string.mine_3_txt));
            // The same extras as the agreement row, but carrying the privacy policy URL and the
            // title of the third row.
            intent.putExtra("webUri", PrivacyUrl.INSTANCE.userPrivacyUrl());
            startActivity(intent);
        });

        //注销登录
        mCvMine5.setOnClickListener((v) -> {
            // The user name in the message is read at tap time. The negative button has no
            // listener, so tapping it only closes the dialog.
            new AlertDialog.Builder(getContext())
                    .setTitle("注销确认")
                    .setMessage("确定要注销「" + SPUtils.getInstance(getContext()).getCurrentUserName() + "」吗？")
                    .setPositiveButton("确定", (dialog, which) -> {
                        showToast("注销成功");
                        //清空登录信息
                        SPUtils.getInstance(getContext()).clearCurrentData();
                        if (getActivity() != null) {
                            startActivity(new Intent(getActivity(), LoginActivity.class));
                            getActivity().finish();
                        }
                    })
                    .setNegativeButton("取消", null)
                    .show();
        });

    }

}
