/*
 * Bridges the mini-program JS call sendOpenReq to the WeChat Open SDK. invoke reads the numeric
 * "type" from the JSON payload and first requires an initialized OpenSDKApiClient. It then hands
 * the payload to one builder per action: login, pay, launch mini program, share, subscribe,
 * customer service or invoice auth insert. Each builder validates its fields, fills an SDK request
 * and sends it through OpenSDKApiClient with a lambda that turns the SDK response into a JSON
 * result delivered by env.callback under the caller's callbackId. The shared field
 * appActiveStatusForOpenSdkQueue links invoke, the response handlers and a lifecycle listener that
 * reports app activation on resume.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import android.graphics.BitmapFactory

import com.tencent.luggage.SaaAMgr.SdkAttrMgr
import com.tencent.luggage.opensdk.OpenSDKApiClient
import com.tencent.luggage.wxa.SaaA.api.SaaAApiImpl
import com.tencent.luggage.wxa.SaaA.utils.AppMsgManager
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage
import com.tencent.mm.opensdk.modelbiz.WXInvoiceAuthInsert
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.modelmsg.WXTextObject
import com.tencent.mm.opensdk.modelmsg.WXVideoObject
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.plugin.appbrand.AppBrandLifeCycle
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandAsyncJsApi
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent
import com.tencent.mm.plugin.appbrand.jsapi.errno.AppBrandErrors
import com.tencent.mm.plugin.appbrand.jsapi.errno.a
import com.tencent.mm.plugin.appbrand.permission.JSApiMiniappControlUtil
import com.tencent.mm.sdk.platformtools.Log

import java.io.InputStream

import org.json.JSONException
import org.json.JSONObject

/**
 * Asynchronous JS API: invoke returns at once, and each result reaches JS later through
 * env.callback, from inside an OpenSDKApiClient response lambda or directly on a validation
 * failure.
 */
class SaaAJsApiSendOpenReq : AppBrandAsyncJsApi<AppBrandComponent>() {

    /**
     * Reads the whole stream into memory for thumbnail bytes; use closes the stream even when
     * readBytes throws.
     */
    private fun coverToByteArray(inputStream: InputStream): ByteArray {
        return inputStream.use { it.readBytes() }
    }

    private fun isHttpOrHttpsUrl(path: String) = (path.startsWith("http://", true) || path.startsWith("https://", true))
    /**
     * Builds the transaction string sent with a request, e.g. a context of class
     * com.x.MainActivity gives "cbActivity=com.x.MainActivity"; ext is appended verbatim and
     * defaults to empty.
     */
    private fun getCurCallbackActivity(env: AppBrandComponent, ext: String = "") = "cbActivity=" + env.context.javaClass.name + ext

    companion object {
        private const val TAG = "SaaAJsApiSendOpenReq"
        const val NAME = "sendOpenReq"
        /**
         * Values of the payload's "shareType"; share builds messages only for TEXT, IMAGE, VIDEO,
         * WEBPAGE and MINIPROGRAM, and any other value, MUSIC and MUSIC_VIDEO included, gets a
         * JSAPI_NOT_SUPPORTED reply.
         */
        const val SHARE_TYPE_TEXT = 0
        const val SHARE_TYPE_IMAGE = 1
        const val SHARE_TYPE_MUSIC = 2
        const val SHARE_TYPE_VIDEO = 3
        const val SHARE_TYPE_WEBPAGE = 4
        const val SHARE_TYPE_MINIPROGRAM = 5
        const val SHARE_TYPE_MUSIC_VIDEO = 6

        /**
         * Values of the payload's "type" read in invoke; a value with no dispatch branch there,
         * such as 7, gets a JSAPI_NOT_SUPPORTED reply.
         */
        const val ACTION_TYPR_WX_LOGIN = 1
        const val ACTION_TYPR_WX_PAY = 2
        const val ACTION_TYPR_WX_LAUNCH_MINIPROGRSM = 3
        const val ACTION_TYPR_WX_SHARE = 4
        const val ACTION_TYPR_WX_SUBSCRIBE = 5
        const val ACTION_TYPR_WX_CUSTOMSERVICE = 6
        const val ACRION_TYPE_LOG = 7
        const val ACTION_TYPE_INVOICEAUTHINSERT = 8


        /**
         * Computed once when the companion is initialized, from the permission table entry for
         * NAME.
         */
        val CTRL_INDEX: Int =
            JSApiMiniappControlUtil.getMiniappPermissionBytesOffset(NAME)
    }

