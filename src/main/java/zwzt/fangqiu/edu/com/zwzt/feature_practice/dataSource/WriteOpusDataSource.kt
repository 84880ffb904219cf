/*
 * Wraps the writing feature's server calls on top of ZWZTRemoteDataSource. Each request method
 * passes its callback to execute, together with a block that builds parameters, runs them through
 * encryptParams and calls one ApiService method. The draft-sync methods serialize the opus list to
 * JSON once and use that text both as the request body and, under the single key "json", as the
 * input to encryptParams. The editor methods work as a pair: webEditorCheckUpdate yields an
 * EditorDownloadBean, and webEditorDownloadZip then fetches that bean's URL with a plain Retrofit
 * callback instead of execute.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.dataSource

import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.viewmodel.IUIActionEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import zwzt.fangqiu.edu.com.zwzt.utils.FileUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EditorDownloadBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PublishConfigResult
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.UpLoadImgBackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ZWZTRemoteDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.BuglyManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.FileUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.helper.JavaRequestHelper
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import java.io.File
import java.util.Collections

/**
 * The optional event goes to the base class together with ApiService::class.java, and every method
 * below reaches its endpoint through getApiService.
 */
class WriteOpusDataSource(event: IUIActionEvent? = null) :
    ZWZTRemoteDataSource<ApiService>(event, ApiService::class.java) {

    /**
     * 配置项
     */
    fun requestPublishConfig(callback: RequestCallback<PublishConfigResult>) {
        execute(callback) {
            // encryptParams gets null because this request carries no business parameters.
            getApiService().getPublishConfig(encryptParams(null))
        }
    }

    /**
     * 获取作品详情
     */
    fun requestArticle(articleId: Long, callback: RequestCallback<ArticleEntity>) {
        execute(callback) {
            // The same map feeds encryptParams and is also passed to the service call as its own
            // argument, so the two always describe identical values.
            val temMap = mapOf("articleId" to articleId)
            val params = encryptParams(temMap)
            getApiService().getArticleDetail(params, temMap)
        }
    }

    /**
     * 创建草稿
     * @param articleId
     * @param type
     */
    fun requestArticleDraft(articleId: Long, type: Int, callback: RequestCallback<PracticeEntity>) {
        execute(callback) {
            val temMap = mapOf("articleId" to articleId, "type" to type)
            val params = encryptParams(temMap)
            getApiService().getCreateDraft(params, temMap)
        }
    }

    /**
     * 上传图片
     * @param picPath
     */
    fun uploadPic(picPath: String, callback: RequestCallback<UpLoadImgBackBean>) {
        execute(callback) {
            val fileBody = JavaRequestHelper.buildFilePart(File(picPath))
            val service = getApiService()
            // Nothing is encrypted here; the image travels only as the multipart part built from
            // picPath.
            val params = encryptParams(null)
            service.uploadPic(params, fileBody)
        }
    }

    /**
     * 校验数据
     * @param bean
     */
    fun validateData(bean: OpusDataBean, callback: RequestCallback<String>) {
        execute(callback) {
            // Values may be null, and keys below are added only in some cases, so absent keys
            // differ from keys sent with null.
            val temMap = HashMap<String, Any?>()
            temMap["id"] = bean.id
            temMap["conception"] = bean.conception
            temMap["content"] = bean.htmlContent
            temMap["isContribute"] = bean.opusType
            // contentLength measures bean.content, while the content key carries bean.htmlContent,
            // so the length need not match the sent text.
            temMap["contentLength"] = bean.content.length
            // articleId is sent for every opusType except 2; for example, opusType 1 includes it,
            // while opusType 2 omits the key entirely.
            if (bean.opusType != 2) {
                temMap["articleId"] = bean.articleId
            }
            // type is added only when getIsContribute() is true, so contributeType is otherwise
            // ignored except for the check below.
            if (bean.getIsContribute()) {
                temMap["type"] = bean.contributeType
            }
            // Category and topic are added only when contributeType is 2 and freeContributeBean is
            // non-null, and the !! reads rely on that check.
            if (bean.contributeType == 2 && bean.freeContributeBean != null) {
                temMap["categoryId"] = bean.freeContributeBean!!.categoryId
                temMap["topicName"] = bean.freeContributeBean!!.topicName
            }
            val params = encryptParams(temMap)
            getApiService().verifyParagraph(
                params,
                temMap
            )
        }
    }

    /**
     * 保存草稿
     * @param beanList
     */
    fun syncPracticeDraft(
        beanList: List<OpusDataBean>,
        callback: RequestCallback<String>? = null
    ) {
        execute(callback) {
            // jsonObject is turned into a string twice, for the body and for encryptParams. Both
            // strings come from the same object, so they match unless it changes in between.
            val jsonObject = JavaRequestHelper.buildOpusListJson(beanList)
            val body = RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString()
            )
            val params = encryptParams(Collections.singletonMap("json", jsonObject.toString()))
            getApiService().syncParagraph(params, body)
        }
    }

    fun syncContributeDraft(
        beanList: List<OpusDataBean>,
        callback: RequestCallback<String>? = null
    ) {
        execute(callback) {
            // Same flow as syncPracticeDraft, but the list is built by buildOpusTypeListJson and
            // saved through saveCreateContribute.
            val jsonObject = JavaRequestHelper.buildOpusTypeListJson(beanList)
            val body = RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString()
            )
            val params = encryptParams(Collections.singletonMap("json", jsonObject.toString()))
            getApiService().saveCreateContribute(params, body)
        }
    }

    fun syncFreeCreativeDraft(
        beanList: List<OpusDataBean>,
        callback: RequestCallback<String>? = null
    ) {
        execute(callback) {
            // Same flow again, with buildOpusCircleListJson and saveFreeWritingDraft.
            val jsonObject = JavaRequestHelper.buildOpusCircleListJson(beanList)
            val body = RequestBody.create(
                "application/json; charset=utf-8".toMediaTypeOrNull(),
                jsonObject.toString()
            )
            val params = encryptParams(Collections.singletonMap("json", jsonObject.toString()))
            getApiService().saveFreeWritingDraft(params, body)
        }
    }

    /**
     * 检查写作编辑器更新
     */
    fun webEditorCheckUpdate(editorVersion: String, callback: RequestCallback<EditorDownloadBean>) {
        execute(callback) {
            val temMap = mapOf("editorVersion" to editorVersion)
            val params = encryptParams(temMap)
            getApiService().downloadEditor(params, temMap)
        }
    }

    /**
     * 下载写作编辑器压缩包，保存后记录版本并解压到所在目录
     */
    fun webEditorDownloadZip(bean: EditorDownloadBean) {
        // The download bypasses execute, so no RequestCallback or UI event sees it, and outcomes
        // are only logged and reported.
        getApiService().downloadFile(bean.downLoadUrl)
            .enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(
                    call: Call<ResponseBody?>,
                    response: Response<ResponseBody?>
                ) {
                    val responseBody = response.body()
                    // A null body, which Retrofit returns for non-2xx responses, ends the work
                    // silently and leaves the stored version unchanged.
                    if (responseBody != null) {
                        // Copying and unzipping run on Dispatchers.IO inside GlobalScope, so the
                        // work is not bound to any caller's lifecycle.
                        GlobalScope.launch {
                            withContext(Dispatchers.IO) {
                                try {
                                    val file = FileUtils.copyStreamToFile(
                                        responseBody.byteStream(),
                                        FileUtil.getWebEditorFile(bean.downLoadUrl)
                                    )
                                    // The version is recorded only after a non-empty file unzips
                                    // without throwing, so a failed copy or unzip keeps the
                                    // previously stored version.
                                    if (file != null && file.length() > 0) {
                                        val parentPath = file.parentFile
                                        // The archive is extracted into the directory that
                                        // FileUtil.getWebEditorFile chose for this URL.
                                        FileUtil.unzip(file, parentPath.absolutePath)
                                        PreferenceKV.webEditorVersion = bean.editorVersion
                                    }
                                } catch (e: Exception) {
                                    // Any exception from the copy, the unzip or the preference
                                    // write is printed, reported through BuglyManager and then
                                    // swallowed.
                                    e.printStackTrace()
                                    BuglyManager.getInstance().reportException(e)
                                }
                            }
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    // A transport failure is only printed and reported; the stored version stays
                    // as it was.
                    t.printStackTrace()
                    BuglyManager.getInstance().reportException(t)
                }
            })
    }
}
