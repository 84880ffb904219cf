/*
 * Hooks that AudioService calls from its own onCreate and onDestroy.
 */
package zwzt.fangqiu.edu.com.audio;

public interface AudioLifecycle {
    void onCreate();

    void onDestroy();
}
