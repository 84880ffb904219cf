/*
 * Pager adapter that builds each page's ViewController once, through the subclass's
 * createController, and caches it by position in a SparseArray. A page that scrolls out and back
 * reuses the same controller. Nothing in this class removes cache entries, so a cached controller
 * stays tied to its position.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller

import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * 以 ViewController 为页面的 PagerAdapter: 每页的控制器只创建一次并缓存;
 * 控制器由使用者在 setPrimaryItem 等处自行 attach, detachOnDestroy 为 true 时移出的页面会 detach
 */
abstract class ViewControllerPagerAdapter(private val detachOnDestroy: Boolean) : PagerAdapter() {

    private val controllers = SparseArray<ViewController>()

    abstract fun createController(position: Int, controllerId: String): ViewController

    fun getViewController(position: Int, controllerId: String): ViewController? {
        // count comes from the subclass's getCount. Positions outside 0 until count return null
        // without creating anything.
        if (position < 0 || position >= count) return null
        return controllers[position] ?: createController(position, controllerId).also { controllers.put(position, it) }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // The !! holds for positions below getCount, which are the only ones ViewPager asks for.
        return getViewController(position, position.toString())!!
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        if (detachOnDestroy) {
            (`object` as ViewController).detach()
        }
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean = (`object` as ViewController).view2 === view
}
