/*
 * Handles a click by building an AspectJ join point for its onClick and handing a closure to
 * AspectDoubleClick.aroundClick; when that around advice proceeds, the closure calls advanceGuide,
 * which makes the guide controller show page 2. The join point's static part is built once, in the
 * companion's init, before any click, and onClick relies on it being set.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.my.guide

import android.view.View
import com.app.hubert.guide.core.Controller
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure
import org.aspectj.runtime.reflect.Factory
import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick

class FolderAdvanceClickListener(val controller : Controller) : View.OnClickListener {
    companion object {
        private lateinit var tjp: JoinPoint.StaticPart

        /**
         * Runs only from AdvanceClosure.run, so the page change happens only if aroundClick lets
         * the click through; only the stored controller is read here.
         */
        private fun advanceGuide(`this`: FolderAdvanceClickListener, view: View?, joinPoint: JoinPoint) {
            `this`.controller.showPage(2)
        }

        private fun preClinit() {
            val factory = Factory("PersonalGuideComponent.kt", FolderAdvanceClickListener::class.java)
            tjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_setting.my.guide.PersonalGuideComponentKt\$folderGuide\$2\$onLayoutInflated\$2", "android.view.View", "v", "", "void"), 90)
        }

        init {
            preClinit()
        }
    }
    override fun onClick(view: View?) {
        try {
            val joinPoint = Factory.makeJP(tjp, this, this, view)
            AspectDoubleClick.getInstance().aroundClick(
                    AdvanceClosure(arrayOf<Any?>(this, view, joinPoint)).linkClosureAndJoinPoint(69648)
            )
        } catch (undeclared: Throwable) {
            throw undeclared
        }

    }

    /**
     * The closure's state holds the listener, the view and the join point in that order, and run
     * reads them back by those indexes.
     */
    private class AdvanceClosure(el: Array<Any?>) : AroundClosure(el) {

        @Throws(Throwable::class)
        override fun run(objects: Array<Any?>): Any? {
            val state = this.state
            val `this`: FolderAdvanceClickListener
            val joinPoint = state[2] as JoinPoint
            `this` = state[0] as FolderAdvanceClickListener
            advanceGuide(`this`, state[1] as View?, joinPoint)
            return null
        }
    }
}
