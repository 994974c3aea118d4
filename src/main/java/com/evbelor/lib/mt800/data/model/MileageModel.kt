/*
 * Holds a single integer count, named inc_num, in a data class.
 */
package com.evbelor.lib.mt800.data.model

data class MileageModel(
    val inc_num: Int
)
