/*
 * Holds one satellite's signal and position data as a Parcelable value that can be sent between
 * Android components. Values come from either of two constructors: one filled by svid, type and
 * cn0DbHz, the other by prn and snr. Fields a constructor does not take keep their defaults of 0,
 * false or "". writeToParcel and the Parcel constructor must read and write the same fields in
 * exactly the same order, and the CREATOR field links the two when a parcel is read back.
 */
package com.peltatra.mapvrui672.ui.tool

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
open class SatelliteInfo() : Parcelable {
    var prn = 0
    var snr = 0f
    var elevationDegrees = 0f
    var azimuthDegrees = 0f
    var isUsedInFix = false
    var isHasAlmanacData = false
    var isHasEphemerisData = false

    var svid:Int = 0
    var type = 0
    var cn0DbHz = 0f//CN0 载噪比
    var hasCarrierFrequencyHz = false
    var carrierFrequencyHz = 0f

    /**
     * Never null, so it can be written to a parcel and read back with a non-null assertion.
     */
    var sbasType: String = ""


    /**
     * Fills the svid, type and cn0DbHz fields. prn and snr stay at 0.
     */
    constructor(
        svid: Int,
        type: Int,
        elevationDegrees: Float,
        azimuthDegrees: Float,
        cn0DbHz: Float,
        isHasAlmanacData: Boolean,
        isHasEphemerisData: Boolean,
        isUsedInFix: Boolean
    ) : this() {
        this.svid = svid
        this.type = type
        this.elevationDegrees = elevationDegrees
        this.azimuthDegrees = azimuthDegrees
        this.cn0DbHz = cn0DbHz
        this.isHasAlmanacData = isHasAlmanacData
        this.isHasEphemerisData = isHasEphemerisData
        this.isUsedInFix = isUsedInFix
    }

    /**
     * Fills prn and snr. svid, type and cn0DbHz stay at 0.
     */
    constructor(
        prn: Int,
        snr: Float,
        elevationDegrees: Float,
        azimuthDegrees: Float,
        isUsedInFix: Boolean,
        isHasAlmanacData: Boolean,
        isHasEphemerisData: Boolean
    ) : this() {
        this.prn = prn
        this.snr = snr
        this.elevationDegrees = elevationDegrees
        this.azimuthDegrees = azimuthDegrees
        this.isUsedInFix = isUsedInFix
        this.isHasAlmanacData = isHasAlmanacData
        this.isHasEphemerisData = isHasEphemerisData
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is part of the format: svid, type, the angles, cn0DbHz, three flags as
     * bytes, sbasType, the carrier fields, then prn and snr. Any added field must go in the same
     * position here and in the Parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(svid)
        parcel.writeInt(type)
        parcel.writeFloat(elevationDegrees)
        parcel.writeFloat(azimuthDegrees)
        parcel.writeFloat(cn0DbHz)
        parcel.writeByte(if (isHasAlmanacData) 1 else 0)
        parcel.writeByte(if (isHasEphemerisData) 1 else 0)
        parcel.writeByte(if (isUsedInFix) 1 else 0)
        parcel.writeString(sbasType)
        parcel.writeByte(if (hasCarrierFrequencyHz) 1 else 0)
        parcel.writeFloat(carrierFrequencyHz)
        parcel.writeInt(prn)
        parcel.writeFloat(snr)
    }

    class ParcelCreator : Parcelable.Creator<SatelliteInfo?> {
        override fun createFromParcel(parcel: Parcel): SatelliteInfo {
            return SatelliteInfo(parcel)
        }

        /**
         * Returns an array of nulls of the requested size, which the parcel framework fills later.
         */
        override fun newArray(size: Int): Array<SatelliteInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the fields back in the same order they were written. Each boolean comes back as true
     * for any non-zero byte.
     */
    constructor(parcel: Parcel) : this() {
        svid = parcel.readInt()
        type = parcel.readInt()
        elevationDegrees = parcel.readFloat()
        azimuthDegrees = parcel.readFloat()
        cn0DbHz = parcel.readFloat()
        isHasAlmanacData = parcel.readByte().toInt() != 0
        isHasEphemerisData = parcel.readByte().toInt() != 0
        isUsedInFix = parcel.readByte().toInt() != 0
        sbasType = parcel.readString()!!
        hasCarrierFrequencyHz = parcel.readByte().toInt() != 0
        carrierFrequencyHz = parcel.readFloat()
        prn = parcel.readInt()
        snr = parcel.readFloat()
    }

    companion object {
        @JvmField
        val CREATOR: ParcelCreator = ParcelCreator()
    }
}
