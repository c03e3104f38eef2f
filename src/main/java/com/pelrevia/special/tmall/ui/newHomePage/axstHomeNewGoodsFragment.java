/*
 * Sets up an empty NewGoodsListAdapter in initView and fills it once, in lazyInitData, from
 * newGoodsInfoList. The host page's back-to-top button calls scrollToTop to reset this list.
 */
package com.pelrevia.special.tmall.ui.newHomePage;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.NewGoodsListEntity;
import com.pelrevia.special.tmall.manager.axstRequestManager;

import java.util.ArrayList;

/**
 * A bottom page of the new home page: the newest goods, asked for when the page is first shown.
 */
public class axstHomeNewGoodsFragment extends axstBaseHomePageBottomFragment {
    private RecyclerView recyclerView;
    private NewGoodsListAdapter adapter;

    @Override
    protected int getLayoutRes() {
        return R.layout.axstfragment_home_new_goods;
    }

    @Override
    protected void initView(View view) {
        recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter starts with an empty list, so the page shows no rows until the first reply
        // arrives.
        adapter = new NewGoodsListAdapter(new ArrayList<>());
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void lazyInitData() {
        axstRequestManager.newGoodsInfoList(new SimpleHttpCallback<NewGoodsListEntity>(mContext) {
            @Override
            public void success(NewGoodsListEntity entity) {
                // A null list becomes an empty list; the items are copied into a List<Object> to
                // match the adapter's element type. There is no error override, so a failed
                // request leaves the list empty.
                adapter.setNewData(entity.getList() == null ? new ArrayList<>() : new ArrayList<Object>(entity.getList()));
            }
        });
    }

    @Override
    boolean scrollToTop() {
        // Returns false when initView has not run yet, so the caller knows nothing was scrolled.
        if (recyclerView == null) {
            return false;
        }
        recyclerView.scrollToPosition(0);
        return true;
    }
}
