/*
 * Loads one category's materials page by page. lazyInitData wraps the refreshLayout in an
 * axstRecyclerViewHelper, whose getData asks getHttpData for the helper's current page. Each
 * materialIndex reply goes back to that helper through onLoadSuccess or onLoadError, while the
 * nested adapter only binds rows. typeId comes from the arguments in onCreate and is sent with
 * every request.
 */
package com.pelrevia.special.tmall.ui.material.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.base.axstBasePageFragment;
import com.commonlib.entity.axstMaterialCfgEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.manager.recyclerview.axstRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.StringUtils;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.material.axstMaterialListEntity;
import com.pelrevia.special.tmall.manager.axstRequestManager;

import java.util.List;

/**
 * The materials of one category, paged from materialIndex, loaded when the page is first shown.
 * The flags and colours the category page hands over are kept with the arguments; this plain list
 * shows each material's text, first picture and time.
 */
public class axstHomeMateriaTypelFragment extends axstBasePageFragment {
    /**
     * Argument keys; newInstance writes all six, and onCreate reads only TYPE_ID.
     */
    private static final String ARG_HAS_GOODS = "HAS_GOODS";
    private static final String ARG_TYPE_ID = "TYPE_ID";
    private static final String ARG_FROM_ROBOT = "FROM_ROBOT";
    private static final String ARG_REFRESH_TOTAL = "REFRESH_TOTAL";
    private static final String ARG_FROM_TOTAL = "FROM_TOTAL";
    private static final String ARG_CFG = "CFG";

    private String typeId;
    private axstRecyclerViewHelper<axstMaterialListEntity.MaterialBean> helper;

    /**
     * cfgBean is stored with putParcelable, so CfgBean has to be a Parcelable for this to compile.
     */
    public static axstHomeMateriaTypelFragment newInstance(int hasgoods, String typeId, boolean fromRobot, boolean refreshTotal, boolean fromTotal, axstMaterialCfgEntity.CfgBean cfgBean) {
        axstHomeMateriaTypelFragment fragment = new axstHomeMateriaTypelFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_HAS_GOODS, hasgoods);
        args.putString(ARG_TYPE_ID, typeId);
        args.putBoolean(ARG_FROM_ROBOT, fromRobot);
        args.putBoolean(ARG_REFRESH_TOTAL, refreshTotal);
        args.putBoolean(ARG_FROM_TOTAL, fromTotal);
        args.putParcelable(ARG_CFG, cfgBean);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Stays null when no arguments were set, and is then sent as null to materialIndex.
            typeId = getArguments().getString(ARG_TYPE_ID);
        }
    }

    @Override
    protected int getLayoutRes() {
        // The layout must contain R.id.refreshLayout, which lazyInitData looks up.
        return R.layout.axstfragment_rank_detail;
    }

    @Override
    protected void initView(View view) {
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        // helper is created here and nowhere else, so getHttpData's callbacks depend on
        // lazyInitData having run first; getView() must already return the inflated view at this
        // point.
        helper = new axstRecyclerViewHelper<axstMaterialListEntity.MaterialBean>(getView().findViewById(R.id.refreshLayout)) {
            @Override
            protected BaseQuickAdapter getAdapter() {
                // dataList belongs to the helper, so the adapter shows the same list the helper
                // fills page by page.
                return new MaterialListAdapter(dataList);
            }

            @Override
            protected void getData() {
                // The helper supplies the page number, so refresh and load-more both go through
                // this one request.
                getHttpData(getPage());
            }
        };
    }

    private void getHttpData(int page) {
        axstRequestManager.materialIndex(typeId, page, new SimpleHttpCallback<axstMaterialListEntity>(mContext) {
            @Override
            public void success(axstMaterialListEntity entity) {
                super.success(entity);
                // The reply's list is passed to the helper unchanged, null included.
                helper.onLoadSuccess(entity.getList());
            }

            @Override
            public void error(int code, String msg) {
                // Errors skip the base callback's error and go only to the helper.
                helper.onLoadError(code, msg);
            }
        });
    }

    /**
     * A static nested class, so the adapter holds no reference to the fragment.
     */
    private static class MaterialListAdapter extends BaseQuickAdapter<axstMaterialListEntity.MaterialBean, BaseViewHolder> {
        MaterialListAdapter(List<axstMaterialListEntity.MaterialBean> data) {
            super(R.layout.axstitem_material_list, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, axstMaterialListEntity.MaterialBean item) {
            helper.setText(R.id.tv_content, StringUtils.nullToEmpty(item.getContent()));
            helper.setText(R.id.tv_time, StringUtils.nullToEmpty(item.getCreatetime()));
            List<String> images = item.getImages();
            ImageView ivPic = helper.getView(R.id.iv_pic);
            // Only the first picture is shown. Example: images [a, b] loads a; null or an empty
            // list hides the view and skips loading, so a recycled row does not keep an old
            // picture.
            ivPic.setVisibility(images == null || images.isEmpty() ? View.GONE : View.VISIBLE);
            if (images != null && !images.isEmpty()) {
                ImageLoader.loadImage(mContext, ivPic, images.get(0), R.drawable.ic_pic_default);
            }
        }
    }
}
