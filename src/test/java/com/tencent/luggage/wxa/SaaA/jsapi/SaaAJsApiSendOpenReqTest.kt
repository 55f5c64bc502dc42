/*
 * Runs SaaAJsApiSendOpenReq for each request type against a Robolectric activity and checks what
 * reaches the page. setUp registers the open app id and builds a fresh component whose callback
 * collects (callbackId, result) pairs, while an AppMsgManager receiver collects page messages.
 * Most accepted requests are answered only when the main looper runs, so those tests call
 * runLooper or call(). Failures found before sending are already in results when send returns.
 * tearDown resets MessagingApp's paid flag.
 */
package com.tencent.luggage.wxa.SaaA.jsapi

import android.app.Activity
import android.os.Looper

import com.tencent.luggage.SaaAMgr.SdkAttrMgr
import com.tencent.luggage.opensdk.OpenSDKApiClient
import com.tencent.luggage.wxa.SaaA.utils.AppMsgManager
import com.tencent.mm.opensdk.openapi.MessagingApp
import com.tencent.mm.plugin.appbrand.AppBrandLifeCycle
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandComponent
import com.tencent.mm.plugin.appbrand.jsapi.AppBrandFileSystem
import com.tencent.mm.plugin.appbrand.jsapi.errno.AppBrandErrors
import com.tencent.mm.plugin.appbrand.jsapi.errno.a

