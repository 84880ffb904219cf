/*
 * Holds the state of one writing screen: a draft kept in draftLive, the practice it belongs to,
 * and the events the screen observes. initIntent must run first; it reads the launch extras and
 * picks the starting draft from a passed draft, a practice, or a fresh one with an optional
 * circle. As the user types, onContentChanged copies text into the draft and schedules a delayed
 * local save to preferences. Publishing encodes image spans to HTML, checks length and repetition,
 * checks picture upload states and only then sends the draft. Saving and config requests go
 * through DraftRepository, and uploads go through ParagraphRepository.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model

import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonParser
import java.io.File
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.postDelayed
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.toLongSafely
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.trackArticleEntrance
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PublishConfigResult
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.toast
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.livedata.LiveDataResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RegexUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.dao.PaperDao
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreateDraftResult
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreativePictureEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit.CreativeImageSpan
import zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit.CreativeSpanCompiler
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.ParagraphRepository
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R

/**
 * 创作界面ViewModel层的封装
 */
class WritingPracticeViewModel : BaseViewModel<JavaHttpService>() {
    /**
     * 自由创作圈子的选择和获取
     */
    private val circleListLive = StoreLiveData<List<CircleBottomBean>>()

    /**
     * Gives an empty list until init posts the circles parsed from preferences, and also when that
     * parse produced null.
     */
    fun getCircleList(): List<CircleBottomBean> {
        return circleListLive.value ?: emptyList()
    }

    /**
     * 练习的实例
     */
    var practiceEntity: PracticeEntity? = null
        private set

    /** 是否是底部入口自由创作文章, 默认false */
    var isBottomContribute = false

    /**
     * 练笔类型是否为特殊类型
     * @return
     */
    fun isSpecialCreativeType(): Boolean {
        // Only creativeType 2 counts as special; with no practice the result is false.
        return practiceEntity?.let {
            return when (it.creativeType) {
                2 -> true
                else -> false
            }
        } ?: false
    }

    /**
     * A practice with id 0 or below, or no practice at all, is treated as new; retryEdit can
     * change this by replacing the practice.
     */
    fun isExistingPractice(): Boolean {
        return practiceEntity?.let {
            it.id > 0L
        } ?: false
    }

    /*############################################ 内容 ############################################*/
    /**
     * 当前缓存的内容
     */
    val draftLive = StoreLiveData(CreateDraftResult())
    /**
     * Built on first access with whatever articleId the draft holds at that moment. Reading
     * article or articleLiveData before initIntent sets the id would query id 0 and keep that
     * query.
     */
    private val mArticleQuery: LiveData<ArticleEntity> by lazy {
        paperDao.queryArticle(articleId)
    }

    /**
     * At most one local save is pending at a time. The runnable compares itself with this field,
     * so clearing or replacing the field makes an already scheduled run do nothing.
     */
    private var saveRunnable: Runnable? = null
    /**
     * 文章的Database唯一的id
     */
    val articleId: Long
        get() = currentDraft.articleId
    private var paperDao: PaperDao =
        AppDatabase.getInstance(ContextUtil.get()).paperDao()
    /**
     * Article id from the launch intent, kept apart from the draft's id because requestDraft still
     * uses it after the draft has been replaced.
     */
    private var intentArticleId: Long = 0
    /**
     * Non-null as long as nothing posts null into draftLive, since draftLive starts with an empty
     * draft.
     */
    val currentDraft: CreateDraftResult
        get() = draftLive.value!!

    val article: ArticleEntity?
        get() = mArticleQuery.value

    private var draftEntity: CreateDraftResult? = null

    private fun hasDraftEntity(): Boolean {
        return null != draftEntity
    }

    fun postDraft(draft: CreateDraftResult) {
        draftLive.postValue(draft)
    }

    fun isArticleSaved(): Boolean {
        return currentDraft.articleId > 0L
    }

    //文章来源页面
    var entrancePage :String?=null
        private set

    //是否是投稿
    private var contributeType = 0

    /**
     * 开始创作的时间
     */
    var startTime: Long = 0
        private set

