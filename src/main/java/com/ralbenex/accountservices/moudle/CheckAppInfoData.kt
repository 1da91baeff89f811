/*
 * Holds an update URL, latest and minimum version strings, two int flags and a description, and
 * moves them through a Parcel, with both directions walking the fields in one shared order.
 */
package com.ralbenex.accountservices.moudle

import android.os.Parcel
import android.os.Parcelable

data class CheckAppInfoData(
    var updateUrl: String? =null,
    var lastVersion: String? =null,
    var minVersion: String? =null,
    var forceUpdate : Int =0,
    var isUpdate :Int = 0,
    var updateDesc:String?=null):Data(),Parcelable{
    companion object CREATOR : Parcelable.Creator<CheckAppInfoData> {
        override fun createFromParcel(parcel: Parcel): CheckAppInfoData {
            // Strings and ints are read in exactly the order writeToParcel writes them.
            return CheckAppInfoData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CheckAppInfoData?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(updateUrl)
        out.writeString(lastVersion)
        out.writeString(minVersion)
        // forceUpdate and isUpdate are written as raw ints, so any value, not just 0 or 1,
        // survives the round trip.
        out.writeInt(forceUpdate)
        out.writeInt(isUpdate)
        out.writeString(updateDesc)
    }
}
