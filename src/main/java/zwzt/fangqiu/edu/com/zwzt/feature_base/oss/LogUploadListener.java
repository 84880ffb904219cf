/*
 * Callbacks telling a log upload caller that nothing was found, or that uploading finished.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.oss;

public interface LogUploadListener {
    void onEmpty();

    void onComplete();
}
