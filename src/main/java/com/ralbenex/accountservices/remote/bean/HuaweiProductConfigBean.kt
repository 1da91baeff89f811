/*
 * Holds two nullable lists of HWPdsBean entries and parcels them by hand. Each list is written as
 * a presence flag, a count and then each entry's own fields, and CREATOR reverses that sequence
 * one list at a time.
 */
package com.ralbenex.accountservices.remote.bean

import android.os.Parcel
import android.os.Parcelable

data class HuaweiProductConfigBean(val subPds: List<HWPdsBean>?, val prePds: List<HWPdsBean>?): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Layout per list is 0 for null, or 1 then the size then the entries. For example, an
        // empty list writes 1, 0 and reads back as an empty list rather than null.
        if (subPds == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(subPds.size)
            subPds.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (prePds == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(prePds.size)
            prePds.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<HuaweiProductConfigBean> {
        override fun createFromParcel(parcel: Parcel): HuaweiProductConfigBean {
            // Entries are decoded through HWPdsBean.CREATOR with no marker per entry, so the count
            // read first decides how many entries are taken from the parcel.
            val subPds = if (parcel.readInt() == 0) null else mutableListOf<HWPdsBean>().apply {
                repeat(parcel.readInt()) {
                    add(HWPdsBean.CREATOR.createFromParcel(parcel))
                }
            }
            val prePds = if (parcel.readInt() == 0) null else mutableListOf<HWPdsBean>().apply {
                repeat(parcel.readInt()) {
                    add(HWPdsBean.CREATOR.createFromParcel(parcel))
                }
            }
            return HuaweiProductConfigBean(subPds, prePds)
        }

        override fun newArray(size: Int): Array<HuaweiProductConfigBean?> {
            return arrayOfNulls(size)
        }
    }
}
