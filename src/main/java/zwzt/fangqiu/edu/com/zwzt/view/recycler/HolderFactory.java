package zwzt.fangqiu.edu.com.zwzt.view.recycler;

import android.view.View;

import zwzt.fangqiu.edu.com.zwzt.utils.Utils;

@SuppressWarnings("unchecked")
public abstract class HolderFactory<T> {
    /**
     * 创建View Holder
     * @param itemView View
     * @return T
     */
    public abstract T createHolder(View itemView);

    /**
     * 泛型类型
     * @return Class<T>
     */
    public Class<T> getTypeClass() {
        // This is an unchecked cast built from the generic superclass of the runtime class, so the
        // result depends on how the concrete subclass declares T.
        return (Class<T>) Utils.getRawType(
                Utils.getSuperclassTypeArgument(getClass()));
    }
}
