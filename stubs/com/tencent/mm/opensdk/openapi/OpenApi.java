/*
 * Stand-in for the messaging app's open SDK, its maker's and not fetched: the api through which an app
 * talks to the messaging app, created for one app id.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public class OpenApi {

    /** Takes each answer of the messaging app. */
    public interface EventHandler {
        void onResp(BaseResp resp);
    }

    private final Context context;
    private final String appId;
    private EventHandler eventHandler;

    public OpenApi(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public void setEventHandler(EventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    public void registerApp() {
        MessagingApp.register(appId);
    }

    /** False where the request fails its check or the messaging app refuses it. */
    public boolean sendReq(BaseReq req) {
        return req.checkArgs() && MessagingApp.accept(context, appId, req, eventHandler);
    }

    public boolean openApp() {
        return MessagingApp.accept(context, appId, null, eventHandler);
    }
}
