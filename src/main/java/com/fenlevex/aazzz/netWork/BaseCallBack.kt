/*
 * Subclasses implement the two abstract methods, and the failure and success overloads route into
 * them. Failures carry an error code taken from CallBackError or a default, and progress and
 * needLogin are optional hooks with empty default bodies.
 */
package com.fenlevex.aazzz.netWork

import java.util.Arrays

abstract class BaseCallBack {
    enum class CallBackError (val errorCode: Int, val message: String) {
        Default(-1, ""), ServerException(-2, ""), DataException(-4, ""),
        NetWorkException(-5, "");
    }

    fun failed(error: CallBackError) {
        failed(error.errorCode, error.message)
    }

    fun failed(data: Any) {
        // Raw failure data is reported under the Default code, -1.
        failed(CallBackError.Default.errorCode, data)
    }

    abstract fun failed(errorCode: Int, data: Any)

    fun success() {
        success("")
    }

    // Several results are delivered together as one list
    fun success(vararg data: Any) {
        success(Arrays.asList(*data))
    }

    abstract fun success(data: Any)

    open fun progress(cur: Long, total: Long, data: Any) {

    }

    open fun needLogin() {

    }
}
