/*
 * Deprecated base for repositories typed by a service interface: createService asks a shared
 * utility for a service based on the runtime subclass, and encryptParams hands a parameter map to
 * a signing helper.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.model;

import java.util.Map;

import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.EncryptionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ZwztUtils;

@Deprecated
public abstract class BaseRepository<Service> {

    /**
     * 创建接口类Service
     *
     * @return service
     */
    protected Service createService() {
        return ZwztUtils.createService(getClass());
    }

    /**
     * 参数加密
     *
     * @return 加密后的参数
     */
    protected Map<String, Object> encryptParams(Map<String, Object> params) {
        return EncryptionManager.signParams(params);
    }
}
