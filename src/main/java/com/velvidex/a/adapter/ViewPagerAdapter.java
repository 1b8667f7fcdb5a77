/*
 * Pager adapter that serves fragments from a list given at construction; the page count and the
 * fragment at each position come straight from that list.
 */
package com.velvidex.a.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velvidex.a.base.BaseFragment;

import java.util.List;

/**
 * One page per fragment, in list order.
 */
public class ViewPagerAdapter extends FragmentStateAdapter {
    /**
     * The caller's own list, not a copy, so changes to it change what each position maps to.
     */
    private final List<BaseFragment> mFragments;

    public ViewPagerAdapter(@NonNull FragmentActivity activity, List<BaseFragment> fragments) {
        super(activity);
        mFragments = fragments;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }
}
