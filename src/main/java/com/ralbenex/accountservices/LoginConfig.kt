/*
 * Holds the login and phone-binding activity classes, which stay null until set. The properties
 * can only be written through the set methods, and these return this so calls chain.
 */
package com.ralbenex.accountservices

import android.app.Activity

class LoginConfig {

    var loginActivity: Class<out Activity>? = null
        private set

    var bindPhoneActivity: Class<out Activity>? = null
        private set

    fun setLoginActivity(loginActivity: Class<out Activity>): LoginConfig {
        this.loginActivity = loginActivity
        return this
    }

    fun setBindPhoneActivity(bindPhoneActivity: Class<out Activity>): LoginConfig {
        this.bindPhoneActivity = bindPhoneActivity
        return this
    }

}
