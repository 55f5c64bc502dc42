/*
 * Stand-in for the messaging app's open SDK, its maker's and not fetched: a video to share, by its URL.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.text.TextUtils;

public class WXVideoObject implements WXMediaMessage.MediaObject {
    public String videoUrl;
    public String videoLowBandUrl;

    @Override
    public int type() {
        return 3;
    }

    @Override
    public boolean checkArgs() {
        return !TextUtils.isEmpty(videoUrl) || !TextUtils.isEmpty(videoLowBandUrl);
    }
}
