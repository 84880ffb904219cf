/*
 * Builds request signatures from three parts: the current time in milliseconds, the string form of
 * each parameter value, and a fixed salt. These are sorted, joined by StringUtils.toAddStr and
 * hashed with MD5Util.md5. Both methods return a new map holding only sign and timestamp, not the
 * input parameters, so callers merge it into their request themselves.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.MD5Util;
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;

public class EncryptionManager {
    private static String signSalt = "YOUR_SIGN_SALT";

    public synchronized static Map<String, Object> signParams(Map<String, Object> params) {
        long curTimeMillis = System.currentTimeMillis();
        String strTimeMillis = String.valueOf(curTimeMillis);
        List<String> signatureList = new ArrayList<>();
        signatureList.add(strTimeMillis);
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                // Only values enter the signature, never keys, and sorting afterwards makes the
                // hash independent of the map's iteration order. A null value becomes the text
                // null.
                signatureList.add(entry.getValue() + "");
            }
        }
        signatureList.add(signSalt);
        signatureList.removeAll(Collections.singleton(null));
        Collections.sort(signatureList);
        Map<String, Object> signParams = new HashMap<>();
        signParams.put("sign", MD5Util.md5(StringUtils.INSTANCE.toAddStr(signatureList)));
        signParams.put("timestamp", strTimeMillis);
        return signParams;
    }

    /**
     * Follows the same steps as signParams for string-valued maps; both methods are synchronized
     * on the class.
     */
    public synchronized static Map<String, String> signStringParams(Map<String, String> params) {
        long curTimeMillis = System.currentTimeMillis();
        String strTimeMillis = String.valueOf(curTimeMillis);
        List<String> signatureList = new ArrayList<>();
        signatureList.add(strTimeMillis);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                signatureList.add(entry.getValue() + "");
            }
        }
        signatureList.add(signSalt);
        signatureList.removeAll(Collections.singleton(null));
        Collections.sort(signatureList);
        Map<String, String> signParams = new HashMap<>();
        signParams.put("sign", MD5Util.md5(StringUtils.INSTANCE.toAddStr(signatureList)));
        signParams.put("timestamp", strTimeMillis);
        return signParams;
    }

}
