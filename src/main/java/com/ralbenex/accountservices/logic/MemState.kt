/*
 * Named Int constants 0, 1 and 2 for Mem states.
 */
package com.ralbenex.accountservices.logic

object MemState {
    const val Success = 0
    const val Init = 1
    const val BACK = 2

}
