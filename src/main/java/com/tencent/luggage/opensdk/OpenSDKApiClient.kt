/*
 * Holds one set of maps shared by all requests. send and openWXAppWithCallback put a callback
 * under a key before they hand the request to the api, and onResp removes it when the answer
 * comes. registerAppId must run first: while api is null, every request is refused and its
 * callback is dropped.
 */
package com.tencent.luggage.opensdk

import android.content.Context
import android.content.Intent

import com.tencent.luggage.wxa.SaaA.api.SaaAApiImpl
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.OpenApi
import com.tencent.mm.sdk.platformtools.Log

/**
 * The bridge to the messaging app's open SDK. Each answer goes to the callback that waits under its key:
 * the key that the extractor registered for its class gives, else the one bound to its kind (the class
 * that holds its Req and Resp), else its transaction. Then the activity that sent the request is brought
 * back.
 */
object OpenSDKApiClient : OpenApi.EventHandler {
    private const val TAG = "OpenSDKApiClient"
    private const val CALLBACK_ACTIVITY = "cbActivity="

    private var api: OpenApi? = null
    private lateinit var context: Context
    /**
     * One callback per key; sending again under the same key replaces the earlier callback, which
     * then never runs.
     */
    private val callbacks = HashMap<String, (BaseResp) -> Unit>()
    private val respToKey = HashMap<Class<out BaseResp>, (BaseResp?) -> String>()
    /**
     * Maps a kind to the key that its latest request waits under; onResp reads these bindings but
     * never removes them.
     */
    private val respCbIds = HashMap<String, String>()
    /**
     * Maps a key or kind to an activity class name; onResp removes each entry it uses.
     */
    private val callbackActivities = HashMap<String, String>()

    fun registerAppId(context: Context, appId: String) {
        // With the application context, onResp can start activities after the calling activity is
        // gone.
        this.context = context.applicationContext
        api = OpenApi(context, appId).apply {
            setEventHandler(this@OpenSDKApiClient)
            registerApp()
        }
        SaaAApiImpl.Global.wxOpenAppID = appId
    }

    fun initialized() = api != null

    fun registerRespToKey(respClass: Class<out BaseResp>, extractor: (BaseResp?) -> String) {
        respToKey[respClass] = extractor
    }

    fun registerRespCbId(kind: String, key: String) {
        respCbIds[kind] = key
    }

    /** The activity named waits for the answer under key, a request's key or its kind. */
    fun recordCallbackActivity(key: String, activity: String) {
        callbackActivities[key] = activity
    }

    /** Where the api refuses the request, a callback that takes null gets null. */
    inline fun <reified T : BaseResp?> sendRequest(req: BaseReq, noinline callback: (T) -> Unit) {
        // null is T is true only for a nullable T, such as (SendAuth.Resp?) -> Unit; a request
        // with no transaction waits under the empty key.
        send(req.transaction.orEmpty(), req, null is T, callback)
    }

    /** The answer of this request's kind now goes to key, the one the launch code also binds beforehand. */
    inline fun <reified T : BaseResp?> sendNoTransactionRequest(key: String, req: BaseReq, noinline callback: (T) -> Unit) {
        // Bound before sending, so onResp can map the answer's kind to key without relying on its
        // transaction.
        registerRespCbId(kindOf(req.javaClass), key)
        send(key, req, null is T, callback)
    }

    fun openWXAppWithCallback(key: String, callback: (WXLaunchMiniProgram.Resp) -> Unit) {
        registerRespCbId(kindOf(WXLaunchMiniProgram.Resp::class.java), key)
        callbacks[key] = { resp -> callback(resp as WXLaunchMiniProgram.Resp) }
        // A false or null result (no api) drops the callback, but the kind binding stays.
        if (api?.openApp() != true) {
            Log.w(TAG, "open sdk refused to open the app")
            callbacks.remove(key)
        }
    }

    /**
     * A nested class gives its outer class, so WXLaunchMiniProgram.Req and .Resp share the kind
     * WXLaunchMiniProgram.
     */
    @PublishedApi
    internal fun kindOf(cls: Class<*>): String = cls.enclosingClass?.simpleName ?: cls.simpleName

    @PublishedApi
    internal fun <T : BaseResp?> send(key: String, req: BaseReq, takesNull: Boolean, callback: (T) -> Unit) {
        @Suppress("UNCHECKED_CAST")
        callbacks[key] = { resp -> callback(resp as T) }
        if (api?.sendReq(req) != true) {
            Log.w(TAG, "open sdk refused %s", req.javaClass.name)
            callbacks.remove(key)
            // Only a nullable callback hears about a refusal; any other callback is dropped
            // without being called.
            if (takesNull) {
                @Suppress("UNCHECKED_CAST")
                callback(null as T)
            }
        }
    }

    override fun onResp(resp: BaseResp) {
        val kind = kindOf(resp.javaClass)
        val key = respToKey[resp.javaClass]?.invoke(resp) ?: respCbIds[kind]
        // If key holds no callback, the transaction is tried next: with nothing under key k and a
        // callback under transaction t1, t1's callback runs.
        val callback = key?.let { callbacks.remove(it) } ?: callbacks.remove(resp.transaction.orEmpty())
        Log.i(TAG, "$kind answered under ${key ?: resp.transaction}, waited for: ${callback != null}")
        callback?.invoke(resp)
        val recorded = key?.let { callbackActivities.remove(it) } ?: callbackActivities.remove(kind)
        // A transaction such as "tx1cbActivity=a.B" picks a.B over the recorded activity; with no
        // marker, substringAfter gives an empty string and the recorded one is used.
        val activity = resp.transaction.orEmpty().substringAfter(CALLBACK_ACTIVITY, "").ifEmpty { recorded }
        if (!activity.isNullOrEmpty()) {
            // NEW_TASK is required when starting an activity from an application context.
            context.startActivity(
                Intent().setClassName(context, activity)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            )
        }
    }
}
