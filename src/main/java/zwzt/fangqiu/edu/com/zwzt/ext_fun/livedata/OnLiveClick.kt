/*
 * Click listener that sends each non-null clicked view through a LiveViewClick, so repeats within
 * its delay are dropped, and hands accepted views to onViewClick through an observer registered at
 * construction.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata

import android.view.View
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver

abstract class OnLiveClick : View.OnClickListener {
  
  private val viewClick = LiveViewClick()
  
  init {
    viewClick.observeForever(ClickObserver())
  }

  // 该方法的执行会经过 AspectDoubleClick 切面处理
  override fun onClick(v: View?) {
    v ?: return
    viewClick.click(v)
  }
  
  abstract fun onViewClick(v: View)
  
  inner class ClickObserver : SafeObserver<View>() {
    override fun onSafeValue(t: View) {
      onViewClick(t)
    }
  }
}
