package com.tencent.luggage.jsapi.webview.model

/** The response of the GetA8Key CGI. */
class GetA8KeyResponse
