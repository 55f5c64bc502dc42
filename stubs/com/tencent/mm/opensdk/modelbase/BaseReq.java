/*
 * Stand-in for the messaging app's open SDK, its maker's and not fetched: a request to the messaging app.
 */
package com.tencent.mm.opensdk.modelbase;

/**
 * Has no openId field or getType, unlike the real BaseReq.
 */
public abstract class BaseReq {
    /** Comes back unchanged in the answer's transaction. */
    public String transaction;

    /** Whether the request holds what the messaging app needs; the api refuses it otherwise. */
    public abstract boolean checkArgs();
}
