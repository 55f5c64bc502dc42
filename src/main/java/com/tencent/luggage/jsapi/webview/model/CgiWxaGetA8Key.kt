/*
 * Sets up a TdiCgi call that sends a WxaDefGetA8KeyReq and returns a GetA8KeyResponse. Its command
 * id and endpoint both come from IlinkGetA8KeyUrlType.MAIN. The companion only holds plain integer
 * constants, which this class never reads.
 */
package com.tencent.luggage.jsapi.webview.model

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResponse>() {

    companion object {
        const val MM_ERR_FORCE_REDIRECT = -2005

        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4
        const val MMSCAN_QRCODE_APP_PROFILE = 26
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55


        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        const val MM_GETA8KEY_REASON_JSAPI = 7
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

    }

    /**
     * Both overrides read the same MAIN entry, so the command id and the request path always
     * describe one endpoint.
     */
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    override fun getUrl(): String {
        // The MAIN type name is appended to the base prefix, so changing either string changes the
        // request path.
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }
}