    /**
     * Runs after the properties declared above it, so draftLive already holds its empty draft
     * here; moving draftLive below this block would make currentDraft fail. Circles cached under
     * edit_circle_list are parsed and posted for the picker.
     */
    init {
        //设置旧版创作类型
        currentDraft.setOldCreateType(3)
        val circleLists = SpManager.getInstance()
            .getString("edit_circle_list", "")
        circleListLive.postValue(jsonHolder().do__2(circleLists, CircleBottomBean::class.java))
    }

    /**
     * 传递到ViewModel初始化的过程
     * @param intent
     */
    override fun initIntent(intent: Intent) {
        intentArticleId = intent.getLongExtra("article_id", 0L)
        contributeType = intent.getIntExtra("is_article_contribute", 0)
        practiceEntity = fromJson(
            intent.getStringExtra("practice_entity"),
            PracticeEntity::class.java
        )
        draftEntity = fromJson(
            intent.getStringExtra("draft_entity"),
            CreateDraftResult::class.java
        )
        entrancePage = intent.getStringExtra("entrance_page")
        val circleId = toLongSafely(
            intent.getStringExtra("circleId")
        )
        val circleName = intent.getStringExtra("name")
        /** 是否是底部入口自由创作文章 */
        isBottomContribute = intent.getBooleanExtra("is_bottom_contribute", false)

        // isBottomContribute is read just above, so it is already set for this check. Otherwise
        // startTime stays 0, and trackCreationDuration then reports nothing.
        if (isBottomContributeMode()) startTime = System.currentTimeMillis()

        // Set before a draft is chosen, so toDraft(currentDraft) and setCreativeType see the
        // intent's article id. Sources are tried in order: an explicit draft_entity wins, then a
        // practice_entity mapped onto the current draft, else a blank draft typed by
        // contributeType.
        currentDraft.articleId = intentArticleId
        if (hasDraftEntity()) {
            draftLive.postValue(draftEntity)
            draftLoaded.call(draftEntity!!)
        } else {
            practiceEntity?.let {
                draftLive.postValue(it.toDraft(currentDraft))
                // Only an existing practice (id above 0) fires draftLoaded; a new one just
                // replaces the draft without an event.
                if (isExistingPractice()) {
                    //编辑既存的
                    draftLoaded.call(currentDraft)
                }
            } ?: run {
                currentDraft.setCreativeType(
                    contributeType,
                    intentArticleId
                )
                currentDraft.setOldCreateType(3)
                // A circleId of 0 or below leaves the blank draft without a preselected circle.
                if(circleId>0L){
                    val circleBean = CircleBottomBean().apply {
                        id = circleId
                        name = circleName
                    }
                    draftLive.modify(Task {
                        (it as CreateDraftResult).apply { circle = circleBean }
                    })
                }
            }
        }

        // Tracking data comes from a separate sensor_entity extra and is reported only when that
        // extra parses.
        fromJson(
            intent.getStringExtra("sensor_entity"),
            PracticeEntity::class.java
        )?.apply {
            trackArticleEntrance(
                sensorArticle,
                entrancePage
            )
        }
    }

    /**
     * 重新编辑练习
     */
    fun retryEdit(entity: PracticeEntity) {
        // Only id, tags and status are copied from the new practice; the draft's text and images
        // stay as they are.
        practiceEntity = entity
        draftLive.modify(Task {
            val draft = it as CreateDraftResult
            draft.id = entity.id
            draft.setTagIds(entity.tagInfos)
            draft.status = entity.status
        })
    }

    /**
     * 上报底部入口自由创作的时长
     */
    fun trackCreationDuration() {
        // Reports once per start, because startTime is reset to 0 and a second call without a new
        // start does nothing.
        if (isBottomContributeMode() && startTime != 0L) {
            SensorsDataAPIUtils.trackDuration("\u81ea\u7531\u521b\u4f5c", System.currentTimeMillis() - startTime)
            startTime = 0L
        }
    }
    /*############################################ 界面响应 ############################################*/
    val draftLoaded = LiveEvent<CreateDraftResult>()
    /**
     * 内容重复时的提示事件
     */
    val saveDialogEvent = LiveEvent<Boolean>()
    /**
     * 未上传成功的图片数量
     */
    val pendingUploadCount = LiveEvent<Int>()
    /**
     * 从服务端请求到的草稿
     */
    val requestedDraft = MutableLiveData<CreateDraftResult>()
    /**
     * 发布成功
     */
    val publishSuccess = LiveEvent<Boolean>()
    /**
     * 保存草稿是否成功
     */
    val saveStatus = MutableLiveData<Boolean>()
    /**
     * 错误信息
     */
    val errorResponse = LiveEvent<JavaResponse<*>>()
    /**
     * 结束页面
     */
    val finishEvent = LiveEvent<Boolean>()

