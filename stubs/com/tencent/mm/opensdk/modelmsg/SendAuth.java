/*
 * Stand-in for the messaging app's open SDK, its maker's and not fetched: signing in through the messaging
 * app.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class SendAuth {
    private SendAuth() {}

    public static class Req extends BaseReq {
        public String scope;
        public String state;
        public String extData;

        @Override
        public boolean checkArgs() {
            // Unlike the real class, this puts no length cap on scope or state.
            return !TextUtils.isEmpty(scope);
        }
    }

    public static class Resp extends BaseResp {
        public String code;
        public String state;
        public String lang;
        public String country;
    }
}
