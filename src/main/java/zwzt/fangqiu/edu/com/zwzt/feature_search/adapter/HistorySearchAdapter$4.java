/*
 * Click listener for one history tag, holding the adapter, the history list and the tag's index in
 * that list. Like the hot-word listener, onClick goes through a closure to
 * AspectDoubleClick.aroundClick, and handleClick runs only if that advice proceeds. handleClick
 * reads the keyword from the list, stores it on the adapter with the history flag set and the
 * hot-word flag cleared, and then calls onKeyWordSelected.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_search.adapter;

import android.view.View;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import zwzt.fangqiu.edu.com.zwzt.ext_doubleclick.aspect.AspectDoubleClick;

class HistorySearchAdapter$4 implements View.OnClickListener {
   final HistorySearchAdapter adapter;
   final List keyWords;
   /**
    * Only the index is kept, not the string, so the keyword is looked up when the tag is clicked.
    */
   final int index;

   private static JoinPoint.StaticPart joinPointStaticPart;

   HistorySearchAdapter$4(HistorySearchAdapter adapter, List keyWords, int index) {
      this.adapter = adapter;
      this.keyWords = keyWords;
      this.index = index;
   }

   public void onClick(View v) {
      JoinPoint jp = Factory.makeJP(joinPointStaticPart, this, this, v);
      AspectDoubleClick aspectDoubleClick = AspectDoubleClick.getInstance();
      try {
         aspectDoubleClick.aroundClick(new HistorySearchAdapter$4$AjcClosure1(new Object[] {this, v,  jp}).linkClosureAndJoinPoint(69648));
      } catch(Throwable t) {
         throw rethrow(t);
      }
   }

   static {
      initJoinPoints();
   }

   private static void initJoinPoints() {
      Factory factory = new Factory("HistorySearchAdapter.java", HistorySearchAdapter$4.class);
      joinPointStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "zwzt.fangqiu.edu.com.zwzt.feature_search.adapter.HistorySearchAdapter$4", "android.view.View", "v", "", "void"), 247);
   }

   static final void handleClick(HistorySearchAdapter$4 listener, View v, JoinPoint joinPoint) {
      // The list is read at click time, so get(index) sees whatever the list holds then. It throws
      // IndexOutOfBoundsException if the list has shrunk to index or fewer entries.
      HistorySearchAdapter.storeKeyWord(listener.adapter, (String)listener.keyWords.get(listener.index));
      HistorySearchAdapter.storeHistorySearch(listener.adapter, true);
      HistorySearchAdapter.storeHotWordSearch(listener.adapter, false);
      listener.adapter.onKeyWordSelected((String)listener.keyWords.get(listener.index));
   }

   // Rethrows any throwable unchecked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
