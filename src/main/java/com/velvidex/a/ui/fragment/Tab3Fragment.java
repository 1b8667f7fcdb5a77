/*
 * TopicFragment page built from the tab_3 title and content arrays, paired by index.
 */
package com.velvidex.a.ui.fragment;

import com.velvidex.a.R;

public class Tab3Fragment extends TopicFragment {

    @Override
    protected int getTitlesId() {
        return R.array.tab_3_titles;
    }

    @Override
    protected int getContentsId() {
        return R.array.tab_3_contents;
    }
}
