/*
 * Checks BaseCallBack's convenience overloads by logging every override call into one string and
 * comparing the whole log.
 */
package com.fenlevex.aazzz.netWork

import kotlin.test.Test
import kotlin.test.assertEquals

class BaseCallBackTest {
    private var got = ""
    private val callBack = object : BaseCallBack() {
        override fun failed(errorCode: Int, data: Any) { got += "($errorCode,$data)" }
        override fun success(data: Any) { got += "($data)" }
        override fun progress(cur: Long, total: Long, data: Any) { got += "($cur,$total,$data)" }
        override fun needLogin() { got += "login" }
    }

    @Test
    fun failedGivesCodeAndData() {
        callBack.failed(BaseCallBack.CallBackError.DataException)
        callBack.failed("x")
        // DataException is expected to arrive as code -4 with empty data, and a bare message as
        // code -1.
        assertEquals("(-4,)(-1,x)", got)
    }

    @Test
    fun successGivesEmptyStringOrList() {
        callBack.success()
        callBack.success(1, 2)
        // success() is expected to pass an empty string, and several arguments to arrive as one
        // list.
        assertEquals("()([1, 2])", got)
    }

    @Test
    fun progressAndNeedLoginReachSubclass() {
        callBack.progress(1, 2, "d")
        callBack.needLogin()
        assertEquals("(1,2,d)login", got)
    }
}
