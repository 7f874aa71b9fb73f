// Stand-in for the maker's logging library, which can't be had: a logger per class over
// android.util.Log.
package com.stripe.jvmcore.logging.terminal.log

class Log private constructor(private val tag: String) {
    fun d(message: String, vararg values: Pair<String, Any?>) {
        android.util.Log.d(tag, values.joinToString(prefix = message, separator = ", ") {
            " ${it.first}=${it.second}"
        })
    }

    fun i(message: String) {
        android.util.Log.i(tag, message)
    }

    fun w(message: String) {
        android.util.Log.w(tag, message)
    }

    fun e(message: String, throwable: Throwable? = null) {
        android.util.Log.e(tag, message, throwable)
    }

    companion object {
        fun getLogger(clazz: Class<*>): Log = Log(clazz.simpleName)
    }
}
