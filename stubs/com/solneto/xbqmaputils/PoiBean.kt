/*
 * Stand-in for the maker's map utilities (com.solneto.xbqmaputils, not in this repository): a
 * named place with its WGS-84 coordinates; screens hand it to each other in intents.
 */
package com.solneto.xbqmaputils

import android.os.Parcel
import android.os.Parcelable

data class PoiBean(
    var name: String = "",
    var address: String = "",
    var latitude: Double = 0.0,
    var longitude: Double = 0.0
) : Parcelable {
    fun toTypedLatLng(): TypedLatLng = TypedLatLng(latitude, longitude, LatLngType.WGS84)

    fun isValid(): Boolean =
        latitude in -90.0..90.0 && longitude in -180.0..180.0 && !(latitude == 0.0 && longitude == 0.0)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(address)
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PoiBean> {
            override fun createFromParcel(source: Parcel) =
                PoiBean(source.readString().orEmpty(), source.readString().orEmpty(), source.readDouble(), source.readDouble())

            override fun newArray(size: Int) = arrayOfNulls<PoiBean>(size)
        }
    }
}
