/*
 * Routes a click on the comment detail view through the AspectDoubleClick around advice. When that
 * advice runs the closure, the click reaches the holder's navigateReply. onClick builds a join
 * point for each click and wraps listener, view and join point in
 * CommentDetailClickListenerClosure. That closure's run unpacks them by position into
 * handleDetailClick.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.view.View
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick

internal class CommentDetailClickListener(private val holder: CommentHolder) : View.OnClickListener {
    // The click goes through the AspectDoubleClick around advice, which proceeds into handleDetailClick.
    override fun onClick(v: View?) {
        // A fresh join point is made for every click; this serves as both this and target, and v
        // is its only argument.
        val point = Factory.makeJP(onClickStaticPart, this, this, v)
        AspectDoubleClick.aspectOf().aroundClick(
            CommentDetailClickListenerClosure(arrayOf<Any?>(this, v, point)).linkClosureAndJoinPoint(69648)
        )
    }

    companion object {
        // Join point metadata describing onClick.
        private val onClickStaticPart: JoinPoint.StaticPart

        /**
         * This runs once, when the companion is initialised, so every listener instance shares the
         * one static part.
         */
        init {
            val factory = Factory("CommentHolder.kt", CommentDetailClickListener::class.java)
            onClickStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "11", "onClick",
                    "zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.CommentHolder\$initCommentDetail\$1",
                    "android.view.View", "it", "", "void"
                ), 480
            )
        }

        @JvmStatic
        fun handleDetailClick(listener: CommentDetailClickListener, view: View?, point: JoinPoint?) {
            // view and point are ignored; only the holder given at construction decides what
            // happens.
            listener.holder.navigateReply()
        }
    }
}
