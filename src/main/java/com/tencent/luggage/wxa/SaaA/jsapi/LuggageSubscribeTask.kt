/*
 * Posted to the main looper, so the record appears only after the current main-thread task ends;
 * an answer resolved to key then reopens the activity.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import android.os.Handler
import android.os.Looper

import com.tencent.luggage.opensdk.OpenSDKApiClient

/** Records, after the caller's turn, that the activity waits for the answer to the subscription key. */
class LuggageSubscribeTask(private val activity: String, private val key: String) {
    fun execAsync() {
        Handler(Looper.getMainLooper()).post { OpenSDKApiClient.recordCallbackActivity(key, activity) }
    }
}
