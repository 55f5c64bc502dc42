/*
 * Posting to the main looper delays the record until the current main-thread task ends. The key is
 * the simple name WXLaunchMiniProgram, which is also the kind OpenSDKApiClient.kindOf gives the
 * launch answer.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import android.os.Handler
import android.os.Looper

import com.tencent.luggage.opensdk.OpenSDKApiClient
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram

/** Records, after the caller's turn, that the activity waits for the answer to opening a mini program. */
class LuggageLaunchMiniProgramTask(private val activity: String) {
    fun execAsync() {
        Handler(Looper.getMainLooper()).post {
            OpenSDKApiClient.recordCallbackActivity(WXLaunchMiniProgram::class.java.simpleName, activity)
        }
    }
}