    /**
     * Set to 1 by invoke before dispatch, to 2 by every handler that delivers an SDK response and
     * by customService, and back to 0 by onResume; onResume only posts the activation message
     * while it is still 1.
     */
    private var appActiveStatusForOpenSdkQueue = 0
    /**
     * Created on the first invoke that passes the initialization check; the isInitialized guard
     * keeps one listener per instance, so later calls never add a second one.
     */
    private lateinit var mLifeCycleListener: AppBrandLifeCycle.Listener


    /**
     * Runs on each construction; for a PayResp the extractor returns the same prepayId string that
     * pay passes as the key to sendNoTransactionRequest, which lets the client route the response
     * back to that lambda, and any other response maps to "".
     */
    init {
        // Pay responses are keyed by their prepayId
        OpenSDKApiClient.registerRespToKey(
            PayResp::class.java
        ) { resp: BaseResp? ->
            if (resp is PayResp) resp.prepayId else ""
        }
    }

    /**
     * Both outcomes carry the same map of response fields; only errCode equal to
     * ErrCode.SUCCESS.code yields "ok", any other code yields "fail" with that map attached, and a
     * null response yields an internal-error fail without fields.
     */
    private fun payResp(
        jsApi: SaaAJsApiSendOpenReq,
        env: AppBrandComponent,
        callbackId: Int,
        resp: PayResp?
    ) {
        Log.i(TAG, "OpenSDKApiClient.sendRequest payReq resp: $resp")
        // Set before the callback, so an onResume that follows the return from WeChat sees 2 and
        // posts no activation message.
        jsApi.appActiveStatusForOpenSdkQueue = 2
        if (resp != null) {
            env.callback(
                callbackId,
                mapOf<String, Any>(
                    "errCode" to resp.errCode,
                    "errStr" to resp.errStr,
                    "prepayId" to resp.prepayId,
                    "returnKey" to resp.returnKey,
                    "extData" to resp.extData
                ).let {
                    if (resp.errCode == ErrCode.SUCCESS.code) {
                        return@let jsApi.makeReturnJson("ok", it)
                    }else{
                        return@let jsApi.makeReturnJson("fail", a.a_2.e, it)
                    }
                }
            )
        }else{
            env.callback(callbackId, jsApi.makeReturnJson("fail:internal error %s".format("pay fail"), a.a_2.e))
        }
    }

    /**
     * Always replies "ok", even when errCode reports a failure; the JS side must inspect errCode
     * and code itself.
     */
    private fun loginResp(
        env: AppBrandComponent,
        callbackId: Int,
        jsApi: SaaAJsApiSendOpenReq,
        resp: SendAuth.Resp
    ) {
        jsApi.appActiveStatusForOpenSdkQueue = 2
        env.callback(
            callbackId,
            jsApi.makeReturnJson(
                "ok",
                mapOf<String, Any>(
                    "errCode" to resp.errCode,
                    "errStr" to resp.errStr,
                    "code" to resp.code,
                    "state" to resp.state,
                    "lang" to resp.lang,
                    "country" to resp.country
                ).apply {
                    // The apply block returns the map unchanged; as a side effect the auth code is
                    // stored as the SDK token before the callback runs, overwriting it on every
                    // login response.
                    SdkAttrMgr.instance().openSDKToken = resp.code
                })
        )
    }

    /**
     * Only logs; customService has already answered JS with "ok", so nothing from this response
     * reaches the caller.
     */
    private fun customServiceResp(resp: WXOpenCustomerServiceChat.Resp?) {
        Log.i(TAG, "WXOpenCustomerServiceChat resp: $resp")
    }

    /**
     * Reply for the SDK route of launchMiniProgram: "ok" with extMsg, errStr and errCode whenever
     * a response exists, whatever errCode is; a null response gives an internal-error fail.
     */
    private fun launchMiniProgramResp(
        jsApi: SaaAJsApiSendOpenReq,
        env: AppBrandComponent,
        callbackId: Int,
        resp: WXLaunchMiniProgram.Resp?
    ) {
        Log.i(TAG, "WXLaunchMiniProgram sendNoTransactionRequest cb")
        jsApi.appActiveStatusForOpenSdkQueue = 2
        if (resp != null) {
            env.callback(
                callbackId,
                jsApi.makeReturnJson(
                    "ok",
                    mapOf<String, Any>(
                        "extMsg" to resp.extMsg,
                        "errStr" to resp.errStr,
                        "errCode" to resp.errCode
                    )
                )
            )
        } else {
            env.callback(callbackId, jsApi.makeReturnJson("fail:internal error %s".format("launchMiniProgram fail"), a.a_2.e))
        }
    }

