/*
 * Four custom permission names under the app's package namespace, kept as compile-time constants
 * so code can refer to them instead of repeating the string literals.
 */
package zwzt.fangqiu.edu.com.zwzt;

public final class Manifest {
  public static final class permission {
    public static final String MESSAGE = "zwzt.fangqiu.edu.com.zwzt.push.permission.MESSAGE";

    public static final String XGPUSH_RECEIVE = "zwzt.fangqiu.edu.com.zwzt.permission.XGPUSH_RECEIVE";

    public static final String C2D_MESSAGE = "zwzt.fangqiu.edu.com.zwzt.permission.C2D_MESSAGE";

    public static final String MIPUSH_RECEIVE = "zwzt.fangqiu.edu.com.zwzt.permission.MIPUSH_RECEIVE";
  }
}
