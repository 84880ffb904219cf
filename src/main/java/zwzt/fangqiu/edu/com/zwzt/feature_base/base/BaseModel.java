/*
 * Base model giving each subclass the shared RetrofitFactory instance through a protected field.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.base;

import zwzt.fangqiu.edu.com.zwzt.feature_base.http.RetrofitFactory;

public class BaseModel implements IModel {
    protected RetrofitFactory retrofitFactory = RetrofitFactory.getInstance();
}
