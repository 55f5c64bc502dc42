/*
 * Stand-in for the mini-program runtime's log, a host program that is not rebuilt here: hands on to
 * android.util.Log.
 */
package com.tencent.mm.sdk.platformtools;

public final class Log {
    private Log() {}

    public static void i(String tag, String msg) {
        android.util.Log.i(tag, msg);
    }

    public static void w(String tag, String format, Object... args) {
        android.util.Log.w(tag, args.length == 0 ? format : String.format(format, args));
    }

    public static void e(String tag, String msg) {
        android.util.Log.e(tag, msg);
    }
}
