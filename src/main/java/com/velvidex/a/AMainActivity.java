/*
 * Shows five tab fragments in a ViewPager2 kept in step with a BottomNavigationView, and sends one
 * GET request whose outcome is only logged. initView must call initViews first, because
 * setupBottomNavigation and setupViewPager both dereference the view fields it fills. The two
 * controls feed each other: a page change selects the matching menu item, and a menu selection
 * moves the pager without animation. In debuggable builds onCreate also turns on StrictMode
 * logging once the base class's onCreate has returned.
 */
package com.velvidex.a;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.velvidex.a.adapter.ViewPagerAdapter;
import com.velvidex.a.base.BaseActivity;
import com.velvidex.a.base.BaseFragment;
import com.velvidex.a.http.ApiResponse;
import com.velvidex.a.http.HttpClient;
import com.velvidex.a.http.HttpResponseCallback;
import com.velvidex.a.http.bean.DataBean;
import com.velvidex.a.ui.fragment.Tab1Fragment;
import com.velvidex.a.ui.fragment.Tab2Fragment;
import com.velvidex.a.ui.fragment.Tab3Fragment;
import com.velvidex.a.ui.fragment.Tab4Fragment;
import com.velvidex.a.ui.fragment.Tab5Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AMainActivity extends BaseActivity {
    private static final String TAG = "TAG_AMainActivity";

    /**
     * Null until initViews runs; read by the page callback through getBottomNavigationView.
     */
    private BottomNavigationView mBottomNavigationView;

    private ViewPager2 mViewPager;

    private void initViews() {
        mBottomNavigationView = this.findViewById(R.id.bottom_navigation_view);
        mViewPager = this.findViewById(R.id.view_pager);
    }

    /**
     * Static accessor so code holding only an activity reference can reach its bar; the page
     * callback below uses it with the enclosing instance.
     */
    public static BottomNavigationView getBottomNavigationView(AMainActivity activity) {
        return activity.mBottomNavigationView;
    }

    private void setupBottomNavigation() {
        // Pager-to-bar sync: positions 0 to 4 select tab_1 to tab_5, and any other position leaves
        // the bar's selection as it is.
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                switch (position) {
                    case 0:
                        getBottomNavigationView(AMainActivity.this).setSelectedItemId(R.id.tab_1);
                        break;
                    case 1:
                        getBottomNavigationView(AMainActivity.this).setSelectedItemId(R.id.tab_2);
                        break;
                    case 2:
                        getBottomNavigationView(AMainActivity.this).setSelectedItemId(R.id.tab_3);
                        break;
                    case 3:
                        getBottomNavigationView(AMainActivity.this).setSelectedItemId(R.id.tab_4);
                        break;
                    case 4:
                        getBottomNavigationView(AMainActivity.this).setSelectedItemId(R.id.tab_5);
                        break;
                }
            }
        });
        // Bar-to-pager sync: returning true lets the bar show the item as selected, while an
        // unknown id returns false so the selection is refused; passing false to setCurrentItem
        // switches pages without a smooth scroll.
        mBottomNavigationView.setOnItemSelectedListener(item -> {
            int itemId = item.getItemId();
            if (itemId == R.id.tab_1) {
                this.mViewPager.setCurrentItem(0, false);
                return true;
            } else if (itemId == R.id.tab_2) {
                this.mViewPager.setCurrentItem(1, false);
                return true;
            } else if (itemId == R.id.tab_3) {
                this.mViewPager.setCurrentItem(2, false);
                return true;
            } else if (itemId == R.id.tab_4) {
                this.mViewPager.setCurrentItem(3, false);
                return true;
            } else if (itemId == R.id.tab_5) {
                this.mViewPager.setCurrentItem(4, false);
                return true;
            }
            return false;
        });
        // 重复选中同一标签时不做处理
        mBottomNavigationView.setOnItemReselectedListener(item -> {
        });
    }

    /**
     * The order of this list fixes each tab's page index and must match both switch mappings
     * above, for example Tab3Fragment at index 2 pairs with tab_3.
     */
    private void setupViewPager() {
        List<BaseFragment> fragments = new ArrayList<>();
        fragments.add(new Tab1Fragment());
        fragments.add(new Tab2Fragment());
        fragments.add(new Tab3Fragment());
        fragments.add(new Tab4Fragment());
        fragments.add(new Tab5Fragment());
        ViewPagerAdapter adapter = new ViewPagerAdapter(this, fragments);
        mViewPager.setAdapter(adapter);
        // Keeps up to three pages on each side of the current one alive, so from page 0 pages 1 to
        // 3 stay created but page 4 may not.
        mViewPager.setOffscreenPageLimit(3);
    }


    /**
     * Only runs when the FLAG_DEBUGGABLE bit is set; detectAll with penaltyLog reports thread and
     * VM policy violations to the log without crashing the app.
     */
    private void turnOnStrictMode() {
        if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            Log.i(TAG, "turnOnStrictMode open !!!!");
            StrictMode.setThreadPolicy(
                    new StrictMode.ThreadPolicy.Builder()
                            .detectAll()
                            .penaltyLog()
                            .build()
            );
            StrictMode.setVmPolicy(
                    new StrictMode.VmPolicy.Builder()
                            .detectAll()
                            .penaltyLog()
                            .build()
            );
        }
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_main_a;
    }

    @Override
    public void initData() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer your_token");
        headers.put("Content-Type", "application/json");
        Map<String, String> params = new HashMap<>();
        params.put("type", "cancer");
        params.put("time", "today");
        HttpClient.getInstance().get("https://v2.xxapi.cn/api/horoscope", null, params, new HttpResponseCallback<ApiResponse<DataBean>>() {

            @Override
            public void onSuccess(ApiResponse<DataBean> response, int code) {
                // A response that arrives but reports failure is routed into this callback's own
                // onFailure with a null throwable, so both failure paths log the same way.
                if (response.isSuccess()) {
                    Log.i(TAG, "onSuccess: " + response.getData().toString());
                } else {
                    onFailure(response.getMessage(), null);
                }
            }

            @Override
            public void onFailure(String error, Throwable throwable) {
                Log.i(TAG, "onFailure: " + error);
            }
        });

    }

    /**
     * initViews must come first, since the two setup methods read the fields it assigns.
     */
    @Override
    public void initView() {
        initViews();
        setupBottomNavigation();
        setupViewPager();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        turnOnStrictMode();
    }


}
