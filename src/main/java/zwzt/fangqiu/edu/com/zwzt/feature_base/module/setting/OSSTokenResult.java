/*
 * Holds the fields of an access credential response, all as strings: access key id and secret,
 * security token and expiration, plus a status code and an error code and message. Getters and
 * setters expose each capitalised field under a camel-case accessor name.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.module.setting;

public class OSSTokenResult {

    /**
     * Kept as a raw string; nothing here parses it or checks whether the moment has passed.
     */
    private String Expiration;
    private String SecurityToken;
    private String AccessKeySecret;
    /**
     * The status and error fields are only stored, and this class never inspects them to decide
     * success or failure.
     */
    private String StatusCode;
    private String AccessKeyId;
    private String ErrorCode;
    private String ErrorMessage;

    public String getExpiration() {
        return Expiration;
    }

    public void setExpiration(String Expiration) {
        this.Expiration = Expiration;
    }

    public String getSecurityToken() {
        return SecurityToken;
    }

    public void setSecurityToken(String SecurityToken) {
        this.SecurityToken = SecurityToken;
    }

    public String getAccessKeySecret() {
        return AccessKeySecret;
    }

    public void setAccessKeySecret(String AccessKeySecret) {
        this.AccessKeySecret = AccessKeySecret;
    }

    public String getStatusCode() {
        return StatusCode;
    }

    public void setStatusCode(String StatusCode) {
        this.StatusCode = StatusCode;
    }

    public String getAccessKeyId() {
        return AccessKeyId;
    }

    public void setAccessKeyId(String AccessKeyId) {
        this.AccessKeyId = AccessKeyId;
    }

    public String getErrorCode() {
        return ErrorCode;
    }

    public void setErrorCode(String ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String ErrorMessage) {
        this.ErrorMessage = ErrorMessage;
    }

}
