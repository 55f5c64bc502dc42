/*
 * Stand-in for the mini-program runtime, a host program that is not rebuilt here: the errors every JS API
 * may give.
 */
package com.tencent.mm.plugin.appbrand.jsapi.errno;

public final class AppBrandErrors {
    private AppBrandErrors() {}

    public static final class General {
        public static final a INTERNAL_ERROR = new a(1, "internal error");
        public static final a JSAPI_NOT_SUPPORTED = new a(2, "not supported");

        private General() {}
    }
}
