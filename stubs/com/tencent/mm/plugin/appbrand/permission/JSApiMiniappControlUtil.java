/*
 * Stand-in for the mini-program runtime, a host program that is not rebuilt here: where each JS API's bit
 * stands in the runtime's permission bytes.
 */
package com.tencent.mm.plugin.appbrand.permission;

import java.util.HashMap;
import java.util.Map;

public final class JSApiMiniappControlUtil {
    private static final Map<String, Integer> offsets = new HashMap<>();

    private JSApiMiniappControlUtil() {}

    /** Each API name gets its own offset, the same each time it is asked. */
    public static synchronized int getMiniappPermissionBytesOffset(String name) {
        return offsets.computeIfAbsent(name, n -> offsets.size());
    }
}
