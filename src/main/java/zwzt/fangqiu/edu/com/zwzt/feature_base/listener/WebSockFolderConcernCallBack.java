/*
 * Callback reporting a new concerned flag, or a reset of that state.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.listener;

public interface WebSockFolderConcernCallBack {
    void onConcernStateChanged(boolean concerned);

    void onConcernReset();
}
