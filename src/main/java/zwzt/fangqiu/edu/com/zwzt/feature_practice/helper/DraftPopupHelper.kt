/*
 * Decides whether an opus edit changed anything and shows the matching exit prompt. isOpusModified
 * compares an earlier snapshot with the current bean field by field. The popup methods branch on
 * isLineOpus and build a TransparentPopup whose buttons run the Task objects the caller passed in.
 * Normal and accidental exits each have a published and an unpublished variant. For a published
 * opus, the accident popup reopens the editor itself instead of running a task.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.helper

import androidx.fragment.app.FragmentActivity
import java.util.Arrays
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.OpusDataBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.DataDeliverHelper
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.TransparentPopup
import zwzt.fangqiu.edu.com.zwzt.feature_database.bean.CircleBottomBean
import com.alibaba.android.arouter.launcher.ARouter

class DraftPopupHelper {

    // 判断编辑文库详情前后是否做过修改
    fun isOpusModified(oldOpusDataInfo: OpusDataBean, currentOpusDataInfo: OpusDataBean): Boolean {
        if (oldOpusDataInfo.conception != currentOpusDataInfo.conception)
            return true
        if (oldOpusDataInfo.getResultContent() != currentOpusDataInfo.getResultContent())
            return true
        val array1 =
            getImgPaths(oldOpusDataInfo)
        val array2 = getImgPaths(currentOpusDataInfo)
        // Arrays.equals is order-sensitive, so the same images in a new order count as a change.
        if (!Arrays.equals(array1, array2))
            return true
        // A missing circle is replaced by a default CircleBottomBean, so the id comparison needs
        // no null check.
        val circleInfo1 = oldOpusDataInfo.circle ?: CircleBottomBean()
        val circleInfo2 = currentOpusDataInfo.circle ?: CircleBottomBean()
        // Circle ids are compared only when both snapshots are in edit status; otherwise a changed
        // circle alone is not a change.
        if (oldOpusDataInfo.isEditStatus && currentOpusDataInfo.isEditStatus) {
            if (circleInfo1.id != circleInfo2.id)
                return true
        }
        val array3 = getTagIds(oldOpusDataInfo)
        val array4 = getTagIds(currentOpusDataInfo)
        if (!Arrays.equals(array3, array4))
            return true
        return false
    }

    // 获取图片路径
    private fun getImgPaths(bean: OpusDataBean): Array<String> {
        val list: MutableList<String> = ArrayList()
        for (item in bean.imgList) {
            // A null picPath becomes an empty string, so a null path and an empty path compare
            // equal.
            list.add(item.picPath ?: "")
        }
        return list.toTypedArray()
    }

    // 获取文库tag id
    private fun getTagIds(bean: OpusDataBean): Array<Long> {
        val list: MutableList<Long> = ArrayList()
        // Ids keep the order of tagIds, so the same tags in another order differ.
        for (item in bean.tagIds) {
            list.add(item.tagId)
        }
        return list.toTypedArray()
    }

    // 触发退出草稿弹窗
    fun showDraftPopup(
        activity: FragmentActivity,
        opusDataInfo: OpusDataBean,
        saveTask: Task<Any>,
        deleteTask: Task<Any>
    ) {
        // The confirm button (onClick) carries the first choice, the cancel button (onCancel) the second.
        // Published opus: saveTask is never used and only discarding is offered.
        if (opusDataInfo.isLineOpus()) {
            // 编辑已发布文库详情只会提示是否放弃修改
            showUpdatePopup(activity, deleteTask)
        } else {
            // 已发布/非编辑状态外的文库会提示是否保存草稿
            showSavePopup(activity, saveTask, deleteTask)
        }
    }

    // 保存非发布/非编辑状态下的文段提示弹窗
    private fun showSavePopup(activity: FragmentActivity, task: Task<Any>, task1: Task<Any>) {
        val popup = TransparentPopup(activity)
        popup.setHintText("是否保存为草稿?")
        popup.setConfirmText("保存")
        popup.setCancelText("不保存")
        popup.setClickListener(object : OnPopupClickListener {
            override fun onClick() {
                task.run(null)
            }

            override fun onCancel() {
                task1.run(null)
            }
        })
        popup.showPopupWindow()
    }

    // 编辑已发布状态下弹窗
    private fun showUpdatePopup(activity: FragmentActivity, task: Task<Any>) {
        val popup = TransparentPopup(activity)
        popup.setHintText("是否放弃对文段的修改?")
        popup.setConfirmText("放弃修改")
        popup.setCancelText("继续编辑")
        popup.setClickListener(object : OnPopupClickListener {
            override fun onClick() {
                task.run(null)
            }

            override fun onCancel() {

            }
        })
        popup.showPopupWindow()
    }

    // 意外情况下的草稿提示弹窗
    fun showAccidentPopup(activity: FragmentActivity, opusDataInfo: OpusDataBean, saveTask: Task<Any>, deleteTask: Task<Any>) {
        if (opusDataInfo.isLineOpus()) {
            // 编辑已发布文库详情只会提示是否放弃修改
            showAccidentFromPublishPopup(activity, opusDataInfo, deleteTask)
        } else {
            // 已发布/非编辑状态外的文库会提示是否保存草稿
            showAccidentFromUnPublishPopup(activity, saveTask, deleteTask)
        }
    }

    // 已发布文段意外退出后的弹窗
    private fun showAccidentFromPublishPopup(activity: FragmentActivity, bean: OpusDataBean, task: Task<Any>) {
        val popup = TransparentPopup(activity)
        popup.setConfirmText("继续编辑")
        popup.setCancelText("放弃修改")
        popup.setHintText("是否继续编辑，\n未完成的练笔？")
        popup.setAllowDismissWhenTouchOutside(false)
        popup.setClickListener(object : OnPopupClickListener {
            override fun onClick() {
                // The bean is tagged with its entrance and stored under write_opus_data_bean
                // before navigation. It is therefore already in DataDeliverHelper when the
                // /practice/write_opus route opens.
                bean.entrancePage = "意外情况下（主页）"
                DataDeliverHelper.put2("write_opus_data_bean", bean)
                ARouter.getInstance()
                    .build("/practice/write_opus")
                    .navigation()
            }

            override fun onCancel() {
                task.run(null)
            }
        })
        popup.showPopupWindow()
    }

    // 未发布文段意外退出后的弹窗
    private fun showAccidentFromUnPublishPopup(activity: FragmentActivity, task: Task<Any>, task1: Task<Any>) {
        val popup = TransparentPopup(activity)
        popup.setConfirmText("保存")
        popup.setCancelText("不保存")
        popup.setHintText("上次编辑中途退出，\n是否保存草稿？")
        popup.setAllowDismissWhenTouchOutside(false)
        popup.setClickListener(object : OnPopupClickListener {
            override fun onClick() {
                task.run(null)
            }

            override fun onCancel() {
                task1.run(null)
            }
        })
        popup.showPopupWindow()
    }
}
