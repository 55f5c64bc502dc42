/*
 * Stand-in for the messaging app's open SDK, its maker's and not fetched: authorizing an invoice to be
 * inserted.
 */
package com.tencent.mm.opensdk.modelbiz;

import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WXInvoiceAuthInsert {
    private WXInvoiceAuthInsert() {}

    public static class Req extends BaseReq {
        public String url;

        @Override
        public boolean checkArgs() {
            return !TextUtils.isEmpty(url);
        }
    }

    public static class Resp extends BaseResp {
        public String wxOrderId;
    }
}
