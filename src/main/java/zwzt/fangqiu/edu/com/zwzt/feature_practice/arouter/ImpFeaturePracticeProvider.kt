/*
 * Routes callbacks from the writing editor into the host activity's WriteOpusViewModel, and runs
 * draft checks against the local draft database. ViewModelProviders.of(activity) returns one
 * instance per activity, so every callback made with the same activity reaches the ViewModel that
 * the editor screen observes. Each callback either posts a LiveData value or changes opusDataInfo.
 * The draft checks decode stored JSON into OpusDataBean objects. They either upload pending drafts
 * grouped by type or offer to restore a single leftover draft.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.arouter

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePracticeProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CallClickLookAll
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CallSaveContentBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.AppDatabase
import zwzt.fangqiu.edu.com.zwzt.feature_practice.dataSource.WriteOpusDataSource
import zwzt.fangqiu.edu.com.zwzt.feature_practice.helper.DraftPopupHelper
import zwzt.fangqiu.edu.com.zwzt.feature_practice.model.OpusDraftViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_practice.model.WriteOpusViewModel

/**
 * 描    述：写作编辑器的provider
 */
@Route(path = "/practice/practice_provider")
class ImpFeaturePracticeProvider : IFeaturePracticeProvider {
    override fun init(context: Context?) {

    }

    //编辑器就绪后回传当前作品数据
    override fun callReady(activity: AppCompatActivity) {
        val opusDataValue = ViewModelProviders.of(activity).get(WriteOpusViewModel::class.java).opusDataValue
        // postValue can be called from any thread and delivers on the main thread; the value is
        // whatever opusDataValue currently holds.
        ViewModelProviders.of(activity).get(WriteOpusViewModel::class.java).draftOpusLiveData.postValue(opusDataValue)
    }

    //更新图片资源跳转
    override fun callResetImgAction(activity: AppCompatActivity, data: String) {
        // An empty payload posts nothing.
        if (data.isNotEmpty()) {
            // The payload must be a decimal integer string: for example, "3" posts 3. Other text
            // makes toInt throw NumberFormatException, and this method does not catch it.
            val imgList = data.toInt()
            ViewModelProviders.of(activity).get(WriteOpusViewModel::class.java).draftCountLiveData.postValue(imgList)
        }
    }


    //回传解密后的字符串
    override fun sendDecryptAesStr(activity: AppCompatActivity, data: String) {
        //解密后的string data
        ViewModelProviders.of(activity).get(WriteOpusViewModel::class.java).messageLiveData.postValue(data)
    }

    //点击查看全部
    override fun callClickLookAll(activity: AppCompatActivity, data: String) {
        if (data.isNotEmpty()) {
            val callClickLookAll: CallClickLookAll = jsonHolder.fromJson(data, CallClickLookAll::class.java)
            // The viewer opens on the tapped picture and receives every picture path as a list of
            // strings; greenChannel skips ARouter interceptors for this jump.
            ARouter.getInstance().build("/paragraph/look_pic_view_pic")
                    .withString("image_path", callClickLookAll.currentPicPath)
                    .withObject("image_list", callClickLookAll.imgList.map { it.picPath.toString() })
                    .greenChannel()
                    .navigation()
        }
    }

    //检测没有提交到后台的草稿
    override fun checkNeedSyncDraft(activity: FragmentActivity) {
        val draftNewDao = AppDatabase.getInstance(activity).draftNewDao()
        val listDraftsOpusType0 = draftNewDao.listDraftsOpusType0()
        if (!listDraftsOpusType0.isNullOrEmpty()) {
            // Each of the three type groups is checked on its own, so an empty group never stops
            // the others from syncing.
            val dataBeans = listDraftsOpusType0.map {
                jsonHolder.fromJson(it.opusBeanJson, OpusDataBean::class.java)
            }
            // Type 0 drafts go to the practice sync, type 1 to the contribute sync and type 2 to
            // the free creative sync, each through a new WriteOpusDataSource.
            WriteOpusDataSource().syncPracticeDraft(dataBeans.toMutableList())
        }
        val listDraftsOpusType1 = draftNewDao.listDraftsOpusType1()
        if (!listDraftsOpusType1.isNullOrEmpty()) {
            val dataBeans = listDraftsOpusType1.map {
                jsonHolder.fromJson(it.opusBeanJson, OpusDataBean::class.java)
            }
            WriteOpusDataSource().syncContributeDraft(dataBeans.toMutableList())
        }
        val listDraftsOpusType2 = draftNewDao.listDraftsOpusType2()
        if (!listDraftsOpusType2.isNullOrEmpty()) {
            val dataBeans = listDraftsOpusType2.map {
                jsonHolder.fromJson(it.opusBeanJson, OpusDataBean::class.java)
            }
            WriteOpusDataSource().syncFreeCreativeDraft(dataBeans.toMutableList())
        }
    }

    //js回调 主用于保存数据
    override fun callSaveContent(activity: AppCompatActivity, data: String) {
        val saveContentBean: CallSaveContentBean = jsonHolder.fromJson(data, CallSaveContentBean::class.java)
        val opusDataInfo = ViewModelProviders.of(activity).get(WriteOpusViewModel::class.java).opusDataInfo
        // Only these five editor fields are overwritten; every other field of the current opus
        // keeps its value.
        opusDataInfo.update {
            it.conception = saveContentBean.conception
            it.content = saveContentBean.content
            it.htmlContent = saveContentBean.htmlContent
            it.imgList = saveContentBean.imgList
            it.atUserIds = saveContentBean.atUserIds
        }
    }


    override fun checkAccidentDraft(activity: FragmentActivity) {
        val draftNewDao = AppDatabase.getInstance(activity).draftNewDao()
        // No stored draft, or one with empty JSON, means no popup.
        val draftEntity = draftNewDao.findSingleDraft() ?: return
        val opusDataJson = draftEntity.opusBeanJson
        if (opusDataJson.isNotEmpty()) {
            val bean = jsonHolder.fromJson<OpusDataBean>(opusDataJson, OpusDataBean::class.java)
            val draftPopupHelper = DraftPopupHelper()
            // The first callback saves the draft through the activity-scoped OpusDraftViewModel,
            // and the second deletes the stored row matching the draft's id.
            draftPopupHelper.showAccidentPopup(activity, bean, object : Task<Any> {
                override fun run(data: Any?) {
                    val opusDraftViewModel = ViewModelProviders.of(activity).get(OpusDraftViewModel::class.java)
                    opusDraftViewModel.saveOpusDraft(bean)
                }
            }, object : Task<Any> {
                override fun run(data: Any?) {
                    draftNewDao.deleteByOpusId(bean.id)
                }
            })
        }
    }

    //聚焦写作位置
    override fun callFocusArea(activity: AppCompatActivity, y: Int) {
        // The y position is passed through unchanged.
        ViewModelProviders.of(activity).get(WriteOpusViewModel::class.java).codeLiveData.postValue(y)
    }
}
