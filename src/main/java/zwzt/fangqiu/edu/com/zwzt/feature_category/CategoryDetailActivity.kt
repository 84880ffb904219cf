/*
 * Shows one category as a row of tabs, each backed by its own page controller. initSetting reads
 * the cached JSON category tree from shared preferences and finds the top-level category whose own
 * id, or one of whose nested content entries' ids, equals categoryId. It sets that category's name
 * as the bar title and flattens its entries into contentBeans. initViewPager then builds one
 * controller per entry in the same order, so the adapter can index mFragments and contentBeans by
 * the same position. initSetting must therefore run before initViewPager.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_category

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.google.gson.reflect.TypeToken
import kotlin.jvm.JvmField
import kotlinx.android.synthetic.main.activity_category_detail.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewControllerPagerAdapter
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.getJsonHolder
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.BaseViewController
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.ActionBarLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.SlidingTabLayout
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryContentBean
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategoryListBean
import zwzt.fangqiu.edu.com.zwzt.feature_category.bean.CategorySubBean

@Route(path = "/category/category_detail")
class CategoryDetailActivity : ActionBarLiveDataActivity() {

    /**
     * Filled from the "category_detail_id" route extra and compared against both top-level
     * category ids and nested content ids; it stays an empty string when the extra is absent.
     */
    @JvmField
    @Autowired(name = "category_detail_id")
    public var categoryId: String = ""

    /**
     * Holds one controller per contentBeans entry at the same index; the adapter returns these
     * instances and never creates new ones.
     */
    private val mFragments: ArrayList<BaseViewController> = arrayListOf()

    private val contentBeans: ArrayList<CategoryContentBean> = arrayListOf()

    /**
     * Supplies the layout that holds tabLayout, viewPager and view_line.
     */
    override fun getLayoutResId(): Int {
        return R.layout.activity_category_detail
    }

    /**
     * Reapplies the day or night colours to the tab strip and divider, after the base class has
     * done its own skin work.
     */
    override fun initSkinView(isToggle: Boolean?) {
        super.initSkinView(isToggle)

        findViewById<SlidingTabLayout>(R.id.tabLayout)!!.setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)

        findViewById<View>(R.id.view_line)!!.setBackgroundColor(AppColor.Day_AEAEAE_Night_0F0F14)

        findViewById<SlidingTabLayout>(R.id.tabLayout)!!.setTextSelectColor(AppColor.DAY_C3241E_NIGHT_C84C49)
        findViewById<SlidingTabLayout>(R.id.tabLayout)!!.setIndicatorColor(AppColor.DAY_C3241E_NIGHT_C84C49)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initSetting()
        initViewPager()
    }

    private fun initSetting() {
        // With no cached data the default is an empty string, so nothing is collected and the
        // pager ends up with zero pages.
        val categoryString = SpManager.getInstance().getSpDefault("category_list_data", "")
        if (StringUtils.instance.isValidString(categoryString)) {
            val type = object : TypeToken<List<CategoryListBean>>() {

            }.type
            val beans: List<CategoryListBean> = getJsonHolder().fromJson(categoryString, type)
            if (beans.isNotEmpty()) {
                for (bean in beans) {

                    // On a direct match with a top-level id, the whole category is collected and
                    // this break leaves the outer loop.
                    if (bean.id == categoryId) {
                        setBarTitle(bean.name)
                        collectContentBeans(bean.name, bean.list)
                        break
                    }

                    // Otherwise nested content ids are searched, and a match collects the entire
                    // parent category so the matched entry appears among its siblings.
                    for (subListBean in bean.list) {
                        for (contentBean in subListBean.list) {
                            if (contentBean.id == categoryId) {
                                setBarTitle(bean.name)
                                collectContentBeans(bean.name, bean.list)
                                break
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Appends to contentBeans without clearing it and stamps each bean with the top-level name.
     * For example, title "A" with sub-lists of 2 and 3 entries adds 5 beans, which become 5 tabs
     * in that order.
     */
    private fun collectContentBeans(title: String, list: List<CategorySubBean>) {
        for (subBean in list) {
            for (bean in subBean.list) {
                bean.topCategoryName = title
                contentBeans.add(bean)
            }
        }
    }

    private fun initViewPager() {
        for (index in 0 until contentBeans.size) {
            // The last argument is the position as a string, for example "0" or "1".
            mFragments.add(CategoryNewFragment(this, contentBeans[index].topCategoryName, contentBeans[index].name, contentBeans[index].id, index.toString() + ""))
        }
        viewPager.adapter = MyPagerAdapter()
        // A limit equal to the page count keeps every page alive once it has been created.
        viewPager.offscreenPageLimit = mFragments.size
        tabLayout.setViewPager(viewPager)

        // Opens on the tab of the entry matching categoryId, or on the first tab when there is no
        // match.
        tabLayout.currentTab = findCurrentIndex(contentBeans)
    }

    /**
     * Returns the position of the first bean whose id equals categoryId, or 0 when none does. For
     * example, ids [x, y, z] with categoryId y gives 1.
     */
    private fun findCurrentIndex(list: ArrayList<CategoryContentBean>): Int {
        for (bean in list) {
            if (bean.id == categoryId) {
                return list.indexOf(bean)
            }
        }
        return 0
    }

    private inner class MyPagerAdapter : ViewControllerPagerAdapter(false) {

        override fun createController(position: Int, controllerId: String): ViewController {
            return mFragments[position]
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return contentBeans[position].name
        }

        override fun getCount(): Int {
            return mFragments.size
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
            super.setPrimaryItem(container, position, `object`)
            // Attaches the controller of the current primary page to the pager container each time
            // the primary page is set.
            mFragments[position].attachTo(container)
        }
    }
}
