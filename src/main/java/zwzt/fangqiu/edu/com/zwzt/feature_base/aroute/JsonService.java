/*
 * Registers, at an ARouter route, the serialization service ARouter uses to turn objects into JSON
 * and back when they are passed as route parameters. Every call is forwarded to the shared JSON
 * holder.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;

import java.lang.reflect.Type;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.JsonHolderKt;

@Route(path = "/common/json/serialization")
public class JsonService implements SerializationService {

    @Override
    public <T> T json2Object(String input, Class<T> clazz) {
        return JsonHolderKt.getJsonHolder().fromJson(input, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        return JsonHolderKt.getJsonHolder().toJson(instance);
    }

    /**
     * Handles generic Type targets by going through toBeanOrNull, not through fromJson as
     * json2Object does.
     */
    @Override
    public <T> T parseObject(String input, Type clazz) {
        return JsonHolderKt.getJsonHolder().toBeanOrNull(input, clazz);
    }

    /**
     * Left empty because each method fetches the holder when it is called, so there is nothing to
     * set up.
     */
    @Override
    public void init(Context context) {

    }

}
