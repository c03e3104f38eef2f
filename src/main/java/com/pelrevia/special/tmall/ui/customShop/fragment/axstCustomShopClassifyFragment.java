/*
 * Shows a two-pane browser: a vertical list of the shop's top categories and, in a child
 * container, the goods fragment of the chosen one. initView wires the back and search buttons and
 * requests the categories through collegeArticleList. On success, showCategories fills the list
 * and opens the first category at once. A tap stores the position in selected, rebinds the list so
 * the highlight moves, and replaces the child fragment with a new axstCustomShopCategoryFragment
 * for that category. entity.getList() is read alongside getCategory(), with sub-category list i
 * belonging to category i.
 */
package com.pelrevia.special.tmall.ui.customShop.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.base.axstBasePageFragment;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstCustomShopCategory;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The shop's categories as a list on the left; the chosen one's goods (a category tab) on the
 * right.
 */
public class axstCustomShopClassifyFragment extends axstBasePageFragment {
    private static final String PARAM_INTENT_TYPE = "INTENT_TYPE";
    private int intentType; //1：显示返回按钮
    /**
     * Position of the highlighted category; it starts at 0, the category that showCategories opens
     * first.
     */
    private int selected;

    public static axstCustomShopClassifyFragment newInstance(int intentType) {
        axstCustomShopClassifyFragment fragment = new axstCustomShopClassifyFragment();
        Bundle args = new Bundle();
        args.putInt(PARAM_INTENT_TYPE, intentType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // Without arguments intentType stays 0, so the back arrow is hidden.
            intentType = getArguments().getInt(PARAM_INTENT_TYPE);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_custom_shop_classify;
    }

    @Override
    protected void initView(View view) {
        View ivBack = view.findViewById(R.id.iv_back);
        ivBack.setVisibility(intentType == 1 ? View.VISIBLE : View.GONE);
        ivBack.setOnClickListener(v -> {
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        view.findViewById(R.id.classify_goto_search).setOnClickListener(v -> axstPageManager.goToSearchPage(mContext));
        // The request starts as soon as the view is built, not in lazyInitData, which is empty in
        // this fragment.
        axstRequestManager.collegeArticleList(new SimpleHttpCallback<axstCustomShopCategory>(mContext) {
            @Override
            public void success(axstCustomShopCategory entity) {
                showCategories(entity);
            }
        });
    }

    private void showCategories(axstCustomShopCategory entity) {
        View view = getView();
        List<axstCustomShopCategory.CategoryBean> categories = entity.getCategory();
        // The response can arrive after the view is gone; in that case, or when there are no
        // categories, nothing is built and no goods fragment is opened.
        if (view == null || categories == null || categories.isEmpty()) {
            return;
        }
        List<ArrayList<axstCustomShopCategory.CategoryBean>> subs = entity.getList();
        RecyclerView rvCategory = view.findViewById(R.id.rv_category);
        rvCategory.setLayoutManager(new LinearLayoutManager(mContext));
        rvCategory.setAdapter(new RecyclerViewBaseAdapter<axstCustomShopCategory.CategoryBean>(mContext, R.layout.axstitem_search_keyword, categories) {
            @Override
            public void convert(ViewHolder holder, axstCustomShopCategory.CategoryBean item) {
                // convert receives only the item, so its position is looked up in the list on
                // every bind.
                int position = categories.indexOf(item);
                TextView title = holder.getView(R.id.tv_keyword);
                title.setText(item.getTitle());
                title.setTextColor(position == selected ? Color.parseColor("#FFFE3345") : Color.parseColor("#FF333333"));
                holder.setOnClickListener(v -> {
                    selected = position;
                    // notifyDataSetChanged rebinds every row, so the old highlight clears and the
                    // new one appears.
                    notifyDataSetChanged();
                    // A null or too-short sub-category list gives null, which the category
                    // fragment turns into an empty list with its chips hidden; with 3 categories
                    // and 2 sub-lists, tapping the third passes null.
                    showGoods(categories.get(position), subs == null || position >= subs.size() ? null : subs.get(position));
                });
            }
        });
        // The first category's goods open right away, before any tap.
        showGoods(categories.get(0), subs == null || subs.isEmpty() ? null : subs.get(0));
    }

    private void showGoods(axstCustomShopCategory.CategoryBean category, ArrayList<axstCustomShopCategory.CategoryBean> subs) {
        // replace drops the previous goods fragment, and commitAllowingStateLoss lets this run
        // from a network callback even after the state has been saved, at the cost of the change
        // not being restored.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_goods, axstCustomShopCategoryFragment.newInstance(category.getId(), subs))
                .commitAllowingStateLoss();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
    }
}
