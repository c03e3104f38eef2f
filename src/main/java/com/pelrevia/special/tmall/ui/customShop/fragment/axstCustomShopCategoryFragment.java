/*
 * Shows one category's goods in a two-column grid, with a row of filter chips above it.
 * newInstance packs the category id and its sub-categories into the arguments, and onCreate
 * unpacks them and starts with the parent category selected. initView builds one chip for the
 * parent and one for each sub-category, each tagged with its id, and updateChips highlights the
 * chip whose tag matches selectedId. lazyInitData creates the paging helper. The helper's getData
 * and a chip tap both go through load, which always queries with the current selectedId.
 */
package com.pelrevia.special.tmall.ui.customShop.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.base.axstBasePageFragment;
import com.commonlib.manager.recyclerview.axstRecyclerViewHelper;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstCustomShopCategory;
import com.pelrevia.special.tmall.entity.axstMyShopItemEntity;
import com.pelrevia.special.tmall.entity.axstMyShopListEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.customShop.adapter.axstMyCategroyListAdapter;

import java.util.ArrayList;
import java.util.Objects;

/**
 * One category tab of the shop page: its sub-categories as a row of chips ("全部" first) and the
 * goods of the chosen one in a paged two-column grid.
 */
public class axstCustomShopCategoryFragment extends axstBasePageFragment {
    private static final String ARG_CATEGORY_ID = "CATEGORY_ID";
    private static final String ARG_SUB_CATEGORIES = "SUB_CATEGORIES";

    private String categoryId;
    /**
     * Id that the goods request filters by; it starts as categoryId and changes when a chip is
     * tapped.
     */
    private String selectedId;
    /**
     * Never null after onCreate, because a missing argument becomes an empty list, so initView can
     * iterate it and test isEmpty.
     */
    private ArrayList<axstCustomShopCategory.CategoryBean> subCategories;
    private axstRecyclerViewHelper<axstMyShopItemEntity> helper;

    public static axstCustomShopCategoryFragment newInstance(String categoryId, ArrayList<axstCustomShopCategory.CategoryBean> subCategories) {
        axstCustomShopCategoryFragment fragment = new axstCustomShopCategoryFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CATEGORY_ID, categoryId);
        // The list is passed as an ArrayList because putSerializable takes a Serializable and
        // ArrayList is one; its beans must be serializable too.
        args.putSerializable(ARG_SUB_CATEGORIES, subCategories);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            categoryId = getArguments().getString(ARG_CATEGORY_ID);
            subCategories = (ArrayList<axstCustomShopCategory.CategoryBean>) getArguments().getSerializable(ARG_SUB_CATEGORIES);
        }
        if (subCategories == null) {
            subCategories = new ArrayList<>();
        }
        // Until a chip is tapped, the parent category is the filter, so the "全部" chip starts
        // highlighted.
        selectedId = categoryId;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_custom_shop_category;
    }

    @Override
    protected void initView(View view) {
        ViewGroup chips = view.findViewById(R.id.ll_sub_category);
        // The chip strip is hidden when there are no sub-categories, leaving only the "全部" chip,
        // which is still added.
        view.findViewById(R.id.sv_sub_category).setVisibility(subCategories.isEmpty() ? View.GONE : View.VISIBLE);
        // The "全部" chip carries the parent id, so choosing it filters by the whole category again.
        addChip(chips, "全部", categoryId);
        for (axstCustomShopCategory.CategoryBean sub : subCategories) {
            addChip(chips, sub.getTitle(), sub.getId());
        }
        // Highlights the starting selection once all chips exist.
        updateChips(chips);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        // Only the layout manager is set here; the grid's adapter comes from the helper's
        // getAdapter.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
    }

    private void addChip(ViewGroup chips, String title, String id) {
        TextView chip = (TextView) LayoutInflater.from(mContext).inflate(R.layout.axstflowlayout_item, chips, false);
        chip.setText(title);
        // The tag holds the id so that updateChips can match each chip against selectedId without
        // a separate map.
        chip.setTag(id);
        chip.setOnClickListener(v -> {
            selectedId = id;
            updateChips(chips);
            // A tap before lazyInitData has built the helper only moves the highlight; the first
            // load then uses the new selectedId.
            if (helper != null) {
                // Resetting the helper to page 1 before loading keeps its paging in step with the
                // fresh first page of the new filter.
                helper.setPage(1);
                load(1);
            }
        });
        chips.addView(chip);
    }

    private void updateChips(ViewGroup chips) {
        for (int i = 0; i < chips.getChildCount(); i++) {
            TextView chip = (TextView) chips.getChildAt(i);
            // Objects.equals accepts null on either side: if categoryId is null, the "全部" chip's
            // tag and selectedId are both null, so that chip counts as selected.
            boolean selected = Objects.equals(chip.getTag(), selectedId);
            chip.setSelected(selected);
            // The selected state and the text color change together: the first color marks the
            // chosen chip and the second marks the rest.
            chip.setTextColor(selected ? Color.parseColor("#FFFE3345") : Color.parseColor("#FF666666"));
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        SmartRefreshLayout refreshLayout = getView().findViewById(R.id.refreshLayout);
        helper = new axstRecyclerViewHelper<axstMyShopItemEntity>(refreshLayout) {
            @Override
            protected BaseQuickAdapter getAdapter() {
                return new axstMyCategroyListAdapter(dataList);
            }

            @Override
            protected void getData() {
                // Paging reuses load, so every page the helper asks for keeps the current
                // sub-category filter.
                load(getPage());
            }

            @Override
            protected void onAdapterItemClick(BaseQuickAdapter adapter, View view, int position) {
                axstMyShopItemEntity item = (axstMyShopItemEntity) adapter.getItem(position);
                if (item != null) {
                    // A tap on a grid cell opens the goods detail by the item's id, with the same
                    // "" and 0 extras used by the other shop pages.
                    axstPageManager.openCustomGoodsDetail(mContext, item.getId(), "", 0);
                }
            }
        };
    }

    private void load(int page) {
        // Pages hold 10 goods; the three empty strings are the same in every request, so only page
        // and selectedId vary.
        axstRequestManager.customShopGoodsList(page, 10, "", selectedId, "", new SimpleHttpCallback<axstMyShopListEntity>(mContext) {
            @Override
            public void success(axstMyShopListEntity entity) {
                // helper is not null here, because load is reached only from the helper itself or
                // from a chip tap after its null check.
                helper.loadSuccess(entity.getList());
            }

            @Override
            public void error(int code, String msg) {
                helper.loadFail(code, msg);
            }
        });
    }
}
