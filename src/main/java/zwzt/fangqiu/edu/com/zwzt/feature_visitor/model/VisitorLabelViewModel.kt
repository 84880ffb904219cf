/*
 * Loads the interest tags offered to a visitor, keeps the ticked tag ids as strings, and saves
 * them to the server as numeric ids. On creation it restores any selection cached in
 * UserKV.checkLabel and then clears the cache, so a cached selection is restored once. Each
 * fetched list gets the current selection attached before it is published. The UI sends selections
 * as a JSON array of id strings. The id and name getters compare each loaded tag's id, as a
 * string, against the selection, and they return empty lists until a tag list has loaded.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_visitor.model

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.VisitorLabelBeanList
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.UserKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_visitor.dataSource.VisitorLabelDataSource

/**
 * 功能描述: 游客刚登入 首页主页 标签
 */
class VisitorLabelViewModel : ZWZTViewModel() {

    private val dataSource = VisitorLabelDataSource(this)

    val labelBeanList = MutableLiveData<VisitorLabelBeanList>()
    val saveSuccess = MutableLiveData<Boolean>()
    val requestFailed = LiveEvent<Boolean>()
    val messageEvent = LiveEvent<Any>()

    // 用于记录已经选择的标签
    val selectedLabels = MutableLiveData<List<String>>()

    init {
        // 读取缓存的已选标签, 然后清空缓存
        selectedLabels.value = if (!TextUtils.isEmpty(UserKV.checkLabel)) {
            // The cached text is parsed as a JSON list of strings.
            jsonHolder.fromJson(UserKV.checkLabel , object : TypeToken<List<String>>() {}.type)
        } else {
            arrayListOf()
        }
        UserKV.checkLabel = ""
    }

    /**
     * 获取 游客标签数据
     */
    fun fetchLabels() {
        dataSource.requestLabelList(
            object : RequestCallback<VisitorLabelBeanList> {
                override fun onSuccess(data: VisitorLabelBeanList) {
                    // This attaches the selection list object itself to the fetched data, not a
                    // copy.
                    data.tagIds = selectedLabels.value as ArrayList<String>
                    labelBeanList.postValue(data)
                }

                override fun onFailed(exception: BaseException) {
                    super.onFailed(exception)
                    requestFailed.postEvent(false)
                }
            })
    }

    /**
     * 保存用户选择的标签
     */
    fun saveLabels() {
        dataSource.saveUserLabelList(getSelectedLabelIds(),
            object : RequestCallback<Any?> {
                override fun onSuccess(data: Any?) {
                    saveSuccess.postValue(true)
                }
            })
    }

    /**
     * 游客选择了某标签
     */
    fun selectLabel(ids: String) {
        val mLabels = jsonHolder.fromJson<List<String>>(ids , object : TypeToken<List<String>>() {}.type) 
        // The whole selection is replaced rather than toggled; for example, the input ["3"] leaves
        // only tag 3 selected.
        selectedLabels.postValue(mLabels)
    }

    /**
     * 获取游客的选择标签ID
     */
    fun getSelectedLabelIds() : List<Long> = labelBeanList.value?.let {
        it.interestTags.filter {
            // Tag 12 matches only the string "12", so selection entries must be plain decimal id
            // strings.
            selectedLabels.value!!.contains(it.id.toString())
        }.map { it.id }
    } ?: run { emptyList() }

    /**
     * 获取游客的选择标签名称
     */
    fun getSelectedLabelNames() : List<String> = labelBeanList.value?.let {
        it.interestTags.filter {
            selectedLabels.value!!.contains(it.id.toString())
        }.map { it.name }
    } ?: run { emptyList() }

    /**
     * 保存选中标签
     */
    fun saveSelectedLabels() {
        // An empty selection leaves the cache as it already is.
        if (selectedLabels.value!!.isNotEmpty()) {
            UserKV.checkLabel = selectedLabels.value.toString()
        }
    }
}
