/*
 * Builds each dialog on demand with a framework AlertDialog.Builder on the context given to
 * getInstance or with, which return a new manager every time. Every show method first checks
 * canShow, so nothing appears for a finishing or destroyed activity. Button presses then go to an
 * optional listener that may be null. The goods putaway dialog builds its view in code, computes
 * profit with BigDecimal and stays open on a refused mark-up, while the sleep award dialog uses a
 * shared flag to decide whether onClose fires.
 */
package com.commonlib.manager;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.commonlib.entity.CustomCKEntity;
import com.commonlib.entity.axstCustomCouponListEntity;
import com.commonlib.image.ImageLoader;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.ToastUtils;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/** The app's dialogs, built on the framework's AlertDialog; each button calls its listener. */
public class axstDialogManager {
    /**
     * Held for the life of this manager and used for every dialog, toast and clipboard call.
     */
    private final Context context;

    private axstDialogManager(Context context) {
        this.context = context;
    }

    /**
     * Returns a new manager on each call, so callers share no dialog state.
     */
    public static axstDialogManager getInstance(Context context) {
        return new axstDialogManager(context);
    }

    public static axstDialogManager with(Context context) {
        return getInstance(context);
    }

    public interface OnClickListener {
        void onPositiveClick();

        void onNegativeClick();
    }

    public interface OnSingleClickListener {
        void onClick();
    }

    public interface OnCouponDialogListener {
        void onCouponClick(axstCustomCouponListEntity.CouponInfoBean coupon);
    }

    public interface OnGoodsPutawayListener {
        /** increasePrice: the seller's mark-up; recommend: the seller's words; profit: commission plus mark-up. */
        void onPutaway(String increasePrice, String recommend, String profit);
    }

    public interface OnShareDialogListener {
        void onShareClick(axstShareMedia media);
    }

    /**
     * For one dialog only one of these runs: the flag in showSleepAwardDialog stops onClose once
     * the video was chosen.
     */
    public interface OnSleepAwardDialogListener {
        void onWatchVideo();

        void onClose();
    }

    public interface PayDialogListener {
        /** 1: Alipay, 2: WeChat. */
        void onPayTypeSelected(int item);
    }

    private boolean canShow() {
        // A context that is not an activity always passes; an activity passes only while it is
        // neither finishing nor destroyed, because a window can no longer be shown for it then.
        return !(context instanceof Activity) || !(((Activity) context).isFinishing() || ((Activity) context).isDestroyed());
    }

    private AlertDialog.Builder builder(String title) {
        AlertDialog.Builder b = new AlertDialog.Builder(context);
        // A null or empty title leaves the dialog without a title bar instead of showing a blank
        // one.
        if (!TextUtils.isEmpty(title)) {
            b.setTitle(title);
        }
        return b;
    }

    public void showConfirmDialog(String title, String content, String negativeText, String positiveText, OnClickListener listener) {
        if (!canShow()) {
            return;
        }
        // Either button may meet a null listener; closing with back press or an outside touch
        // calls neither method.
        builder(title).setMessage(content)
                .setNegativeButton(negativeText, (d, w) -> { if (listener != null) listener.onNegativeClick(); })
                .setPositiveButton(positiveText, (d, w) -> { if (listener != null) listener.onPositiveClick(); })
                .show();
    }

    public void showMentorWechatDialog(String title, String wechatId, OnSingleClickListener listener) {
        if (!canShow()) {
            return;
        }
        // A null wechatId is shown and copied as empty text instead of the word null.
        builder(title).setMessage("\u5fae\u4fe1\u53f7\uff1a" + (wechatId == null ? "" : wechatId))
                .setPositiveButton("\u590d\u5236\u5e76\u6253\u5f00\u5fae\u4fe1", (d, w) -> {
                    // Copies before the listener runs, so the listener can rely on the id already
                    // being on the clipboard.
                    ClipBoardUtil.copy(context, wechatId == null ? "" : wechatId);
                    ToastUtils.show(context, "\u5fae\u4fe1\u53f7\u5df2\u590d\u5236");
                    if (listener != null) listener.onClick();
                })
                .show();
    }

