/*
 * A rounded card row that shows an icon, two lines of text and an optional trailing arrow. The
 * content comes from XML attributes at construction time, or later through the setters. Both
 * constructors run init, which inflates custom_item into the card itself and looks up the four
 * child views first. The setters depend on those views being set, so they only work once
 * construction has finished.
 */
package com.velvidex.a.ui.custom;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.velvidex.a.R;

public class CustomMineItemView extends CardView {

    private ImageView ivIcon;
    private TextView tvText;
    private TextView tvText2;
    private ImageView ivArrow;

    public CustomMineItemView(Context context) {
        super(context);
        init(null);
    }

    public CustomMineItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    /**
     * With null attrs, as from the code-only constructor, the inflated layout's defaults stay as
     * they are and the arrow's visibility is left untouched.
     */
    private void init(AttributeSet attrs) {
        LayoutInflater.from(getContext())
                .inflate(R.layout.custom_item, this, true);

        ivIcon = findViewById(R.id.iv_icon);
        tvText = findViewById(R.id.tv_text);
        tvText2 = findViewById(R.id.tv_text_2);
        ivArrow = findViewById(R.id.iv_arrow);

        // CardView takes the radius in pixels, not dp, so the visible rounding changes with screen
        // density.
        setRadius(16f);

        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.CustomMineItemView);

            Drawable icon = ta.getDrawable(R.styleable.CustomMineItemView_itemIcon);
            String text = ta.getString(R.styleable.CustomMineItemView_itemText);
            String text2 = ta.getString(R.styleable.CustomMineItemView_itemText2);
            // The arrow stays visible unless showArrow is explicitly set to false.
            boolean showArrow = ta.getBoolean(R.styleable.CustomMineItemView_showArrow, true);

            // An attribute that is missing leaves what the inflated layout already shows, rather
            // than clearing it.
            if (icon != null) ivIcon.setImageDrawable(icon);
            if (text != null) tvText.setText(text);
            if (text2 != null) tvText2.setText(text2);
            ivArrow.setVisibility(showArrow ? VISIBLE : GONE);

            // The TypedArray is recycled only after every value has been read, and it must not be
            // used afterwards.
            ta.recycle();
        }
    }

    /** —— 提供动态设置方法 —— **/

    public void setItemIcon(int resId) {
        // Takes a drawable resource id and, unlike the XML path, always replaces the current icon.
        ivIcon.setImageResource(resId);
    }

    public void setItemText(String text) {
        tvText.setText(text);
    }

    public void setItemText2(String text2) {
        tvText2.setText(text2);
    }

    public void setShowArrow(boolean show) {
        ivArrow.setVisibility(show ? VISIBLE : GONE);
    }
}
