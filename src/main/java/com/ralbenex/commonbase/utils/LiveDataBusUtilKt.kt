/*
 * Posts true on any Any-typed channel, such as the load-dialog ones.
 */
package com.ralbenex.commonbase.utils

import com.jeremyliao.liveeventbus.core.Observable

fun Observable<Any>.post(){
    this.post(true)
}
