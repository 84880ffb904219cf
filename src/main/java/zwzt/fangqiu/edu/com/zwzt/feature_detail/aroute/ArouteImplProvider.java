/*
 * Gives other modules an ARouter provider that tells whether an activity is one of this module's
 * paper detail screens.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.aroute;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureDetailProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.LongPaperDetailNewActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_detail.NewShortArticleDetailActivity;

@Route(path = "/detail/paper_provider")
public class ArouteImplProvider implements IFeatureDetailProvider {

    @Override
    public void init(Context context) {

    }

    @Override
    public boolean isPracticeParent(Activity activity) {
        // True only for the long-paper and short-article detail activities; any other activity, or
        // null, gives false.
        return activity instanceof LongPaperDetailNewActivity ||
                activity instanceof NewShortArticleDetailActivity;
    }
}
