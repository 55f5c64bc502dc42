package com.tencent.luggage.jsapi.webview.model

/** The request of CgiWxaGetA8Key. */
class WxaDefGetA8KeyReq
