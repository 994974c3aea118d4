/*
 * Declares a logging sink that receives a tag and a message on each call.
 */
package com.evbelor.lib.mt800.log

interface ILog {
    fun log(tag: String, msg: String)
}
