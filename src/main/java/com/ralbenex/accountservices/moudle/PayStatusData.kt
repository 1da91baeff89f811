/*
 * Wraps a single subscription status string, lets callers test it against three known status
 * values, and moves it through a Parcel as one string.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

data class PayStatusData(
    /**
     * 订阅状态
     * NEED_RESUME_REQUEST_SUB_STATE // 需要去请求 resume

    NORMAL //支付宝协议正常
    UNSIGN   //无签约状态
     */
    var subStatus: String? = null,
) :Data(),  Parcelable {
    /**
     * A null or empty status makes all three checks false, so an unset status matches none of the
     * states.
     */
    fun isAliSubStateNormal() = !TextUtils.isEmpty(subStatus) && "NORMAL" == subStatus

    fun isAliSubStateNoSign() = !TextUtils.isEmpty(subStatus) && "UNSIGN" == subStatus

    fun isNeedResumeRequestSubState() = "NEED_RESUME_REQUEST_SUB_STATE" == subStatus

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(subStatus)
    }

    companion object CREATOR : Parcelable.Creator<PayStatusData> {
        override fun createFromParcel(parcel: Parcel): PayStatusData {
            // Reads the one string that writeToParcel writes, so the two methods must stay in step
            // if a field is added.
            val subStatus = parcel.readString()
            return PayStatusData(subStatus)
        }

        override fun newArray(size: Int): Array<PayStatusData?> = arrayOfNulls(size)
    }


}
