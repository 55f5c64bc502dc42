/*
 * Stand-in for the messaging app's open SDK, its maker's and not fetched: the answer to a payment.
 */
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public class PayResp extends BaseResp {
    public String prepayId;
    public String returnKey;
    public String extData;
}
