/*
 * Deprecated product entry with the same two-string layout as HWPdsBean. Its secondary constructor
 * reads product_id then sort from a Parcel, and CREATOR delegates to it, so the write and read
 * orders line up.
 */
package com.ralbenex.accountservices.remote.bean

import android.os.Parcel
import android.os.Parcelable

@Deprecated(message = "用HWPdsBean")
class PrePdsBean(val product_id: String?, val sort: String?):Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(product_id)
        dest.writeString(sort)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PrePdsBean> {
        override fun createFromParcel(parcel: Parcel): PrePdsBean {
            return PrePdsBean(parcel)
        }

        override fun newArray(size: Int): Array<PrePdsBean?> {
            return arrayOfNulls(size)
        }
    }
}