    /**
     * Reply for the openWechatWithoutOpensdk route; the response type is non-null there, so there
     * is no failure branch and the reply is always "ok" with the response fields.
     */
    private fun launchMiniProgramOpenWechatResp(
        jsApi: SaaAJsApiSendOpenReq,
        env: AppBrandComponent,
        callbackId: Int,
        resp: WXLaunchMiniProgram.Resp
    ) {
        Log.i(TAG, "openWechatWithoutOpensdk cb")
        jsApi.appActiveStatusForOpenSdkQueue = 2
        env.callback(
            callbackId,
            jsApi.makeReturnJson(
                "ok",
                mapOf<String, Any>(
                    "extMsg" to resp.extMsg,
                    "errStr" to resp.errStr,
                    "errCode" to resp.errCode
                )
            )
        )
    }

    /**
     * Same ok/fail split as payResp: only errCode equal to ErrCode.SUCCESS.code gives "ok", both
     * outcomes carry errCode, errStr and wxOrderId, and a null response gives an internal-error
     * fail.
     */
    private fun invoiceAuthInsertResp(
        env: AppBrandComponent,
        callbackId: Int,
        jsApi: SaaAJsApiSendOpenReq,
        resp: WXInvoiceAuthInsert.Resp?
    ) {
        Log.i(TAG, "OpenSDKApiClient.sendRequest invoiceAuthReq resp: $resp")
        jsApi.appActiveStatusForOpenSdkQueue = 2
        if (resp != null) {
            env.callback(
                callbackId,
                mapOf<String, Any>(
                    "errCode" to resp.errCode,
                    "errStr" to resp.errStr,
                    "wxOrderId" to resp.wxOrderId,
                ).let {
                    if (resp.errCode == ErrCode.SUCCESS.code) {
                        return@let jsApi.makeReturnJson("ok", it)
                    }else{
                        return@let jsApi.makeReturnJson("fail", a.a_2.e, it)
                    }
                }
            )
        } else {
            env.callback(
                callbackId,
                jsApi.makeReturnJson("fail:internal error %s".format("invoiceAuthReq fail"), a.a_2.e)
            )
        }
    }

    /**
     * "ok" carries errCode and errStr even when errCode is not a success, so share failures show
     * up only in errCode; a null response gives an internal-error fail.
     */
    private fun shareResp(
        jsApi: SaaAJsApiSendOpenReq,
        env: AppBrandComponent,
        callbackId: Int,
        resp: SendMessageToWX.Resp?
    ) {
        jsApi.appActiveStatusForOpenSdkQueue = 2
        if (resp != null) {
            env.callback(
                callbackId,
                jsApi.makeReturnJson("ok", mapOf<String, Any>(
                    "errStr" to resp.errStr,
                    "errCode" to resp.errCode
                ))
            )
        } else {
            env.callback(
                callbackId,
                jsApi.makeReturnJson("fail:internal error %s".format("SendMessageToWX fail"), a.a_2.e)
            )
        }
    }

    /**
     * The map is typed Any? so response fields that are null can still be placed in it; like
     * shareResp it replies "ok" for any non-null response.
     */
    private fun subscribeResp(
        jsApi: SaaAJsApiSendOpenReq,
        env: AppBrandComponent,
        callbackId: Int,
        resp: SubscribeMessage.Resp?
    ) {
        jsApi.appActiveStatusForOpenSdkQueue = 2
        if (resp != null) {
            env.callback(
                callbackId,
                jsApi.makeReturnJson(
                    "ok",
                    mapOf<String, Any?>(
                        "errStr" to resp.errStr,
                        "errCode" to resp.errCode,
                        "templateId" to resp.templateID,
                        "action" to resp.action,
                        "reserved" to resp.reserved,
                        "openId" to resp.openId
                    )
                )
            )
        } else {
            env.callback(
                callbackId,
                jsApi.makeReturnJson("fail:internal error %s".format("subscribe fail"), a.a_2.e)
            )
        }
    }

