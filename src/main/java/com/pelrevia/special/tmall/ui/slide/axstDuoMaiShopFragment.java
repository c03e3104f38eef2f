/*
 * Shows a grid of shops grouped under index letters, with a side letter bar for jumping and a
 * search box for filtering by name. getHttpData flattens each group into one shared list: a
 * full-width header item followed by its shop items. It also records each header's position in
 * dataPosMap. The adapter, the grid's span lookup and searchList all read this same list. Touching
 * a letter scrolls the grid through dataPosMap. Typing replaces the adapter data with a filtered
 * list and hides the letter bar. Tapping a shop opens its page inside a login check.
 */
package com.pelrevia.special.tmall.ui.slide;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.base.axstBasePageFragment;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.LoginCheckUtil;
import com.commonlib.util.ScreenUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.SlideBar;
import com.commonlib.widget.SlideBarBubble;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstDuoMaiShopListEntity;
import com.pelrevia.special.tmall.entity.axstShopRebaseEntity;
import com.pelrevia.special.tmall.entity.comm.axstH5TittleStateBean;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.widget.axstTopSmoothScroller;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 多麦申请的联盟的shop
 */

public class axstDuoMaiShopFragment extends axstBasePageFragment {
    private static final String KEY_TYPE = "TYPE";

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.slide_bar)
    SlideBar slideBar;
    @BindView(R.id.slide_bar_bubble)
    SlideBarBubble bubble;
    @BindView(R.id.et_search_top)
    EditText etSearchTop;
    @BindView(R.id.ll_slide_bar)
    LinearLayout llSlideBar;
    @BindView(R.id.fl_empty)
    FrameLayout flEmpty;
    @BindView(R.id.view_status)
    View viewStatus;
    @BindView(R.id.iv_delete)
    ImageView ivDelete;

    /**
     * Read from the arguments in onCreate. A value of 1 hides the status-bar spacer, and any other
     * value shows it at the status bar's height.
     */
    private int type;
    /**
     * A flat list where type 0 items are letter headers and type 1 items are shops. It is cleared
     * and refilled on each successful load.
     */
    private List<axstShopRebaseEntity> shopRebaseEntities = new ArrayList<>();
    /**
     * Maps a header letter to that header's adapter position. For groups A with two shops and then
     * B, the list is A header at 0, two shops at 1 and 2, B header at 3, so the map is A→0 and
     * B→3.
     */
    private HashMap<String, Integer> dataPosMap = new HashMap<>();
    private int slideHeight;
    axstSlideBarAdapter mAdapter;
    /**
     * The side-bar index of the last scroll. It starts at -1, so a first touch on index 0 gives a
     * difference of 1 and scrolls smoothly.
     */
    private int lastIndex = -1;
    /**
     * A new instance is created each time the search text changes, and the scroll helpers always
     * use whichever one is current.
     */
    GridLayoutManager manager;

    public static axstDuoMaiShopFragment newInstance(int type) {
        axstDuoMaiShopFragment fragment = new axstDuoMaiShopFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt(KEY_TYPE);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_slide_bar;
    }

    @Override
    protected void initView(View view) {
        viewStatus.setVisibility(type == 1 ? View.GONE : View.VISIBLE);
        // Only the height is changed here. The spacer takes the status bar's height whenever it is
        // visible.
        viewStatus.getLayoutParams().height = ScreenUtils.getStatusBarHeight(mContext);
        initSearch();
        initRecycler();
        initSlideBar();
        // Must run after initRecycler, because the success callback pushes the new list into
        // mAdapter.
        getHttpData();
        setupParts();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }

    public void initSlideBar() {
        slideBar.setOnTouchLetterChangeListenner(new SlideBar.OnTouchLetterChangeListenner() {
            @Override
            public void onTouchLetterChange(boolean isTouched, String touchedLetter, int index) {
                // Releasing the bar hides the bubble and does not scroll.
                if (!isTouched) {
                    bubble.setIndex(-1);
                    return;
                }

                bubble.setIndex(index);
                String letter = StringUtils.nullToEmpty(touchedLetter);
                // The arrow entry always targets position 0. For example, with lastIndex 1 and
                // index 0 the scroll is smooth, while with lastIndex 5 the list jumps.
                if (TextUtils.equals("↑", letter)) {
                    // 跨两个区域了，直接滚动过去
                    if (Math.abs(index - lastIndex) == 1) {
                        smoothScrollToTop(0);
                    } else {
                        scrollToTop(0);
                    }
                    // 记录上一次滚动的索引
                    lastIndex = index;
                } else {
                    // Touches made before the first load finishes are ignored.
                    if (dataPosMap == null || dataPosMap.isEmpty()) {
                        return;
                    }
                    // A letter with no group is ignored, and lastIndex keeps its old value.
                    if (dataPosMap.containsKey(letter)) {
                        int pos = dataPosMap.get(letter);
                        // 跨两个区域了，直接滚动过去
                        if (Math.abs(index - lastIndex) == 1) {
                            smoothScrollToTop(pos);
                        } else {
                            scrollToTop(pos);
                        }
                        // 记录上一次滚动的索引
                        lastIndex = index;
                    }
                }
            }
        });
        // The bar's height is known only after layout, so it is read in a posted task. The null
        // check covers views that were unbound before the task ran.
        slideBar.post(new Runnable() {
            @Override
            public void run() {
                if (slideBar != null) {
                    slideHeight = slideBar.getHeight();
                    bubble.setSlideBarHeight(slideHeight, CommonUtils.dpToPx(mContext, 80));
                }
            }
        });
    }


    private void initRecycler() {
        // Load-more is off because the whole list comes back in one request, and pull-to-refresh
        // simply fetches it again.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getHttpData();
            }
        });
        mAdapter = new axstSlideBarAdapter(shopRebaseEntities);
        recyclerView.setAdapter(mAdapter);
        manager = new GridLayoutManager(mContext, 3);
        // On the three-column grid, headers fill a whole row and shops fill one cell, so shops sit
        // three to a row. The lookup indexes shopRebaseEntities, which matches only while the
        // adapter shows that full list.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // 根据需求判断哪些位置所占的列数
                if (shopRebaseEntities.get(position).getItemType() == 0) {
                    return 3;
                } else {
                    return 1;
                }
            }
        });
        recyclerView.setLayoutManager(manager);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                axstShopRebaseEntity entity = (axstShopRebaseEntity) adapter.getItem(position);
                // Clicks on items with no data are ignored.
                if (entity == null) return;

                // The page is opened from the onLogin callback, passing the title bean as JSON
                // with native_headershow set to "1", together with the shop's cps type, page, name
                // and ext array.
                LoginCheckUtil.needLogin(new LoginCheckUtil.LoginStateListener() {
                    @Override
                    public void onLogin() {
                        axstH5TittleStateBean h5TittleStateBean = new axstH5TittleStateBean();
                        h5TittleStateBean.setNative_headershow("1");
                        axstPageManager.openCpsPage(mContext, entity.getCps_type(), entity.getPage(),
                                new Gson().toJson(h5TittleStateBean), entity.getShow_name(), entity.getExt_array());
                    }
                });
            }
        });
    }

    private void initSearch() {
        etSearchTop.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text restores the full list, pull-to-refresh and the letter bar. It also
                // reinstalls a grid with the header span lookup, because the search branch
                // replaces the manager with one that has no lookup.
                if (TextUtils.isEmpty(s)) {
                    ivDelete.setVisibility(View.GONE);
                    refreshLayout.setEnableRefresh(true);
                    llSlideBar.setVisibility(View.VISIBLE);
                    flEmpty.setVisibility(View.GONE);
                    mAdapter.setNewData(shopRebaseEntities);
                    manager = new GridLayoutManager(mContext, 3);
                    manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                        @Override
                        public int getSpanSize(int position) {
                            // 根据需求判断哪些位置所占的列数
                            if (shopRebaseEntities.get(position).getItemType() == 0) {
                                return 3;
                            } else {
                                return 1;
                            }
                        }
                    });
                    recyclerView.setLayoutManager(manager);
                } else {
                    ivDelete.setVisibility(View.VISIBLE);
                    refreshLayout.setEnableRefresh(false); // 搜索的时候不允许刷新
                    llSlideBar.setVisibility(View.GONE);
                    // The filtered list holds only shops. The new grid uses the default lookup, so
                    // each result takes one of three cells.
                    List<axstShopRebaseEntity> resultList = searchList(s.toString());
                    mAdapter.setNewData(resultList);
                    if (resultList == null || resultList.size() == 0) {
                        flEmpty.setVisibility(View.VISIBLE);
                    } else {
                        flEmpty.setVisibility(View.GONE);
                    }
                    manager = new GridLayoutManager(mContext, 3);
                    recyclerView.setLayoutManager(manager);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing the text fires onTextChanged with empty input, which restores the full
                // list.
                etSearchTop.setText("");
            }
        });
    }

    // 查询名称包含匹配值的集合
    private List<axstShopRebaseEntity> searchList(String value) {
        List<axstShopRebaseEntity> list = new ArrayList<>();
        // Skips headers and any shop with an empty group letter. The match is a case-sensitive
        // substring test on the display name.
        for (axstShopRebaseEntity shop : shopRebaseEntities) {
            String name = StringUtils.nullToEmpty(shop.getShow_name());
            String letter = StringUtils.nullToEmpty(shop.getC());
            int type = shop.getItemType();
            if (TextUtils.isEmpty(letter) || type != 1) { // 没有分组或不是店铺项的不搜索
                continue;
            }
            if (name.contains(value)) {
                list.add(shop);
            }
        }
        return list;
    }

    private void getHttpData() {
        axstRequestManager.getDuoMaiShopList(new SimpleHttpCallback<axstDuoMaiShopListEntity>(mContext) {
            @Override
            public void success(axstDuoMaiShopListEntity duoMaiShopListEntity) {
                super.success(duoMaiShopListEntity);
                // The views are null after unbind, so a response that arrives after the view is
                // gone is dropped.
                if (refreshLayout == null) return;
                refreshLayout.finishRefresh();

                // The list and its letter positions are rebuilt from scratch on every success.
                shopRebaseEntities.clear();
                dataPosMap.clear();
                List<axstDuoMaiShopListEntity.ListBeanX> arrayList = duoMaiShopListEntity.getList();
                if (arrayList != null) {
                    for (int i = 0; i < arrayList.size(); i++) {
                        axstDuoMaiShopListEntity.ListBeanX bean = arrayList.get(i);
                        // An empty letter adds no header and no map entry, but that group's shops
                        // are still appended and cannot be found by search.
                        String first = bean.getFirst();
                        if (!TextUtils.isEmpty(first)) {
                            shopRebaseEntities.add(new axstShopRebaseEntity(0, StringUtils.nullToEmpty(first)));
                            // Records the index the header just got, which is the list size minus
                            // one.
                            dataPosMap.put(first, shopRebaseEntities.size() - 1);
                        }
                        // This local variable shadows the field, so the append below names the
                        // field through axstDuoMaiShopFragment.this.
                        List<axstShopRebaseEntity> shopRebaseEntities = bean.getList();
                        for (axstShopRebaseEntity shopRebaseEntity : shopRebaseEntities) {
                            shopRebaseEntity.setC(first);
                            // Stores the group letter and marks the item as a shop, type 1, for
                            // the adapter and the span lookup.
                            shopRebaseEntity.setT(1);
                            axstDuoMaiShopFragment.this.shopRebaseEntities.add(shopRebaseEntity);
                        }
                    }
                }
                // Called even when the response list is null, which leaves the grid empty.
                mAdapter.setNewData(shopRebaseEntities);
            }

            @Override
            public void error(int code, String msg) {
                // A failed request only stops the refresh spinner. The list already loaded stays
                // as it was.
                super.error(code, msg);
                if (refreshLayout == null) return;
                refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * The grid animates until the target item is placed by axstTopSmoothScroller. This is used
     * only for a step of one side-bar index.
     */
    private void smoothScrollToTop(int pos) {
        axstTopSmoothScroller scroller = new axstTopSmoothScroller(getActivity());
        scroller.setTargetPosition(pos);
        manager.startSmoothScroll(scroller);
    }

    /**
     * Jumps without animation and puts the item at the top edge with zero offset.
     */
    private void scrollToTop(int pos) {
        manager.scrollToPositionWithOffset(pos, 0);
    }

    /**
     * Calls sixteen setup methods in a fixed order, and each of them has an empty body.
     */
    private void setupParts() {
        setupPart0();
        setupPart1();
        setupPart2();
        setupPart3();
        setupPart4();
        setupPart5();
        setupPart6();
        setupPart7();
        setupPart8();
        setupPart9();
        setupPart10();
        setupPart11();
        setupPart12();
        setupPart13();
        setupPart14();
        setupPart15();
    }

    private void setupPart0() {
    }

    private void setupPart1() {
    }

    private void setupPart2() {
    }

    private void setupPart3() {
    }

    private void setupPart4() {
    }

    private void setupPart5() {
    }

    private void setupPart6() {
    }

    private void setupPart7() {
    }

    private void setupPart8() {
    }

    private void setupPart9() {
    }

    private void setupPart10() {
    }

    private void setupPart11() {
    }

    private void setupPart12() {
    }

    private void setupPart13() {
    }

    private void setupPart14() {
    }

    private void setupPart15() {
    }
}
