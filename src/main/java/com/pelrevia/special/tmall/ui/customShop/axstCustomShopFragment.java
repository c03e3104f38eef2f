/*
 * Builds the shop page: a status-bar spacer, a search entry, an optional back button, and a tab
 * strip over a view pager. initView wires the controls, then asks
 * axstRequestManager.collegeArticleList for categories. On success, or on error code 0 treated as
 * empty data, initClassifyView builds one fixed "精选" tab with axstCustomShopFeaturedFragment,
 * followed by one axstCustomShopCategoryFragment per category. Two icons open the buy and shop
 * pages, and only after LoginCheckUtil confirms a login. Resume and pause are reported to the
 * statistics manager under one tag.
 */
package com.pelrevia.special.tmall.ui.customShop;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.commonlib.base.axstBaseFragmentPagerAdapter;
import com.commonlib.base.axstBasePageFragment;
import com.commonlib.manager.axstStatisticsManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.ScreenUtils;
import com.commonlib.widget.ShipViewPager;
import com.flyco.tablayout.ScaleSlidingTabLayout;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstCustomShopCategory;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.customShop.fragment.axstCustomShopCategoryFragment;
import com.pelrevia.special.tmall.ui.customShop.fragment.axstCustomShopFeaturedFragment;
import com.pelrevia.special.tmall.util.axstScaleTabHelper;

import java.util.ArrayList;
import java.util.List;

public class axstCustomShopFragment extends axstBasePageFragment {

