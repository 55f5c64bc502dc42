/*
 * Stand-in for the messaging app's open SDK, its maker's and not fetched: a mini program to share, with the
 * page that stands for it where mini programs can't be opened.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.text.TextUtils;

public class WXMiniProgramObject implements WXMediaMessage.MediaObject {
    public String webpageUrl;
    public int miniprogramType;
    public String userName;
    public String path;

    @Override
    public int type() {
        return 5;
    }

    @Override
    public boolean checkArgs() {
        // The real class also range-checks miniprogramType.
        return !TextUtils.isEmpty(userName) && !TextUtils.isEmpty(webpageUrl);
    }
}
