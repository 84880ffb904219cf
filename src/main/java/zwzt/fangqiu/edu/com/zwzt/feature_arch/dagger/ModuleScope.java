/*
 * Runtime-retained Dagger scope annotation; bindings carrying it share one instance per scoped
 * component.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.dagger;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Deprecated
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleScope{
}
