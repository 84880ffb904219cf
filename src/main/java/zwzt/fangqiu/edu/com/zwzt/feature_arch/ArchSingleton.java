/*
 * Holds one AppComponent, built once when the class loads, and hands that same instance to every
 * caller.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch;

import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.AppComponent;
import zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger.DaggerAppComponent;

/**
 * 全局依赖注入单例
 */
@Deprecated
public class ArchSingleton {
    private static AppComponent component = DaggerAppComponent.create();

    public static AppComponent getComponent() {
        return component;
    }
}
