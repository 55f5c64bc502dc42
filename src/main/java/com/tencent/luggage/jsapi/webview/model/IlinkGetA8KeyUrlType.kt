/*
 * CgiWxaGetA8KeyTest expects that CGI's command id and URL suffix to come from MAIN.
 */
package com.tencent.luggage.jsapi.webview.model

/** The GetA8Key CGIs: the command id of each and the name its URL ends with. */
enum class IlinkGetA8KeyUrlType(val cmdId: Int, val typeName: String) {
    MAIN(1, "geta8key")
}
