/*
 * Fetches the mentor's WeChat id and shows it in a dialog titled with the constructor's title,
 * where the single button opens WeChat. The context passed at construction is reused for the
 * request, the dialog and the WeChat launch, so it must still be usable when the reply arrives.
 */
package com.pelrevia.special.tmall.util;

import android.content.Context;

import com.commonlib.manager.axstDialogManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.pelrevia.special.tmall.entity.axstMentorWechatEntity;
import com.pelrevia.special.tmall.manager.axstPageManager;
import com.pelrevia.special.tmall.manager.axstRequestManager;

public class axstMentorWechatUtil {
    private Context context;
    private String title;

    public axstMentorWechatUtil(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    public void showMentorWechat() {
        axstRequestManager.tutorWxnum(new SimpleHttpCallback<axstMentorWechatEntity>(context) {
            @Override
            public void success(axstMentorWechatEntity mentorWechatEntity) {
                super.success(mentorWechatEntity);
                axstDialogManager.getInstance(context).showMentorWechatDialog(title, mentorWechatEntity.getWechat_id(), new axstDialogManager.OnSingleClickListener() {
                    @Override
                    public void onClick() {
                        axstPageManager.openWechat(context);
                    }
                });
            }

            // Only defers to the base error handling; no dialog is shown on failure.
            @Override
            public void error(int code, String msg) {
                super.error(code, msg);
            }
        });
    }
}
