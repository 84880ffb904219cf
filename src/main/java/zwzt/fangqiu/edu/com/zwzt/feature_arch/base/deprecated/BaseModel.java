/*
 * Gives MVP models a helper that obtains a Retrofit service interface from the shared
 * RetrofitManagement instance.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitManagement;

/**
 * MVP-Model基类
 */
@Deprecated
public class BaseModel implements IModel {
    public  <T> T createService(Class<T> serviceClass) {
        return RetrofitManagement.INSTANCE.getService(serviceClass);
    }
}
