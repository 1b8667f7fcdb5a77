/*
 * A centred dialog that shows an image, a title and body text given to the constructor, plus a
 * close icon that dismisses it. The constructor only stores the values. initView later looks up
 * the views of dialog_text_detail_layout and applies the stored values to them.
 */
package com.velvidex.a.ui.dialog;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.velvidex.a.R;
import com.velvidex.a.base.BaseDialog;

/**
 * 文本详情
 */
public class TextDetailDialog extends BaseDialog {

    private ImageView mImageview;
    private TextView mTvShowTitle;
    private TextView mTvShowContent;
    private Context mContext;
    private String strTitle;
    private String strContent;
    private int mResID;
    private ImageView mIvClose;

    /**
     * resID must be a drawable resource id because it is passed to setImageResource. The title and
     * content are shown exactly as given.
     */
    public TextDetailDialog(Context context, String title, String content, int resID) {
        super(context);
        mContext = context;
        strTitle = title;
        strContent = content;
        mResID = resID;
    }

    private void initViews() {
        mImageview = findViewById(R.id.imageview);
        mTvShowTitle = findViewById(R.id.tv_show_title);
        mTvShowContent = findViewById(R.id.tv_show_content);
        mIvClose = findViewById(R.id.iv_close);

        // Tapping the close icon only dismisses the dialog; nothing is returned to the caller.
        mIvClose.setOnClickListener((v) -> {
            dismiss();
        });

        // A null title or content shows as empty text, because TextView treats null as an empty
        // string.
        mTvShowTitle.setText(strTitle);
        mTvShowContent.setText(strContent);
        mImageview.setImageResource(mResID);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_text_detail_layout;
    }

    @Override
    public void initView() {
         initViews();
    }

    @Override
    public LocationView getLocationView() {
        return LocationView.CENTER;
    }
}
