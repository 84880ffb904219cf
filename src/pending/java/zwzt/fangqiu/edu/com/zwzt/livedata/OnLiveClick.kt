/*
 * Click listener that routes each View click through a LiveViewClick, so rapid repeat clicks are
 * dropped. Subclasses receive the throttled clicks in onViewClick.
 */
package zwzt.fangqiu.edu.com.zwzt.livedata

import android.view.View
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver

abstract class OnLiveClick : View.OnClickListener {
    abstract fun onViewClick(view: View)

    /**
     * Observed forever with no lifecycle owner, so the observer stays registered for as long as
     * this listener exists.
     */
    private val liveClick = LiveViewClick().also { it.observeForever(ClickObserver()) }

    override fun onClick(view: View?) {
        if (view == null) return
        liveClick.click(view)
    }

    inner class ClickObserver : SafeObserver() {
        override fun onSafeValue(value: Any) {
            dispatchClick(value as View)
        }

        protected fun dispatchClick(view: View) {
            onViewClick(view)
        }
    }
}
