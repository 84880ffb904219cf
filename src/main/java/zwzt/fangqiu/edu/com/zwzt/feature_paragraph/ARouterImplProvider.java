/*
 * Exposes the paragraph feature to router lookups under the path on the class; getFinishLiveData2
 * hands callers the repository instance's result event, and init does nothing with its context.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureParagraphProvider;

@Route(path = "/paragraph/paragraph_provider")
public class ARouterImplProvider implements IFeatureParagraphProvider {
    @Override
    public void init(Context context) {

    }

    @Override
    public LiveEvent<Boolean> getFinishLiveData2() {
        return ParagraphRepository.Companion.getInstance().getResultEvent();
    }
}
