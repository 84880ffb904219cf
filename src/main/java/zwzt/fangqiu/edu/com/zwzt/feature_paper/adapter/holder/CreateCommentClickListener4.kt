/*
 * Routes a click through the AspectDoubleClick around advice. If the advice runs
 * CreateCommentClickListener4Closure, CommentRepository is asked to checkOrigin the bound
 * PracticeEntity with 0. The static part is made once in the companion and shared, and every click
 * wraps a new join point with listener and view in the closure.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.view.View
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.CommentRepository

internal class CreateCommentClickListener4(private val holder: CommentHolder, val entity: PracticeEntity) : View.OnClickListener {
    // The click goes through the AspectDoubleClick around advice, which proceeds into submitCommentType0.
    override fun onClick(v: View?) {
        val point = Factory.makeJP(onClickStaticPart, this, this, v)
        AspectDoubleClick.aspectOf().aroundClick(
            CreateCommentClickListener4Closure(arrayOf<Any?>(this, v, point)).linkClosureAndJoinPoint(69648)
        )
    }

    companion object {
        // Join point metadata describing onClick.
        private val onClickStaticPart: JoinPoint.StaticPart

        init {
            val factory = Factory("CommentHolder.kt", CreateCommentClickListener4::class.java)
            onClickStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "11", "onClick",
                    "zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.CommentHolder\$initCreateComment\$4",
                    "android.view.View", "it", "", "void"
                ), 558
            )
        }

        @JvmStatic
        fun submitCommentType0(listener: CreateCommentClickListener4, view: View?, point: JoinPoint?) {
            // isEdit is read per click; while it is true nothing is checked.
            if (!listener.holder.isEdit) {
                // Checks the entity captured when this listener was built, not the holder's
                // current item.
                CommentRepository.getInstance().checkOrigin(listener.entity, 0)
            }
        }
    }
}
