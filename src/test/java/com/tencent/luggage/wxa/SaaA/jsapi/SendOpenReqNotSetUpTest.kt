/*
 * Checks the two refusals that come before any request is sent: no open id gives a.a_2.f, and an
 * open id without registerAppId gives an internal error.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import android.app.Activity

import com.tencent.luggage.SaaAMgr.SdkAttrMgr
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent
import com.tencent.mm.plugin.appbrand.jsapi.errno.AppBrandErrors
import com.tencent.mm.plugin.appbrand.jsapi.errno.a

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** In a JVM of its own (surefire forks one a class), where registerAppId has never run. */
@RunWith(RobolectricTestRunner::class)
class SendOpenReqNotSetUpTest {
    private fun call(wxOpenId: String?): JSONObject {
        // Set on every call, because both tests share SdkAttrMgr's instance in this JVM.
        SdkAttrMgr.instance().currentAttr = SdkAttrMgr.SdkAttr(SdkAttrMgr.BasicInfo(wxOpenId))
        // Stays empty if the callback never runs, and then getString throws.
        var result = JSONObject()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // No file system: a sign-in needs no files.
        val env = AppBrandComponent(activity, "wxa-not-set-up", null) { _, json -> result = JSONObject(json) }
        // Both refusals answer during invoke, so no looper run is needed.
        SaaAJsApiSendOpenReq().invoke(env, JSONObject().put("type", 1), 1)
        return result
    }

    @Test
    fun refusesWithoutOpenAppId() {
        val result = call(null)
        assertEquals("sendOpenReq:fail:" + a.a_2.f.errMsg, result.getString("errMsg"))
        assertEquals(a.a_2.f.errno, result.getInt("errno"))
    }

    @Test
    fun refusesWhenRegisterAppIdWasNotCalled() {
        val result = call("wx-open-test")
        assertEquals("sendOpenReq:fail:internal error", result.getString("errMsg"))
        assertEquals(AppBrandErrors.General.INTERNAL_ERROR.errno, result.getInt("errno"))
    }
}
