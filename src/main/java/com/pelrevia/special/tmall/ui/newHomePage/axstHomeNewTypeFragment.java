/*
 * Builds everything in initView from the home template held by AppConfigManager. The
 * sector_category module's entries become top tabs over a pager of empty pages, the whole index
 * list feeds an axstCustomModuleAdapter in the head, and one bottom tab hosts
 * axstHomeNewGoodsFragment. The fragment registers with EventBus in initView and unregisters in
 * onDestroyView, so these two calls must stay paired. A pull posts EVENT_HOME_CONTROL_REFRESH and
 * ends only when an unchanged-template event arrives, while collapsing the app bar moves the
 * background image and shows back-to-top. The remaining overrides are the base page's hooks for
 * colouring and filling the head.
 */
package com.pelrevia.special.tmall.ui.newHomePage;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.commonlib.base.axstBaseFragmentPagerAdapter;
import com.commonlib.entity.axstAppTemplateEntity;
import com.commonlib.entity.axstSlideEyeEntity;
import com.commonlib.entity.common.axstRouteInfoBean;
import com.commonlib.entity.eventbus.axstConfigUiUpdateMsg;
import com.commonlib.entity.eventbus.axstEventBusBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.ShipViewPager;
import com.commonlib.widget.SlidingTabLayout3;
import com.flyco.tablayout.IconSlidingTabLayout;
import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.ui.customPage.axstCustomModuleAdapter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The new home page, shown when the template has a sector_category module: the sector tabs (the
 * first is this page, another opens its sector's page), the template's other modules in the
 * collapsing head, and the bottom tabs over their goods pages. A pull refreshes the template
 * through the home control, which then rebuilds the page.
 */
public class axstHomeNewTypeFragment extends axstBaseHomePageFragment {
    SlidingTabLayout tabLayout;
    ShipViewPager viewPager;
    ImageView ivClassic;
    LinearLayout viewHeadTab;
    View viewHeadTop;
    ViewPager viewPagerBottom;
    LinearLayout emptyLayout;
    CollapsingToolbarLayout collapsingToolbarLayout;
    SlidingTabLayout3 tabBottom;
    IconSlidingTabLayout tabBottom2;
    AppBarLayout appBarLayout;
    ShipRefreshLayout refreshLayout;
    View go_back_top;
    ImageView ivSmallAd;
    /**
     * Shared by the bottom pager and onViewClicked: entry i is the page of bottom tab i, and every
     * entry must be an axstBaseHomePageBottomFragment for the scroll-to-top cast to work.
     */
    private final ArrayList<Fragment> bottomPages = new ArrayList<>();
    private View tbSearchTip, tbSearchHint;
    private RecyclerView rvSearchLeft, rvSearchRight;

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_home_new_type;
    }

    @Override
    protected void initView(View view) {
        // EventBus throws if the same object registers twice, so this relies on onDestroyView
        // unregistering before the next view is built.
        EventBus.getDefault().register(this);
        tbSearchTip = view.findViewById(R.id.tv_search_tb_tip);
        tbSearchHint = view.findViewById(R.id.iv_search_tb_hint);
        rvSearchLeft = view.findViewById(R.id.rv_top_search_left);
        rvSearchRight = view.findViewById(R.id.rv_top_search_right);
        ivSmallAd.setVisibility(View.GONE);
        tabBottom2.setVisibility(View.GONE);

        // May be null; sectorsOf then returns an empty list and the top tab bar has no tabs.
        List<axstAppTemplateEntity.Index> index = AppConfigManager.getInstance().getIndexList();
        initSectorTabs(sectorsOf(index));
        axstCustomModuleAdapter moduleAdapter = new axstCustomModuleAdapter(mContext);
        RecyclerView headModules = view.findViewById(R.id.rv_head_modules);
        headModules.setLayoutManager(new LinearLayoutManager(mContext));
        headModules.setAdapter(moduleAdapter);
        // The head gets the whole index list, the sector_category module included.
        moduleAdapter.setModules(index);

        // Titles and pages must line up one to one; a second bottom tab needs both an entry here
        // and a page added to bottomPages.
        String[] bottomTitles = {"最新商品"};
        bottomPages.add(new axstHomeNewGoodsFragment());
        viewPagerBottom.setAdapter(new axstBaseFragmentPagerAdapter(getChildFragmentManager(), bottomPages, bottomTitles));
        tabBottom.setViewPager(viewPagerBottom, bottomTitles);

        // verticalOffset is 0 when the head is fully expanded and negative as it collapses; e.g.
        // -120 moves ivClassic up 120 px and shows go_back_top.
        appBarLayout.addOnOffsetChangedListener((appBar, verticalOffset) -> {
            onFragmentBgMove(verticalOffset);
            go_back_top.setVisibility(verticalOffset != 0 ? View.VISIBLE : View.GONE);
        });
        refreshLayout.setEnableLoadMore(false);
        // Load-more is off. A pull only posts the event, so the spinner keeps running until
        // onTemplateUnchanged finishes it or the page is rebuilt.
        refreshLayout.setOnRefreshListener(layout ->
                EventBus.getDefault().post(new axstEventBusBean("EVENT_HOME_CONTROL_REFRESH", false)));
    }

    /**
     * Returns the extends list of the first sector_category module that has one, skipping null
     * modules and null lists. Example: [banner, sector_category with 3 entries] gives 3 tabs; with
     * no such module it returns an empty list.
     */
    private static List<axstSlideEyeEntity.ListBean.ExtendsBean> sectorsOf(List<axstAppTemplateEntity.Index> index) {
        for (int i = 0; index != null && i < index.size(); i++) {
            if (index.get(i) != null && TextUtils.equals(index.get(i).getModule_type(), "sector_category")
                    && index.get(i).getExtendsX() != null) {
                return index.get(i).getExtendsX();
            }
        }
        return new ArrayList<>();
    }

    private void initSectorTabs(List<axstSlideEyeEntity.ListBean.ExtendsBean> sectors) {
        String[] titles = new String[sectors.size()];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = sectors.get(i).getName();
        }
        // The pager only gives the tab layout a page count; its pages show nothing themselves.
        viewPager.setAdapter(new axstEmptyViewPagerAdapter(mContext, titles.length));
        tabLayout.setViewPager(viewPager, titles);
        tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {
            }

            @Override
            public boolean canSelectTab(int position) {
                // Only tab 0 can ever be selected. Any other tab opens its sector's page through
                // openPageByType and returns false, so the tab bar stays on this page.
                if (position == 0) {
                    return true;
                }
                axstSlideEyeEntity.ListBean.ExtendsBean sector = sectors.get(position);
                axstPageManager.openPageByType(mContext, sector.getType(), sector.getPage(), sector.getExt_data(), sector.getName(), sector.getExt_array());
                return false;
            }
        });
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        // Lazy loading only fetches the search images into the two search views; everything else
        // was built in initView.
        requestTbSearchImg(tbSearchTip, tbSearchHint);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.go_back_top) {
            int current = viewPagerBottom.getCurrentItem();
            // The index is checked against the list before the cast, and the app bar is expanded
            // afterwards; that brings the offset back to 0, which hides the button.
            if (current < bottomPages.size()) {
                ((axstBaseHomePageBottomFragment) bottomPages.get(current)).scrollToTop();
            }
            appBarLayout.setExpanded(true);
        }
    }

    /** The template request failed or brought nothing new: the page stays and the pull ends. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTemplateUnchanged(Object event) {
        // Because the parameter is Object, EventBus delivers every posted event here; only these
        // two kinds end the pull, and all others are ignored.
        if (event instanceof axstConfigUiUpdateMsg || (event instanceof axstEventBusBean
                && "EVENT_HOME_UI_CONFIG".equals(((axstEventBusBean) event).getType()))) {
            // Null-checked so that an event arriving before the view is bound does nothing.
            if (refreshLayout != null) {
                refreshLayout.finishRefresh();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void setHeaderBgColor(String colorStart, String colorEnd) {
        // Parses both strings and defers to the int overload, so both overloads draw the same
        // gradient.
        setHeaderBgColor(ColorUtils.parseColor(colorStart), ColorUtils.parseColor(colorEnd));
    }

    @Override
    public void setHeaderBgColor(int colorStart, int colorEnd) {
        // The gradient runs from colorStart at the top to colorEnd at the bottom of the tab strip.
        viewHeadTab.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{colorStart, colorEnd}));
    }

    @Override
    public void onFragmentHeadAnim(float progress, float fixHeadSearch, float fixHeadSearch1) {
        // Fades the head as progress grows, e.g. 0.25 gives alpha 0.75 and 1 hides it completely.
        viewHeadTop.setAlpha(1 - progress);
    }

    @Override
    public void onFragmentTopTab(int top_tab) {
        // Only the value 1 shows the sector tabs; any other value hides them.
        tabLayout.setVisibility(top_tab == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFragmentBgMove(float verticalOffset) {
        // Uses the same app bar offset, so the background image scrolls up with the collapsing
        // head.
        ivClassic.setTranslationY(verticalOffset);
    }

    @Override
    public void setTopSearchLayoutNew(List<axstRouteInfoBean> module_configuration1, List<axstRouteInfoBean> module_configuration2) {
        // The same 4 dp value goes to both adapters, in swapped argument positions.
        int padding = CommonUtils.dp2px(mContext, 4);
        showTopSearchImages(rvSearchLeft, new TopSearchImgListAdapter(module_configuration1, 0, padding));
        showTopSearchImages(rvSearchRight, new TopSearchImgListAdapter(module_configuration2, padding, 0));
    }

    private void showTopSearchImages(RecyclerView list, TopSearchImgListAdapter adapter) {
        list.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        // Each image opens the page its own route describes, using the same openPageByType call as
        // the sector tabs.
        adapter.setOnItemClickListener((a, v, position) -> {
            axstRouteInfoBean route = (axstRouteInfoBean) a.getItem(position);
            axstPageManager.openPageByType(mContext, route.getType(), route.getPage(), route.getExt_data(), route.getName(), route.getExt_array());
        });
    }

    @Override
    public void onFragmentHeadBgNew(String cartoon_url) {
        // This is the image that onFragmentBgMove shifts as the head collapses.
        ImageLoader.loadImage(mContext, ivClassic, cartoon_url);
    }
}
