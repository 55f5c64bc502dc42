/*
 * Subclasses return fixed values; CgiWxaGetA8KeyTest checks one that is built from
 * IlinkGetA8KeyUrlType.MAIN.
 */
package com.tencent.luggage.login

/** The base of a CGI description: the command id of its request and the URL it is posted to. */
abstract class TdiCgi<Req, Resp> {
    abstract fun getCmdId(): Int

    abstract fun getUrl(): String
}
