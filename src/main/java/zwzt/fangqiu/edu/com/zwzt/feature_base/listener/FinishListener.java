/*
 * Declares a single no-argument callback, finish(), for implementers to supply.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.listener;

/**
 * 类描述：关闭页面监听
 */

public interface FinishListener {
   void finish();
}
