/*
 * Describes one menu page as a channel, a display name and a page type, and writes it to a Parcel.
 * Reading back must follow the write order: channel, name, then the type's int value.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_discover.bean

import android.os.Parcel
import android.os.Parcelable

data class MainMenu(
    val data: ChannelBean,
    val name: String,
    val type: PageType
) : Parcelable {

    /**
     * Throws if the channel or name reads back as null, because of the !! checks. Any type int
     * other than 0, 1 or 2 becomes CHANNEL.
     */
    constructor(source: Parcel) : this(
        source.readParcelable<ChannelBean>(ChannelBean::class.java.classLoader)!!,
        source.readString()!!,
        //未知类型按频道处理
        when (source.readInt()) {
            PageType.FOCUS.value -> PageType.FOCUS
            PageType.RECOMMEND.value -> PageType.RECOMMEND
            PageType.CHANNEL.value -> PageType.CHANNEL
            else -> PageType.CHANNEL
        }
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(data, 0)
        dest.writeString(name)
        dest.writeInt(type.value)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Ignores the menu's own name and compares only type, channel id and channel name, so menus
     * that differ only by display name are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is MainMenu) {
            if (other.type == type && other.data.id == data.id && other.data.name == data.name) {
                return true
            }
        }
        return false
    }

    /**
     * Uses the same three fields as equals, so equal menus always hash alike.
     */
    override fun hashCode(): Int {
        var result = type.hashCode()
        result = 31 * result + data.id.hashCode()
        result = 31 * result + data.name.hashCode()
        return result
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MainMenu> = object : Parcelable.Creator<MainMenu> {
            override fun createFromParcel(source: Parcel): MainMenu = MainMenu(source)

            override fun newArray(size: Int): Array<MainMenu?> = arrayOfNulls(size)
        }
    }
}
