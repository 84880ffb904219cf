/*
 * Four integer tags, 1001 through 1004, each built as a private base of 1000 plus an offset; all
 * are compile-time constants.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.app;

public class LiveDataTags {

    private static final int liveCodeBase1000 = 1000;
    public static final int liveCode1001 = liveCodeBase1000 + 1;
    public static final int liveCode1002 = liveCodeBase1000 + 2;
    public static final int liveCode1003 = liveCodeBase1000 + 3;
    public static final int liveCode1004 = liveCodeBase1000 + 4;
}
