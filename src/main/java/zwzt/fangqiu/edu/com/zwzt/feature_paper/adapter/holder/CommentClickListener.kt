/*
 * Opens the comment menu for one practice comment when its view is clicked, routing the click
 * through the double-click aspect. onClick builds a join point from the static part made once in
 * the companion, packs listener, view and join point into a CommentClickClosure, and hands it to
 * aroundClick. showCommentMenu is reached only through the closure's run. It builds the popup and
 * observes its commentEvent, so each chosen action reaches CommentClickObserver and then
 * holder.handleAction with the entity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LifecycleOwner
import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.reflect.Factory
import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.pop.CommentMenuPop

internal class CommentClickListener(  val holder: CommentHolder,
                                      val entity: PracticeEntity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // the click goes through the double-click aspect, which runs showCommentMenu via the closure
        val joinPoint = Factory.makeJP(onClickStaticPart, this, this, view)
        AspectDoubleClick.aspectOf()
                .aroundClick(CommentClickClosure(arrayOf(this, view, joinPoint)).linkClosureAndJoinPoint(69648))
    }

    companion object {
        private val onClickStaticPart: JoinPoint.StaticPart

        /**
         * Built once when the class loads; every click reuses this static part and only the
         * per-click join point is new.
         */
        init {
            val factory = Factory("CommentHolder.kt", CommentClickListener::class.java)
            onClickStaticPart = factory.makeSJP("method-execution",
                    factory.makeMethodSig("11", "onClick",
                            "zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder.CommentHolder\$setData\$6",
                            "android.view.View", "it", "", "void"), 322)
        }

        @JvmStatic
        fun showCommentMenu(listener: CommentClickListener, view: View?, joinPoint: JoinPoint) {
            // Clicks before the holder is ready are dropped without any popup.
            if (listener.holder.ready) {
                val commentMenuPop = CommentMenuPop(listener.holder.activity)
                commentMenuPop
                        .showDeleteOrReport(TextUtils.equals(LoginInfoManager.getInstance().id,
                                listener.entity.userId.toString()))
                        .showOriginComment(listener.holder.displayMode == 1
                                || listener.holder.expanded)
                        .updateHeight()
                        .showPopupWindow(listener.holder.mMenu)

                // Each click creates a new popup and adds a new observer on its commentEvent,
                // bound to the activity's lifecycle.
                commentMenuPop.commentEvent
                        .observe((listener.holder.activity as LifecycleOwner), CommentClickObserver(listener))
            }
        }
    }
}

/**
 * Hands the action chosen in the comment menu (CommentMenuPop's codes 0..6) to the holder.
 */
internal class CommentClickObserver(private val listener: CommentClickListener) : SafeObserver<Int>() {
    override fun onSafeValue(value: Int) {
        listener.holder.handleAction(value, listener.entity)
    }
}