    /*############################################ Utilities ############################################*/
    /**
     * 请求文章内容并写入数据库
     * @param articleId 文章id，request的key是 articleId
     */
    fun loadArticleContent(articleId: Long) {
        val map = HashMap<String, Any>()
        map["articleId"] = articleId
        getService().getArticleContent(
            buildHeaders(map),
            map
        ).onResponse(Task {
            // The response data is parsed as JSON. Depending on element.nQ(), element.nT() is
            // written through updateArticleContent for this article id.
            val parser = JsonParser()
            val element = parser.parse((it as JavaResponse<*>).data as String?)
            if (element.nQ()) {
                paperDao.updateArticleContent(articleId, element.nT())
            }
        })
    }

    /**
     * Last Editable seen by onContentChanged. The content, image and repetition helpers all read
     * it, and while it is null they act as if there were no text or images.
     */
    private var editable: Editable? = null
    fun onContentChanged(
        sequence: CharSequence?,
        text: Editable?
    ) {
        // Either argument may be null, which leaves its part of the draft unchanged; the save is
        // scheduled in both cases.
        sequence?.let { currentDraft.setConception(it.toString()) }
        text?.let {
            editable = it
            currentDraft.content = getTextContent()
        }
        asyncSaveLocalDraft()
    }

    private fun asyncSaveLocalDraft() {
        // Skips when a save is already pending or the content is empty. A burst of edits therefore
        // leads to one write about 1000 ms after the first edit, carrying the state at the moment
        // the write runs.
        if (null != saveRunnable || TextUtils.isEmpty(currentDraft.content)) {
            return
        }
        saveRunnable = object : Runnable {
            override fun run() {
                // A run whose runnable was cleared by clearLocalDraft, or replaced, stops here
                // without writing.
                if (saveRunnable !== this) {
                    return
                }
                saveRunnable = null
                // Encoding first keeps htmlContent and the image list in the stored copy in step
                // with the editor.
                encodeHtmlContent()
                SpManager.getInstance().putString(
                    "localDraftText",
                    jsonHolder().return_(currentDraft)
                )
                practiceEntity?.let {
                    SpManager.getInstance().putString(
                        "localDraftOrigin",
                        jsonHolder().return_(it)
                    )
                }

            }
        }
        postDelayed(saveRunnable!!, 1000)
    }

    fun getTextContent(): String {
        if (null == editable) {
            return ""
        }
        // Removes every full-width double space and the fixed marker string, then trims characters
        // up to the space code from both ends. Example: two spaces, ab, one space gives i=2, j=3
        // and returns ab. All-blank text ends with i=j+1 and returns an empty string.
        with(editable!!) {
            var str: CharSequence = toString()
                .replace("　　", "")
                .replace("[iGxn8hAKmK9ThCwr]", "")

            var i = 0
            var j = str.length - 1
            var df = false
            // The left edge moves first. Once a visible character is found, df switches the loop
            // to moving the right edge until it also meets one.
            while (i <= j) {
                if (!df) {
                    val char = str[i]
                    if (char <= ' ') {
                        i++
                    } else {
                        df = true
                    }
                }
                if (df) {
                    if (str[j] <= ' ') {
                        j--
                    } else {
                        break
                    }
                }
            }
            str = str.subSequence(i, j + 1)
            return str.toString()
        }
    }
    /*############################################ 发布 ############################################*/
    /**
     * 发布
     */
    fun publish() {
        // Encoding first makes the validity check and the submitted HTML match the editor.
        encodeHtmlContent()
        if (!isContentValid()) {
            return
        }
        // Repeated content only raises the dialog event and nothing is submitted here;
        // checkImagesAndSubmit is public so the follow-up can call it.
        if (null != editable && isRepetitive(editable!!)) {
            saveDialogEvent.call(true)
        } else {
            checkImagesAndSubmit()
        }
    }

