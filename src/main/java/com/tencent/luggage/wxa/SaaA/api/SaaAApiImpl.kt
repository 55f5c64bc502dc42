/*
 * Global is one process-wide object, so the latest registerAppId call sets wxOpenAppID for every
 * caller.
 */
package com.tencent.luggage.wxa.SaaA.api

class SaaAApiImpl {
    /** Settings that the whole SDK shares. */
    object Global {
        /** The open app id that OpenSDKApiClient.registerAppId registered. */
        var wxOpenAppID: String = ""
    }
}
