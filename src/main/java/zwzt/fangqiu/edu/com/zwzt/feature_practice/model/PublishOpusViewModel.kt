/*
 * Submits the opus held in opusDataInfo to one of three endpoints, chosen by opusType, and turns
 * the result into LiveData events. initOpusData must run before currentOpusData or submitOpus,
 * because opusDataInfo is lateinit. Each submission sets loadingLiveData to true, and both
 * handleWriteResult and handleError set it back to false. The success flag decides whether
 * observers get the result bean or one of two bare signal LiveData values.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.model

import androidx.lifecycle.MutableLiveData
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.WriteOpusBackBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.formatError
import zwzt.fangqiu.edu.com.zwzt.feature_base.viewmodel.ZWZTViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_practice.dataSource.PublishLabelsDataSource

class PublishOpusViewModel : ZWZTViewModel() {

    /**
     * Reading this before initOpusData throws UninitializedPropertyAccessException.
     */
    lateinit var opusDataInfo: StoreLiveData<OpusDataBean>

    private val dataSource = PublishLabelsDataSource(this)

    val loadingLiveData = MutableLiveData<Boolean>()

    val writeResultLiveData = MutableLiveData<WriteOpusBackBean>()

    val errorLiveData = MutableLiveData<BaseException>()

    /**
     * Only null is posted here; observers react to the change itself, not to its value.
     */
    val flag2LiveData = MutableLiveData<Any?>()//方格创作

    val flag1LiveData = MutableLiveData<Any?>()//规定每日课业


    fun currentOpusData(): OpusDataBean {
        return opusDataInfo.value
    }


    /**
     * A null argument gives a default OpusDataBean, and returning this allows chained calls.
     */
    fun initOpusData(opusDataBean: OpusDataBean?):PublishOpusViewModel {
       opusDataInfo = StoreLiveData(opusDataBean ?: OpusDataBean())
        return this
    }


    /**
     * 功能为提交课程，
     * 是否是可邀请评级等操作 需要到 根据结果去判断
     */
    fun submitOpus() {
        loadingLiveData.postValue(true)
        // Any opusType other than 0, 1 or 2 sends no request, so loadingLiveData stays true.
        when (currentOpusData().opusType) {

            0 -> submitNormalPractice()

            1 -> submitContributeOpus()

            2 -> submitFreeCreativeOpus()

        }
    }


    /**
     * 提交 当天课业的评级（必要创作）
     */
    private fun submitNormalPractice() {
        dataSource.submitNormalPractice(currentOpusData(), object : RequestCallback<WriteOpusBackBean> {
            override fun onSuccess(data: WriteOpusBackBean) {
                handleWriteResult(data)
            }

            override fun onFailed(exception: BaseException) {
                handleError(exception)
            }
        })
    }

    /**
     * 投稿
     */
    private fun submitContributeOpus() {
        dataSource.submitContribute(currentOpusData(), object : RequestCallback<WriteOpusBackBean> {
            override fun onSuccess(data: WriteOpusBackBean) {
                handleWriteResult(data)
            }

            override fun onFailed(exception: BaseException) {
                handleError(exception)
            }
        })
    }

    /**
     * 发布到 方格创作
     */
    private fun submitFreeCreativeOpus() {
        dataSource.submitFreeCreative(currentOpusData(), object : RequestCallback<WriteOpusBackBean> {
            override fun onSuccess(data: WriteOpusBackBean) {
                handleWriteResult(data)
            }

            override fun onFailed(exception: BaseException) {
                handleError(exception)
            }
        })
    }

    /**
     * flag == 0 成功（作品或练笔）<br>
     * flag == 1 规定每日课业提交，进行弹窗<br>
     * flag == 2 方格创作成功<br>
     */
    private fun handleWriteResult(bean: WriteOpusBackBean) {
        // Flags 1 and 2 only signal their observers; every other flag, including 0, passes the
        // bean to writeResultLiveData.
        when (bean.flag) {
            1 -> flag1LiveData.postValue(null)
            2 -> flag2LiveData.postValue(null)
            else -> writeResultLiveData.postValue(bean)
        }
        loadingLiveData.postValue(false)
    }

    private fun handleError(e: BaseException) {
        // Code 400 and line opus errors are shown as a toast; all other errors go to errorLiveData
        // so the screen can handle them.
        if (e.errorCode == 400) {
            showToast(e.formatError())
        } else {
            if (currentOpusData().isLineOpus()) {//当前是 练笔，直接提示错误
                showToast(e.formatError())
            } else {
                errorLiveData.postValue(e)
            }
        }
        loadingLiveData.postValue(false)
    }


}