    /**
     * The scope is fixed; state and extData use optString, so a missing key becomes "" rather than
     * an error, and the response comes back through sendRequest's lambda to loginResp.
     */
    private fun login(
        env: AppBrandComponent,
        data: JSONObject,
        callbackId: Int
    ) {
        val reqOpen = SendAuth.Req()
        reqOpen.scope = "snsapi_userinfo"
        reqOpen.state = data.optString("state")
        reqOpen.extData = data.optString("extData")
        reqOpen.transaction = getCurCallbackActivity(env)
        OpenSDKApiClient.sendRequest(
            reqOpen
        ) { resp: SendAuth.Resp ->
            loginResp(
                env,
                callbackId,
                this,
                resp
            )
        }
    }

    /**
     * All six fields are read with getString, so any missing one aborts before checkArgs with a
     * params error; appId comes from the global config, not from the payload.
     */
    private fun pay(
        env: AppBrandComponent,
        data: JSONObject,
        callbackId: Int
    ) {
        val req = PayReq()
        try {
            req.apply {
                partnerId = data.getString("mchId")
                prepayId = data.getString("prepayId")
                packageValue = data.getString("package")
                nonceStr = data.getString("nonceStr")
                timeStamp = data.getString("timeStamp")
                sign = data.getString("sign")
                appId = SaaAApiImpl.Global.wxOpenAppID
                transaction = getCurCallbackActivity(env)
            }
        } catch (e: JSONException) {
            Log.w(TAG, "get sendOpenReq params error : %s", e)
            env.callback(
                callbackId,
                makeReturnJson("fail:internal error %s".format("get appPay params error"), a.a_2.c)
            )
            return
        }
        // SDK-side validation of the filled request; failure is reported with a different error
        // code from a missing field.
        if (!req.checkArgs()) {
            env.callback(
                callbackId,
                makeReturnJson("fail:internal error %s".format("check args fail"), a.a_2.d)
            )
            return
        }
        // Started before the request is sent, with the calling context's class name and the same
        // prepayId used as the response key.
        LuggagePayTask(
            env.context.javaClass.name,
            req.prepayId
        ).execAsync()
        // The key is the prepayId as a string, matching the PayResp extractor registered in init,
        // so the response lands in this lambda.
        OpenSDKApiClient.sendNoTransactionRequest(
            "" + req.prepayId,
            req
        ) { resp: PayResp? ->
            payResp(
                this,
                env,
                callbackId,
                resp
            )
        }
    }

    /**
     * Requires corpId and url; JS is answered before the request is sent, and the SDK response
     * goes only to customServiceResp.
     */
    private fun customService(
        env: AppBrandComponent,
        data: JSONObject,
        callbackId: Int
    ) {
        val req = WXOpenCustomerServiceChat.Req()
        try {
            req.corpId = data.getString("corpId")
            req.url = data.getString("url")
        } catch (e: JSONException) {
            Log.w(TAG, "get sendOpenReq params error : %s", e)
            env.callback(
                callbackId, makeReturnJson(
                    "fail:get customService params error, please check corpId and url",
                    a.a_2.c
                )
            )
            return
        }

        // 这个接口不返回任何东西给小程序
        appActiveStatusForOpenSdkQueue = 2
        // Because this reply precedes sendRequest, the status is already 2 and onResume after
        // returning from WeChat posts no activation message.
        env.callback(callbackId, makeReturnJson("ok"))

        OpenSDKApiClient.sendRequest(req) { resp: WXOpenCustomerServiceChat.Resp? ->
            customServiceResp(resp)
        }
    }

    /**
     * Returns the payload's "path" unchanged, or "" when the key is absent.
     */
    private fun getLaunchMiniProgramPath(env: AppBrandComponent, data: JSONObject, callbackId: Int): String {
        return data.optString("path")
    }