import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SaaAJsApiSendOpenReqTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val jsApi = SaaAJsApiSendOpenReq()
    /**
     * Each entry pairs the callbackId given to invoke with the parsed result JSON.
     */
    private val results = ArrayList<Pair<Int, JSONObject>>()
    private val messages = ArrayList<JSONObject>()
    private lateinit var activity: Activity
    private lateinit var env: AppBrandComponent

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // A non-null open id must be set; SendOpenReqNotSetUpTest shows a null one failing with
        // a.a_2.f.
        SdkAttrMgr.instance().currentAttr = SdkAttrMgr.SdkAttr(SdkAttrMgr.BasicInfo(OPEN_APP_ID))
        // OpenSDKApiClient is process-wide, so this call replaces its api in each test, while its
        // maps keep entries from earlier tests.
        OpenSDKApiClient.registerAppId(activity, OPEN_APP_ID)
        // Each test is its own mini program, so no earlier test's listener hears its resume.
        env = AppBrandComponent(activity, "wxa-${System.nanoTime()}", AppBrandFileSystem(folder.root)) { id, json ->
            results.add(id to JSONObject(json))
        }
        // Earlier tests' receivers stay registered but fill their own lists, so messages holds
        // only what this test's page is told.
        AppMsgManager.addReceiver { messages.add(it) }
    }

    @After
    fun tearDown() {
        // The paid flag outlives a test, and @After runs even when an assertion fails, so every
        // later test starts unpaid.
        MessagingApp.setAnswersPaid(false)
    }

    /**
     * Failures found before sending reach results during this call; accepted requests wait for the
     * looper.
     */
    private fun send(callbackId: Int, vararg fields: Pair<String, Any>) =
        jsApi.invoke(env, JSONObject(mapOf(*fields)), callbackId)

    /**
     * Runs every task queued on the main looper, where the tasks' activity records and most
     * answers run.
     */
    private fun runLooper() = shadowOf(Looper.getMainLooper()).runToEndOfTasks()

    /** Sends the request, lets the messaging app answer, and gives the page's one result. */
    private fun call(vararg fields: Pair<String, Any>): JSONObject {
        send(1, *fields)
        runLooper()
        // single() fails unless exactly one result arrived, which catches both duplicate and
        // missing answers.
        return results.single().second
    }

    private fun assertResult(errMsg: String, error: a?, result: JSONObject) {
        assertEquals(errMsg, result.getString("errMsg"))
        // opt gives null when errno is absent, so passing a null error asserts that a success
        // carries no errno.
        assertEquals(error?.errno, result.opt("errno"))
    }

    /**
     * Zero-filled bytes of an exact size, used for the size limits; this is not a decodable image.
     */
    private fun file(name: String, size: Int) = File(folder.root, name).apply { writeBytes(ByteArray(size)) }

    /**
     * A real 4x4 PNG that decodes, unlike the bytes file() writes.
     */
    private fun png(name: String) = File(folder.root, name).apply {
        ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", this)
    }

    /**
     * A complete payment request (type 2); tests drop or override single fields.
     */
    private val pay = arrayOf(
        "type" to 2, "mchId" to "m1", "prepayId" to "p1", "package" to "Sign=WXPay",
        "nonceStr" to "n1", "timeStamp" to "1700000000", "sign" to "s1"
    )

    @Test
    fun signInKeepsTheCodeAsToken() {
        // Sign-in is type 1; the answer's code must also become SdkAttrMgr's openSDKToken.
        val result = call("type" to 1, "state" to "st", "extData" to "ed")
        assertResult("sendOpenReq:ok", null, result)
        assertEquals(ErrCode.SUCCESS.code, result.getInt("errCode"))
        assertEquals("st", result.getString("state"))
        assertTrue(result.getString("code").isNotEmpty())
        assertTrue(result.has("lang") && result.has("country"))
        assertEquals(result.getString("code"), SdkAttrMgr.instance().openSDKToken)
    }

    @Test
    fun payAnswersFailWhileUnpaid() {
        val result = call(*pay)
        // While unpaid, the answer fails with a.a_2.e but still echoes the prepayId.
        assertResult("sendOpenReq:fail", a.a_2.e, result)
        assertEquals("p1", result.getString("prepayId"))
        assertTrue(result.getInt("errCode") != ErrCode.SUCCESS.code)
    }

    @Test
    fun payAnswersOkOncePaid() {
        // Set only here; tearDown clears it again.
        MessagingApp.setAnswersPaid(true)
        val result = call(*pay)
        assertResult("sendOpenReq:ok", null, result)
        assertEquals(ErrCode.SUCCESS.code, result.getInt("errCode"))
    }

    @Test
    fun payTellsMissingFromEmptyFields() {
        // No looper run: both requests fail before sending. A missing sign fails while reading
        // params (a_2.c); an empty package is read but fails the args check (a_2.d).
        send(1, *pay.filter { it.first != "sign" }.toTypedArray())
        send(2, *pay, "package" to "")
        assertResult("sendOpenReq:fail:internal error get appPay params error", a.a_2.c, results[0].second)
        assertResult("sendOpenReq:fail:internal error check args fail", a.a_2.d, results[1].second)
    }

    @Test
    fun eachPayGetsItsOwnAnswer() {
        send(1, *pay)
        // The fields are the same except prepayId; callbacks 1 and 2 must each get the answer with
        // their own prepayId, not the other's.
        send(2, *pay, "prepayId" to "p2")
        runLooper()
        assertEquals(mapOf(1 to "p1", 2 to "p2"), results.associate { it.first to it.second.getString("prepayId") })
    }

    @Test
    fun launchMiniProgramEchoesItsMessage() {
        // Launch is type 3; extData comes back as extMsg.
        val result = call("type" to 3, "userName" to "gh_1", "path" to "pages/a", "extData" to "hi")
        assertResult("sendOpenReq:ok", null, result)
        assertEquals("hi", result.getString("extMsg"))
        assertEquals(ErrCode.SUCCESS.code, result.getInt("errCode"))
    }

    @Test
    fun launchWithoutOpenSdkOpensTheApp() {
        val result = call("type" to 3, "userName" to "gh_1", "openWechatWithoutOpensdk" to true, "callbackIdForOpenWechat" to "9")
        assertResult("sendOpenReq:ok", null, result)
        assertEquals(ErrCode.SUCCESS.code, result.getInt("errCode"))
    }

    @Test
    fun launchWithoutUserNameIsParamsError() {
        // Without userName the launch fails before sending, and the message is a_2.c's errMsg
        // after the fail prefix.
        assertResult("sendOpenReq:fail:" + a.a_2.c.errMsg, a.a_2.c, call("type" to 3, "path" to "p"))
    }

    @Test
    fun shareText() {
        // Share is type 4; shareType 0 shares text.
        val result = call("type" to 4, "shareType" to 0, "text" to "hello")
        assertResult("sendOpenReq:ok", null, result)
        assertEquals(ErrCode.SUCCESS.code, result.getInt("errCode"))
    }

    @Test
    fun shareImageAndMiniProgramFromFiles() {
        // Paths resolve against the component's file system rooted at folder.root; one PNG serves
        // as both image and thumb.
        png("pic.png")
        assertResult("sendOpenReq:ok", null, call("type" to 4, "shareType" to 1, "imagePath" to "pic.png", "thumbPath" to "pic.png"))
        // call() requires a single result, so the first one is cleared.
        results.clear()
        // A mini-program share needs both userName and webpageUrl.
        val miniProgram = arrayOf("type" to 4, "shareType" to 5, "userName" to "gh_1", "webpageUrl" to "https://e.x/")
        assertResult("sendOpenReq:ok", null, call(*miniProgram, "imagePath" to "pic.png"))
    }

    @Test
    fun shareRefusesMissingAndOnlineFiles() {
        // A missing local file and an http thumbPath are both refused before sending, with a_2.c.
        assertResult(
            "sendOpenReq:fail: file(none.png) is not exist", a.a_2.c,
            call("type" to 4, "shareType" to 1, "imagePath" to "none.png")
        )
        results.clear()
        assertResult(
            "sendOpenReq:fail: check thumbPath(https://e.x/t.png) fail. Please do not use online images!", a.a_2.c,
            call("type" to 4, "shareType" to 4, "webpageUrl" to "https://e.x/", "thumbPath" to "https://e.x/t.png")
        )
    }

    @Test
    fun shareKeepsToSizeLimits() {
        // 32 * 1024 = 32768 bytes is allowed and 32769 is not; the mini-program image has 131073
        // bytes, one over 128kb.
        file("thumb32.png", 32 * 1024)
        file("thumb33.png", 32 * 1024 + 1)
        file("image129.png", 128 * 1024 + 1)
        val web = arrayOf("type" to 4, "shareType" to 4, "webpageUrl" to "https://e.x/")
        send(1, *web, "thumbPath" to "thumb32.png")
        send(2, *web, "thumbPath" to "thumb33.png")
        send(3, "type" to 4, "shareType" to 5, "userName" to "gh_1", "webpageUrl" to "https://e.x/", "imagePath" to "image129.png")
        runLooper()
        // The two failures arrive during send and the success only after the looper runs, so
        // results are read by id, not by order.
        val byId = results.associate { it.first to it.second }
        assertResult("sendOpenReq:fail: file(thumb33.png)  limit 32kb", a.a_2.c, byId.getValue(2))
        assertResult("sendOpenReq:fail:internal error imagePath(image129.png) limit 128kb", a.a_2.c, byId.getValue(3))
        assertResult("sendOpenReq:ok", null, byId.getValue(1))
    }

    @Test
    fun shareReportsUnreadableFilesAndFailedChecks() {
        // A directory named like an image can't be read as a thumb, which gives the "invalid"
        // message.
        File(folder.root, "folder.png").mkdir()
        send(1, "type" to 4, "shareType" to 4, "webpageUrl" to "https://e.x/", "thumbPath" to "folder.png")
        // Empty text is read but fails the args check, with a_2.d.
        send(2, "type" to 4, "shareType" to 0, "text" to "")
        assertResult("sendOpenReq:fail:thumbPath={folder.png} invalid", a.a_2.c, results[0].second)
        assertResult("sendOpenReq:fail:check args fail, thumbData.size: null", a.a_2.d, results[1].second)
    }

    @Test
    fun shareOfOtherKindsIsNotSupported() {
        send(1, "type" to 4, "shareType" to 2)
        send(2, "type" to 4, "shareType" to 6)
        // Both unsupported shareTypes fail before sending; only the second one's errno is checked.
        assertEquals(
            listOf("sharetype={2}", "sharetype={6}").map { "sendOpenReq:fail:internal error $it is not supported" },
            results.map { it.second.getString("errMsg") }
        )
        assertEquals(AppBrandErrors.General.JSAPI_NOT_SUPPORTED.errno, results[1].second.getInt("errno"))
    }

    @Test
    fun subscribeAnswersTheTemplate() {
        // Subscribe is type 5; templateId and reserved come back, and the answer fills action and
        // openId.
        val result = call("type" to 5, "templateId" to "T1", "reserved" to "r1", "scene" to 3)
        assertResult("sendOpenReq:ok", null, result)
        assertEquals("T1", result.getString("templateId"))
        assertEquals("r1", result.getString("reserved"))
        assertTrue(result.getString("action").isNotEmpty() && result.getString("openId").isNotEmpty())
    }

    @Test
    fun subscribeWithoutTemplateNamesIt() {
        // An empty templateId shows as empty braces in the message.
        assertResult(
            "sendOpenReq:fail:internal error templateID={} invalid", a.a_2.c,
            call("type" to 5, "templateId" to "", "reserved" to "r1")
        )
    }

    @Test
    fun customServiceAnswersOkAtOnce() {
        // No looper run: customer service (type 6) answers during invoke. Without url, it fails
        // while reading params.
        send(1, "type" to 6, "corpId" to "c1", "url" to "https://e.x/kf")
        assertResult("sendOpenReq:ok", null, results.single().second)
        send(2, "type" to 6, "corpId" to "c1")
        assertResult("sendOpenReq:fail:get customService params error, please check corpId and url", a.a_2.c, results[1].second)
    }

    @Test
    fun invoiceAnswersAnOrderId() {
        val result = call("type" to 8, "urlString" to "https://e.x/invoice")
        assertResult("sendOpenReq:ok", null, result)
        assertTrue(result.getString("wxOrderId").isNotEmpty())
    }

    @Test
    fun invoiceParamsErrorAndRefusal() {
        // A missing urlString fails while reading params (a_2.c); an empty one is read but refused
        // by the request's args check, which answers a_2.e.
        send(1, "type" to 8)
        send(2, "type" to 8, "urlString" to "")
        assertResult("sendOpenReq:fail:get invoiceAuthInsert params error, please check corpId and url", a.a_2.c, results[0].second)
        assertResult("sendOpenReq:fail:internal error invoiceAuthReq fail", a.a_2.e, results[1].second)
    }

    @Test
    fun otherActionsAreNotFound() {
        // Type 7 and a non-numeric type both end in "not found"; the size check rules out extra
        // answers.
        send(1, "type" to 7)
        send(2, "type" to "x")
        for ((_, result) in results) {
            assertResult(
                "sendOpenReq:fail:internal error open sdk call action is not found",
                AppBrandErrors.General.JSAPI_NOT_SUPPORTED, result
            )
        }
        assertEquals(2, results.size)
    }

    @Test
    fun resumeBeforeTheAnswerTellsThePageOnce() {
        // The looper never runs, so the sign-in is still unanswered when the mini program resumes;
        // two resumes still give one page message.
        send(1, "type" to 1, "state" to "st")
        AppBrandLifeCycle.resume(env.appId)
        AppBrandLifeCycle.resume(env.appId)
        assertEquals(listOf("__appActiveBySystemForOpenSdkQueue__"), messages.map { it.getString("method") })
    }

    @Test
    fun resumeAfterTheAnswerTellsNothing() {
        // call() runs the looper, so the answer has already come before the resume.
        call("type" to 1, "state" to "st")
        AppBrandLifeCycle.resume(env.appId)
        assertEquals(emptyList<JSONObject>(), messages)
    }

    @Test
    fun answerBringsBackTheTransactionsActivity() {
        // Here the activity comes back from the answer's transaction, not from a recorded entry.
        call("type" to 1, "state" to "st")
        assertEquals(Activity::class.java.name, shadowOf(activity.application).nextStartedActivity.component?.className)
    }

    @Test
    fun answerBringsBackTheActivityTheTaskRecorded() {
        // The launch answer reopens the activity that LuggageLaunchMiniProgramTask recorded under
        // the kind; the null check proves there was only one start.
        call("type" to 3, "userName" to "gh_1")
        assertEquals(Activity::class.java.name, shadowOf(activity.application).nextStartedActivity.component?.className)
        assertNull(shadowOf(activity.application).nextStartedActivity)
    }

    private companion object {
        /**
         * Used both as the open id and as the registered app id.
         */
        const val OPEN_APP_ID = "wx-open-test"
    }
}
