/*
 * Stand-in for the messaging app's open SDK, its maker's and not fetched: a payment through the messaging
 * app.
 */
package com.tencent.mm.opensdk.modelpay;

import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;

import java.util.stream.Stream;

public class PayReq extends BaseReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;

    @Override
    public boolean checkArgs() {
        return Stream.of(appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign)
                .noneMatch(TextUtils::isEmpty);
    }
}
