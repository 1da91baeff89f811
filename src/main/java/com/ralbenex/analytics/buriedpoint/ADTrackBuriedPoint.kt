/*
 * Builds ad-tracking events for register, login, submit payment and finish payment on top of
 * BuriedPoint. Each call sets eventID, adds userid, orderid, item and amount fields, then commits.
 * The empty event ID given to the superclass is always replaced per call. submitPayment stores its
 * values in fields so that the no-argument finishPayment can replay them, which means it must run
 * first.
 */
package com.ralbenex.analytics.buriedpoint

import androidx.lifecycle.LifecycleOwner

import com.ralbenex.analytics.IAnalytics

import java.util.HashMap

class ADTrackBuriedPoint(
    lifecycleOwner: LifecycleOwner?,
    iAnalytics: IAnalytics?,
    map: HashMap<String, Any>?,
    sb: StringBuilder?
) : BuriedPoint(lifecycleOwner, iAnalytics, "", map, sb) {

    var userid: String = ""
    var orderid: String = ""
    var item: String = ""
    var amount: String = ""

    fun register(userID: String) {
        this.eventID = "__register"
        buriedPoint("userid", userID)
            .commit()
    }

    fun login(userID: String) {
        tryBlock {
            // A blank ID is stored as "无", which later payment events send, but this login event
            // records the raw userID.
            this@ADTrackBuriedPoint.userid = if (userID.isBlank()) "无" else userID
            this.eventID = "__login"
            buriedPoint("userid", userID)
                .commit()
        }
    }

    fun submitPayment(userID: String, orderID: String, productName: String, currencyAmount: String) {
        tryBlock {
            this.userid = if (userID.isBlank()) "无" else userID
            this.eventID = "__submit_payment"
            buriedPoint("userid", this.userid)
                .buriedPoint("orderid", orderID)
                .buriedPoint("item", productName)
                .buriedPoint("amount", currencyAmount)
                .commit()

            // Saved after the commit so finishPayment() can resend them. For example,
            // submitPayment("", "A1", "Gold", "9.99") stores userid "无", orderid "A1", item "Gold"
            // and amount "9.99".
            this.orderid = orderID
            this.item = productName
            this.amount = currencyAmount
        }
    }

    fun finishPayment() {
        tryBlock {
            this.eventID = "__finish_payment"
            // Every value comes from the last submitPayment, or from login for userid. Before
            // those calls, the fields are still empty strings.
            buriedPoint("userid", this.userid)
                .buriedPoint("orderid", this.orderid)
                .buriedPoint("item", item)
                .buriedPoint("amount", amount)
                .commit()
        }
    }

    /**
     * Only userid is stored here. The given order, item and amount are sent but not kept, so a
     * later finishPayment() still replays the last submitPayment values.
     */
    fun finishPayment(userID: String, orderID: String, productName: String, currencyAmount: String) {
        tryBlock {
            this@ADTrackBuriedPoint.userid = if (userID.isBlank()) "无" else userID
            this.eventID = "__finish_payment"
            buriedPoint("userid", this.userid)
                .buriedPoint("orderid", orderID)
                .buriedPoint("item", productName)
                .buriedPoint("amount", currencyAmount)
                .commit()
        }
    }
}
