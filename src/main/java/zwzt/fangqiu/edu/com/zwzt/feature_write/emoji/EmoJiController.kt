/*
 * Shows a horizontal row of emoji in a RecyclerView and passes the tapped emoji to an optional
 * callback. The chaining setters must run before onCreate, because onCreate first reads the lazy
 * adapter, which fixes the item layout and emoji list at that moment.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_write.emoji

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.android.synthetic.main.layout_emoji.view.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_write.R
import zwzt.fangqiu.edu.com.zwzt.feature_write.adapter.EmoJiAdapter

class EmoJiController(
        activity: FragmentActivity,
        private val callback: Task<String>? = null
) : BaseViewController(activity, R.layout.layout_emoji) {

    // Non-zero selects the short emoji list instead of the full one
    private var shortEmojiList = 0
    // Non-zero overrides the default item layout
    private var itemLayoutId = 0

    /**
     * Twelve entries, used while shortEmojiList stays 0; the short list holds the first three.
     */
    private val allEmojis = mutableListOf("👍", "😂", "❤️", "👏", "😭", "😄", "🙈", "🙃", "😲", "😳", "🌚", "🍋")

    private val defaultEmojis = mutableListOf("👍", "😂", "❤️")

    /**
     * Returns this controller for chaining; a value set after onCreate has no effect on the
     * adapter already built.
     */
    fun withItemLayoutId(itemLayoutId: Int): ViewController = apply {
        this.itemLayoutId = itemLayoutId
    }

    override fun onCreate() {
        super.onCreate()
        view.recyclerView.layoutManager = manager
        view.isNestedScrollingEnabled = false
        // First access here creates mAdapter, so both settings are read once at this point.
        view.recyclerView.adapter = mAdapter
    }

    fun withShortEmojiList(shortEmojiList: Int): ViewController = apply {
        this.shortEmojiList = shortEmojiList
    }

    private val manager by lazy {
        LinearLayoutManager(activity).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }
    }

    private val mAdapter by lazy {
        object : EmoJiAdapter(
                if (itemLayoutId == 0) R.layout.item_emoji else itemLayoutId
                , if (shortEmojiList == 0) allEmojis else defaultEmojis) {
            override fun onEmoJiSelected(emoJi: String) {
                // With no callback supplied, a selection is ignored.
                callback?.run(emoJi)
            }
        }
    }


}
