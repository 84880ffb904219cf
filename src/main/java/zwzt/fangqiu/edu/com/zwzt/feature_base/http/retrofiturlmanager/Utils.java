/*
 * Parses url strings into OkHttp HttpUrl values, throwing InvalidUrlException rather than
 * returning null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http.retrofiturlmanager;

import okhttp3.HttpUrl;

class Utils {

    static HttpUrl parseUrl(String urlString) {
        HttpUrl httpUrl = HttpUrl.parse(urlString);
        // HttpUrl.parse yields null for malformed input.
        if (httpUrl == null) {
            throw new InvalidUrlException(urlString);
        } else {
            return httpUrl;
        }
    }

}
