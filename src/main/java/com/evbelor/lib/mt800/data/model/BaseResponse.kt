/*
 * Pairs a payload of any type with an integer code and a message.
 */
package com.evbelor.lib.mt800.data.model

data class BaseResponse<T>(
    val code: Int,
    val msg: String,
    val data: T
)
