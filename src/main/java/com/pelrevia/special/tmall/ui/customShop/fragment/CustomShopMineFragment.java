/*
 * Builds the shop's personal page from the signed-in user's info, with a paged list of that user's
 * group-buy orders below it. newInstance stores showBack in the arguments and onCreate reads it
 * back. initView then uses it to show or hide a back arrow that finishes the host activity, and
 * fills the name, avatar and the two entry buttons. lazyInitData creates the list helper. Its
 * getData requests pages of ten orders and hands the result to loadSuccess or loadFail, and its
 * child-click handler routes taps on an order's buttons.
 */
package com.pelrevia.special.tmall.ui.customShop.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.base.axstBasePageFragment;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.recyclerview.axstRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.LoginCheckUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstMyGroupEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.customShop.adapter.axstMyCSGroupListAdapter;

import java.util.List;

/**
 * The shop's "mine" page: the user, the entries to "my purchases" and "my shop" (both need a
 * signed-in user), and the user's group-buy orders, paged.
 */
public class CustomShopMineFragment extends axstBasePageFragment {
    /**
     * Argument key shared by newInstance and onCreate; if the two used different keys, showBack
     * would stay false.
     */
    private static final String ARG_SHOW_BACK = "SHOW_BACK";
    private boolean showBack;
    private axstRecyclerViewHelper<axstMyGroupEntity.ListBean> helper;

    public static CustomShopMineFragment newInstance(boolean showBack) {
        CustomShopMineFragment fragment = new CustomShopMineFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_SHOW_BACK, showBack);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is made without newInstance, and showBack then
        // keeps its default of false.
        if (getArguments() != null) {
            showBack = getArguments().getBoolean(ARG_SHOW_BACK);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_custom_shop_mine;
    }

    @Override
    protected void initView(View view) {
        View ivBack = view.findViewById(R.id.iv_back);
        ivBack.setVisibility(showBack ? View.VISIBLE : View.GONE);
        ivBack.setOnClickListener(v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        // The user info is read only here, when the view is built, so the name and avatar do not
        // change until the view is built again; getUserInfo must give an object even when nobody
        // is signed in, since it is used without a null check.
        UserManager.UserInfo user = UserManager.getInstance().getUserInfo();
        // The mobile number is preferred, and a null or empty one falls back to the user id: with
        // mobile "" and id "42" the name shows "42".
        String name = !TextUtils.isEmpty(user.getMobile()) ? user.getMobile() : user.getUser_id();
        ((TextView) view.findViewById(R.id.tv_name)).setText(UserManager.getInstance().isLogin() ? name : "未登录");
        ImageLoader.loadCircle(mContext, (ImageView) view.findViewById(R.id.iv_avatar), user.getAvatar(), R.drawable.axsticon_user_photo_default);
        // Both entries wrap their navigation in LoginCheckUtil.needLogin, the same gate the
        // order-info button below goes through.
        view.findViewById(R.id.tv_mine_buy).setOnClickListener(v -> LoginCheckUtil.needLogin(() -> axstPageManager.goToMineBuyPage(mContext)));
        view.findViewById(R.id.tv_mine_shop).setOnClickListener(v -> LoginCheckUtil.needLogin(() -> axstPageManager.goToMineShopPage(mContext)));
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        SmartRefreshLayout refreshLayout = getView().findViewById(R.id.refreshLayout);
        // helper is assigned only here, so the request callbacks that call helper.loadSuccess
        // depend on lazyInitData having run first.
        helper = new axstRecyclerViewHelper<axstMyGroupEntity.ListBean>(refreshLayout) {
            @Override
            protected BaseQuickAdapter getAdapter() {
                // The avatar is read once, when the adapter is created, so every row gets the same
                // value.
                return new axstMyCSGroupListAdapter(dataList, UserManager.getInstance().getUserInfo().getAvatar());
            }

            @Override
            protected void getData() {
                // Page size is fixed at 10, and the page number comes from the helper, so the
                // paging state lives in the helper, not in this fragment.
                axstRequestManager.groupOrderList(getPage(), 10, new SimpleHttpCallback<axstMyGroupEntity>(mContext) {
                    @Override
                    public void success(axstMyGroupEntity entity) {
                        helper.loadSuccess(entity.getList());
                    }

                    @Override
                    public void error(int code, String msg) {
                        helper.loadFail(code, msg);
                    }
                });
            }

            @Override
            protected void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A position with no item gives null, and the tap is then ignored.
                axstMyGroupEntity.ListBean item = (axstMyGroupEntity.ListBean) adapter.getItem(position);
                if (item == null) {
                    return;
                }
                // The order-info button leads to the purchases page, not to the group's goods, and
                // needs a signed-in user like the header entry.
                if (view.getId() == R.id.tv_order_info) {
                    LoginCheckUtil.needLogin(() -> axstPageManager.goToMineBuyPage(mContext));
                    return;
                }
                // "重新拼团" / "再次拼团" / "分享" all lead to the group's goods.
                List<axstMyGroupEntity.ListBean.GoodsListBean> goods = item.getGoods_list();
                // Only the first goods of the group is opened; a group whose goods list is null or
                // empty does nothing on tap.
                if (goods != null && !goods.isEmpty()) {
                    axstPageManager.openCustomGoodsDetail(mContext, goods.get(0).getGoods_id(), "", 0);
                }
            }
        };
    }
}
