/*
 * Turns a template's module list into RecyclerView rows and draws each row according to its view
 * type. setModules maps each entry's module_type to a drawn type. It wraps the entry as a
 * TemplateModule, or as an axstCustomDouQuanEntity that starts its own goods request, and replaces
 * the adapter's data. convert then picks the branch for each row: picture pager, paged icon menu,
 * or horizontal goods list. A 抖券 row stays empty until its request succeeds and redraws the
 * adapter.
 */
package com.pelrevia.special.tmall.ui.customPage;

import android.content.Context;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.commonlib.entity.axstAppTemplateEntity;
import com.commonlib.entity.axstBaseModuleEntity;
import com.commonlib.entity.axstSlideEyeEntity;
import com.commonlib.entity.common.axstImageEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.CommonUtils;
import com.commonlib.widget.ShipImageViewPager;
import com.pelrevia.special.tmall.R;
import com.pelrevia.special.tmall.entity.axstCustomDouQuanEntity;
import com.pelrevia.special.tmall.entity.axstDouQuanBean;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.ui.douyin.adapter.axstDouQuanListAdapter;
import com.pelrevia.special.tmall.ui.homePage.adapter.axstCustomEyeViewPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the module page, one per template module that this program draws: the picture pagers
 * (focus, pic), the icon menu (eye: one page; eye_slide: pages of ten icons) and the 抖券 row,
 * whose goods come from their own request. Other module types are left out.
 */
public class axstCustomModuleAdapter extends BaseMultiItemQuickAdapter<axstBaseModuleEntity, BaseViewHolder> {
    /**
     * The only module types that become rows. typeOf scans them in this order, and setModules
     * drops any entry whose type is not here.
     */
    private static final axstModuleTypeEnum[] DRAWN = {axstModuleTypeEnum.FOCUS, axstModuleTypeEnum.PIC,
            axstModuleTypeEnum.EYE, axstModuleTypeEnum.EYE_SLIDE, axstModuleTypeEnum.DOU_QUAN};
    /**
     * Icons per page of an eye_slide menu; an eye menu puts all its icons on one page.
     */
    private static final int EYE_PAGE_SIZE = 10;
    private final Context context;

    /** A module drawn from the template's own entries. */
    static class TemplateModule extends axstBaseModuleEntity {
        /**
         * Never null: a missing extends list becomes an empty one, so convert can cut pages and
         * build images without null checks.
         */
        final List<axstSlideEyeEntity.ListBean.ExtendsBean> entries;

        TemplateModule(axstAppTemplateEntity.Index index, int viewType) {
            entries = index.getExtendsX() == null ? new ArrayList<>() : index.getExtendsX();
            // The view type picks the layout registered through addItemType and the branch taken
            // in convert.
            setViewType(viewType);
        }
    }

    public axstCustomModuleAdapter(Context context) {
        super(new ArrayList<>());
        this.context = context;
        // FOCUS and PIC share one layout, and EYE and EYE_SLIDE share another; convert tells each
        // pair apart by item type.
        addItemType(axstModuleTypeEnum.FOCUS.getType(), R.layout.axstitem_module_pics);
        addItemType(axstModuleTypeEnum.PIC.getType(), R.layout.axstitem_module_pics);
        addItemType(axstModuleTypeEnum.EYE.getType(), R.layout.axstitem_module_eye);
        addItemType(axstModuleTypeEnum.EYE_SLIDE.getType(), R.layout.axstitem_module_eye);
        addItemType(axstModuleTypeEnum.DOU_QUAN.getType(), R.layout.axstitem_module_douquan);
    }

    /** Shows the modules of a template (null: none). */
    public void setModules(List<axstAppTemplateEntity.Index> index) {
        List<axstBaseModuleEntity> modules = new ArrayList<>();
        // A null list gives no rows. A null entry, or one whose type typeOf does not know, is
        // skipped, so row positions need not match template positions.
        for (int i = 0; index != null && i < index.size(); i++) {
            axstModuleTypeEnum type = index.get(i) == null ? null : typeOf(index.get(i).getModule_type());
            if (type == axstModuleTypeEnum.DOU_QUAN) {
                axstCustomDouQuanEntity douQuan = new axstCustomDouQuanEntity();
                douQuan.setViewType(type.getType());
                modules.add(douQuan);
                // The row is added at once and filled when the request answers. Each call to
                // setModules sends one new request per 抖券 module.
                requestDouQuan(douQuan);
            } else if (type != null) {
                modules.add(new TemplateModule(index.get(i), type.getType()));
            }
        }
        setNewData(modules);
    }

