/*
 * Shows DetailAdapter's items in a multi-select mode. Each bind switches off clicks on the row and
 * its buttons, and shows a check box whose state comes from matching selectedList entries by
 * entity class and id. Tapping the check box posts that item to itemClickLiveData. Callers read
 * and change the selection through getSelectedList, and pruneSelectedList drops selections whose
 * entity is no longer in data.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general

import android.view.View
import android.widget.ImageView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import com.chad.library.adapter.base.BaseViewHolder

import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.findView
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity

class DetailEditAdapter(private val activity: FragmentActivity, pageName: String) : DetailAdapter(activity, pageName, "纸条夹详情页") {

    /**
     * This is the same object that itemClickData returns, and only this class can reassign it.
     */
    var itemClickLiveData = MutableLiveData<MultipleItem<*>>()
        private set

    val itemClickData: MutableLiveData<MultipleItem<*>>
        get() = itemClickLiveData


    //选中的条目集合
    private val selectedList = ArrayList<MultipleItem<*>>()

    // 循环判断  选中集合中是否有与当前相同的item
    private fun isItemSelected(item: MultipleItem<*>): Boolean {
        // True if any selected entry holds the same entity class with the same id. return@forEach
        // only ends the current lambda call, so the scan goes on, but the result stays true once
        // set.
        var isSuccess = false
        selectedList.forEach {

            //两个PracticeEntity的id一样   选中状态保持；
            if (it.content is PracticeEntity && item.content is PracticeEntity) {
                if ((it.content as PracticeEntity).id == (item.content as PracticeEntity).id) {
                    isSuccess = true
                    return@forEach
                }
            }

            //两个ArticleEntity的id一样   选中状态保持；
            if (it.content is ArticleEntity && item.content is ArticleEntity) {
                if ((it.content as ArticleEntity).id == (item.content as ArticleEntity).id) {
                    isSuccess = true
                    return@forEach
                }
            }

            //两个ReadEntity的id一样   选中状态保持；
            if (it.content is ReadEntity && item.content is ReadEntity) {
                if ((it.content as ReadEntity).id == (item.content as ReadEntity).id) {
                    isSuccess = true
                    return@forEach
                }
            }

        }
        return isSuccess
    }

    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        // super.convert binds the item first, and the lines below then switch off clicks so that
        // only the check box reacts.
        super.convert(helper, item)
        //条目本身不响应点击
        helper.itemView.isClickable = false

        if (helper.itemViewType != 4) {
            helper.findView(R.id.collect).isClickable = false
            helper.findView(R.id.share).isClickable = false
        }


        if (helper.itemViewType == 4) {
            helper.findView(R.id.likeLottie).isClickable = false
            helper.findView(R.id.comment).isClickable = false

            val cardView = helper.findView(R.id.cardView_content) as CardView
            val layoutParams = cardView.layoutParams as ConstraintLayout.LayoutParams

            // Left, top, right and bottom margins come from the DIMEN_8PX, DIMEN_15PX, DIMEN_32PX
            // and DIMEN_15PX resources. Assigning layoutParams back makes the card lay out again.
            layoutParams.setMargins(
                activity.resources.getDimensionPixelOffset(R.dimen.DIMEN_8PX),
                activity.resources.getDimensionPixelOffset(R.dimen.DIMEN_15PX),
                activity.resources.getDimensionPixelOffset(R.dimen.DIMEN_32PX),
                activity.resources.getDimensionPixelOffset(R.dimen.DIMEN_15PX))
            cardView.layoutParams = layoutParams

        }
        //多选选择框
        helper.getView<ImageView>(R.id.iv_check).run {
            visibility = View.VISIBLE

            // This is recomputed on every bind because a recycled view may still show another
            // item's state.
            isSelected = isItemSelected(item)

            setOnClickListener {
                // postValue hands the item to observers later on the main thread, and if several
                // clicks post before delivery, observers see only the last one.
                itemClickData.postValue(item)
            }
        }
    }

    /**
     * Returns the list itself, not a copy, so changes made by callers decide what isItemSelected
     * reports on the next bind.
     */
    fun getSelectedList() = selectedList

    //修剪已经选中的集合，去掉data中已不存在的条目
    fun pruneSelectedList() {

        // The iterator's remove() drops the current entry without the
        // ConcurrentModificationException that removing inside a for-each loop would raise.
        selectedList.listIterator().run {
            while (hasNext()) {
                val itemOfSelectedList = next()
                //如果选中列表元素在所有列表元素中没查到，就删除这个
                if (!containsSameIdInData(itemOfSelectedList)) {
                    remove()
                }
            }
        }

    }

    //在data中找有无 与该item id相同的值
    private fun containsSameIdInData(itemOfSelectedList: MultipleItem<*>): Boolean {
        // Item types 1, 2 and 3 are read as ArticleEntity, type 4 as PracticeEntity and type 5 as
        // ReadEntity; any other type gives 0L.
        val selectedListId = when (itemOfSelectedList.itemType) {
            1 ->
                (itemOfSelectedList.content as ArticleEntity).id
            2 ->
                (itemOfSelectedList.content as ArticleEntity).id
            3 ->
                (itemOfSelectedList.content as ArticleEntity).id
            4 ->
                (itemOfSelectedList.content as PracticeEntity).id
            5 ->
                (itemOfSelectedList.content as ReadEntity).id
            else -> 0L
        }

        // Ids are compared together with the entity class. This is a linear scan of data for each selected item.
        for(item in data){
            val dataListId = when (item.itemType) {
                1 ->
                    (item.content as ArticleEntity).id
                2 ->
                    (item.content as ArticleEntity).id
                3 ->
                    (item.content as ArticleEntity).id
                4 ->
                    (item.content as PracticeEntity).id
                5 ->
                    (item.content as ReadEntity).id
                else -> 0L
            }

            //在data集合有这个元素
            if(selectedListId == dataListId && item.content?.javaClass == itemOfSelectedList.content?.javaClass){
                return true
            }
        }

        // No data item matched, so pruneSelectedList removes this selection.
        return false
    }

}
