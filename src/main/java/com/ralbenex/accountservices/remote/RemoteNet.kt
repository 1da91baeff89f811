/*
 * Holds the base URL that ServerAPI reads when first building Retrofit.
 */
package com.ralbenex.accountservices.remote

object RemoteNet {
    @JvmStatic
    var baseUrl = "https://api.example"
}
