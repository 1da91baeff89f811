/*
 * Holds the mutable base URL that ServerAPI reads when building Retrofit.
 */
package com.ralbenex.accountservices.net

object Net {
    @JvmStatic
    var baseUrl = "http://inapp.service.example/"
}