    /**
     * userName is required; the rest use opt defaults. openWechatWithoutOpensdk picks between
     * opening WeChat with a callback key and sending the built request through the SDK.
     */
    private fun launchMiniProgram(
        env: AppBrandComponent,
        data: JSONObject,
        callbackId: Int
    ) {
        // Declared outside the try so the instance filled inside it stays usable after the catch
        // returns early on a JSONException.
        lateinit var req: WXLaunchMiniProgram.Req
        try {
            req = WXLaunchMiniProgram.Req()
            req.userName = data.getString("userName")
            req.path = getLaunchMiniProgramPath(env, data, callbackId)
            req.extData = data.optString("extData")
            // optInt yields 0 when the key is missing or not numeric.
            req.miniprogramType = data.optInt("miniprogramType")
        } catch (e: JSONException) {
            Log.w(TAG, "launchMiniProgram params error : %s", e)
            env.callback(
                callbackId,
                makeReturnJson(a.a_2.c)
            )
            return
        }
        // optBoolean defaults to false, so the SDK route is taken unless the payload explicitly
        // asks otherwise.
        val openWechatWithoutOpensdk = data.optBoolean("openWechatWithoutOpensdk")
        val callbackIdForOpenWechat = data.optString("callbackIdForOpenWechat")
        if (openWechatWithoutOpensdk) {
            Log.i(TAG, "openWechatWithoutOpensdk")
            // The response is matched by callbackIdForOpenWechat as supplied in the payload, ""
            // when absent, not by the JS callbackId.
            OpenSDKApiClient.openWXAppWithCallback(
                callbackIdForOpenWechat
            ) { resp: WXLaunchMiniProgram.Resp ->
                launchMiniProgramOpenWechatResp(this, env, callbackId, resp)
            }
        } else {
            Log.i(TAG, "OpenSDKApiClient.sendNoTransactionRequest")
            // Ties the response type name to this call's id; the next call uses the same string as
            // its key, e.g. callbackId 17 gives "17" in both places.
            OpenSDKApiClient.registerRespCbId(
                "WXLaunchMiniProgram",
                "" + callbackId
            )
            OpenSDKApiClient.sendNoTransactionRequest(
                "" + callbackId,
                req
            ) { resp: WXLaunchMiniProgram.Resp? ->
                launchMiniProgramResp(this, env, callbackId, resp)
            }
            // Started only after the request has been handed to the client, with the calling
            // context's class name.
            LuggageLaunchMiniProgramTask(
                env.context.javaClass.name
            ).execAsync()
        }
    }