    fun checkImagesAndSubmit() {
        //图片上传检测，如果都已上传则继续，否则显示dialog多少图片未上传
        var preUploadCount = 0
        var failureCount = 0
        var unUsedCount = 0
        // Status 1 and any other value count as ready. Pending uploads take priority: statuses 0
        // and 2 give the toast, while statuses 1, 2 and 3 post 2 to pendingUploadCount.
        generateImgList().forEach {
            when (it.uploadStatus) {
                0 -> preUploadCount++
                2 -> failureCount++
                3 -> unUsedCount++
                else -> 0
            }
        }
        when {
            preUploadCount > 0 -> toast("\u56fe\u7247\u6b63\u5728\u4e0a\u4f20\u4e2d\uff0c\u8bf7\u7a0d\u540e\u53d1\u5e03")
            failureCount > 0 || unUsedCount > 0 -> pendingUploadCount.postValue(failureCount + unUsedCount)
            else -> submitDraft()
        }
    }

    fun submitDraft() {
        // content holds the HTML from encodeHtmlContent, while contentLength uses the length of
        // the plain text from getTextContent.
        val draft = currentDraft
        val map = HashMap<String, Any>()
        map["articleId"] = draft.articleId
        map["id"] = draft.id
        map["content"] = draft.htmlContent
        map["conception"] = draft.conception
        map["contentLength"] = draft.content.length
        map["isContribute"] = draft.contributeInt

        // type is sent only for contributions, and categoryId and topicName only for creativeType
        // 2.
        if (draft.isContribute) {
            map["type"] = draft.creativeType
        }
        if (draft.creativeType == 2) {
            map["categoryId"] = draft.categoryId
            map["topicName"] = draft.topicName
        }
        Utils.prepareParams(map)
        getService().publishPractice(
            buildHeaders(map),
            map
        ).handleError().onSuccess(Task {
            publishSuccess.call(true)
        })
    }

    /**
     * 内容的转换过程， 图片转化Span到Html
     */
    fun encodeHtmlContent() {
        // With no editable nothing changes. imgList receives only pictures whose uploadStatus is
        // 1; the getter maps the others to null.
        editable?.apply {
            currentDraft.htmlContent = CreativeSpanCompiler.encodeHtml(this)
            val spans = Utils.getSpans(
                this,
                0,
                length,
                CreativeImageSpan::class.java
            )
            currentDraft.setImgList(
                Utils.toFieldList(
                    spans,
                    Utils.FieldGetter<CreativeImageSpan, CreativePictureEntity?> {
                        if (it.picture.uploadStatus == 1) it.picture else null
                    }
                ))
        }
    }

    /**
     * Unlike encodeHtmlContent, this returns every picture whatever its upload status, which
     * checkImagesAndSubmit needs in order to count pending and failed ones.
     */
    fun generateImgList(): List<CreativePictureEntity> {
        return if (null == editable) {
            ArrayList()
        } else {
            Utils.toFieldList(
                editable!!.getSpans(
                    0,
                    editable!!.length,
                    CreativeImageSpan::class.java
                ),
                Utils.FieldGetter<CreativeImageSpan, CreativePictureEntity> {
                    it.picture
                })
        }
    }

    /**
     * 判定当前创作内容是否合法
     * @return TRUE： 合法   FALSE： 不合法
     */
    private fun isContentValid(): Boolean {
        // Reads the plain content despite the local name. For creativeType 3 a length of exactly
        // 10 is still rejected. The type check runs before the emptiness check, so blank type 3
        // text gets the length toast.
        val conception = currentDraft.content
        val res = ContextUtil.get().resources
        //该创作类型要求字数大于10
        if (currentDraft.creativeType == 3 && conception.length <= 10) {
            toast("字数需大于10字")
            return false
        }
        //内容判空
        if (!StringUtils.hasText(conception)) {
            toast(res.getString(R.string.tip_please_write_more_word))
            return false
        }
        return true
    }