    public void showCdkDialog(CustomCKEntity.CdkBean cdk) {
        // A null cdk shows nothing at all; a null code inside it is shown and copied as an empty
        // string.
        if (!canShow() || cdk == null) {
            return;
        }
        String code = cdk.getCdk() == null ? "" : cdk.getCdk();
        builder("\u5361\u5bc6").setMessage(code)
                .setPositiveButton("\u590d\u5236", (d, w) -> {
                    ClipBoardUtil.copy(context, code);
                    ToastUtils.show(context, "\u590d\u5236\u6210\u529f");
                })
                .setNegativeButton("\u5173\u95ed", null)
                .show();
    }

    public void showCouponListDialog(List<axstCustomCouponListEntity.CouponInfoBean> list, OnCouponDialogListener listener) {
        if (!canShow()) {
            return;
        }
        // A null list is treated as empty, which shows a message instead of items.
        List<axstCustomCouponListEntity.CouponInfoBean> coupons = list == null ? new ArrayList<>() : list;
        AlertDialog.Builder b = builder("\u4f18\u60e0\u5238").setNegativeButton("\u5173\u95ed", null);
        if (coupons.isEmpty()) {
            b.setMessage("\u6682\u65e0\u53ef\u9886\u53d6\u7684\u4f18\u60e0\u5238");
        } else {
            String[] items = new String[coupons.size()];
            for (int i = 0; i < items.length; i++) {
                // A null amount is left out of the label instead of printing null.
                String money = coupons.get(i).getMoney();
                items[i] = "\u00a5" + (money == null ? "" : money) + " \u4f18\u60e0\u5238  \u9886\u53d6";
            }
            // which indexes coupons in the same order as items, so a clicked label maps straight
            // to its coupon; the list must not change while the dialog is open.
            b.setItems(items, (d, which) -> { if (listener != null) listener.onCouponClick(coupons.get(which)); });
        }
        b.show();
    }

