/*
 * Shows one material category as a pager of child pages, with a four-column grid of tab labels
 * above it. newInstance packs the arguments and onCreate reads them back. initView then builds
 * parallel lists of titles and child fragments from the category, gives both to the pager and
 * gives the titles to the grid. Two listeners keep grid and pager in step: selecting a page
 * highlights the grid cell at that index, and clicking a cell moves the pager there. Resume and
 * pause are reported to statistics under PAGE_TAG, and shared video playback is paused and
 * released along with the fragment's lifecycle.
 */
package com.pelrevia.special.tmall.ui.material;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.base.axstBaseFragmentPagerAdapter;
import com.commonlib.base.axstBasePageFragment;
import com.commonlib.entity.axstMaterialCfgEntity;
import com.commonlib.manager.axstStatisticsManager;
import com.commonlib.util.ColorUtils;
import com.commonlib.widget.ShipViewPager;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstMaterialTypeInfo2;
import com.pelrevia.special.tmall.entity.material.axstMaterialTypeEntity;
import com.pelrevia.special.tmall.ui.material.adapter.MaterialTypePopGridAdapter;
import com.pelrevia.special.tmall.ui.material.fragment.axstHomeMateriaTypelFragment;

import java.util.ArrayList;
import java.util.List;

public class axstHomeMateriaTypeTotalFragment extends axstBasePageFragment {

    private static final String PAGE_TAG = "HomeMateriaTypelFragment";

    private static final String KEY_PARAM_MODEL = "PARAM_MODEL";

    private static final String KEY_PARAM_FROM_ROBOT = "PARAM_FROM_ROBOT";
    private static final String KEY_IS_REFRESH_TOTAL = "IS_REFRESH_TOTAL";
    private static final String KEY_CFG = "CFG";
    private static final String KEY_FROM_ACT = "FROM_ACT";

    private axstMaterialTypeEntity.MaterialTypeInfo materialTypeInfo;
    private boolean fromRobot;
    private boolean isRefreshTotal;
    private boolean isFromActivity;
    private axstMaterialCfgEntity.CfgBean cfgBean;

    @BindView(R.id.recycler_view_tab)
    RecyclerView recycler_view_tab;

    @BindView(R.id.home_material_viewPager)
    ShipViewPager myViewPager;

    MaterialTypePopGridAdapter materialTypePopGridAdapter;


    List<String> tittleList = new ArrayList<>();
    ArrayList<Fragment> mFragments = new ArrayList<>();

