package zwzt.fangqiu.edu.com.zwzt.feature_base.http.retrofiturlmanager;

import okhttp3.HttpUrl;

/**
 * URL改变时的回调接口
 */
public interface onUrlChangeListener {

    /**
     * Receives the previous url with a name string rather than the new HttpUrl.
     */
    void onUrlChangedName(HttpUrl oldUrl, String urlName);
    /**
     * @param oldUrl      之前旧的 {@link HttpUrl}
     * @param newUrl      当前最新的 {@link HttpUrl}
     */
    void onUrlChanged(HttpUrl oldUrl, HttpUrl newUrl);
}
