/*
 * Routes a tap on the commit view through a double-click aspect before the activity's controller
 * is asked to commit the comment. onClick builds a join point from a static signature part, then
 * packs the listener, the view and that join point into a closure. The aspect's aroundClick
 * decides whether the closure runs. When it runs, it unpacks that state in the same order and
 * calls handleClick. The static part is created once, when the companion is first initialized, so
 * it exists before any click.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_write.kotlin

import android.view.View

import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure
import org.aspectj.runtime.reflect.Factory

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick

class CommitClickListener internal constructor(private val activity: NewWriteCommentActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val joinPoint = Factory.makeJP(onClickStaticPart, this, this, v)
        // the double-click aspect decides whether the click body runs
        AspectDoubleClick.aspectOf().aroundClick(
            CommitClickClosure(arrayOf<Any?>(this, v, joinPoint)).linkClosureAndJoinPoint(69648)
        )
    }

    companion object {
        /**
         * Set once by the companion's init and then reused for every join point that onClick
         * builds.
         */
        private var onClickStaticPart: JoinPoint.StaticPart? = null

        init {
            initStaticParts()
        }

        private fun initStaticParts() {
            val factory = Factory("NewWriteCommentActivity.kt", CommitClickListener::class.java)
            onClickStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_write.kotlin.NewWriteCommentActivity\$initListener\$1", "android.view.View", "v", "", "void"),
                115
            )
        }

        /**
         * Only reaches into the activity's internal controller; the view and join point it
         * receives are not used here.
         */
        internal fun handleClick(listener: CommitClickListener, view: View?, joinPoint: JoinPoint) {
            listener.activity.controller.commitComment()
        }
    }
}

class CommitClickClosure(state: Array<Any?>) : AroundClosure(state) {

    override fun run(args: Array<Any?>): Any? {
        val closureState = this.state
        // The casts depend on the array order set in onClick (listener, view, join point);
        // reordering either side breaks the cast.
        CommitClickListener.handleClick(
            closureState[0] as CommitClickListener,
            closureState[1] as View?,
            closureState[2] as JoinPoint
        )
        return null
    }
}
