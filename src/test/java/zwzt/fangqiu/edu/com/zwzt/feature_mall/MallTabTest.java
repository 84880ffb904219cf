/*
 * A Robolectric test that signs in a visitor, opens home on page index 0, and then selects tab 2
 * through MainNewViewModel's live data. It searches the content layout for a WebView and checks
 * that the view loaded Api.API_MALL.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_mall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.ViewModelProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.smtt.sdk.WebView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import zwzt.fangqiu.edu.com.zwzt.ApiServer;
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.Api;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureVisitorProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.MainNewActivity;
import zwzt.fangqiu.edu.com.zwzt.feature_home_new.model.MainNewViewModel;

/** The mall tab (/mall/mall_provider) is the shop's home page in a web view. */
@RunWith(RobolectricTestRunner.class)
public class MallTabTest {
    /**
     * Each step sleeps 25 ms, then runs 100 ms of looper time; 30 steps give 3 s of looper time.
     */
    private static void idle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /**
     * Depth-first search of the view tree; it returns the first WebView found, or null if none.
     */
    private static WebView find(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = find(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    @Test
    public void theThirdTabLoadsTheShop() throws Exception {
        ApiServer.start();
        ARouter.getInstance().navigation(IFeatureVisitorProvider.class).checkLoginVisitor();
        idle(30);
        // Starts home on index 0 through its page_index extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainNewActivity.class).putExtra("page_index", 0);
        MainNewActivity home = Robolectric.buildActivity(MainNewActivity.class, intent).setup().get();
        // Selects tab 2 through the view model's live data, as a tab tap would.
        new ViewModelProvider(home).get(MainNewViewModel.class).getHomeSelectLiveData().postValue(2);
        idle(30);
        WebView web = find(home.findViewById(R.id.ll_content_layout));
        assertNotNull("no web view in the mall tab", web);
        // The web view's URL must equal the mall address exactly.
        assertEquals(Api.API_MALL, web.getUrl());
    }
}
