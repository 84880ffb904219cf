/*
 * Holds two click listeners for CommentHolder, and each sends its click through the
 * AspectDoubleClick around advice. CreateCommentClickListener ends in the holder's navigateReply.
 * CreateCommentClickListener7 keeps a PracticeEntity and, unless the holder is in edit mode, has
 * CommentRepository checkOrigin it with 1. Each onClick builds a join point from a static part
 * made once in its companion. It packs listener, view and join point into its closure, whose run
 * calls the matching static handler.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.view.View
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.model.CommentRepository

internal class CreateCommentClickListener(private val holder: CommentHolder) : View.OnClickListener {
    // The click goes through the AspectDoubleClick around advice, which proceeds into handleCreateClick.
    override fun onClick(v: View?) {
        // The closure's run casts its state by position, so the order here (listener, view, join
        // point) must stay in step with it.
        val point = Factory.makeJP(onClickStaticPart, this, this, v)
        AspectDoubleClick.aspectOf().aroundClick(
            CreateCommentClickListenerClosure(arrayOf<Any?>(this, v, point)).linkClosureAndJoinPoint(69648)
        )
    }

    companion object {
        // Join point metadata describing onClick.
        private val onClickStaticPart: JoinPoint.StaticPart

        init {
            val factory = Factory("CommentHolder.kt", CreateCommentClickListener::class.java)
            onClickStaticPart = factory.makeSJP(
                "method-execution",
                factory.makeMethodSig(
                    "11", "onClick",
                    "zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.CommentHolder\$initCreateComment\$1",
                    "android.view.View", "it", "", "void"
                ), 497
            )
        }

        @JvmStatic
        fun handleCreateClick(listener: CreateCommentClickListener, view: View?, point: JoinPoint?) {
            // This ends in navigateReply, exactly as handleDetailClick does, so both listeners lead
            // to the same reply.
            listener.holder.navigateReply()
        }
    }
}

/**
 * The seventh listener of initCreateComment (the comment row of a reading comment, type 3); its
 * around closure is CreateCommentClickListener7Closure.
 */
internal class CreateCommentClickListener7(private val holder: CommentHolder,
										  private val entity: PracticeEntity) : View.OnClickListener {
	/**
	 * 检测文本
	 */
	override fun onClick(v: View?) {
		// As above, the closure state order must match the casts in
		// CreateCommentClickListener7Closure.run.
		val point = Factory.makeJP(onClickStaticPart, this, this, v)
		AspectDoubleClick.aspectOf().aroundClick(
			CreateCommentClickListener7Closure(arrayOf<Any?>(this, v, point)).linkClosureAndJoinPoint(69648)
		)
	}

	companion object {
		private val onClickStaticPart: JoinPoint.StaticPart

		init {
			val factory = Factory("CommentHolder.kt", CreateCommentClickListener7::class.java)
			onClickStaticPart = factory.makeSJP(
				"method-execution",
				factory.makeMethodSig(
					"11", "onClick",
					"zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.CommentHolder\$initCreateComment\$7",
					"android.view.View", "it", "", "void"
				), 539
			)
		}

		@JvmStatic
		fun submitComment(listener: CreateCommentClickListener7, view: View?, point: JoinPoint?) {
			// isEdit is read at click time, not at construction, so putting the holder into edit
			// mode makes listeners already attached do nothing.
			if (!listener.holder.isEdit) {
				// The entity checked is the one bound when the listener was made; a holder showing
				// another item needs a new listener.
				CommentRepository.getInstance().checkOrigin(listener.entity, 1)
			}
		}
	}
}
