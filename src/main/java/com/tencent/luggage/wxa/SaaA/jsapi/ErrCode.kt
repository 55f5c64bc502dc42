/*
 * Only SUCCESS is defined; the tests compare an answer's errCode with its code.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

/** The errCode of the open SDK's answers. */
enum class ErrCode(val code: Int) {
    SUCCESS(0)
}
