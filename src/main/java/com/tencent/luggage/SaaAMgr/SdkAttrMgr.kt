/*
 * One process-wide instance, reached through instance(), whose currentAttr and openSDKToken any
 * caller can read or replace.
 */
package com.tencent.luggage.SaaAMgr

/** The SDK's attributes, and the token that signing in through the open SDK gave. */
class SdkAttrMgr private constructor() {

    class BasicInfo(val wxOpenId: String?)

    class SdkAttr(val basicInfo: BasicInfo?)

    var currentAttr: SdkAttr? = null
    var openSDKToken: String? = null

    companion object {
        private val INSTANCE = SdkAttrMgr()

        fun instance() = INSTANCE
    }
}
