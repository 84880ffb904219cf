/*
 * Click listener for one hot-word tag built by the search adapter. onClick does not act directly.
 * It builds a join point, wraps itself in a closure and passes that to
 * AspectDoubleClick.aroundClick. The tag's action in handleClick runs only if that advice
 * proceeds. handleClick records the tag's keyword on the adapter, marks the search as coming from
 * hot words, and then calls onKeyWordSelected.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.search.HotSearchBean;

class HistorySearchAdapter$3 implements View.OnClickListener {
   final HistorySearchAdapter adapter;
   final HotSearchBean bean;

   /**
    * Static description of onClick shared by every instance. The static initializer sets it once,
    * before any click can happen.
    */
   private static JoinPoint.StaticPart joinPointStaticPart;

   HistorySearchAdapter$3(HistorySearchAdapter adapter, HotSearchBean bean) {
      this.adapter = adapter;
      this.bean = bean;
   }

   public void onClick(View v) {
      JoinPoint jp = Factory.makeJP(joinPointStaticPart, this, this, v);
      AspectDoubleClick aspectDoubleClick = AspectDoubleClick.getInstance();
      try {
         aspectDoubleClick.aroundClick(new HistorySearchAdapter$3$AjcClosure1(new Object[] {this, v,  jp}).linkClosureAndJoinPoint(69648));
      } catch(Throwable t) {
         // Passes any throwable from the advice on unchanged, checked ones included, without
         // wrapping it.
         throw rethrow(t);
      }
   }

   static {
      initJoinPoints();
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("HistorySearchAdapter.java", HistorySearchAdapter$3.class);
      joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_search.adapter.HistorySearchAdapter$3", "android.view.View", "v", "", "void"), 208);
   }

   static final void handleClick(HistorySearchAdapter$3 listener, View v, JoinPoint joinPoint) {
      HistorySearchAdapter.storeKeyWord(listener.adapter, listener.bean.getKeyWord());
      // The flags are set before the callback so that an override of onKeyWordSelected that reads
      // isHotWordSearch or getKeyWord sees this click.
      HistorySearchAdapter.storeHistorySearch(listener.adapter, false);
      HistorySearchAdapter.storeHotWordSearch(listener.adapter, true);
      listener.adapter.onKeyWordSelected(listener.bean.getKeyWord());
   }

   // Rethrows any throwable unchecked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
