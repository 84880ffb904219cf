/*
 * Loads the items of one folder page by page and saves a new order for them through the HTTP
 * service. The folder id comes from the launching intent, so onIntentSet must run before either
 * request; until then, or if the extra is absent, it stays 0. Page results land in
 * itemListLiveData as the response's data field, and each save reports true or false in
 * saveResultLiveData.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.viewmodel

import android.content.Intent
import androidx.arch.core.util.Function
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.folder.FolderSortBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ErrorResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ItemListBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService

class FolderSortViewModel : BaseViewModel<JavaHttpService>() {

    var folderId: Long = 0

    var itemListLiveData = MutableLiveData<ItemListBean<FolderSortBean>>()

    var saveResultLiveData = MutableLiveData<Boolean>()

    override fun onIntentSet(intent: Intent) {
        super.onIntentSet(intent)
        folderId = intent.getLongExtra("folder_detail_id", 0)
    }

    fun getFolderContentList(page: Int, error: Task<ErrorResponse>, lifecycleOwner: LifecycleOwner) {
        val map = JavaRequestHelper.buildFolderPageParams(folderId, page)
        // The same parameter map is sent both raw and through encryptParams; withMapping keeps
        // only the response's data, and errors reach the given task tied to lifecycleOwner.
        service.getFolderSortList(encryptParams(map), map).withMapping(itemListLiveData, Function { input -> input.data })
                .onErrorMain(lifecycleOwner, error)
    }

    fun saveSort(data: List<FolderSortBean>) {
        // The sort list is serialized to JSON first, then combined with folderId into the request
        // JSON.
        val sortListJson = JavaRequestHelper.buildFolderSortsJson(jsonHolder.toJson(data), folderId)
        val requestBody = sortListJson.toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        service.saveFolderSort(encryptParams(HashMap<String, String>().apply {
            // The sort JSON is sent twice: encrypted under the "list" key and again as the JSON
            // request body.
            put("list", sortListJson.toString())
        }), requestBody).onSuccessMainUnbound(Task {
            saveResultLiveData.postValue(true)
        }).onErrorUnbound(Task {
            // Any failure posts false, so observers can tell a failed save from a successful one.
            saveResultLiveData.postValue(false)
        })
    }

}
