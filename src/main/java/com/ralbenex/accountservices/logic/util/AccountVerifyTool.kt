/*
 * Checks whole strings against two fixed patterns: an 11-digit phone number and a simple email
 * address.
 */
package com.ralbenex.accountservices.logic.util

object AccountVerifyTool {
    fun validatePhoneNumber(phoneNumber: String): Boolean {
        // Example: 13812345678 passes, but 12812345678 fails because the second digit must be 3 to
        // 9.
        val regex = "^1[3-9]\\d{9}$".toRegex()
        return regex.matches(phoneNumber)
    }

    fun validateEmailAddress(email: String): Boolean {
        val regex = "^[A-Za-z0-9+_.-]+@[A-Za-z0-9.-]+$".toRegex()
        return regex.matches(email)
    }
}