    /**
     * All payload fields use optString/optInt defaults; each supported type builds msg and returns
     * early with a fail reply on any file or read problem, and only a completed branch reaches the
     * shared scene, transaction, checkArgs and send steps.
     */
    private fun share(
        env: AppBrandComponent,
        data: JSONObject,
        callbackId: Int
    ) {
        val type = data.optInt("shareType")
        val imagePath = data.optString("imagePath")
        val thumbPath = data.optString("thumbPath")
        val textContent = data.optString("text")
        val title = data.optString("title")
        val description = data.optString("description")

        val req = SendMessageToWX.Req()
        // var because the MINIPROGRAM branch replaces it with a message built around the
        // mini-program object.
        var msg: WXMediaMessage = WXMediaMessage()
        val fileSystem = env.fileSystem
        when (type) {
            SHARE_TYPE_TEXT -> {
                val textObj = WXTextObject().apply { text = textContent }
                msg.apply {
                    mediaObject = textObj
                    // Text sharing sends the text as both the media object's text and the message
                    // description.
                    this.description = textContent
                }
            }
            SHARE_TYPE_IMAGE -> {
                if (fileSystem == null) {
                    env.callback(
                        callbackId,
                        makeReturnJson(
                            "fail:filesystem unavailable",
                            AppBrandErrors.General.INTERNAL_ERROR
                        )
                    )
                    return
                }
                val path = imagePath
                // The JS-visible path is resolved to a local file; a null or missing file fails
                // the call. The inner var msg shadows the outer message only inside this block.
                val file = fileSystem.getAbsoluteFile(path)
                if (file == null || !file.exists()) {
                    var msg = "file($path) is not exist"
                    Log.e(TAG, msg)
                    if (isHttpOrHttpsUrl(path)) {
                        msg =
                            "check imagePath($path) fail. Please do not use online images!"
                    }
                    env.callback(
                        callbackId,
                        makeReturnJson("fail: $msg", a.a_2.c)
                    )
                    return
                }

                // optString with a null fallback returns null when the key is absent, so these two
                // properties are left at their defaults unless the payload supplies them.
                val entranceMiniProgramPath: String? = data.optString("entranceMiniProgramPath", null)
                val entranceMiniProgramUsername: String? = data.optString("entranceMiniProgramUsername", null)

                try {
                    // If readStream returns null, bitmap is null and no decode happens; use closes
                    // the stream after decoding, and any exception here fails the call as an
                    // invalid imagePath.
                    val bitmap = fileSystem.readStream(path)?.use { BitmapFactory.decodeStream(it) }
                    val imageObj = WXImageObject(bitmap).apply {
                        setImagePath(path)
                        if (entranceMiniProgramPath != null) {
                            this.entranceMiniProgramPath = entranceMiniProgramPath
                        }
                        if (entranceMiniProgramUsername != null) {
                            this.entranceMiniProgramUsername = entranceMiniProgramUsername
                        }
                    }

                    msg.apply {
                        mediaObject = imageObj
                    }
                } catch (e: Exception) {
                    Log.w(TAG, e.toString())
                    env.callback(
                        callbackId,
                        makeReturnJson("fail:imagePath={$path} invalid", a.a_2.c)
                    )
                    return
                }
                // The thumbnail is optional in the sense that a null stream leaves thumbData null;
                // unlike WEBPAGE and MINIPROGRAM there is no size limit checked here, and a read
                // exception fails the call.
                msg.thumbData = try {
                    fileSystem.readStream(thumbPath)?.let { coverToByteArray(it) }
                } catch (e: Exception) {
                    Log.w(TAG, e.toString())
                    env.callback(
                        callbackId,
                        makeReturnJson("fail:thumbPath={$thumbPath} invalid", a.a_2.c)
                    )
                    return
                }
            }
            SHARE_TYPE_WEBPAGE -> {
                if (fileSystem == null) {
                    env.callback(
                        callbackId,
                        makeReturnJson(
                            "fail:filesystem unavailable",
                            AppBrandErrors.General.INTERNAL_ERROR
                        )
                    )
                    return
                }
                val webpageObj = WXWebpageObject().apply {
                    webpageUrl = data.optString("webpageUrl")
                }
                msg.apply {
                    mediaObject = webpageObj
                    this.title = title
                    this.description = description
                }
                // For web pages the thumbnail file must exist locally, with the same online-image
                // hint as the image case.
                val path = thumbPath
                val file = fileSystem.getAbsoluteFile(path)
                if (file == null || !file.exists()) {
                    var msg = "file($path) is not exist"
                    Log.e(TAG, msg)
                    if (isHttpOrHttpsUrl(path)) {
                        msg =
                            "check thumbPath($path) fail. Please do not use online images!"
                    }
                    env.callback(
                        callbackId,
                        makeReturnJson("fail: $msg", a.a_2.c)
                    )
                    return
                }
                // 32768 bytes is 32 KB: a 32768-byte thumbnail passes, a 40000-byte one is
                // rejected before being read.
                if (file.length() > 32768L) {
                    env.callback(
                        callbackId,
                        makeReturnJson("fail: file($path)  limit 32kb", a.a_2.c)
                    )
                    return
                }
                msg.thumbData = try {
                    fileSystem.readStream(path)?.let { coverToByteArray(it) }
                } catch (e: Exception) {
                    Log.w(TAG, e.toString())
                    env.callback(
                        callbackId,
                        makeReturnJson("fail:thumbPath={$path} invalid", a.a_2.c)
                    )
                    return
                }
            }
            // Video uses remote URLs for the content; only the thumbnail is read locally, without
            // an existence or size check before reading, and a read exception fails the call.
            SHARE_TYPE_VIDEO -> {
                if (fileSystem == null) {
                    env.callback(
                        callbackId,
                        makeReturnJson(
                            "fail: filesystem unavailable",
                            AppBrandErrors.General.INTERNAL_ERROR
                        )
                    )
                    return
                }
                val videoObj = WXVideoObject().apply {
                    videoUrl = data.optString("videoUrl")
                    videoLowBandUrl = data.optString("videoLowBandUrl")
                }
                msg.apply {
                    mediaObject = videoObj
                    this.title = title
                    this.description = description
                }
                msg.thumbData = try {
                    fileSystem.readStream(thumbPath)?.let { coverToByteArray(it) }
                } catch (e: Exception) {
                    Log.w(TAG, e.toString())
                    env.callback(
                        callbackId,
                        makeReturnJson(
                            "fail:internal error %s".format("thumbPath={$thumbPath} invalid"),
                            a.a_2.c
                        )
                    )
                    return
                }
            }
            SHARE_TYPE_MINIPROGRAM -> {
                if (fileSystem == null) {
                    env.callback(
                        callbackId,
                        makeReturnJson(
                            "fail filesystem unavailable",
                            AppBrandErrors.General.INTERNAL_ERROR
                        )
                    )
                    return
                }
                val mpObj = WXMiniProgramObject().apply {
                    webpageUrl = data.optString("webpageUrl")
                    miniprogramType = data.optInt("miniprogramType")
                    userName = data.optString("userName")
                    path = data.optString("path")
                }
                // Replaces the message built earlier so the mini-program object is its media
                // object, then restores title and description.
                msg = WXMediaMessage(mpObj).apply {
                    this.title = title
                    this.description = description
                }
                // For mini-program shares imagePath supplies the thumbnail, not thumbPath.
                val path = imagePath
                val file = fileSystem.getAbsoluteFile(path)
                if (file == null || !file.exists()) {
                    var msg = "file($path) is not exist"
                    Log.e(TAG, msg)
                    if (isHttpOrHttpsUrl(path)) {
                        msg =
                            "check imagePath($path) fail. Please do not use online images!"
                    }
                    env.callback(
                        callbackId,
                        makeReturnJson("fail: $msg", a.a_2.c)
                    )
                    return
                }
                // 128 * 1024 = 131072 bytes; a file of 131072 bytes passes, 131073 is rejected.
                if (file.length() > 128 * 1024) {
                    env.callback(
                        callbackId,
                        makeReturnJson(
                            "fail:internal error %s".format("imagePath($path) limit 128kb"),
                            a.a_2.c
                        )
                    )
                    return
                }
                msg.thumbData = try {
                    fileSystem.readStream(path)?.let { coverToByteArray(it) }
                } catch (e: Exception) {
                    Log.w(TAG, e.toString())
                    env.callback(
                        callbackId,
                        makeReturnJson(
                            "fail:internal error %s".format("imagePath={$path} invalid"),
                            a.a_2.c
                        )
                    )
                    return
                }
            }
            else -> {
                env.callback(
                    callbackId,
                    makeReturnJson(
                        "fail:internal error %s".format("sharetype={$type} is not supported"),
                        AppBrandErrors.General.JSAPI_NOT_SUPPORTED
                    )
                )
                return
            }
        }
        // Reached only by the supported share types; scene defaults to 0 when absent.
        req.apply {
            message = msg
            scene = data.optInt("scene")
            transaction = getCurCallbackActivity(env)
        }
        Log.w(TAG, "msg.type: ${msg.type}")
        Log.w(TAG, "thumbData size: ${msg.thumbData?.size}")
        // The thumbnail size is put into the error text because a bad or oversized thumbData is a
        // common cause of this failure.
        if (!req.checkArgs()) {
            env.callback(
                callbackId,
                makeReturnJson(
                    "fail:check args fail, thumbData.size: ${msg.thumbData?.size}",
                    a.a_2.d
                )
            )
            return
        }
        OpenSDKApiClient.sendRequest(
            req
        ) { resp: SendMessageToWX.Resp? ->
            shareResp(
                this,
                env,
                callbackId,
                resp
            )
        }
    }

