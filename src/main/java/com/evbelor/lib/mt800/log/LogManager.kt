/*
 * Relays tagged messages to one swappable logger, and drops them while none is set.
 */
package com.evbelor.lib.mt800.log

object LogManager {
    private var logger: ILog? = null

    fun setLogger(logger: ILog?) {
        this.logger = logger
    }

    fun log(tag: String, msg: String) {
        logger?.log(tag, msg)
    }
}
