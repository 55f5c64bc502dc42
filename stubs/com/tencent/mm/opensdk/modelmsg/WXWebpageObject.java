/*
 * Stand-in for the messaging app's open SDK, its maker's and not fetched: a web page to share.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.text.TextUtils;

public class WXWebpageObject implements WXMediaMessage.MediaObject {
    public String webpageUrl;

    @Override
    public int type() {
        return 4;
    }

    @Override
    public boolean checkArgs() {
        return !TextUtils.isEmpty(webpageUrl);
    }
}