    /**
     * The response key is templateId and reserved joined by "---", e.g. templateId "T1" with no
     * reserved gives "T1---"; the same string is passed to LuggageSubscribeTask.
     */
    private fun subscribe(
        env: AppBrandComponent,
        data: JSONObject,
        callbackId: Int
    ) {
        val req = SubscribeMessage.Req()
        req.scene = data.optInt("scene")
        req.templateID = data.optString("templateId")
        req.transaction = getCurCallbackActivity(env)
        req.reserved = data.optString("reserved")
        // templateID comes from optString, so a missing key arrives as "" and is rejected here
        // before anything is sent.
        if (req.templateID.isEmpty()) {
            env.callback(
                callbackId,
                makeReturnJson(
                    "fail:internal error %s".format("templateID={${req.templateID}} invalid"),
                    a.a_2.c
                )
            )
            return
        }
        OpenSDKApiClient.sendNoTransactionRequest(
            "" + data.optString("templateId") + "---" + data.optString("reserved"),
            req
        ) { resp: SubscribeMessage.Resp? ->
            subscribeResp(
                this,
                env,
                callbackId,
                resp
            )
        }
        LuggageSubscribeTask(
            env.context.javaClass.name,
            "" + data.optString("templateId") + "---" + data.optString("reserved")
        ).execAsync()
    }

