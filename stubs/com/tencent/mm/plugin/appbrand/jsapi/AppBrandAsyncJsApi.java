/*
 * Stand-in for the mini-program runtime, a host program that is not rebuilt here: the base of a JS API.
 */
package com.tencent.mm.plugin.appbrand.jsapi;

import com.tencent.mm.plugin.appbrand.jsapi.errno.a;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public abstract class AppBrandAsyncJsApi<C> {

    /** Runs the API for the page; each result goes back through env.callback(callbackId, json). */
    public abstract void invoke(C env, JSONObject data, int callbackId);

    public String makeReturnJson(String errMsg) {
        return makeReturnJson(errMsg, null, null);
    }

    public String makeReturnJson(String errMsg, Map<String, ?> values) {
        return makeReturnJson(errMsg, null, values);
    }

    public String makeReturnJson(a error) {
        return makeReturnJson("fail:" + error.errMsg, error, null);
    }

    public String makeReturnJson(String errMsg, a error) {
        return makeReturnJson(errMsg, error, null);
    }

    /** The page gets errMsg as "NAME:errMsg", errno where an error is given, and the values as fields. */
    public String makeReturnJson(String errMsg, a error, Map<String, ?> values) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("errMsg", getName() + ":" + errMsg);
        if (error != null) {
            fields.put("errno", error.errno);
        }
        if (values != null) {
            fields.putAll(values);
        }
        return new JSONObject(fields).toString();
    }

    /** The name the page calls the API by: the NAME constant of the API's class. */
    private String getName() {
        try {
            return (String) getClass().getField("NAME").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " has no NAME", e);
        }
    }
}
