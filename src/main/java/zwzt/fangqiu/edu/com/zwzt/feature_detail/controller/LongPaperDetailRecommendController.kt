/*
 * Renders the recommendation block of a long-paper detail page from a LongPaperDetailDTO, showing
 * at most three recommendations at a time. onCreate sets the title font, decides whether the
 * exchange button appears, fills the content layout, and only then wires the click. Each exchange
 * click moves an offset forward and rebuilds the three slots. Every slot is a new FrameLayout
 * holding either the long or the short item controller, and each controller gets the DTO's article
 * for click tracking.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.controller

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.gone
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.visible
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LongPaperDetailDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RecommendDTO
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

class LongPaperDetailRecommendController(activity: FragmentActivity, private val dto: LongPaperDetailDTO) : BaseViewController(activity, R.layout.layout_long_paper_detail_recommend) {

    /**
     * Both are getters, so every use reads the DTO's current recommends and article instead of a
     * value stored when the controller was built.
     */
    private val mRecommendList
        get() = dto.recommends

    private val  mArticle
        get() = dto.article

    /**
     * Index of the first shown recommendation. It grows by three per click and is never reset; it
     * is reduced modulo the list size only when items are picked.
     */
    private var mRecommendOffset = 0

    private val mTvRecommendTitle = view.findViewById<TextView>(R.id.tv_recommend_title)

    private val mTvExchange = view.findViewById<TextView>(R.id.tv_exchange)

    private val mLlContentLayout = view.findViewById<LinearLayout>(R.id.ll_content_layout)

    override fun onCreate() {
        super.onCreate()
        initView()
        initListener()
    }


    private fun initView() {
        FontUtils.applyFont(mTvRecommendTitle)
        // Three or fewer items already fit in the first page, so the exchange button is shown only
        // when there are more than three.
        if (mRecommendList.size > 3) {
            mTvExchange.visible()
        } else {
            mTvExchange.gone()
        }
        initRecommendLayout(mRecommendList)
    }


    private fun initListener() {
        mTvExchange.setOnClickListener {
            // Show the next three recommendations, wrapping around the list
            mRecommendOffset += 3
            val list = mutableListOf<RecommendDTO>().apply {
                // The button is visible only when there are more than three items, so the size is
                // at least four and the three indices are distinct. With five items, the first
                // click picks 3, 4, 0 and the second picks 1, 2, 3.
                this.add(mRecommendList[mRecommendOffset % mRecommendList.size])
                this.add(mRecommendList[(mRecommendOffset + 1) % mRecommendList.size])
                this.add(mRecommendList[(mRecommendOffset + 2) % mRecommendList.size])
            }
            // initRecommendLayout only appends, so the old slots must be removed first or the new
            // three would stack below them.
            mLlContentLayout.removeAllViews()
            initRecommendLayout(list)
        }
    }

    private fun initRecommendLayout(list: List<RecommendDTO>) {
        for ((index, value) in list.withIndex()) {
            // Only the first three entries get a slot, so the initial call with the full list
            // shows items 0 to 2 and skips the rest.
            if (index < 3) {
                val childLayout = FrameLayout(activity)
                mLlContentLayout.addView(childLayout)
                if (value.isLongArticle()) {
                    LongPaperDetailRecommendLongController(activity,value,mArticle).attachTo(childLayout)
                } else {
                    LongPaperDetailRecommendShortController(activity,value,mArticle).attachTo(childLayout)
                }
            }
        }
    }
}
