/*
 * Stand-in for the messaging app on the device, a program that is not rebuilt here: it takes the requests
 * of registered apps and answers each a short while later on the main looper, as the real app's answer
 * comes back once the user returns. Payment is billing: it answers unpaid unless a test's own call sets
 * it to answer paid.
 */
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.os.Handler;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage;
import com.tencent.mm.opensdk.modelbiz.WXInvoiceAuthInsert;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

public final class MessagingApp {
    private static final long ANSWER_DELAY_MS = 500;
    private static final int ERR_UNPAID = -1;

    private static final Set<String> registeredAppIds = new HashSet<>();
    private static boolean answersPaid = false;

    private MessagingApp() {}

    /** For tests alone: whether payments are answered as paid. */
    public static void setAnswersPaid(boolean paid) {
        answersPaid = paid;
    }

    static void register(String appId) {
        registeredAppIds.add(appId);
    }

    /** Takes a request of a registered app, or with none opens the app, and answers it later. */
    static boolean accept(Context context, String appId, BaseReq req, OpenApi.EventHandler eventHandler) {
        if (!registeredAppIds.contains(appId)) {
            return false;
        }
        BaseResp resp = req == null ? new WXLaunchMiniProgram.Resp() : answer(appId, req);
        if (req != null) {
            resp.transaction = req.transaction;
        }
        new Handler(context.getMainLooper()).postDelayed(() -> eventHandler.onResp(resp), ANSWER_DELAY_MS);
        return true;
    }

    private static BaseResp answer(String appId, BaseReq req) {
        if (req instanceof SendAuth.Req auth) {
            SendAuth.Resp resp = new SendAuth.Resp();
            resp.code = UUID.randomUUID().toString().replace("-", "");
            resp.state = auth.state;
            resp.lang = Locale.getDefault().getLanguage();
            resp.country = Locale.getDefault().getCountry();
            return resp;
        }
        if (req instanceof PayReq pay) {
            PayResp resp = new PayResp();
            resp.prepayId = pay.prepayId;
            if (!answersPaid) {
                resp.errCode = ERR_UNPAID;
                resp.errStr = "not paid";
            }
            return resp;
        }
        if (req instanceof SubscribeMessage.Req subscribe) {
            SubscribeMessage.Resp resp = new SubscribeMessage.Resp();
            resp.templateID = subscribe.templateID;
            resp.reserved = subscribe.reserved;
            resp.action = "confirm";
            // The user's open id is the same for every request of one app.
            resp.openId = UUID.nameUUIDFromBytes(appId.getBytes(StandardCharsets.UTF_8)).toString();
            return resp;
        }
        if (req instanceof WXInvoiceAuthInsert.Req) {
            WXInvoiceAuthInsert.Resp resp = new WXInvoiceAuthInsert.Resp();
            resp.wxOrderId = UUID.randomUUID().toString().replace("-", "");
            return resp;
        }
        if (req instanceof WXLaunchMiniProgram.Req launch) {
            WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
            // The mini program opened with extData hands its message back.
            resp.extMsg = launch.extData;
            return resp;
        }
        if (req instanceof SendMessageToWX.Req) {
            return new SendMessageToWX.Resp();
        }
        if (req instanceof WXOpenCustomerServiceChat.Req) {
            return new WXOpenCustomerServiceChat.Resp();
        }
        throw new IllegalArgumentException("no answer to " + req.getClass().getName());
    }
}
