/*
 * An abstract factory that turns an inflated root view into a holder of type T. It can also report
 * T's class, derived from the generic type argument of the subclass's superclass.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.view.recycler;

import android.view.View;

import java.lang.reflect.Type;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Utils;

public abstract class HolderFactory<T> {

    /**
     * 创建holder
     *
     * @param view 根view
     * @return holder对象
     */
    public abstract T createHolder(View view);

    @SuppressWarnings("unchecked")
    public Class<T> getTypeClass() {
        Type type = Utils.getSuperTypeArgument(getClass());
        return (Class<T>) Utils.getRawType(type);
    }
}