    /**
     * TextUtils.equals compares by content and tolerates null; a value matching no drawn type
     * gives null.
     */
    private static axstModuleTypeEnum typeOf(String moduleType) {
        for (axstModuleTypeEnum type : DRAWN) {
            if (TextUtils.equals(type.getValue(), moduleType)) {
                return type;
            }
        }
        return null;
    }

    private void requestDouQuan(axstCustomDouQuanEntity douQuan) {
        axstRequestManager.getTrill(0, 1, 10, new SimpleHttpCallback<axstDouQuanBean>(context) {
            @Override
            public void success(axstDouQuanBean bean) {
                // Only success is handled. Until it arrives, getList stays null, and convert draws
                // that as an empty list. The goods are copied into a new list, and
                // notifyDataSetChanged rebinds every row so this one picks them up.
                douQuan.setList(bean.getList() == null ? new ArrayList<>() : new ArrayList<>(bean.getList()));
                notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, axstBaseModuleEntity item) {
        if (item instanceof axstCustomDouQuanEntity) {
            RecyclerView goodsList = helper.getView(R.id.rv_douquan);
            goodsList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            List<axstDouQuanBean.ListBean> goods = ((axstCustomDouQuanEntity) item).getList();
            goodsList.setAdapter(new axstDouQuanListAdapter(goods == null ? new ArrayList<>() : goods));
            return;
        }
        // Every row that is not a 抖券 row was built by setModules as a TemplateModule, so this cast
        // holds.
        List<axstSlideEyeEntity.ListBean.ExtendsBean> entries = ((TemplateModule) item).entries;
        if (item.getItemType() == axstModuleTypeEnum.EYE.getType() || item.getItemType() == axstModuleTypeEnum.EYE_SLIDE.getType()) {
            // Pages are cut from entries in steps of pageSize. An eye_slide menu with 23 icons
            // gives pages of 10, 10 and 3; an eye menu with 23 icons gives one page of 23.
            // Math.max keeps the step at least 1 when there are no entries.
            int pageSize = item.getItemType() == axstModuleTypeEnum.EYE_SLIDE.getType() ? EYE_PAGE_SIZE : Math.max(1, entries.size());
            List<axstSlideEyeEntity.ListBean> pages = new ArrayList<>();
            for (int i = 0; i < entries.size(); i += pageSize) {
                axstSlideEyeEntity.ListBean page = new axstSlideEyeEntity.ListBean();
                page.setExtendsX(new ArrayList<>(entries.subList(i, Math.min(entries.size(), i + pageSize))));
                pages.add(page);
            }
            if (pages.isEmpty()) {
                // an empty menu shows the adapter's prompt to pick icons
                pages.add(new axstSlideEyeEntity.ListBean());
            }
            ViewPager pager = helper.getView(R.id.vp_eye);
            // The pager height assumes five icons per row on the fullest page, at 76 dp per row.
            // 23 eye_slide icons give (10 + 4) / 5 = 2 rows, or 152 dp. 12 eye icons give (12 + 4)
            // / 5 = 3 rows, or 228 dp. An empty menu still reserves one row.
            int rows = Math.max(1, (Math.min(entries.size(), pageSize) + 4) / 5);
            pager.getLayoutParams().height = CommonUtils.dp2px(context, 76 * rows);
            pager.setAdapter(new axstCustomEyeViewPagerAdapter(context, pages));
            return;
        }
        ArrayList<axstImageEntity> images = new ArrayList<>();
        // Images are built in entry order, so the position the click callback receives indexes the
        // same entry in entries.
        for (axstSlideEyeEntity.ListBean.ExtendsBean entry : entries) {
            images.add(new axstImageEntity(entry.getImage_full()));
        }
        ShipImageViewPager pager = helper.getView(R.id.vp_pics);
        pager.setImageResources(images, (position, imageView) -> {
            axstSlideEyeEntity.ListBean.ExtendsBean entry = entries.get(position);
            axstPageManager.openPageByType(context, entry.getType(), entry.getPage(), entry.getExt_data(), entry.getName(), entry.getExt_array());
        });
    }
}
