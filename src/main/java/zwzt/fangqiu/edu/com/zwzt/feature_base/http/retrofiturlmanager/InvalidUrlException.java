/*
 * Unchecked exception whose message quotes the bad url, or a fixed marker when it is null or
 * empty.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http.retrofiturlmanager;

import android.text.TextUtils;

public class InvalidUrlException extends RuntimeException {

    public InvalidUrlException(String urlString) {
        super("You've configured an invalid url : " + (TextUtils.isEmpty(urlString) ? "EMPTY_OR_NULL_URL" : urlString));
    }
}
