/*
 * Carries a temporary storage credential result as strings: expiry, access key id and secret,
 * security token, plus status and error fields. Plain accessors, no parsing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting;

/**
 * Describe: OSS Token
 **/
public class OSSTokenResult {

    /**
     * Field names start with capitals while the accessors use standard bean names, so anything
     * that binds by field name must match this exact casing.
     */
    private String Expiration;
    private String AccessKeySecret;
    private String AccessKeyId;
    /**
     * Status and error codes are strings, so comparing them means string equality, not numeric
     * comparison.
     */
    private String StatusCode;
    private String ErrorCode;
    private String ErrorMessage;
    private String SecurityToken;

    public String getExpiration() {
        return Expiration;
    }

    public void setExpiration(String expiration) {
        Expiration = expiration;
    }

    public String getSecurityToken() {
        return SecurityToken;
    }

    public void setSecurityToken(String securityToken) {
        SecurityToken = securityToken;
    }

    public String getAccessKeySecret() {
        return AccessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        AccessKeySecret = accessKeySecret;
    }

    public String getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(String statusCode) {
        StatusCode = statusCode;
    }

    public String getAccessKeyId() {
        return AccessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        AccessKeyId = accessKeyId;
    }

    public String getErrorCode() {
        return ErrorCode;
    }

    public void setErrorCode(String errorCode) {
        ErrorCode = errorCode;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        ErrorMessage = errorMessage;
    }
}