    /**
     * Requires "urlString"; the URL string itself is the key that routes the response back to
     * invoiceAuthInsertResp.
     */
    private fun invoiceAuthInsert(
        env: AppBrandComponent,
        data: JSONObject,
        callbackId: Int
    ) {
        val req = WXInvoiceAuthInsert.Req()
        try {
            req.url = data.getString("urlString")
        } catch (e: JSONException) {
            Log.w(TAG, "get sendOpenReq params error : %s", e)
            env.callback(
                callbackId, makeReturnJson(
                    "fail:get invoiceAuthInsert params error, please check corpId and url",
                    a.a_2.c
                )
            )
            return
        }

        OpenSDKApiClient.sendNoTransactionRequest(
            "" + req.url,
            req
        ) { resp: WXInvoiceAuthInsert.Resp? ->
            invoiceAuthInsertResp(
                env,
                callbackId,
                this,
                resp
            )
        }

    }

    /**
     * Null env or data returns without any callback. Otherwise the initialization check runs
     * first, then the status is set, the listener installed and the action dispatched.
     */
    override fun invoke(
        env: AppBrandComponent?,
        data: JSONObject?,
        callbackId: Int
    ) {
        if (env == null) return
        if (data == null) return
        // Stays -1 when "type" is missing or not an int; -1 matches no action and ends in the
        // not-supported reply.
        var action: Int = -1
        try {
            action = data.getInt("type")
        } catch (e: JSONException) {
            Log.w(TAG, "get sendOpenReq params error : %s", e)
        }
        // Checked before the action is looked at, so even an unknown type receives the
        // initialization error; a missing wxOpenId and a missing registration get different
        // errors.
        if (!OpenSDKApiClient.initialized()) {
            val wxOpenId = SdkAttrMgr.instance().currentAttr?.basicInfo?.wxOpenId ?: ""
            if (wxOpenId.isEmpty()) {
                Log.w(TAG, "no wxOpenId")
                env.callback(callbackId, makeReturnJson(a.a_2.f))
            } else {
                Log.w(TAG, "should call registerAppId first")
                env.callback(callbackId, makeReturnJson(AppBrandErrors.General.INTERNAL_ERROR))
            }
            return
        }
        // Set before dispatch, so a builder that fails validation leaves it at 1 and the next
        // onResume still posts the activation message.
        appActiveStatusForOpenSdkQueue = 1
        if (!::mLifeCycleListener.isInitialized) {
            mLifeCycleListener = object : AppBrandLifeCycle.Listener {
                override fun onDestroy() {
                    Log.i(TAG, "onDestroy")
                }

                override fun onPause(type: AppBrandLifeCycle.PauseType) {
                    Log.i(TAG, "onPause")
                }

                override fun onResume() {
                    Log.i(TAG, """OpenSdk onResume""")
                    // Fires only while a request was dispatched but no response handler has run
                    // yet; the status is reset to 0 on every resume either way.
                    if (appActiveStatusForOpenSdkQueue == 1) {
                        Log.i(
                            TAG,
                            """OpenSdk __appActiveBySystemForOpenSdkQueue__"""
                        )
                        val msg = JSONObject()
                        msg.put("method", "__appActiveBySystemForOpenSdkQueue__")
                        msg.put("param", JSONObject())
                        // Posts a message with the method name and an empty param object through
                        // AppMsgManager.
                        AppMsgManager.send(msg)
                    }
                    appActiveStatusForOpenSdkQueue = 0
                }
            }
            // Registered for the appId of the env from the first call; later calls reuse this
            // listener whatever their env.
            AppBrandLifeCycle.addListener(env.appId,mLifeCycleListener)
        }
        Log.i(TAG, "action: $action")
        // Plain equality dispatch on the action constants; every branch reports its own result
        // through env.callback.
        if (action == ACTION_TYPR_WX_LOGIN) {
            login(env, data, callbackId)
        } else if (action == ACTION_TYPR_WX_PAY) {
            pay(env, data, callbackId)
        } else if (action == ACTION_TYPR_WX_LAUNCH_MINIPROGRSM) {
            launchMiniProgram(env, data, callbackId)
        } else if (action == ACTION_TYPR_WX_SHARE) {
            share(env, data, callbackId)
        } else if (action == ACTION_TYPR_WX_SUBSCRIBE) {
            subscribe(env, data, callbackId)
        } else if (action == ACTION_TYPR_WX_CUSTOMSERVICE) {
            customService(env, data, callbackId)
        } else if (action == ACTION_TYPE_INVOICEAUTHINSERT) {
            invoiceAuthInsert(env, data, callbackId)
        } else {
            env.callback(
                callbackId,
                makeReturnJson(
                    "fail:internal error %s".format("open sdk call action is not found"),
                    AppBrandErrors.General.JSAPI_NOT_SUPPORTED
                )
            )
        }
    }
}
