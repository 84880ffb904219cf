/*
 * Host activities implement this to receive image payloads from CallUploadImg.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.jshandlers

interface CallUploadImgCallback {
    fun uploadImg(data: String?)
}
