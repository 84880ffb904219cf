package zwzt.fangqiu.edu.com.zwzt.feature_folder.adapter

import android.view.View
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.findView
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ReadEntity
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.DetailAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_kotlin_general.R

/**
 * Edit-mode variant of DetailAdapter. Row taps are disabled, and only the check icon reports
 * clicks. Selection is kept in selectedList and matched by entity id.
 */
class DetailEditAdapter : DetailAdapter(ArrayList()) {

    // LiveData to handle click events
    val clickLiveData = MutableLiveData<MultipleItem<*>>()

    // List to keep track of selected items
    val selectedList = ArrayList<MultipleItem<*>>()

    /**
     * Runs after the base binding so that the clickable flags set below override whatever the base
     * class wires up.
     */
    override fun convert(helper: BaseViewHolder, item: MultipleItem<*>) {
        super.convert(helper, item)

        // The whole row ignores taps, so selection can only happen through iv_check.
        helper.itemView.isClickable = false

        // Disable clicks on certain views if item type is not 4
        if (helper.itemViewType != 4) {
            helper.findView(R.id.collect).isClickable = false
            helper.findView(R.id.share).isClickable = false
        }

        // If item type is 4, disable additional views and adjust layout
        if (helper.itemViewType == 4) {
            helper.findView(R.id.likeLottie).isClickable = false
            helper.findView(R.id.comment).isClickable = false
            helper.findView(R.id.menu).isClickable = false
            helper.findView(R.id.tv_resource).isClickable = false
            helper.findView(R.id.avatar).isClickable = false
            helper.findView(R.id.name).isClickable = false
            helper.findView(R.id.time).isClickable = false
            // Only type 4 rows get these card margins. getDimensionPixelOffset returns whole
            // pixels, truncating any fraction.
            val cardView = helper.findView(R.id.cardView_content) as CardView
            val params = cardView.layoutParams as ConstraintLayout.LayoutParams
            val marginStart = ContextUtil.getApplication().resources.getDimensionPixelOffset(R.dimen.DIMEN_8PX)
            val marginTop = ContextUtil.getApplication().resources.getDimensionPixelOffset(R.dimen.DIMEN_15PX)
            val marginEnd = ContextUtil.getApplication().resources.getDimensionPixelOffset(R.dimen.DIMEN_32PX)
            val marginBottom = ContextUtil.getApplication().resources.getDimensionPixelOffset(R.dimen.DIMEN_15PX)
            params.setMargins(marginStart, marginTop, marginEnd, marginBottom)
            cardView.layoutParams = params
        }

        // Configure item selection state
        val ivCheck = helper.getView<ImageView>(R.id.iv_check)
        ivCheck.visibility = View.VISIBLE
        // The check state is recomputed from selectedList on every bind, so a recycled holder does
        // not carry over the previous row's state.
        ivCheck.isSelected = isItemSelected(item)

        // Set click listener to update LiveData
        ivCheck.setOnClickListener {
            // postValue dispatches later on the main thread. If several posts arrive before
            // dispatch, observers see only the last item.
            clickLiveData.postValue(item)
        }
    }

    /**
     * Checks if an item with the same ID is selected.
     *
     * @param item The item to check.
     * @return True if the item is selected, false otherwise.
     */
    private fun isItemSelected(item: MultipleItem<*>): Boolean {
        // Matches by entity type plus id rather than object identity, so a reloaded copy of a
        // selected item still shows as checked. An empty selectedList always yields false.
        for (selectedItem in selectedList) {
            if ((selectedItem.content is PracticeEntity && item.content is PracticeEntity)
                && (selectedItem.content as PracticeEntity).id == (item.content as PracticeEntity).id
            ) return true

            if ((selectedItem.content is ArticleEntity && item.content is ArticleEntity)
                && (selectedItem.content as ArticleEntity).id == (item.content as ArticleEntity).id
            ) return true

            if ((selectedItem.content is ReadEntity && item.content is ReadEntity)
                && (selectedItem.content as ReadEntity).id == (item.content as ReadEntity).id
            ) return true
        }
        return false
    }

    /**
     * Removes items from the selected list that no longer exist in the data list.
     */
    fun removeUnselectedItems() {
        // Removal goes through the iterator so entries can be dropped mid-traversal without a
        // ConcurrentModificationException.
        val iterator = selectedList.listIterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            if (!containsItemWithSameId(item)) {
                iterator.remove()
            }
        }
    }

    /**
     * Checks if the data list contains an item with the same ID as the given item.
     *
     * @param item The item to check.
     * @return True if the data list contains an item with the same ID, false otherwise.
     */
    private fun containsItemWithSameId(item: MultipleItem<*>): Boolean {
        // Extract the ID of the current item based on its type
        val currentId = when (item.itemType) {
            // Types 1–3 are cast to ArticleEntity, 4 to PracticeEntity and 5 to ReadEntity. A cast
            // throws ClassCastException if the content does not match its type.
            1, 2, 3 -> (item.content as ArticleEntity).id
            4 -> (item.content as PracticeEntity).id
            5 -> (item.content as ReadEntity).id
            else -> 0L
        }

        // Iterate through the data list to find an item with the same ID
        for (existingItem in data) {
            val existingId = when (existingItem.itemType) {
                1, 2, 3 -> (existingItem.content as ArticleEntity).id
                4 -> (existingItem.content as PracticeEntity).id
                5 -> (existingItem.content as ReadEntity).id
                else -> 0L
            }
            // Return true if an item of the same entity type with the same ID is found
            if (currentId == existingId && existingItem.content?.javaClass == item.content?.javaClass) {
                return true
            }
        }

        return false
    }

}
