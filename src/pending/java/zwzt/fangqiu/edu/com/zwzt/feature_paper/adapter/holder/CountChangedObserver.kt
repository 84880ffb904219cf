/*
 * Casts each delivered value to Number and truncates it to Int, so 3.7 gives 3. It then passes
 * that value, together with the menu's holder, to CommentHolder.performAction.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver

class CountChangedObserver(private val menu: CommentMenuListener) : SafeObserver<Any>() {
	override fun onSafeValue(o: Any) {
		onCountChanged((o as Number).toInt())
	}

	/**
	 * 改变数量
	 */
	protected fun onCountChanged(total: Int) {
		CommentHolder.performAction(menu.getHolder(), total)
	}
}
