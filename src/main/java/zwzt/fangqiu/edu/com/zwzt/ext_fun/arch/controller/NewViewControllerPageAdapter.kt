/*
 * Pager adapter whose page objects are NewViewController instances, taken from the list given to
 * setControllers or from an overriding getController. ViewPager gets a page from instantiateItem,
 * matches it to a view through the controller's root, and on removal has it detached when
 * detachOnDestroy is true. Replacing the list calls notifyDataSetChanged, and getItemPosition then
 * keeps controllers still in the new list and drops the rest.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * 以 NewViewController 为页面的 PagerAdapter: 页面来自 setControllers 的列表或覆写的 getController;
 * 控制器由使用者在 setPrimaryItem 等处自行 attach, detachOnDestroy 为 true 时移出的页面会 detach
 */
open class NewViewControllerPageAdapter(private val detachOnDestroy: Boolean) : PagerAdapter() {

    private var controllers: List<NewViewController> = emptyList()

    fun setControllers(controllers: List<NewViewController>) {
        this.controllers = controllers
        notifyDataSetChanged()
    }

    open fun getController(position: Int, controllerId: String): NewViewController = controllers[position]

    override fun getCount(): Int = controllers.size

    /**
     * Example: after switching from [a, b] to [b, a], a reports index 1 and is moved; a controller
     * absent from the new list gets POSITION_NONE and ViewPager destroys it.
     */
    override fun getItemPosition(`object`: Any): Int {
        val index = controllers.indexOf(`object`)
        return if (index >= 0) index else POSITION_NONE
    }

    /**
     * The position string is passed as controllerId, and the default getController ignores it.
     * Nothing is added to container here.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): Any = getController(position, position.toString())

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        if (detachOnDestroy) {
            (`object` as NewViewController).detach()
        }
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean = (`object` as NewViewController).root === view
}
