/*
 * Stand-in for the messaging app's open SDK, its maker's and not fetched: text to share.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.text.TextUtils;

public class WXTextObject implements WXMediaMessage.MediaObject {
    public String text;

    @Override
    public int type() {
        return 1;
    }

    @Override
    public boolean checkArgs() {
        return !TextUtils.isEmpty(text);
    }
}
