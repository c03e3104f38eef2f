/*
 * Binds seckill sale rows. Common fields, a struck-through original price and a nested tag list
 * are set first, then the item's start status picks the button style and the progress area. Before
 * the sale starts, the progress area is hidden. Once started, zero remaining stock shows a grey
 * sold-out state; otherwise a live state shows a bar weighted by the percentage string and a sold
 * count of stock minus remaining stock.
 */
package com.pelrevia.special.tmall.ui.customShop.adapter;

import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.FloatUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.widget.RoundGradientLinearLayout2;
import com.commonlib.widget.RoundGradientTextView2;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.customShop.axstSecKillEntity;

import java.util.List;

/**
 * 自定义店铺 秒杀销售
 */
public class axstSeckillListAdapter extends BaseQuickAdapter {
    public axstSeckillListAdapter(@Nullable List data) {
        super(R.layout.axstitem_list_sec_kill, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Object item) {
        bindSeckill(helper, (axstSecKillEntity.ListBean) item);
    }

    protected void bindSeckill(@NonNull BaseViewHolder helper, axstSecKillEntity.ListBean bean){
        ImageView iv_img = helper.getView(R.id.iv_goods_img);
        ImageLoader.loadRoundImage(mContext, iv_img, StringUtils.nonNull(bean.getImage()), 8, R.drawable.ic_pic_default);
        helper.setText(R.id.tv_goods_title, StringUtils.nonNull(bean.getGoods_name()));
        helper.setText(R.id.tv_final_price, StringUtils.nonNull(bean.getPrice()));
        TextView tv_origin_price = helper.getView(R.id.tv_origin_price);
        tv_origin_price.setText("￥"+StringUtils.nonNull(bean.getOriginal_price()));
        // setFlags replaces the paint's other flags.
        tv_origin_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

        RecyclerView rv_tag = helper.getView(R.id.rv_tag);
        // The tag list manager and adapter are rebuilt on each bind, so recycled rows show this
        // item's tags.
        rv_tag.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        axstCSGroupTagListAdapter groupTagListAdapter = new axstCSGroupTagListAdapter(bean.getTag());
        rv_tag.setAdapter(groupTagListAdapter);

        TextView tv_state = helper.getView(R.id.tv_state);
        TextView tv_per = helper.getView(R.id.tv_per);
        TextView tv_sale_num = helper.getView(R.id.tv_sale_num);
        RoundGradientTextView2 tv_go = helper.getView(R.id.tv_go);

        View fl_per = helper.getView(R.id.fl_per);
        View iv_empty_img = helper.getView(R.id.iv_empty_img);
        RoundGradientLinearLayout2 viewPerBg = helper.getView(R.id.view_per_bg);

        // Remaining stock, total stock and the percentage string drive the live progress display
        // below.
        int surplus_stock = bean.getSurplus_stock();
        int stock = bean.getStock();
        String percentage = bean.getPercentage();

        // The start value selects the state; values other than 0, 1 and 2 match no case and leave
        // these views as they were.
        int status = bean.getStart();
        switch (status) {

            case 0://距离开始 (即将开始)
                fl_per.setVisibility(View.GONE);
                tv_go.setTextColor(ColorUtils.parseColor("#ffffff"));
                tv_go.setGradientColor("#FF42D057","#FF1DBE73");
                tv_go.setText("即将开始");
                break;
            case 1:
            // Statuses 1 and 2 share one branch, which then splits on remaining stock rather than
            // on status.
            case 2:
                fl_per.setVisibility(View.VISIBLE);
                // Only a remaining stock of exactly zero counts as sold out; any other value,
                // negative included, shows the live state.
                if (surplus_stock == 0){
                    //已抢完
                    tv_go.setTextColor(ColorUtils.parseColor("#FF666666"));
                    // Sold out uses a single grey gradient colour instead of the two-colour
                    // gradients of the other states.
                    tv_go.setGradientColor("#FFD8D8D8");
                    tv_go.setText("已抢完");

                    tv_state.setText("已抢完");
                    tv_state.setTextColor(ColorUtils.parseColor("#FF666666"));

                    tv_per.setVisibility(View.GONE);
                    tv_sale_num.setVisibility(View.GONE);
                    iv_empty_img.setVisibility(View.VISIBLE);

                    viewPerBg.setGradientColor(ColorUtils.parseColor("#FFD8D8D8"));
                }else {
                    tv_go.setTextColor(ColorUtils.parseColor("#ffffff"));
                    tv_go.setGradientColor("#FFFF9C16","#FFFB4400");
                    tv_go.setText("马上抢");

                    tv_state.setText("正在疯抢");
                    tv_state.setTextColor(ColorUtils.parseColor("#FFFFFFFF"));

                    tv_per.setVisibility(View.VISIBLE);
                    // The bar's size in its LinearLayout parent follows its weight, which is set
                    // to the parsed percentage; for example "35" gives weight 35.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tv_per.getLayoutParams();
                    layoutParams.weight = FloatUtils.parseFloat(percentage);
                    tv_per.setLayoutParams(layoutParams);

                    tv_sale_num.setVisibility(View.VISIBLE);
                    // The sold count is total minus remaining stock, so stock 100 with 30 left
                    // shows "已抢70件".
                    tv_sale_num.setText("已抢"+(stock-surplus_stock)+"件");
                    iv_empty_img.setVisibility(View.GONE);

                    // The bar background is set again here because the sold-out branch changes it
                    // on rows that may be recycled.
                    viewPerBg.setGradientColor(ColorUtils.parseColor("#FFFDD0BC"));
                }
                break;
        }


    }
}
