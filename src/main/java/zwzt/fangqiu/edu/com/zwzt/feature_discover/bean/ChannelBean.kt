/*
 * Parcelable channel entry holding an id, a name and a type, read back in the same field order it
 * is written; it can also tell whether it is the stored essay page.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.bean

import android.os.Parcel
import android.os.Parcelable
import kotlin.jvm.JvmField
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV

data class ChannelBean(
        val id: Long,
        val name: String,
        val type: Int,
) : Parcelable {
    /**
     * Reads the fields in writeToParcel's order; a null name becomes an empty string.
     */
    constructor(source: Parcel) : this(
            source.readLong(),
            source.readString() ?: "",
            source.readInt()
    )

    companion object {
        const val NORMAL = 0
        const val TOP = 1

        @JvmField
        val CREATOR: Parcelable.Creator<ChannelBean> = object : Parcelable.Creator<ChannelBean> {
            override fun createFromParcel(source: Parcel): ChannelBean = ChannelBean(source)
            override fun newArray(size: Int): Array<ChannelBean?> = arrayOfNulls(size)
        }
    }

    /**
     * Compared against UserKV on every read, so it follows later changes to the stored id.
     */
    val isEssayPage: Boolean
        get() = UserKV.essayPageId == id

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(name)
        dest.writeInt(type)
    }
}
