/*
 * Shows the stored template's modules in a list through axstCustomModuleAdapter and moves the
 * header background as the list scrolls. Pull-to-refresh and a missing template both post a
 * refresh request on EventBus. Either UI config message then ends the pull. The base page class
 * drives the header through the overridden callbacks for colour, fade, top tab and background
 * picture.
 */
package com.pelrevia.special.tmall.ui.customPage;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.entity.common.axstRouteInfoBean;
import com.commonlib.entity.eventbus.axstConfigUiUpdateMsg;
import com.commonlib.entity.eventbus.axstEventBusBean;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.util.ColorUtils;
import com.commonlib.widget.RoundGradientView;
import com.commonlib.widget.ShipRefreshLayout;
import com.commonlib.widget.TitleBar;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.ui.newHomePage.axstBaseHomePageFragment;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The classic home page: a list of the stored template's modules. A pull refreshes the template
 * through the home control, which then rebuilds the page.
 */
public class axstCustomPageFragment extends axstBaseHomePageFragment {
    RecyclerView recyclerView;
    ShipRefreshLayout refreshLayout;
    RoundGradientView headerChangeBgView;
    ImageView ivHeadChangeBg;
    View viewTop;
    View go_back_top;
    TitleBar mytitlebar;
    LinearLayout llTitleBar;
    private axstCustomModuleAdapter moduleAdapter;
    /**
     * Sum of all scroll deltas since the list was last sent to the top. It sets the header
     * background's offset and whether the back-to-top button shows.
     */
    private int scrolledY;
    private View tbSearchTip, tbSearchHint;

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_custom_page;
    }

    @Override
    protected void initView(View view) {
        // Registered here and unregistered in onDestroyView. EventBus rejects a second
        // registration of the same subscriber, so the two calls must stay paired.
        EventBus.getDefault().register(this);
        tbSearchTip = view.findViewById(R.id.tv_search_tb_tip);
        tbSearchHint = view.findViewById(R.id.iv_search_tb_hint);
        mytitlebar.setTitle("首页");
        mytitlebar.setLeftImgRes(0);
        moduleAdapter = new axstCustomModuleAdapter(mContext);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(moduleAdapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                // The background moves opposite to the scroll. After 120 px of downward scrolling
                // it sits at -120 px, and it returns to 0 as the list comes back.
                scrolledY += dy;
                onFragmentBgMove(-scrolledY);
                go_back_top.setVisibility(scrolledY > 0 ? View.VISIBLE : View.GONE);
            }
        });
        go_back_top.setOnClickListener(v -> {
            // A jump does not report its distance as scroll deltas, so the sum, the background and
            // the button are reset here by hand.
            recyclerView.scrollToPosition(0);
            scrolledY = 0;
            onFragmentBgMove(0);
            go_back_top.setVisibility(View.GONE);
        });
        refreshLayout.setEnableLoadMore(false);
        // Load-more is off, so only a pull from the top does anything, and it asks for a new
        // template.
        refreshLayout.setOnRefreshListener(layout -> refreshTemplate());
    }

    @Override
    protected void initData() {
        // Draws the stored modules at once, before any request; with nothing stored this can be an
        // empty list.
        moduleAdapter.setModules(AppConfigManager.getInstance().getIndexList());
        if (!AppConfigManager.getInstance().hasTemplate()) {
            // no template stored yet: the control asks for one and rebuilds this page
            refreshTemplate();
        }
    }

    @Override
    protected void lazyInitData() {
        requestTbSearchImg(tbSearchTip, tbSearchHint);
    }

    private void refreshTemplate() {
        EventBus.getDefault().post(new axstEventBusBean("EVENT_HOME_CONTROL_REFRESH", false));
    }

    /** The template request failed or brought nothing new: the page stays and the pull ends. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTemplateUnchanged(Object event) {
        if (event instanceof axstConfigUiUpdateMsg || (event instanceof axstEventBusBean
                && "EVENT_HOME_UI_CONFIG".equals(((axstEventBusBean) event).getType()))) {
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
        // ColorUtils parses both strings, and the int overload paints them as a top-to-bottom
        // gradient.
        setHeaderBgColor(ColorUtils.parseColor(colorStart), ColorUtils.parseColor(colorEnd));
    }

    @Override
    public void setHeaderBgColor(int colorStart, int colorEnd) {
        headerChangeBgView.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{colorStart, colorEnd}));
    }

    @Override
    public void onFragmentHeadAnim(float progress, float fixHeadSearch, float fixHeadSearch1) {
        // Fades the title bar out as progress grows: 0 keeps it opaque, 0.5 makes it half
        // transparent, 1 hides it. The two search offsets are not used here.
        llTitleBar.setAlpha(1 - progress);
    }

    @Override
    public void onFragmentTopTab(int top_tab) {
        // A top_tab of 1 hides the title bar; any other value shows it.
        llTitleBar.setVisibility(top_tab == 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onFragmentBgMove(float verticalOffset) {
        // Both header layers move by the same offset, so the gradient and the picture stay
        // aligned.
        headerChangeBgView.setTranslationY(verticalOffset);
        ivHeadChangeBg.setTranslationY(verticalOffset);
    }

    @Override
    public void setTopSearchLayoutNew(List<axstRouteInfoBean> module_configuration1, List<axstRouteInfoBean> module_configuration2) {
        // the classic page has no image search row
    }

    @Override
    public void onFragmentHeadBgNew(String cartoon_url) {
        ImageLoader.loadImage(mContext, ivHeadChangeBg, cartoon_url);
    }
}
