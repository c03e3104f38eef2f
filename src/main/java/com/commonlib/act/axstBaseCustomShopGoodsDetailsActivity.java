package com.commonlib.act;

import com.commonlib.BaseActivity;

/** Base of the self-run shop's goods page; everything that page uses of it comes from BaseActivity. */
public abstract class axstBaseCustomShopGoodsDetailsActivity extends BaseActivity {
}
