/*
 * Declares the one injection entry point for FavourActivity, drawing every value it receives from
 * FavourModule.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_favour.component;

import dagger.Component;

import zwzt.fangqiu.edu.com.zwzt.feature_favour.FavourActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_favour.module.FavourModule;

@Component(modules = {FavourModule.class})
public interface FavourComponent {
    void inject(FavourActivity favourActivity);
}
