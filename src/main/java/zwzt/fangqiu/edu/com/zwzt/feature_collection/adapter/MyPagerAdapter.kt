/*
 * Pages one fragment per category and takes each tab title from the category at the same index.
 * updateData swaps both lists together and refreshes the pager.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_collection.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.PagerAdapter
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CategoryEntity

class MyPagerAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    private lateinit var mFragments: ArrayList<Fragment>
    lateinit  var dataList : List<CategoryEntity>

    /**
     * Use this constructor: the primary one leaves both lateinit lists unset, so getCount would
     * throw.
     */
    constructor(fm: FragmentManager, list: List<CategoryEntity>, fragment: ArrayList<Fragment>) : this(fm) {
        this.dataList = list
        mFragments = fragment
    }

    override fun getItem(position: Int): Fragment {
        return mFragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Indexed in parallel with mFragments, so dataList needs at least getCount() entries.
        return dataList[position].name
    }

    override fun getCount(): Int {
        return mFragments.size
    }

    fun updateData(arrayList: List<CategoryEntity>, mFragments: ArrayList<Fragment>) {
        dataList = arrayList
        this.mFragments = mFragments
        notifyDataSetChanged()
    }

    override fun getItemPosition(`object`: Any): Int {
        // Every page is reported as gone, so after updateData the pager rebuilds all pages from
        // the new list.
        return PagerAdapter.POSITION_NONE
    }
}