    private static final String PAGE_TAG = "CustomShopFragment";
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.classify_goto_search)
    View classify_goto_search;
    @BindView(R.id.statusbar_bg)
    View statusbarBg;
    @BindView(R.id.bbs_home_tab_type)
    ScaleSlidingTabLayout bbsHomeTabType;
    @BindView(R.id.bbs_home_viewPager)
    ShipViewPager bbsHomeViewPager;
    /**
     * Bundle key written by newInstance and read back in onCreate.
     */
    private static final String PARAM_INTENT_TYPE = "INTENT_TYPE";
    private int intentType; //1：显示返回按钮，其他：不显示返回按钮
    /**
     * Page fragments backing the pager; the list is cleared and refilled on every initClassifyView
     * call.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * The type is stored in the arguments bundle, which Android restores when it recreates the
     * fragment.
     */
    public static axstCustomShopFragment newInstance(int intentType) {
        axstCustomShopFragment fragment = new axstCustomShopFragment();
        Bundle args = new Bundle();
        args.putInt(PARAM_INTENT_TYPE, intentType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, intentType stays 0, so the back button is hidden.
        if (getArguments() != null) {
            this.intentType = getArguments().getInt(PARAM_INTENT_TYPE);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_custom_shop;
    }

    @Override
    protected void initView(View view) {
        // Makes the spacer exactly as tall as the status bar, so the header starts below a
        // transparent status bar.
        statusbarBg.getLayoutParams().height = ScreenUtils.getStatusBarHeight(mContext);
        if (intentType == 1) {
            ivBack.setVisibility(View.VISIBLE);
            ivBack.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getActivity returns null once the fragment is detached, so the finish call
                    // is skipped in that case.
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });
        } else {
            ivBack.setVisibility(View.GONE);
        }
        classify_goto_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                axstPageManager.goToSearchPage(mContext);
            }
        });
        // The request is sent on each initView; the empty steps below run right after sending, not
        // after the reply.
        requestDatas();
        axstCustomShopasdfghgod();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }

    private void requestDatas() {
        axstRequestManager.collegeArticleList(new SimpleHttpCallback<axstCustomShopCategory>(mContext) {
            @Override
            public void success(axstCustomShopCategory categoryEntity) {
                super.success(categoryEntity);
                initClassifyView(categoryEntity);
            }

            @Override
            public void error(int code, String msg) {
                // Code 0 is treated as "no categories", so the pager still shows the featured tab;
                // any other code goes to the base callback's error handling.
                if (code == 0) {
                    initClassifyView(new axstCustomShopCategory());
                } else {
                    super.error(code, msg);
                }

            }
        });
    }

    private void initClassifyView(axstCustomShopCategory categoryEntity) {
        // The callback can arrive after unbind has nulled the views; in that case nothing is
        // built.
        if (bbsHomeViewPager == null) {
            return;
        }
        List<axstCustomShopCategory.CategoryBean> categories;
        List<ArrayList<axstCustomShopCategory.CategoryBean>> subCategories;
        // A null entity, or a null list inside it, becomes an empty list, so the loops below
        // always have something to run over.
        if (categoryEntity == null) {
            categories = new ArrayList<>();
            subCategories = new ArrayList<>();
        } else {
            categories = categoryEntity.getCategory();
            if (categories == null) {
                categories = new ArrayList<>();
            }
            subCategories = categoryEntity.getList();
            if (subCategories == null) {
                subCategories = new ArrayList<>();
            }
        }

        // One extra slot is reserved for the featured tab. For example, 3 categories give 4
        // titles: index 0 is "精选", and category i goes to slot i + 1.
        String topTabs[] = new String[categories.size() + 1];
        topTabs[0] = "精选";
        for (int i = 0; i < categories.size(); i++) {
            topTabs[i + 1] = categories.get(i).getTitle();
        }
        mFragments.clear();
        mFragments.add(new axstCustomShopFeaturedFragment());
        for (int i = 0; i < categories.size(); i++) {
            // Sub-category lists are matched to categories by index, so getList needs at least as
            // many entries as getCategory, or get(i) throws IndexOutOfBoundsException.
            mFragments.add(axstCustomShopCategoryFragment.newInstance(categories.get(i).getId(), subCategories.get(i)));
        }
        // Old page views are dropped before the new adapter is set, so pages from an earlier build
        // do not stay on screen.
        bbsHomeViewPager.removeAllViewsInLayout();
        axstBaseFragmentPagerAdapter mAdapter = new axstBaseFragmentPagerAdapter(getChildFragmentManager(), mFragments, topTabs);
        bbsHomeViewPager.setAdapter(mAdapter);
        bbsHomeTabType.setViewPager(bbsHomeViewPager, topTabs);
        // Keeps one page on each side of the current page alive.
        bbsHomeViewPager.setOffscreenPageLimit(1);
        // With no categories, only the featured tab remains, so the tab strip is hidden.
        if (topTabs.length == 1) {
            bbsHomeTabType.setVisibility(View.GONE);
        }
        // A new scale helper is bound on every rebuild, tied to the current tab strip and pager.
        initTab();
    }

    private void initTab() {
        axstScaleTabHelper tabScaleHelper = new axstScaleTabHelper(bbsHomeTabType, bbsHomeViewPager);
        tabScaleHelper.bind();
    }

    /**
     * Both icons are wired through the binding class; navigation happens only inside onLogin,
     * after the login check passes.
     */
    @OnClick({R.id.iv_mine_buy, R.id.iv_mine_shop})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_mine_buy:
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        axstPageManager.goToMineBuyPage(mContext);
                    }
                });
                break;
            case R.id.iv_mine_shop:
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        axstPageManager.goToMineShopPage(mContext);
                    }
                });
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Paired with onFragmentPause below under the same tag.
        axstStatisticsManager.onFragmentResume(mContext, PAGE_TAG);
    }

    @Override
    public void onPause() {
        super.onPause();
        axstStatisticsManager.onFragmentPause(mContext, PAGE_TAG);
    }

    /**
     * Calls six empty steps in a fixed order.
     */
    private void axstCustomShopasdfghgod() {
        axstCustomShopasdfgh0();
        axstCustomShopasdfgh1();
        axstCustomShopasdfgh2();
        axstCustomShopasdfgh3();
        axstCustomShopasdfgh4();
        axstCustomShopasdfgh5();
    }

    private void axstCustomShopasdfgh0() {

    }

    private void axstCustomShopasdfgh1() {

    }

    private void axstCustomShopasdfgh2() {

    }

    private void axstCustomShopasdfgh3() {

    }

    private void axstCustomShopasdfgh4() {

    }

    private void axstCustomShopasdfgh5() {

    }
}
