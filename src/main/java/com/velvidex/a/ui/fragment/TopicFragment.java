/*
 * Abstract topic page: subclasses name two string arrays, and initView turns each title into a
 * clickable item in ll_topics, paired with the text at the same index.
 */
package com.velvidex.a.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import com.velvidex.a.R;
import com.velvidex.a.base.BaseFragment;
import com.velvidex.a.ui.custom.CustomMineItemView;
import com.velvidex.a.ui.dialog.TextDetailDialog;

/**
 * A page of topics, one card each; tapping a card opens its text in a TextDetailDialog.
 */
public abstract class TopicFragment extends BaseFragment {
    private LinearLayout mLlTopics;

    /** Array of topic titles. */
    protected abstract int getTitlesId();

    /** Array of topic texts, in the order of the titles. */
    protected abstract int getContentsId();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_topic_layout;
    }

    @Override
    public void initView(View rootView) {
        mLlTopics = rootView.findViewById(R.id.ll_topics);
        String[] titles = getResources().getStringArray(getTitlesId());
        String[] contents = getResources().getStringArray(getContentsId());
        // contents needs at least as many entries as titles, or this throws
        // ArrayIndexOutOfBoundsException; extra contents are never shown.
        for (int i = 0; i < titles.length; i++) {
            CustomMineItemView item = new CustomMineItemView(requireContext());
            item.setItemIcon(R.drawable.ic_topic);
            item.setItemText(titles[i]);
            // These are copied to locals because the lambda can only capture effectively final
            // variables, and each item keeps its own pair.
            String title = titles[i];
            String content = contents[i];
            // A new dialog is built on every tap.
            item.setOnClickListener((v) ->
                    new TextDetailDialog(requireContext(), title, content, R.drawable.ic_topic).show());
            mLlTopics.addView(item);
        }
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {

    }
}
