/*
 * Product entry with a nullable id and sort string. It is written to a Parcel as two strings and
 * restored by CREATOR reading them in the same order. HuaweiProductConfigBean calls both methods
 * directly to nest these entries.
 */
package com.ralbenex.accountservices.remote.bean

import android.os.Parcel
import android.os.Parcelable

data class HWPdsBean(val product_id: String?, val sort: String?): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(product_id)
        parcel.writeString(sort)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HWPdsBean> {
        override fun createFromParcel(parcel: Parcel): HWPdsBean {
            return HWPdsBean(parcel.readString(),parcel.readString())
        }

        override fun newArray(size: Int): Array<HWPdsBean?> {
            return arrayOfNulls(size)
        }
    }
}
