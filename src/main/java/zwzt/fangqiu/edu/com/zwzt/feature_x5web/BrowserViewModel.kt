/*
 * Uploads one image file plus text form fields to a URL through JavaHttpService and returns the
 * service's LiveDataResponse for the caller to observe.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_x5web

import androidx.lifecycle.MutableLiveData
import java.io.File
import okhttp3.RequestBody
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CallUploadImgBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService

class BrowserViewModel:  BaseViewModel<JavaHttpService>(){
    var uploadResult = MutableLiveData<String>()
    var uploadStatus = MutableLiveData<String>()

    fun upload(mImgPath: String, data: CallUploadImgBean): LiveDataResponse<ListResponse<String>> {
        //图片的包装
        val multipartBody =
            JavaRequestHelper.buildFilePart(File(mImgPath))

        //文本内容的包装
        val bodyMap = mutableMapOf<String, RequestBody>()
        // Each param value is turned into text with toString and sent as its own part under its
        // key.
        for (entry in data.params) {
            val body = JavaRequestHelper.buildTextBody(entry.value.toString())
            bodyMap[entry.key] = body
        }
        // The target URL comes from the bean, so this one method can post to any endpoint the
        // caller supplies.
        return service.uploadFile(data.url, multipartBody, bodyMap)
    }
}
