/*
 * Puts text on the system clipboard as plain text labelled "text"; copy is another name for
 * copyText.
 */
package com.commonlib.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipBoardUtil {

    public static void copyText(Context context, String text) {
        // Does nothing when the clipboard service is unavailable.
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            cm.setPrimaryClip(ClipData.newPlainText("text", StringUtils.nullToEmpty(text)));
        }
    }

    public static void copy(Context context, String text) {
        copyText(context, text);
    }
}
