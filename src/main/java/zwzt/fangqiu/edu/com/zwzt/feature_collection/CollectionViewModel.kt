/*
 * Loads the category list, saving each successful non-empty result as JSON in SharedPreferences
 * under "collection_list_data". When the request fails, it restores the list from that cache if
 * one exists, and otherwise fires noCacheSignal. Both the fresh and the cached lists reach
 * observers through categoryList.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collection

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.ListResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity

class CollectionViewModel :BaseViewModel<JavaHttpService>(){

    /**
     * Carries the fresh or cached category list to observers as a one-shot event.
     */
    var categoryList: LiveEvent<List<CategoryEntity>> = LiveEvent()

    // 请求失败且无缓存数据时发出信号
    var noCacheSignal = MutableLiveData<Any>()

    /**
     * A successful but empty result is still posted, yet it leaves the old cache untouched, so a
     * later failure can restore an older non-empty list.
     */
    fun loadCategoryList() {
        service.getCategoryList(encryptParams())
            .onSuccessMainUnbound(Task {
                val result = it as ListResponse<CategoryEntity>
                if (result.data.isNotEmpty())  // 如果请求成功保存缓存
                    SpManager.getInstance().putSpDefault("collection_list_data", jsonHolder.toJson(result.data))
                categoryList.postEvent(result.data)
            })
            .onErrorUnbound(Task {
                val cache = SpManager.getInstance().getSpDefault("collection_list_data", "")
                if (TextUtils.isEmpty(cache)) { // 请求失败且无缓存数据
                    noCacheSignal.postValue(Any())
                } else { // 请求失败且有缓存数据
                    // The TypeToken hands the full List<CategoryEntity> type to the parser, since
                    // erasure would otherwise lose the element type.
                    val listType = object : TypeToken<List<CategoryEntity>>() {}.type
                    val beans = jsonHolder.fromJson<MutableList<CategoryEntity>>(cache, listType)
                    categoryList.postEvent(beans)
                }
            }).enableToast()
    }

}
