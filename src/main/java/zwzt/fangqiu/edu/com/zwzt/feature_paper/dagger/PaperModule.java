/*
 * Dagger module with no provider methods, so it adds no bindings.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.dagger;

import dagger.Module;

@Module
public class PaperModule {
}
