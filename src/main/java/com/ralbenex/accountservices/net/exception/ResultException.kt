package com.ralbenex.accountservices.net.exception

import java.io.IOException

/**
 * A reply the server answered with a code other than 0 (errCode, errMsg), or a failure wrapped
 * with the code the caller should see.
 */
class ResultException(
    val errCode: Int,
    val errMsg: String?,
    val e: Throwable? = null
) : IOException(errMsg, e)
