/*
 * Gives each action kind a fixed integer code, read back through getValue.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(private val value: Int) {
    OPEN_URL(1),
    DIALOG_OPEN(2),
    WEB_OPEN(3),
    FAIL_OPEN(4),
    DIALOG_FAIL_OPEN(5);

    fun getValue(): Int {
        return value
    }
}
