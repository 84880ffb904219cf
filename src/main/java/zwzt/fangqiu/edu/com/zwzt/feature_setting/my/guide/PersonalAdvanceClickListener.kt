/*
 * Handles the next-step click of the personal info guide. onClick builds a join point and passes a
 * closure to AspectDoubleClick.aroundClick, and if the advice proceeds the closure calls
 * advanceGuide. advanceGuide sets a long fade-out animation on the tips layout and tells the
 * controller to show page 1. The join point's static part is prepared once in the companion's
 * init, before any instance handles a click.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.my.guide

import android.view.View
import com.app.hubert.guide.core.Controller
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure
import org.aspectj.runtime.reflect.Factory
import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.anim.AnimationUtil

/**
 * @Description    个人信息引导点击下一步
 */
class PersonalAdvanceClickListener(val tipsLayout : View, val controller : Controller) : View.OnClickListener {
    companion object {
        private lateinit var tjp: JoinPoint.StaticPart

        /**
         * Sets the fade-out on tipsLayout before calling showPage(1), so the animation is attached
         * when the page change happens; the view and join point arguments are not read.
         */
        private fun advanceGuide(`this`: PersonalAdvanceClickListener, view: View?, joinPoint: JoinPoint) {
            `this`.tipsLayout.setAnimation(AnimationUtil.createFadeOutLongAnimation())
            `this`.controller.showPage(1)
        }

        private fun preClinit() {
            val factory = Factory("PersonalGuideComponent.kt", PersonalAdvanceClickListener::class.java)
            tjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_setting.my.guide.PersonalGuideComponentKt\$personalGuide\$1\$onLayoutInflated\$2", "android.view.View", "v", "", "void"), 47)
        }

        init {
            preClinit()
        }
    }
    /**
     * Clicks never reach advanceGuide directly; aroundClick decides whether the closure runs, and
     * any Throwable from it is rethrown as is.
     */
    override fun onClick(view: View?) {
        try {
            val joinPoint = Factory.makeJP(tjp, this, this, view)
            AspectDoubleClick.getInstance().aroundClick(
                    AdvanceClosure(arrayOf<Any?>(this,view, joinPoint)).linkClosureAndJoinPoint(69648)
            )
        } catch (undeclared: Throwable) {
            throw undeclared
        }

    }

    /**
     * run ignores its objects argument and works only from the state given at construction: index
     * 0 is the listener, 1 the clicked view and 2 the join point.
     */
    private class AdvanceClosure(el: Array<Any?>) : AroundClosure(el) {

        @Throws(Throwable::class)
        override fun run(objects: Array<Any?>): Any? {
            val state = this.state
            val `this`: PersonalAdvanceClickListener
            val joinPoint = state[2] as JoinPoint
            `this` = state[0] as PersonalAdvanceClickListener
            advanceGuide(`this`, state[1] as View?, joinPoint)
            return null
        }
    }
}
