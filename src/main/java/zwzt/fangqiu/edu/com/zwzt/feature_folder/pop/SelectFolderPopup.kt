/*
 * Bottom sheet for choosing which folders hold the current item. Init colours the views and
 * attaches a SelectFolderPopAdapter, which loads the folders itself. Row taps toggle that
 * adapter's checkedMap and the bean's isConcern. Confirm compares checkedMap with originalMap by
 * folderId and sends only the beans that differ through FolderPopHelper.sendFolderConcernSync. On
 * success it rebuilds the item's foldIds and collectCount, posts a practice event when that
 * applies, shows a toast and dismisses. The other button opens the new-folder popup with the
 * adapter's current list.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_folder.pop

import android.animation.Animator
import android.annotation.SuppressLint
import android.view.View
import android.view.animation.Animation
import android.widget.TextView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter

import java.util.ArrayList

import razerdp.basepopup.BasePopupWindow

import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePaperProvider
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.WebSockFolderConcernCallBack
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.entity.SyncConcernUpBean
import zwzt.fangqiu.edu.com.zwzt.feature_database.bo.IFolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.FolderEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_folder.R
import zwzt.fangqiu.edu.com.zwzt.feature_folder.adapter.SelectFolderPopAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_folder.helper.FolderPopHelper

/**
 * @function 收藏打开的文件加pop
 */
class SelectFolderPopup(
        private val activity: FragmentActivity,
        private val callBackId: String,
        private val currentEntity: IFolderEntity<out Number>
) : BasePopupWindow(activity), View.OnClickListener {

    /**
     * Assigned in init before the row listener is set; onClick also depends on it.
     */
    private lateinit var mSelectFolderPopAdapter: SelectFolderPopAdapter

    init {
        findViewById(R.id.popup_anim).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        findViewById(R.id.recyclerView).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        (findViewById(R.id.tv_folder) as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        (findViewById(R.id.iv_collect_folders) as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        (findViewById(R.id.tv_confirm_file) as TextView).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)

        (findViewById(R.id.recyclerView) as RecyclerView).run {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            setHasFixedSize(true)
            mSelectFolderPopAdapter = SelectFolderPopAdapter(activity, currentEntity)
            adapter = mSelectFolderPopAdapter
        }
        // Both the new-folder and the confirm view route their clicks to onClick.
        setViewClickListener(this, findViewById(R.id.iv_collect_folders), findViewById(R.id.tv_confirm_file))

        mSelectFolderPopAdapter.setOnItemChildClickListener { adapter, _, position ->
            val item = adapter.getItem(position)
            val currentFolderEntity = item as FolderEntity
            //改变item视图状态
            val map = mSelectFolderPopAdapter.getCheckedMap()
            // Flips the map value and isConcern together, so the bean sent on confirm matches the
            // tick. True/1 becomes false/0 and back. Only values of existing keys are replaced, so
            // the map's structure is unchanged during the loop.
            for ((paramBean, value) in map) {
                if (paramBean.folderId == currentFolderEntity.id) {
                    map[paramBean] = !value
                    paramBean.isConcern = if (paramBean.isConcern == 0) 1 else 0
                }
            }
            // Redraws every row so each one reads its tick from the updated map again.
            mSelectFolderPopAdapter.notifyDataSetChanged()
        }
    }


    override fun onClick(v: View?) {
        when (v) {
            // when compares the clicked view with each view looked up here.
            findViewById(R.id.iv_collect_folders) -> {
                // Hands over the adapter's live list, not a copy.
                FolderPopHelper.showNewCreatePop(activity, mSelectFolderPopAdapter.data)
            }
            findViewById(R.id.tv_confirm_file) -> {
                val changedList = ArrayList<SyncConcernUpBean.ParamBean>()
                val checkedMap = mSelectFolderPopAdapter.getCheckedMap()
                val map = mSelectFolderPopAdapter.getOriginalMap()
                // A folder toggled once counts as changed and its bean, with the new isConcern, is
                // added. A folder toggled twice equals its original and is left out.
                for ((k, v) in checkedMap.entries) {
                    for (mut in map.entries) {
                        if (k.folderId == mut.key.folderId) {
                            if (v != mut.value) {
                                changedList.add(k)
                            }
                        }
                    }
                }

                // With no difference no request is sent, and the sheet just closes.
                if (changedList.isEmpty()) {
                    dismiss()
                    return
                }
                FolderPopHelper.sendFolderConcernSync(activity, callBackId, changedList, object : WebSockFolderConcernCallBack {
                    override fun onConcernStateChanged(isCheckedAll: Boolean) {
                        var count = 0
                        // count is the number of collections outside the listed folders. With
                        // collectCount 7 and 2 foldIds, count is 5. If 3 folders are ticked after
                        // the change, collectCount becomes 8. A collectCount of 0 keeps count at
                        // 0.
                        if (currentEntity.collectCount != 0) {
                            count = currentEntity.collectCount - currentEntity.foldIds.size
                        }
                        // foldIds is rebuilt from every ticked folder in the sheet, not only from
                        // the changed ones.
                        currentEntity.foldIds.clear()
                        for ((k, v) in checkedMap.entries) {
                            if (v) {
                                currentEntity.foldIds.add(k.folderId.toString())
                            }
                        }
                        currentEntity.collectCount = count + currentEntity.foldIds.size

                        val paperProvider = ARouter.getInstance().navigation(IFeaturePaperProvider::class.java)
                        // Only a PracticeEntity posts the collect event; other types are only
                        // updated in place.
                        if (currentEntity is PracticeEntity) paperProvider.collectPractice.postEvent(currentEntity)
                        // isCheckedAll picks "已收藏" or "已取消收藏".
                        ToasterHolder.showToast(if (isCheckedAll) "已收藏" else "已取消收藏")
                        dismiss()
                    }

                    // On reset the item is left untouched. The sheet closes with the edited maps
                    // unsaved.
                    override fun onConcernReset() {
                        dismiss()
                    }

                })
            }
        }
    }


    override fun initShowAnimator(): Animator {
        return defaultSlideFromBottomAnimationSet
    }

    @SuppressLint("WrongViewCast")
    override fun getClickToDismissView(): View {
        return findViewById(R.id.click_to_dismiss)
    }

    override fun onCreatePopupView(): View {
        return createPopupById(R.layout.layout_select_folder_pop)
    }

    @SuppressLint("WrongViewCast")
    override fun initAnimaView(): View {
        return findViewById(R.id.popup_anim)
    }

    /**
     * Returns no Animation; the slide comes from initShowAnimator.
     */
    override fun initShowAnimation(): Animation? {
        return null
    }

}
