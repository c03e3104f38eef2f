/*
 * Shares a custom shop goods item picked in a share dialog. Saving locally or posting to WeChat
 * Moments uses a poster image fetched by customSharePic, and WeChat friends gets a mini program
 * card built from customShareMini data; other choices do nothing. Both results stay in static
 * fields and are reused on later calls until clearCache empties them. Each goods path shows the
 * activity's loading dialog first and dismisses it in the download, share or error callback.
 * shareLive fetches only the mini program type and id and fills the rest of the card from its
 * arguments.
 */
package com.pelrevia.special.tmall.ui.customShop.utils;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.commonlib.BaseActivity;
import com.commonlib.manager.UserManager;
import com.commonlib.manager.axstBaseShareManager;
import com.commonlib.manager.axstDialogManager;
import com.commonlib.manager.axstShareMedia;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.SharePicUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.pelrevia.special.tmall.entity.axstLiveMIniShareEntity;
import com.pelrevia.special.tmall.entity.customShop.axstCustomShareInfoEntity;
import com.pelrevia.special.tmall.manager.axstRequestManager;
import com.pelrevia.special.tmall.manager.axstShareManager;

import java.util.ArrayList;
import java.util.List;

public class axstCustomGoodsShareUtils {

    /**
     * Poster image URLs cached across calls; null or empty means they must be fetched, and they
     * are reused for any goodsId until clearCache.
     */
    public static List<String> picList;
    /**
     * Mini program share data cached the same way; a non-null value skips customShareMini.
     */
    public static axstCustomShareInfoEntity shareInfo;

    /**
     * isPre matters only on the WeChat friends path, where it decides whether the user's boutique
     * id is sent.
     */
    public static void share(Context context, String goodsId, BaseActivity activity, boolean isPre) {
        axstDialogManager.getInstance(context).showShareDialog("", new axstDialogManager.OnShareDialogListener() {
            @Override
            public void onShareClick(axstShareMedia media) {
                if (media == axstShareMedia.SAVE_LOCAL) {
                    loadSharePic(context, activity, goodsId, true);
                } else if (media == axstShareMedia.WEIXIN_MOMENTS) {
                    loadSharePic(context, activity, goodsId, false);
                } else if (media == axstShareMedia.WEIXIN_FRIENDS) {
                    loadMiniShare(context, activity, goodsId, isPre);
                }
            }
        });
    }

    /**
     * Resets both caches so the next share fetches fresh poster and mini program data.
     */
    public static void clearCache() {
        picList = null;
        shareInfo = null;
    }

    private static void loadSharePic(Context context, BaseActivity activity, String goodsId, boolean isSaveLocal) {
        activity.showLoadingDialog();
        // A cached non-empty list is shared at once, and sharePics dismisses the loading dialog.
        if (picList != null && picList.size() > 0) {
            sharePics(context, activity, isSaveLocal);
            return;
        }
        axstRequestManager.customSharePic(3, 0, goodsId, new SimpleHttpCallback<axstCustomShareInfoEntity>(context) {
            @Override
            public void success(axstCustomShareInfoEntity entity) {
                super.success(entity);
                // The list is replaced before the emptiness check, so an empty poster leaves an
                // empty list and the next call requests again.
                picList = new ArrayList<>();
                if (TextUtils.isEmpty(entity.getLists())) {
                    activity.dismissLoadingDialog();
                    ToastUtils.show(context, "海报不存在");
                    return;
                }
                // The response carries a single image, so the list holds exactly one entry here.
                picList.add(entity.getLists());
                sharePics(context, activity, isSaveLocal);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                ToastUtils.show(context, msg);
                activity.dismissLoadingDialog();
            }
        });
    }

    private static void loadMiniShare(Context context, BaseActivity activity, String goodsId, boolean isPre) {
        activity.showLoadingDialog();
        if (shareInfo != null) {
            shareMiniProgram(context, activity);
            return;
        }
        // Pre-sale goods send an empty boutique id; otherwise the logged-in user's boutique id is
        // used.
        axstRequestManager.customShareMini(StringUtils.nonNull(isPre ? "" : UserManager.getInstance().getUserInfo().getBoutique_id()), goodsId, new SimpleHttpCallback<axstCustomShareInfoEntity>(context) {
            @Override
            public void success(axstCustomShareInfoEntity entity) {
                super.success(entity);
                // Cached before sharing, so a later WeChat friends share reuses this data without
                // a request.
                shareInfo = entity;
                shareMiniProgram(context, activity);
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                activity.dismissLoadingDialog();
            }
        });
    }

    /**
     * isSaveLocal true downloads the cached images to the device and confirms with a toast; false
     * shares the same list to WeChat Moments.
     */
    private static void sharePics(Context context, BaseActivity activity, boolean isSaveLocal) {
        if (isSaveLocal) {//保存本地
            SharePicUtils.getInstance(context).downloadPics(picList, true, new SharePicUtils.PicDownSuccessListener2() {
                @Override
                public void onSuccess(ArrayList<Uri> uris) {
                    activity.dismissLoadingDialog();
                    ToastUtils.show(context, "保存本地成功");
                }
            });
        } else {//分享朋友圈
            activity.showLoadingDialog();
            axstShareManager.sharePics(context, axstShareMedia.WEIXIN_MOMENTS, "", "", picList, new axstBaseShareManager.ShareActionListener() {
                @Override
                public void onComplete() {
                    activity.dismissLoadingDialog();
                }
            });
        }
    }

    private static void shareMiniProgram(Context context, BaseActivity activity) {
        // shareInfo must be set here; both callers reach this only after a non-null check or a
        // successful fetch, and the fourth argument is passed empty.
        axstShareManager.shareMiniProgram(context, StringUtils.nonNull(shareInfo.getMiniProgramType()),
                StringUtils.nonNull(shareInfo.getTitle()), StringUtils.nonNull(shareInfo.getDesc()),
                "", StringUtils.nonNull(shareInfo.getMiniPath()),
                StringUtils.nonNull(shareInfo.getMiniId()), StringUtils.nonNull(shareInfo.getThum()), new axstBaseShareManager.ShareActionListener() {
                    @Override
                    public void onComplete() {
                        activity.dismissLoadingDialog();
                    }
                });
    }

    /**
     * An empty or null title does nothing; otherwise the title is copied and a toast confirms it.
     */
    private static void copyTitle(Context context, String title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }
        ClipBoardUtil.copy(context, title);
        ToastUtils.show(context, "标题已复制");
    }

    /**
     * 分享小程序直播间
     */
    public static void shareLive(BaseActivity activity, String title, String desc, String miniPath, String logo) {
        // Unlike the goods share nothing is cached, so each call requests the live share info, and
        // the loading dialog is dismissed in both callbacks but never shown by this method.
        axstRequestManager.getLiveShareInfo(new SimpleHttpCallback<axstLiveMIniShareEntity>(activity) {
            @Override
            public void success(axstLiveMIniShareEntity entity) {
                super.success(entity);
                // Only the mini program type and id come from the response; title, description,
                // path and logo are the caller's values.
                axstShareManager.shareMiniProgram(activity, StringUtils.nonNull(entity.getMiniProgramType()),
                        StringUtils.nonNull(title), StringUtils.nonNull(desc),
                        "", StringUtils.nonNull(miniPath),
                        StringUtils.nonNull(entity.getMiniId()), StringUtils.nonNull(logo), new axstBaseShareManager.ShareActionListener() {
                            @Override
                            public void onComplete() {
                                activity.dismissLoadingDialog();
                            }
                        });
            }

            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
                activity.dismissLoadingDialog();
            }
        });

    }

}
