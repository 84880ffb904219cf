/*
 * ARouter provider contract that returns the message screen as a non-null ViewController created
 * for the given FragmentActivity.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.aroute;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.template.IProvider;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewController;

public interface IFeatureMessagesProvider extends IProvider {
    @NonNull
    ViewController provideMessageFragment(FragmentActivity fragmentActivity);
}
