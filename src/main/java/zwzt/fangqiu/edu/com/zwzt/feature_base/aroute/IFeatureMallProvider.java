/*
 * Lets other modules obtain, through ARouter, a view controller for the mall screen, marked
 * non-null, without depending on its implementation.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.template.IProvider;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewController;

public interface IFeatureMallProvider extends IProvider {
    @NonNull
    NewViewController provideMallFragment(FragmentActivity fragmentActivity);
}
