/*
 * Stand-in for the messaging app's open SDK, its maker's and not fetched: opening a mini program in the
 * messaging app.
 */
package com.tencent.mm.opensdk.modelbiz;

import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WXLaunchMiniProgram {
    private WXLaunchMiniProgram() {}

    public static class Req extends BaseReq {
        public String userName;
        public String path;
        public String extData;
        public int miniprogramType;

        @Override
        public boolean checkArgs() {
            // Unlike the real class, this does not range-check miniprogramType.
            return !TextUtils.isEmpty(userName);
        }
    }

    public static class Resp extends BaseResp {
        public String extMsg;
    }
}
