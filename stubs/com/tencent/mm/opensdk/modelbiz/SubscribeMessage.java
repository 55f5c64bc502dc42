/*
 * Stand-in for the messaging app's open SDK, its maker's and not fetched: asking the user to subscribe to a
 * message.
 */
package com.tencent.mm.opensdk.modelbiz;

import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SubscribeMessage {
    private SubscribeMessage() {}

    public static class Req extends BaseReq {
        public int scene;
        public String templateID;
        public String reserved;

        @Override
        public boolean checkArgs() {
            return !TextUtils.isEmpty(templateID);
        }
    }

    public static class Resp extends BaseResp {
        public String templateID;
        public String action;
        public String reserved;
        public String openId;
    }
}
