/*
 * ARouter provider contract through which the collection feature returns a ViewController built
 * for a given FragmentActivity; the result must be non-null.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.template.IProvider;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewController;

public interface IFeatureCollectionProvider extends IProvider {

    @NonNull
    ViewController provideCollectionFragment(FragmentActivity fragmentActivity);
}
