/*
 * Requests the material config, then the category list, and builds one tab page per category in
 * the view pager. The config only supplies colours: on error the categories are still fetched, and
 * cfgBean stays null and is passed to each page as null. The arguments set in newInstance are read
 * in onCreate and passed on to every category page, with intentSource reduced to whether it equals
 * 1.
 */
package com.pelrevia.special.tmall.ui.material;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.commonlib.base.axstBaseFragmentPagerAdapter;
import com.commonlib.base.axstBasePageFragment;
import com.commonlib.entity.axstMaterialCfgEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.ShipViewPager;
import com.commonlib.widget.TitleBar;
import com.flyco.tablayout.SlidingTabLayout;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.material.axstMaterialTypeEntity;
import com.pelrevia.special.tmall.manager.axstRequestManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The material page: a tab per top category from materialType, each an
 * axstHomeMateriaTypeTotalFragment, coloured by the material config (getMaterialCfg, read first).
 */
public class axstHomeMaterialFragment extends axstBasePageFragment {
    /**
     * Bundle keys shared by newInstance and onCreate; they must match exactly, or onCreate reads
     * the defaults.
     */
    private static final String ARG_INTENT_SOURCE = "INTENT_SOURCE";
    private static final String ARG_TITLE = "TITLE";
    private static final String ARG_FROM_ROBOT = "FROM_ROBOT";

    /** 1: shown by axstHomeMaterialActivity, so the title bar's back button closes it. */
    private int intentSource;
    private String title;
    private boolean fromRobot;
    private TitleBar titleBar;
    private SlidingTabLayout tabLayout;
    private ShipViewPager viewPager;
    private axstMaterialCfgEntity.CfgBean cfgBean;

    /**
     * Puts the values into the fragment's arguments rather than fields, so they are still there
     * when Android recreates the fragment.
     */
    public static axstHomeMaterialFragment newInstance(int intentSource, String title, boolean fromRobot) {
        axstHomeMaterialFragment fragment = new axstHomeMaterialFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_INTENT_SOURCE, intentSource);
        args.putString(ARG_TITLE, title);
        args.putBoolean(ARG_FROM_ROBOT, fromRobot);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the fields keep their defaults: source 0, title null (shown as 素材) and
        // fromRobot false.
        if (getArguments() != null) {
            intentSource = getArguments().getInt(ARG_INTENT_SOURCE);
            title = getArguments().getString(ARG_TITLE);
            fromRobot = getArguments().getBoolean(ARG_FROM_ROBOT);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_home_material;
    }

    @Override
    protected void initView(View view) {
        titleBar = view.findViewById(R.id.mytitlebar);
        tabLayout = view.findViewById(R.id.tabLayout);
        viewPager = view.findViewById(R.id.view_pager);
        titleBar.setTitle(title == null ? "素材" : title);
        // Any other source leaves the title bar's back button as the layout set it.
        if (intentSource == 1) {
            titleBar.setFinishActivity(getActivity());
        }
    }

    @Override
    protected void initData() {
        // The config is fetched first, so cfgBean is set before showTypes hands it to the category
        // pages.
        axstRequestManager.getMaterialCfg(new SimpleHttpCallback<axstMaterialCfgEntity>(mContext) {
            @Override
            public void success(axstMaterialCfgEntity entity) {
                super.success(entity);
                cfgBean = entity.getCfg();
                getTypes();
            }

            @Override
            public void error(int code, String msg) {
                // A failure shows no message here and goes on to load the categories without a
                // config.
                getTypes();
            }
        });
    }

    /**
     * All loading starts in initData, so nothing is left for the lazy hook.
     */
    @Override
    protected void lazyInitData() {
    }

    private void getTypes() {
        // Only success is handled, so a failed category request leaves the page without tabs.
        axstRequestManager.materialType(1, 1, new SimpleHttpCallback<axstMaterialTypeEntity>(mContext) {
            @Override
            public void success(axstMaterialTypeEntity entity) {
                super.success(entity);
                // Skips when the view was never bound or the reply has no list.
                if (viewPager != null && entity.getList() != null) {
                    showTypes(entity.getList());
                }
            }
        });
    }

    private void showTypes(List<axstMaterialTypeEntity.MaterialTypeInfo> types) {
        ArrayList<Fragment> fragments = new ArrayList<>();
        String[] titles = new String[types.size()];
        for (int i = 0; i < types.size(); i++) {
            titles[i] = types.get(i).getName();
            fragments.add(axstHomeMateriaTypeTotalFragment.newInstance(types.get(i), fromRobot, false, cfgBean, intentSource == 1));
        }
        // An empty list sets no adapter, so the pager and tabs stay as they were.
        if (titles.length == 0) {
            return;
        }
        // The child fragment manager ties the category pages to this fragment's lifecycle rather
        // than the activity's.
        viewPager.setAdapter(new axstBaseFragmentPagerAdapter(getChildFragmentManager(), fragments, titles));
        tabLayout.setViewPager(viewPager, titles);
    }
}
