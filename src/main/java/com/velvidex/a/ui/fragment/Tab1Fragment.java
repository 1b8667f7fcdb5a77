/*
 * TopicFragment page built from the tab_1 title and content arrays, paired by index.
 */
package com.velvidex.a.ui.fragment;

import com.velvidex.a.R;

public class Tab1Fragment extends TopicFragment {

    @Override
    protected int getTitlesId() {
        return R.array.tab_1_titles;
    }

    @Override
    protected int getContentsId() {
        return R.array.tab_1_contents;
    }
}