    /** The mark-up may not pass maxIncreasePrice; the profit shown (and passed on) is commission plus mark-up. */
    public void showGoodsPutawayDialog(String image, String title, String salePrice, String commission, int maxIncreasePrice,
                                       OnGoodsPutawayListener listener) {
        if (!canShow()) {
            return;
        }
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        // 16 dp in pixels by screen density, e.g. density 2 gives pad 32 px and so a 160 px square
        // picture below.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, 0);
        ImageView goodsImage = new ImageView(context);
        root.addView(goodsImage, new LinearLayout.LayoutParams(pad * 5, pad * 5));
        ImageLoader.loadImage(context, goodsImage, image);
        TextView info = new TextView(context);
        info.setText(title + "\n\u552e\u4ef7\uff1a\u00a5" + salePrice + "  \u4f63\u91d1\uff1a\u00a5" + commission);
        root.addView(info);
        EditText increase = new EditText(context);
        increase.setHint("\u52a0\u4ef7\u91d1\u989d\uff08\u6700\u591a" + maxIncreasePrice + "\u5143\uff09");
        // Decimal digits only, with no sign, so a negative mark-up cannot be typed from the
        // keyboard.
        increase.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        root.addView(increase);
        EditText recommend = new EditText(context);
        recommend.setHint("\u63a8\u8350\u8bed");
        root.addView(recommend);
        TextView profitText = new TextView(context);
        root.addView(profitText);
        // Shows commission plus zero before anything is typed, e.g. commission 3.50 shows 3.5
        // because trailing zeros are stripped.
        profitText.setText("\u9884\u8ba1\u6536\u76ca\uff1a\u00a5" + profit(commission, ""));
        increase.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            // Recomputed after every edit; text that is not a valid number, such as a lone ".",
            // counts as zero.
            @Override public void afterTextChanged(Editable s) {
                profitText.setText("\u9884\u8ba1\u6536\u76ca\uff1a\u00a5" + profit(commission, s.toString()));
            }
        });
        // The positive button gets no listener here because its handler is set after show() below.
        AlertDialog dialog = builder("\u4e0a\u67b6\u5546\u54c1").setView(root)
                .setNegativeButton("\u53d6\u6d88", null)
                .setPositiveButton("\u786e\u8ba4\u4e0a\u67b6", null)
                .show();
        // Set after show() so a refused mark-up keeps the dialog open.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            String price = increase.getText().toString().trim();
            // Compared as BigDecimal, so 10.00 equals a limit of 10 and passes while 10.01 is
            // refused; text that cannot be parsed counts as zero and passes.
            if (toDecimal(price).compareTo(BigDecimal.valueOf(maxIncreasePrice)) > 0) {
                ToastUtils.show(context, "\u52a0\u4ef7\u4e0d\u80fd\u8d85\u8fc7" + maxIncreasePrice + "\u5143");
                return;
            }
            // The dialog closes before the listener runs.
            dialog.dismiss();
            // price is the raw trimmed text, which may be empty or not a number, while profit uses
            // its numeric value, e.g. price 2 with commission 3.5 passes profit 5.5.
            if (listener != null) listener.onPutaway(price, recommend.getText().toString().trim(), profit(commission, price));
        });
    }

    private static BigDecimal toDecimal(String s) {
        try {
            // Null or empty text is zero, and text that is only spaces trims to empty and fails
            // parsing, so it is zero as well.
            return TextUtils.isEmpty(s) ? BigDecimal.ZERO : new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static String profit(String commission, String increasePrice) {
        // stripTrailingZeros keeps the result short and toPlainString avoids exponents, e.g. 3.50
        // + 1.50 gives 5, and 10 plus no mark-up strips to 1E+1, which prints as 10.
        return toDecimal(commission).add(toDecimal(increasePrice)).stripTrailingZeros().toPlainString();
    }

    public void showShareDialog(String title, OnShareDialogListener listener) {
        if (!canShow()) {
            return;
        }
        // media and items are parallel arrays, since which in items picks the same index in media,
        // so both must keep the same length and order.
        axstShareMedia[] media = {axstShareMedia.WEIXIN_FRIENDS, axstShareMedia.WEIXIN_MOMENTS, axstShareMedia.SAVE_LOCAL};
        String[] items = {"\u5fae\u4fe1\u597d\u53cb", "\u670b\u53cb\u5708", "\u4fdd\u5b58\u672c\u5730"};
        builder(TextUtils.isEmpty(title) ? "\u5206\u4eab\u5230" : title)
                .setItems(items, (d, which) -> { if (listener != null) listener.onShareClick(media[which]); })
                .setNegativeButton("\u53d6\u6d88", null)
                .show();
    }

    public void showPayTypeDialog(boolean aliPayOpen, boolean wxPayOpen, PayDialogListener listener) {
        if (!canShow()) {
            return;
        }
        List<String> names = new ArrayList<>();
        List<Integer> types = new ArrayList<>();
        // names and types grow together, so a list position maps each label to its pay code, 1 or
        // 2 as PayDialogListener defines.
        if (aliPayOpen) {
            names.add("\u652f\u4ed8\u5b9d\u652f\u4ed8");
            types.add(1);
        }
        if (wxPayOpen) {
            names.add("\u5fae\u4fe1\u652f\u4ed8");
            types.add(2);
        }
        // With both payment types off, no dialog opens and the listener is never called.
        if (names.isEmpty()) {
            ToastUtils.show(context, "\u6682\u65e0\u53ef\u7528\u7684\u652f\u4ed8\u65b9\u5f0f");
            return;
        }
        builder("\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f")
                .setItems(names.toArray(new String[0]), (d, which) -> { if (listener != null) listener.onPayTypeSelected(types.get(which)); })
                .setNegativeButton("\u53d6\u6d88", null)
                .show();
    }

    /** Shows the award; when ads are open a second button offers a video for another adNums award. onClose runs
     *  whenever the dialog goes away without the video being chosen. */
    public void showSleepAwardDialog(String coinName, String adNums, String score, String title, boolean adOpen,
                                     OnSleepAwardDialogListener listener) {
        if (!canShow()) {
            return;
        }
        // A one-element array so both lambdas can share the flag; the positive button sets it
        // before the dialog's dismissal runs the dismiss listener.
        boolean[] watched = {false};
        AlertDialog.Builder b = builder(title).setMessage("+" + score + " " + coinName)
                .setNegativeButton("\u6536\u4e0b", null)
                .setOnDismissListener(d -> { if (!watched[0] && listener != null) listener.onClose(); });
        // Without ads there is no positive button, so onWatchVideo can never run and every
        // dismissal calls onClose.
        if (adOpen) {
            b.setPositiveButton("\u770b\u89c6\u9891\u518d\u9886" + adNums + coinName, (d, w) -> {
                watched[0] = true;
                if (listener != null) listener.onWatchVideo();
            });
        }
        b.show();
    }

    public void showSleepTipDialog(String title, String content) {
        if (!canShow()) {
            return;
        }
        // Only a dismiss button; nothing is reported back to the caller.
        builder(title).setMessage(content).setPositiveButton("\u77e5\u9053\u4e86", null).show();
    }
}
