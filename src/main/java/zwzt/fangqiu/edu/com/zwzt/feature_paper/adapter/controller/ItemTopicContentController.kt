/*
 * Shows up to four paragraphs of an article in four stacked slots and, when there are more than
 * two, scrolls them upward on a timer. setArticle stores the article, fills the slots and chooses
 * how many to show. The ring position lives in the article's curContentIndex, and every slot k
 * reads paragraph (curIndex + k) % size. A shared handler reposts ShowRunnable every 2500 ms, and
 * each run animates all slots up for 500 ms. When that animation ends without being cancelled,
 * flipToNext moves the index by two and rebinds. Becoming hidden, replacing the article or
 * onDestroy stops the loop.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.controller

import android.animation.Animator
import android.animation.ValueAnimator
import android.os.Handler
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.fragment.app.FragmentActivity
import kotlinx.android.synthetic.main.controller_item_topic_content.view.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.dimensionOf
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.listener.SimpleAnimatorListener
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler.AdvancedAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.openParagraphDetail
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadImgFace
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.SensorsDataAPIUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R

class ItemTopicContentController(
    activity: FragmentActivity,
    val adapter: AdvancedAdapter?,
    controllerId: String
) : BaseViewController(activity, R.layout.controller_item_topic_content, controllerId) {
    /**
     * Stays null until setArticle is called; while it is null, list is empty and curIndex is 0.
     */
    private var article: ArticleEntity? = null

    private val list: List<PracticeEntity>
        get() {
            return article?.paragraphs ?: arrayListOf()
        }

    /**
     * Kept on the article itself, so a later setArticle with the same entity goes on from where it
     * stopped.
     */
    private val curIndex: Int
        get() {
            return article?.curContentIndex ?: 0
        }


    private fun setCurIndex(index: Int) {
        article?.curContentIndex = index
    }

    private val showRunnable = ShowRunnable()

    init {
        // Visibility changes start or stop the timer loop through onVisibilityChanged.
        getAppearedLiveData().observeForever {
            onVisibilityChanged(it)
        }
        view.content_0.setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                // Each click handler reads curIndex when the click happens, so it opens whatever
                // paragraph the slot shows at that moment.
                openParagraphDetail(list[curIndex % list.size].id, pageTag)
            }
        })
        view.content_1.setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                openParagraphDetail(list[(curIndex + 1) % list.size].id, pageTag)
            }
        })
        view.content_2.setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                openParagraphDetail(list[(curIndex + 2) % list.size].id, pageTag)
            }
        })
        view.content_3.setOnClickListener(object : OnLiveClick() {
            override fun onViewClick(v: View) {
                openParagraphDetail(list[(curIndex + 3) % list.size].id, pageTag)
            }
        })
        // Set after the listeners are built; they read pageTag only when clicked, so they see this
        // value.
        pageTag = "首页_推荐_话题卡片"
    }

    override fun onNightModeChanged(isNightMode: Boolean, isForced: Boolean) {
        super.onNightModeChanged(isNightMode, isForced)
        // Swaps the gradient drawable and all four text colours between the day and night
        // resources.
        view.gradient.setImageResource(
            if (!isNightMode) R.drawable.shape_gradient_topic_content
            else R.drawable.shape_gradient_topic_content_night
        )
        view.text_0.setTextColor(
            AppColor.Day_3E3C3D_Night_C5C6C7
        )
        view.text_1.setTextColor(
            AppColor.Day_3E3C3D_Night_C5C6C7
        )
        view.text_2.setTextColor(
            AppColor.Day_3E3C3D_Night_C5C6C7
        )
        view.text_3.setTextColor(
            AppColor.Day_3E3C3D_Night_C5C6C7
        )
    }

    private fun onVisibilityChanged(b: Boolean) {
        if (!b) {
            cancelAutoShow()
        } else if (list.size > 2) {
            scheduleAutoShow()
        }
    }

    private fun flipToNext() {
        // Moves two places. Example with 5 paragraphs and curIndex 4: the slots show 4, 0, 1, 2,
        // and after the flip (index 6) they show 1, 2, 3, 4.
        setCurIndex(curIndex + 2)
        bindContent()
    }

    /**
     * Needs a non-empty list, because each index is taken modulo list.size. Translations are reset
     * first, so the rebound slots go back to their resting positions after the scroll animation.
     */
    private fun bindContent() {
        view.content_0.translationY = 0F
        view.content_1.translationY = 0F
        view.content_2.translationY = 0F
        view.content_3.translationY = 0F
        view.img_0.loadImgFace(list[curIndex % list.size].picUrl)//设置图片
        view.text_0.text = list[curIndex % list.size].content.trimContent()//设置文本
        // Exposure is tracked only for slots 0 and 1.
        SensorsDataAPIUtils.trackExposeParagraph(adapter, list[curIndex % list.size], pageTag)
        view.img_1.loadImgFace(list[(curIndex + 1) % list.size].picUrl)//设置图片
        view.text_1.text = list[(curIndex + 1) % list.size].content.trimContent()//设置文本
        SensorsDataAPIUtils.trackExposeParagraph(adapter, list[(curIndex + 1) % list.size], pageTag)
        view.img_2.loadImgFace(list[(curIndex + 2) % list.size].picUrl)//设置图片
        view.text_2.text = list[(curIndex + 2) % list.size].content.trimContent()//设置文本
        // With only two paragraphs, slots 2 and 3 wrap around to paragraphs 0 and 1, even though
        // setArticle hides them.
        view.img_3.loadImgFace(list[(curIndex + 3) % list.size].picUrl)//设置图片
        view.text_3.text = list[(curIndex + 3) % list.size].content.trimContent()//设置文本
    }

    private fun String.trimContent(): String {
        // Removes leading full-width and ASCII spaces, then every newline anywhere in the text.
        return this.replace(Regex("^[　 ]+"), "").replace("\n", "")
    }

    fun setArticle(article: ArticleEntity) {
        // If the article is equal to the current one, nothing is rebound, so a running scroll and
        // its index keep going.
        if (article == this.article) {//same data
            return
        }
        if (this.article != null) {
            // Stops the old article's animation and pending post before the index source changes.
            cancelAutoShow()
        }
        this.article = article
        if (list.isNotEmpty()) {
            bindContent()
        }

        // Three or more paragraphs show all slots and start the loop. Fewer paragraphs show only
        // as many slots as there are paragraphs and stop any loop.
        if (list.size > 2) {//content0 show ,content1 3 show
            view.content_0.visibility = VISIBLE
            view.content_1.visibility = VISIBLE
            view.content_2.visibility = VISIBLE
            view.content_3.visibility = VISIBLE
            view.gradient.visibility = VISIBLE
            scheduleAutoShow()
        } else if (list.size > 1) {//content0 1 show
            view.content_0.visibility = VISIBLE
            view.content_1.visibility = VISIBLE
            view.content_2.visibility = GONE
            view.content_3.visibility = GONE
            view.gradient.visibility = VISIBLE
            cancelAutoShow()
        } else if (list.size == 1) {//only content0 show
            view.content_0.visibility = VISIBLE
            view.content_1.visibility = GONE
            view.content_2.visibility = GONE
            view.content_3.visibility = GONE
            view.gradient.visibility = VISIBLE
            cancelAutoShow()
        } else {//none show
            view.content_0.visibility = GONE
            view.content_1.visibility = GONE
            view.content_2.visibility = GONE
            view.content_3.visibility = GONE
            view.gradient.visibility = GONE
            cancelAutoShow()
        }
    }

    companion object {
        /**
         * The no-argument Handler posts to the Looper of the thread that first loads this class.
         * It is shared by every instance, but each removeCallbacks call removes only that
         * instance's runnable.
         */
        private val handler: Handler = Handler()
    }

    private fun scheduleAutoShow() {
        // Removing first keeps at most one pending post of this runnable.
        handler.removeCallbacks(showRunnable)
        handler.postDelayed(showRunnable, 2500)
    }

    private fun cancelAutoShow() {
        val currentAnimator = showRunnable.currentAnimator
        // Cancelling makes onAnimationCancel set cancelled, so the onAnimationEnd that follows
        // skips flipToNext.
        currentAnimator?.cancel()
        handler.removeCallbacks(showRunnable)
    }

    override fun onDestroy() {
        super.onDestroy()
        cancelAutoShow()
    }

    internal inner class ShowRunnable : Runnable {
        /**
         * 当前正在播放的动画
         */
        var currentAnimator: Animator? = null

        /**
         * Each run builds a fresh animator with its own cancelled flag, then reposts itself.
         * Because of this the loop continues until cancelAutoShow removes it.
         */
        override fun run() {
            val animator = ValueAnimator.ofInt(0, 1000).setDuration(500)
            animator.addListener(object : SimpleAnimatorListener() {
                private var cancelled = false

                override fun onAnimationEnd(animation: Animator) {
                    // currentAnimator is cleared only if it still refers to this animator.
                    if (currentAnimator == animation) {
                        currentAnimator = null
                    }
                    if (!cancelled) {
                        flipToNext()
                    }
                }

                override fun onAnimationCancel(animator: Animator) {
                    cancelled = true
                    if (currentAnimator == animator) {
                        currentAnimator = null
                    }
                }
            })
            animator.addUpdateListener {
                val value = it.animatedValue as Int
                // Maps 0..1000 to 0..-DIMEN_136PX. Example: a value of 500 lifts each slot by half
                // of that dimension.
                view.content_0.translationY = -dimensionOf(R.dimen.DIMEN_136PX) * value.toFloat() / 1000
                view.content_1.translationY = -dimensionOf(R.dimen.DIMEN_136PX) * value.toFloat() / 1000
                view.content_2.translationY = -dimensionOf(R.dimen.DIMEN_136PX) * value.toFloat() / 1000
                view.content_3.translationY = -dimensionOf(R.dimen.DIMEN_136PX) * value.toFloat() / 1000
            }
            animator.start()
            currentAnimator = animator
            // The next run starts 2500 ms after this one, which leaves 2000 ms of rest after the
            // 500 ms animation.
            handler.postDelayed(this, 2500)
        }
    }
}
