/*
 * Holds the endpoint address for posting in-app events, shared through the companion object.
 */
package com.fenlevex.aazzz.netWork

class HttpApi {
    companion object {
        const val APPSFLER_URL: String = "https://api2.appsflyer.com/inappevent/YOUR_APP_ID"
    }
}
