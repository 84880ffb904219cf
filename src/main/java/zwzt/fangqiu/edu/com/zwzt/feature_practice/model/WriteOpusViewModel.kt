/*
 * Holds the state of one piece of writing being composed and turns data-source results into
 * LiveData updates for the screen. `initOpusData` must run first, because `opusDataInfo` is
 * `lateinit` and every request reads the current bean through `opusDataValue`. Configuration,
 * article and draft requests fill in the shared bean or post to their own LiveData. Images are
 * uploaded one at a time through `uploadImg`, which marks each `UpLoadImgBean` in place.
 * `checkBeforePublish` then reads those marks to decide whether `publishOpus` may run.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.model

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.callback.RequestQuietCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.PublishConfigResult
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.UpLoadImgBackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.UpLoadImgBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.stripImageSuffixes
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_practice.dataSource.WriteOpusDataSource

class WriteOpusViewModel : ZWZTViewModel() {

    /**
     * The data source is built with this view model passed in.
     */
    private val dataSource = WriteOpusDataSource(this)
    /**
     * Assigned only by `initOpusData`; reading it earlier throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var opusDataInfo: StoreLiveData<OpusDataBean>

    //数据内容
    val opusDataLiveData = MutableLiveData<OpusDataBean>()

    //文集文章
    val articleLiveData = MutableLiveData<ArticleEntity>()

    //文集草稿
    val practiceLiveData = MutableLiveData<PracticeEntity>()

    //需要再次发布的个数
    val unfinishedUploadCount = MutableLiveData<Int>()

    //图片上传信息
    val uploadImgLiveData = MutableLiveData<UpLoadImgBean>()

    //文章发表成功
    val publishSuccessLiveData = MutableLiveData<Boolean>()

    //文章前置发表校验不通过
    val publishLimitLiveData = MutableLiveData<Boolean>()

    val imgUploadingLiveData = MutableLiveData<Boolean>()

    //草稿列表的个数刷新
    val draftCountLiveData = MutableLiveData<Int>()

    //草稿列表的记录
    val draftOpusLiveData = MutableLiveData<OpusDataBean>()

    //提示相关的
    val messageLiveData = MutableLiveData<String>()

    val codeLiveData = MutableLiveData<Int>()

    /**
     * Reads the stored bean again on every access, so callers always see the latest update.
     */
    val opusDataValue: OpusDataBean
        get() = opusDataInfo.value

    /**
     * A null argument gets a fresh bean without `prepareOpusData`, so no `startTime` or `oldTemp`
     * is set and `opusDataLiveData` is not posted. It returns itself so calls can be chained.
     */
    fun initOpusData(dataInfo: OpusDataBean?): WriteOpusViewModel {
        opusDataInfo = if (dataInfo == null) {
            val newData = OpusDataBean()
            StoreLiveData(newData)
        } else {
            prepareOpusData(dataInfo)
            StoreLiveData(dataInfo)
        }
        return this
    }

    /**
     * Stamps the start time and strips image suffixes from each non-null `picPath`. It then posts
     * the bean asynchronously through `postValue`.
     */
    private fun prepareOpusData(data: OpusDataBean) {
        data.run {
            startTime = System.currentTimeMillis()
            imgList.forEach {
                it.picPath = it.picPath?.let { path -> stripImageSuffixes(path) }
            }
            //如果老数据没有的话及时给初始值
            if (oldTemp == null) {
                // The copy is made after the path rewrite, so the snapshot holds the stripped
                // paths.
                oldTemp = copy()
            }
        }
        opusDataLiveData.postValue(data)
    }

    fun requestPublishConfig() {
        dataSource.requestPublishConfig(object : RequestCallback<PublishConfigResult> {
            override fun onSuccess(data: PublishConfigResult) {
                // Defaults are: images allowed, at most 10. `opusType` 0, 1 and 2 read the
                // normalParagraph, contribute and freeWriting entries; any other type keeps both
                // defaults. Each missing field falls back on its own. For example, type 1 with
                // allow=false and no maxSize gives allowInsertImg=false and InsertImgMaxSize=10.
                var allowPublishImg = true
                var maxImgSize = 10
                when (opusDataValue.opusType) {
                    0 -> {
                        allowPublishImg = data.imageConfig?.normalParagraph?.allow ?: allowPublishImg
                        maxImgSize = data.imageConfig?.normalParagraph?.maxSize ?: maxImgSize
                    }
                    1 -> {
                        allowPublishImg = data.imageConfig?.contribute?.allow ?: allowPublishImg
                        maxImgSize = data.imageConfig?.contribute?.maxSize ?: maxImgSize
                    }
                    2 -> {
                        allowPublishImg = data.imageConfig?.freeWriting?.allow ?: allowPublishImg
                        maxImgSize = data.imageConfig?.freeWriting?.maxSize ?: maxImgSize
                    }
                }
                opusDataInfo.update {
                    it.allowInsertImg = allowPublishImg
                    it.InsertImgMaxSize = maxImgSize
                }
            }
        })
    }

    /**
     * 查询文集作者文章
     */
    fun requestArticle() {
        // An `articleId` of zero or less sends no request, so nothing is posted.
        opusDataValue.articleId.takeIf { it > 0 }?.let {
            dataSource.requestArticle(it, object : RequestCallback<ArticleEntity> {
                override fun onSuccess(data: ArticleEntity) {
                    articleLiveData.postValue(data)
                    opusDataInfo.update { opusData ->
                        opusData.article = data
                    }
                }

            })
        }
    }
    /**
     * 查询文集草稿
     */
    fun requestPractice() {
        opusDataValue.articleId.takeIf { it > 0 }?.let {
            dataSource.requestArticleDraft(it, opusDataValue.opusType, object : RequestCallback<PracticeEntity> {
                override fun onSuccess(practiceEntity: PracticeEntity) {
                    practiceEntity?.apply {
                        practiceLiveData.postValue(this)
                    }
                }

            })
        }
    }

    /**
     * 为编辑文章中的新图片生成id
     *
     * 该函数将编辑中的文章的图片按picId排序，最后进行一次异或哈希
     */
    fun createImgId(): Int {
        // An empty list gives 0 without hashing.
        return if (opusDataValue.imgList.isNotEmpty()) {
            // Sorting first makes the result independent of list order. For example, picIds [4, 1]
            // become [1, 4]. Step 0 gives 0^0^1 = 1, step 1 gives 1^1^4 = 4, and the final xor
            // with size 2 gives 6.
            val imgSequence = opusDataValue.imgList.sortedBy {
                it.picId
            }.map {
                it.picId
            }
            computeXorChecksum(imgSequence.toIntArray())
        } else {
            0
        }
    }

    /**
     * 一次异或哈希
     */
    private fun computeXorChecksum(data: IntArray): Int {
        var checksum = 0
        for (i in data.indices) {
            // Each element is folded together with its index, so the same ids at different
            // positions change the result.
            checksum = checksum xor i xor data[i]
        }
        // The length is mixed in last, so lists of different sizes are less likely to collide.
        return checksum xor data.size
    }


    /**
     * 上传图片并单独维护数据
     */
    @Synchronized
    fun uploadImg(upLoadImgBean: UpLoadImgBean) {
        upLoadImgBean.run {
            // A null `picPath` sends no request and posts nothing. The same bean object is changed
            // in place and posted from either callback.
            picPath?.let { path ->
                dataSource.uploadPic(path, object : RequestQuietCallback<UpLoadImgBackBean> {
                    override fun onSuccess(data: UpLoadImgBackBean) {
                        upLoadImgBean.picPath = data.picPath
                        upLoadImgBean.picStatus = data.picStatus
                        // Status 1 marks an upload as done; `checkBeforePublish` ignores this
                        // status.
                        upLoadImgBean.uploadStatus = 1
                        uploadImgLiveData.postValue(upLoadImgBean)
                    }

                    override fun onFailed(exception: BaseException) {
                        //图片上传失败错误代码处理
                        when (exception.errorCode) {
                            410 -> {
                                upLoadImgBean.uploadStatus = 2
                            }
                            411 -> {
                                upLoadImgBean.uploadStatus = 3
                            }
                            else -> {
                                upLoadImgBean.uploadStatus = 3
                            }
                        }
                        upLoadImgBean.picStatus = 2
                        uploadImgLiveData.postValue(upLoadImgBean)
                    }
                })
            }
        }

    }

    /**
     * 校验是否可以发布
     */
    fun checkBeforePublish() {
        // Status 0 means still uploading and blocks publishing. Statuses 2 and 3 are counted as
        // unfinished; any other status is ignored. For example, statuses [1, 2, 3] post 2 to
        // `unfinishedUploadCount` and do not publish.
        var uploadingCount = 0
        var failedCount = 0
        var errorCount = 0
        opusDataValue.imgList.forEach {
            when (it.uploadStatus) {
                0 -> {
                    //图片正在上传进行中
                    ++uploadingCount
                }
                2 -> {
                    ++failedCount
                }
                3 -> {
                    ++errorCount
                }
            }
        }

        // Checked before the failure counts, so one upload still in progress stops publishing even
        // when others failed.
        if (uploadingCount > 0) {
            showToast("图片正在上传中，请稍后发布")
            return
        }
        if (failedCount <= 0 && errorCount <= 0) {
            publishOpus()
        } else {
            unfinishedUploadCount.postValue(failedCount + errorCount)
        }
    }

    /**
     * 发布文集文章
     */
    fun publishOpus() {
        // Success posts true. Error code 425 posts to `publishLimitLiveData` instead, and every
        // other failure posts false.
        dataSource.validateData(opusDataValue, object : RequestCallback<String> {
            override fun onSuccess(data: String) {
                publishSuccessLiveData.postValue(true)
            }

            override fun onFailed(exception: BaseException) {
                if (exception.errorCode == 425) {
                    //文章发表受限
                    publishLimitLiveData.postValue(true)
                } else {
                    //文章发表失败
                    publishSuccessLiveData.postValue(false)
                }
            }

        })
    }

    /**
     * 将草稿内容加载到创作界面
     */
    fun loadDraftFromPractice(practice: PracticeEntity) {
        // Builds a new bean from the draft rather than editing the current one. It copies each
        // image into a fresh `UpLoadImgBean`, so the draft's image objects are not shared.
        OpusDataBean().also { opusData ->
            opusData.run {
                isEditStatus = true
                id = practice.id
                conception = practice.conception
                articleId = practice.articleId
                content = practice.content
                htmlContent = practice.htmlContent
                status = practice.status
                imgList = practice.imgList.toMutableList().map {
                    UpLoadImgBean().apply {
                        picId = it.picId
                        width = it.width
                        height = it.height
                        picPath = it.picPath
                        picStatus = it.picStatus
                        uploadStatus = it.uploadStatus
                    }
                }
                tagIds = practice.tagInfos
                // The type is always reset to 0, whatever kind of draft was loaded.
                opusType = 0
                // Runs the same preparation as `initOpusData`: start time, stripped paths and a
                // snapshot if none exists. It also needs `opusDataInfo` to be initialized already.
                prepareOpusData(this)
                opusDataInfo.postValue(this)
                draftOpusLiveData.postValue(this)
            }
        }
    }
}
