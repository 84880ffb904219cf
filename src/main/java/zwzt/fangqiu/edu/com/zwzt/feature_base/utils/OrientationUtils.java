/*
 * Reports whether an activity does not implement Orientation; a null activity also gives true,
 * since instanceof on null is false.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.app.Activity;

import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.Orientation;

/**
 *   方向工具类
 *
 */
public class OrientationUtils {

  /**
   * @return true activity 未实现 {@link Orientation}
   */
  public static boolean isNotOrientable(Activity activity) {
    return !(activity instanceof Orientation);
  }

}
