/*
 * Describes one image in upload, with its status, id and size. It implements Parcelable so Android
 * can pass it between components. writeToParcel and the parcel constructor handle the same fields
 * in the same order.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean

import android.os.Parcel
import android.os.Parcelable

class UpLoadImgBean() : Parcelable {
    var picPath: String? = ""
    var picStatus = 0 // '图片状态:1 图片正常 2  图片涉恐 3 图片涉黄' ;
    /**
     * -1 is the start value, before any of the listed upload states is set.
     */
    var uploadStatus = -1 // 1:正在上传 2:上传成功 3 :上传失败
    var picId = 0
    var width = 0
    var height = 0

    /**
     * Reads in the order writeToParcel writes: picId, width, height, picPath, uploadStatus. Any
     * change in order would shift values into the wrong fields.
     */
    constructor(parcel: Parcel) : this() {
        picId = parcel.readInt()
        width = parcel.readInt()
        height = parcel.readInt()
        picPath = parcel.readString()
        uploadStatus = parcel.readInt()
    }

    override fun toString(): String {
        return "UpLoadImgBean(picId=$picId, width=$width, height=$height, picPath='$picPath', uploadStatus=$uploadStatus)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(picId)
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeString(picPath)
        parcel.writeInt(uploadStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this static CREATOR to rebuild instances, and newArray returns an array of
     * size nulls.
     */
    companion object CREATOR : Parcelable.Creator<UpLoadImgBean> {
        override fun createFromParcel(parcel: Parcel): UpLoadImgBean {
            return UpLoadImgBean(parcel)
        }

        override fun newArray(size: Int): Array<UpLoadImgBean?> {
            return arrayOfNulls(size)
        }
    }
}