    /**
     * Packs all five values into the argument bundle so they are still there when the fragment is
     * re-created. The model goes in as Serializable and the config as Parcelable, matching the
     * getters used in onCreate.
     */
    public static axstHomeMateriaTypeTotalFragment newInstance(axstMaterialTypeEntity.MaterialTypeInfo materialTypeInfo, boolean fromRobot, boolean refreshTotal, axstMaterialCfgEntity.CfgBean cfgBean, boolean isFromActivity) {
        axstHomeMateriaTypeTotalFragment fragment = new axstHomeMateriaTypeTotalFragment();
        Bundle args = new Bundle();
        args.putSerializable(KEY_PARAM_MODEL, materialTypeInfo);
        args.putBoolean(KEY_PARAM_FROM_ROBOT, fromRobot);
        args.putBoolean(KEY_IS_REFRESH_TOTAL, refreshTotal);
        args.putParcelable(KEY_CFG, cfgBean);
        args.putBoolean(KEY_FROM_ACT, isFromActivity);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every field keeps its default: null model and config and all flags
        // false. With a null model, initView builds no tabs at all.
        if (getArguments() != null) {
            materialTypeInfo = (axstMaterialTypeEntity.MaterialTypeInfo) getArguments().getSerializable(KEY_PARAM_MODEL);
            fromRobot = getArguments().getBoolean(KEY_PARAM_FROM_ROBOT);
            isRefreshTotal = getArguments().getBoolean(KEY_IS_REFRESH_TOTAL);
            cfgBean = getArguments().getParcelable(KEY_CFG);
            isFromActivity = getArguments().getBoolean(KEY_FROM_ACT);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_home_material_type_total;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void lazyInitData() {

    }

    @Override
    protected void initView(View rootView) {
        if (materialTypeInfo != null) {
            // Both lists are cleared first so a repeated initView does not append duplicate tabs.
            // They must grow in lockstep so that title i labels page i.
            tittleList.clear();
            mFragments.clear();
            List<axstMaterialTypeInfo2> childList = materialTypeInfo.getCategory();
            int hasgoods = materialTypeInfo.getHasgoods();
            String id = materialTypeInfo.getId();

            // Any hasgoods other than 2 adds a leading 全部 tab for the parent id, using the
            // caller's isRefreshTotal flag. For example, hasgoods 1 with two children gives three
            // tabs, with the children at indexes 1 and 2. hasgoods 2 with the same children gives
            // two tabs, at 0 and 1.
            if (hasgoods != 2) {
                tittleList.add("全部");
                mFragments.add(axstHomeMateriaTypelFragment.newInstance(hasgoods, id, fromRobot, isRefreshTotal, true, cfgBean));
            }

            for (int i = 0; i < childList.size(); i++) {
                axstMaterialTypeInfo2 materialTypeInfo2 = childList.get(i);
                String name = materialTypeInfo2.getName();
                tittleList.add(name);
                // Child pages always get false for the refresh-total flag, whatever the caller
                // passed.
                mFragments.add(axstHomeMateriaTypelFragment.newInstance(materialTypeInfo2.getHasgoods(), materialTypeInfo2.getId(), fromRobot, false, true, cfgBean));
            }

            //数据为空时直接返回
            String[] titles = tittleList.toArray(new String[tittleList.size()]);
            // With no parent tab and no children there is nothing to page, so setup stops here and
            // initSteps is never reached.
            if (titles.length == 0) {
                return;
            }

            myViewPager.removeAllViewsInLayout();
            myViewPager.setAdapter(new axstBaseFragmentPagerAdapter(getChildFragmentManager(), mFragments, titles));

            // The child fragments were already given the original, possibly null, config. The
            // empty default created here only feeds the grid's background and text colors.
            if (cfgBean == null) {
                cfgBean = new axstMaterialCfgEntity.CfgBean();
            }

            recycler_view_tab.setLayoutManager(new GridLayoutManager(mContext, 4));
            materialTypePopGridAdapter = new MaterialTypePopGridAdapter(tittleList);
            recycler_view_tab.setAdapter(materialTypePopGridAdapter);
            recycler_view_tab.setBackgroundColor(ColorUtils.parseColor(cfgBean.getMaterial_child_bg_color()));

            materialTypePopGridAdapter.setColors(cfgBean.getMaterial_child_high_color(), cfgBean.getMaterial_child_high_font_color(), cfgBean.getMaterial_child_font_color(), cfgBean.getMaterial_child_font_bg_color());

            // Keeps one page on each side of the current one alive.
            myViewPager.setOffscreenPageLimit(1);

            myViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    // This works because grid index and page index come from the same list order.
                    materialTypePopGridAdapter.setSelectedIndex(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            materialTypePopGridAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    myViewPager.setCurrentItem(position);
                }
            });
        }
        initSteps();
    }

    @Override
    public void onResume() {
        super.onResume();
        axstStatisticsManager.fragmentResume(mContext, PAGE_TAG);
    }

    @Override
    public void onPause() {
        super.onPause();
        axstStatisticsManager.fragmentPause(mContext, PAGE_TAG);
        // A static call on the shared player manager, pausing whatever it is playing when this
        // fragment leaves the foreground.
        GSYVideoManager.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases every video held by the shared manager, not only videos started from these
        // pages.
        GSYVideoManager.releaseAllVideos();
    }

    private void initSteps() {
        initStep0();
        initStep1();
        initStep2();
    }


    private void initStep0() {
    }

    private void initStep1() {
    }

    private void initStep2() {
    }


}
