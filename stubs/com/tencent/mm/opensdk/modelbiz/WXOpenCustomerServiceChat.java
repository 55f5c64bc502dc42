/*
 * Stand-in for the messaging app's open SDK, its maker's and not fetched: opening a customer-service chat.
 */
package com.tencent.mm.opensdk.modelbiz;

import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WXOpenCustomerServiceChat {
    private WXOpenCustomerServiceChat() {}

    public static class Req extends BaseReq {
        public String corpId;
        public String url;

        @Override
        public boolean checkArgs() {
            return !TextUtils.isEmpty(corpId) && !TextUtils.isEmpty(url);
        }
    }

    public static class Resp extends BaseResp {}
}
