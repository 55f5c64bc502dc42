/*
 * Stand-in for the mini-program runtime, a host program that is not rebuilt here: an error descriptor, a
 * number and a message, that makeReturnJson takes.
 */
package com.tencent.mm.plugin.appbrand.jsapi.errno;

public class a {
    public final int errno;
    public final String errMsg;

    public a(int errno, String errMsg) {
        this.errno = errno;
        this.errMsg = errMsg;
    }

    /** The open SDK's errors. */
    public static final class a_2 {
        public static final a c = new a(101, "invalid parameter");
        public static final a d = new a(102, "open sdk check args fail");
        public static final a e = new a(103, "open sdk request fail");
        public static final a f = new a(104, "no open app id in the sdk attributes");

        private a_2() {}
    }
}
