/*
 * Runtime-visible method marker read by AspectDoubleClick; methods carrying it run on every click
 * and skip the fast-click check.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.click;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标识双击拦截范围
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DoubleClick {
    int[] ids() default {};

    /**
     * Looked up as id resource names in the app's own package.
     */
    String[] idNames() default {};
}
