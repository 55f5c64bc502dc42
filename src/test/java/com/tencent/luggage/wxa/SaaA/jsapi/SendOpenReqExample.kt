/*
 * Sets up what the tests do, but from system properties, and makes one sendOpenReq call with
 * callbackId 1. Instead of asserting, it prints the page callback, page messages and the activity
 * that was brought back.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import android.app.Activity
import android.os.Looper

import com.tencent.luggage.SaaAMgr.SdkAttrMgr
import com.tencent.luggage.opensdk.OpenSDKApiClient
import com.tencent.luggage.wxa.SaaA.utils.AppMsgManager
import com.tencent.mm.plugin.appbrand.AppBrandLifeCycle
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandFileSystem

import java.io.File

import org.json.JSONObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start: plays the mini-program runtime's part for one call of sendOpenReq, on the stand-ins in
 * stubs/. mvn -q test -Dtest=SendOpenReqExample -Dreq=JSON [-Dfiles=DIR] [-DwxOpenId=ID]
 * [-Dregister=false] [-Dresume=true]
 */
@RunWith(RobolectricTestRunner::class)
class SendOpenReqExample {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val wxOpenId = System.getProperty("wxOpenId").orEmpty()
        // An empty or absent wxOpenId skips both currentAttr and registration; register=false sets
        // the open id but skips registerAppId.
        if (wxOpenId.isNotEmpty()) {
            SdkAttrMgr.instance().currentAttr = SdkAttrMgr.SdkAttr(SdkAttrMgr.BasicInfo(wxOpenId))
            if (System.getProperty("register") != "false") {
                OpenSDKApiClient.registerAppId(activity, wxOpenId)
            }
        }
        // Without -Dfiles, paths resolve against the working directory.
        val fileSystem = AppBrandFileSystem(File(System.getProperty("files") ?: "."))
        val env = AppBrandComponent(activity, APP_ID, fileSystem) { id, json -> println("callback $id: $json") }
        AppMsgManager.addReceiver { println("message: $it") }

        SaaAJsApiSendOpenReq().invoke(env, JSONObject(System.getProperty("req") ?: "{}"), 1)
        // Resuming before the looper runs lets the page hear of the resume while the answer is
        // still pending.
        if (System.getProperty("resume") == "true") {
            AppBrandLifeCycle.resume(APP_ID)
        }
        // Only now do queued answers arrive and their activities start.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks()
        // nextStartedActivity gives null when nothing was started, which prints as none.
        val broughtBack = shadowOf(activity.application).nextStartedActivity?.component?.className
        println("activity brought back: ${broughtBack ?: "none"}")
    }

    private companion object {
        const val APP_ID = "wxa-example"
    }
}
