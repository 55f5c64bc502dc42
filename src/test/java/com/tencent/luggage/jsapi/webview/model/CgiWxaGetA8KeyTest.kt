/*
 * Checks that CgiWxaGetA8Key takes MAIN's command id and forms its URL as CGI_BASE_URL followed by
 * MAIN's typeName.
 */
package com.tencent.luggage.jsapi.webview.model

import org.junit.Assert.assertEquals
import org.junit.Test

class CgiWxaGetA8KeyTest {
    @Test
    fun namesTheMainGetA8KeyCgi() {
        val cgi = CgiWxaGetA8Key()
        assertEquals(IlinkGetA8KeyUrlType.MAIN.cmdId, cgi.getCmdId())
        assertEquals(CgiWxaGetA8Key.CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName, cgi.getUrl())
    }
}
