/*
 * Keeps a browser screen's URL and title as LiveData and uploads a local image as a multipart
 * request to the URL carried in a CallUploadImgBean, returning the service's LiveData response.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web.viewmodel

import androidx.lifecycle.MutableLiveData
import java.io.File
import okhttp3.RequestBody
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CallUploadImgBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService

class BrowserViewModel : BaseViewModel<JavaHttpService>() {

    var urlLiveData: MutableLiveData<String?> = MutableLiveData()
    var titleLiveData: MutableLiveData<String?> = MutableLiveData()

    fun uploadImage(
        mImgPath: String,
        data: CallUploadImgBean
    ): LiveDataResponse<ListResponse<String?>> {
        val file = File(mImgPath)
        val filePart = JavaRequestHelper.buildFilePart(file)
        val params = LinkedHashMap<String?, RequestBody>()
        // Each extra parameter becomes a text part built from its toString(). LinkedHashMap keeps
        // the order in which data.params is iterated.
        for ((key, value) in data.params) {
            params[key] = JavaRequestHelper.buildTextBody(value.toString())
        }
        // The target endpoint comes from data.url, not from a fixed path.
        return service.uploadFile(
            data.url,
            filePart,
            params
        )
    }
}
