/*
 * Stand-in for the mini-program runtime, a host program that is not rebuilt here: what a JS API gets as env,
 * the running mini program with its context, app id and file system.
 */
package com.tencent.mm.plugin.appbrand.jsapi;

import android.content.Context;

import java.util.function.BiConsumer;

public class AppBrandComponent {
    private final Context context;
    private final String appId;
    private final AppBrandFileSystem fileSystem;
    private final BiConsumer<Integer, String> resultReceiver;

    /** resultReceiver takes each result that the API hands back for the page. */
    public AppBrandComponent(Context context, String appId, AppBrandFileSystem fileSystem,
            BiConsumer<Integer, String> resultReceiver) {
        this.context = context;
        this.appId = appId;
        this.fileSystem = fileSystem;
        this.resultReceiver = resultReceiver;
    }

    public Context getContext() {
        return context;
    }

    public String getAppId() {
        return appId;
    }

    /** May be null where the mini program has no file system. */
    public AppBrandFileSystem getFileSystem() {
        return fileSystem;
    }

    public void callback(int callbackId, String json) {
        resultReceiver.accept(callbackId, json);
    }
}
