/*
 * Prints what BaseCallBack's failed and success overloads deliver to an object overriding only
 * those two, then an HttpApi constant.
 */
package com.fenlevex.aazzz.netWork

fun main() {
    val callBack = object : BaseCallBack() {
        override fun failed(errorCode: Int, data: Any) = println("failed $errorCode $data")
        override fun success(data: Any) = println("success $data")
    }
    callBack.failed("timeout")
    callBack.success("a", "b")
    println(HttpApi.APPSFLER_URL)
}
