/*
 * Supplies temporary storage credentials to the OSS SDK by fetching a token from the server
 * whenever the SDK calls getFederationToken. The method calls executeSync with signed params,
 * rejects empty or non-"200" results, decodes three credential fields and wraps them with the
 * expiration. Each failure leaves as a ClientException, the only checked exception the method
 * declares.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.oss;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;

import java.io.IOException;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.SignUtils;
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.setting.OSSTokenResult;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.OssTokenService;

/**
 * @Description oss 临时授权回调类
 */

class OSSAuthCredentialsProvider extends OSSFederationCredentialProvider {
    @Override
    public OSSFederationToken getFederationToken() throws ClientException {
        try {
            JavaResponse response = RetrofitManagement.INSTANCE.getService(OssTokenService.class).getOssToken(EncryptionManager.signParams(null)).executeSync();
            //服务器请求失败进行java层的异常处理
            if (response == null || response.getData() == null ) {
                // Rejecting a null response or null data here keeps the casts below from throwing
                // NullPointerException.
                throw new ClientException("Empty Result");
            }
            // The status is compared as the string "200". Calling equals on the literal means a
            // null status also fails.
            if (!("200").equals(((OSSTokenResult)response.getData()).getStatusCode())){
                throw new ClientException("ErrorCode: " + ((OSSTokenResult)response.getData()).getErrorCode() + "| ErrorMessage: " + ((OSSTokenResult)response.getData()).getErrorMessage());
            }
            // The key id, secret and token are each passed through decodeDoubleBase64, while the
            // expiration is used as received.
            String accessKeyId = SignUtils.Companion.decodeDoubleBase64(((OSSTokenResult)response.getData()).getAccessKeyId());
            String accessKeySecret = SignUtils.Companion.decodeDoubleBase64(((OSSTokenResult)response.getData()).getAccessKeySecret());
            String securityToken = SignUtils.Companion.decodeDoubleBase64(((OSSTokenResult)response.getData()).getSecurityToken());
            String expiration = ((OSSTokenResult)response.getData()).getExpiration();
            return new OSSFederationToken(accessKeyId, accessKeySecret, securityToken, expiration);
        } catch (IOException e) {
            // Wraps IOException from executeSync so it fits the declared ClientException.
            throw new ClientException(e);
        }

    }
}
