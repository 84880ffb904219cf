/*
 * Handles the exit click of the personal info guide. onClick wraps the action in a join point and
 * a closure for AspectDoubleClick.aroundClick. When the advice proceeds, dismissGuide sets a
 * no-move translate animation on the bottom layout and removes the guide through the controller.
 * tjp is lateinit and is assigned in the companion init through preClinit, so it is set before the
 * first onClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_setting.my.guide

import android.view.View
import com.app.hubert.guide.core.Controller
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure
import org.aspectj.runtime.reflect.Factory
import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.anim.AnimationUtil

class PersonalDismissClickListener(val bottomLayout : View, val controller: Controller) : View.OnClickListener {
    companion object {
        private lateinit var tjp: JoinPoint.StaticPart

        private fun dismissGuide(`this`: PersonalDismissClickListener, view: View?, joinPoint: JoinPoint) {
            `this`.bottomLayout.setAnimation(AnimationUtil.createNoMoveTranslateAnimation())
            `this`.controller.remove()
        }

        /**
         * Builds the static join point once, with the method-execution kind and a signature for an
         * onClick that takes one View named v and returns void; every onClick call reuses it.
         */
        private fun preClinit() {
            val factory = Factory("PersonalGuideComponent.kt", PersonalDismissClickListener::class.java)
            tjp = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_setting.my.guide.PersonalGuideComponentKt\$personalGuide\$1\$onLayoutInflated\$1", "android.view.View", "v", "", "void"), 37)
        }

        init {
            preClinit()
        }
    }
    override fun onClick(view: View?) {
        try {
            val joinPoint = Factory.makeJP(tjp, this, this, view)
            AspectDoubleClick.getInstance().aroundClick(
                    DismissClosure(arrayOf<Any?>(this,  view, joinPoint)).linkClosureAndJoinPoint(69648)
            )
        } catch (undeclared: Throwable) {
            throw undeclared
        }

    }

    /**
     * The closure unpacks the listener, the view and the join point from state indexes 0, 1 and 2,
     * so the array order in onClick must stay the same.
     */
    private class DismissClosure(el: Array<Any?>) : AroundClosure(el) {

        @Throws(Throwable::class)
        override fun run(objects: Array<Any?>): Any? {
            val state = this.state
            val `this`:PersonalDismissClickListener
            val joinPoint = state[2] as JoinPoint
            `this` = state[0] as PersonalDismissClickListener
            dismissGuide(`this`, state[1] as View?, joinPoint)
            return null
        }
    }
}
