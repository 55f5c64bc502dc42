/*
 * Stand-in for the mini-program runtime, a host program that is not rebuilt here: tells listeners when a
 * mini program comes back to the front.
 */
package com.tencent.mm.plugin.appbrand;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppBrandLifeCycle {

    public interface Listener {
        void onResume();

        void onPause(PauseType type);

        void onDestroy();
    }

    /** Why a mini program went to the back; no job here pauses one. */
    public enum PauseType {}

    private static final Map<String, List<Listener>> listeners = new HashMap<>();

    private AppBrandLifeCycle() {}

    public static void addListener(String appId, Listener listener) {
        listeners.computeIfAbsent(appId, id -> new ArrayList<>()).add(listener);
    }

    /** The runtime's call when the mini program appId comes back to the front. */
    public static void resume(String appId) {
        for (Listener listener : new ArrayList<>(listeners.getOrDefault(appId, List.of()))) {
            listener.onResume();
        }
    }
}
