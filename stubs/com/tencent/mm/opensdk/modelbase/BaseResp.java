/*
 * Stand-in for the messaging app's open SDK, its maker's and not fetched: the messaging app's answer to a
 * request.
 */
package com.tencent.mm.opensdk.modelbase;

/**
 * Has no openId field or getType, unlike the real BaseResp.
 */
public abstract class BaseResp {
    public int errCode;
    public String errStr;
    public String transaction;
}
