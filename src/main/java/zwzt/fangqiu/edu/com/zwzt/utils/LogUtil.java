package zwzt.fangqiu.edu.com.zwzt.utils;

/**
 * @deprecated Use {@link Logger} instead
 */
@Deprecated
public class LogUtil extends Logger{

}
