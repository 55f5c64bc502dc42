/*
 * Receivers can only be added; send calls each one in the order it was added, on the caller's
 * thread, and passes the same JSONObject to all.
 */
package com.tencent.luggage.wxa.SaaA.utils

import org.json.JSONObject

/** Hands messages to the mini program's page, through the receivers that the runtime registers. */
object AppMsgManager {
    private val receivers = ArrayList<(JSONObject) -> Unit>()

    fun addReceiver(receiver: (JSONObject) -> Unit) {
        receivers.add(receiver)
    }

    fun send(msg: JSONObject) {
        receivers.forEach { it(msg) }
    }
}