    /*############################################ 刷新/草稿 到文本 ############################################*/
    val articleLiveData: LiveData<ArticleEntity> by lazy {
        mArticleQuery
    }
    /**
     * 请求服务端保存的草稿
     */
    fun requestDraft() {
        val map = HashMap<String, Any>()
        // Uses the intent's id and type rather than the current draft, so the request matches what
        // the screen was opened with.
        map["articleId"] = intentArticleId
        map["type"] = contributeType
        getService().getDraft(
            buildHeaders(map),
            map
        ).handleError().mapInto(requestedDraft,
            Function {
                // A response without data maps to null in requestedDraft.
                it.data?.toDraft(null)
            })
    }

    fun applyRequestedDraft() {
        requestedDraft.value?.let {
            // Gives the server draft the same old create type that init and blank drafts get,
            // before it becomes current.
            it.setOldCreateType(3)
            draftLive.postValue(it)
        }
    }

    fun clearRequestedDraft() {
        requestedDraft.postValue(null)
    }

    fun clearLocalDraft() {
        // Clearing the field also makes any already scheduled save return early, so the removed
        // keys are not written back.
        saveRunnable = null
        SpManager.getInstance().remove("localDraftText")
        SpManager.getInstance().remove("localDraftOrigin")
    }

    /**
     * 拉取发布配置
     */
    fun requestPublishConfig() {
        getService().getPublishConfig(
            buildHeaders(null)
        ).onSuccess(Task {
            DraftRepository.getInstance()
                .savePublishConfig(
                    (it as JavaResponse<PublishConfigResult>).data
                )
        })
    }

    /**
     * 保存草稿
     */
    fun saveDraft() {
        encodeHtmlContent()
        DraftRepository.getInstance()
            .saveDraft(
                currentDraft,
                saveStatus,
                finishEvent,
                errorResponse
            )
    }

    /**
     * 图片上传
     * @param imagePath 图片的路径
     */
    fun uploadImage(imagePath: String): LiveDataResponse<JavaResponse<CreativePictureEntity>>? {
        // Paths that are already URLs are not uploaded and give null, which callers must handle.
        return if (RegexUtil.isUrl(imagePath)) {
            null
        } else {
            ParagraphRepository.getInstance()
                .uploadImage(
                    File(imagePath)
                )
        }
    }

    fun addPictures(picPaths: ArrayList<String>) {
        if (!picPaths.isEmpty()) {
            ParagraphRepository.getInstance()
                .uploadPictures(
                    picPaths
                )
        }
    }

    /**
     * 是否是底部入口自由创作文章
     */
    fun isBottomContributeMode(): Boolean = contributeType == 2 && isBottomContribute

    companion object {
        /***
         * 重复内容检测。某段不少于10个字符的内容连续出现两次即判定为重复内容，不接受
         * @return TRUE：重复， 不接受； FALSE： 没有重复，接受
         */
        fun isRepetitive(editable: Editable): Boolean {
            // Works on the plain text of the editor. For each start i, the next 10 characters are
            // searched for after position i+10. A match at absolute position p gives a candidate
            // length p-i, and the text counts as repeated if the next length characters equal
            // those from i. Example: abcdefghij written twice (20 characters) gives i=0, p=10,
            // length 10, offset 20, equal halves, true. Texts shorter than 10 characters skip the
            // loop and return false.
            val str = CreativeSpanCompiler.toPlainText(editable.toString())
            for (i in 0 until str.length - 9) {
                var index = Utils.indexOf(str.substring(i + 10), str.substring(i, i + 10))
                var matchIndex = i + 10
                while (index >= 0) {
                    //从 i 到匹配位置的片段长度，判定该片段之后是否紧跟着同样的内容
                    val length = index + matchIndex - i
                    val offset = length * 2 + i
                    if (offset <= str.length
                        && str.substring(i, length + i) == str.substring(
                            length + i,
                            offset
                        )
                    ) {
                        return true
                    }
                    // Searches again from one past the last match, and stops once 10 or fewer
                    // characters remain from that point.
                    matchIndex = length + i + 1
                    if (matchIndex < str.length - 10) {
                        index = Utils.indexOf(
                            str.substring(matchIndex), str.substring(
                                i,
                                i + 10
                            )
                        )
                    } else {
                        break
                    }
                }
            }
            return false
        }
    }
}
