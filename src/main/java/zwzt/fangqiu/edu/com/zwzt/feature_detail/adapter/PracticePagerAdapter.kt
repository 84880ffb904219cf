/*
 * Feeds a ViewPager with one PracticeDetailFragment per practice entity, all created up front in
 * createFragments. getItem gives the fragment at a position an argument bundle. The bundle holds
 * that position's entity id and the shared entrance, depth and recommend settings. updateDataList
 * swaps the list and rebuilds the fragments. Because getItemPosition returns POSITION_NONE, the
 * pager recreates its pages after each notifyDataSetChanged instead of keeping old ones.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_detail.kt.PracticeDetailFragment

class PracticePagerAdapter : FragmentStatePagerAdapter {
    private val mFragments: MutableList<Fragment?> = ArrayList()
    private var practiceDepth = 0

    // 相关推荐
    private var moreRecommend = false
    private var entrance: String? = ""
    private var recommendReason: String? = ""

    lateinit var dataList: ArrayList<PracticeEntity>

    /**
     * This constructor leaves dataList unset and creates no fragments, so the count is 0 until
     * updateDataList sets both.
     */
    constructor(fm: FragmentManager) : super(fm) {}

    constructor(
            fm: FragmentManager,
            list: List<PracticeEntity>?,
            entrance: String?,
            practiceDepth: Int,
            moreRecommend: Boolean,
            recommendReason: String?
    ) : super(fm) {
        // The list must be an ArrayList; null or any other List type makes this cast throw.
        dataList = list as ArrayList<PracticeEntity>
        this.entrance = entrance
        this.practiceDepth = practiceDepth
        this.moreRecommend = moreRecommend
        this.recommendReason = recommendReason
        // The fragment count is fixed to the list size here, and getCount reports it.
        createFragments(dataList)
    }

    override fun getCount(): Int {
        return mFragments.size
    }

    /**
     * 获取fragment，实际的操作都在PracticeDetailFragment中实现
     *
     * @param position position
     * @return fragment
     */
    override fun getItem(position: Int): Fragment {
        // A new bundle replaces this fragment's arguments each time the pager asks for the
        // position; the id comes from dataList at the same index, so dataList and mFragments must
        // be the same length.
        val practiceDetailFragment = mFragments[position] as PracticeDetailFragment
        val bundle = Bundle()
        bundle.putLong("paragraph_id", dataList[position].id)
        bundle.putString("entrance_page", entrance)
        bundle.putInt("practice_depth", practiceDepth)
        bundle.putInt("page_index", position)
        bundle.putBoolean("more_recommend", moreRecommend)
        bundle.putString("recommend_reason", recommendReason)
        practiceDetailFragment.arguments = bundle
        return practiceDetailFragment
    }


    private fun createFragments(list: List<PracticeEntity>) {
        for (entity in list) {
            val practiceDetailFragment = PracticeDetailFragment()
            mFragments.add(practiceDetailFragment)
        }
        notifyDataSetChanged()
    }

    /**
     * 让viewpager更新
     *
     * @param articleList data list
     */
    fun updateDataList(articleList: ArrayList<PracticeEntity>) {
        // Nothing here is rebuilt until the new list is stored, so createFragments and later
        // getItem calls both see articleList.
        dataList = articleList
        // Fragments are rebuilt for the new list, so the count equals articleList.size.
        // getItem still reads articleList at each position.
        mFragments.clear()
        createFragments(articleList)
    }

    /**
     * 不做缓存
     *
     * @param object object
     * @return position
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
