/*
 * Activity with no UI that is opened from a Meizu push and hands its "router" string extra to the
 * /setting/webview_transfer route as the "keyword" parameter. It then finishes at once, so it only
 * passes the value on.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_meizu_push;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.strings.StringUtils;

/**
 * description ： 魅族推送的中转页，把 router 参数交给 webview 中转页跳转
 */

public class MeiZuPushHelperActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleRouterIntent();
        // finish runs whether or not navigation happened, so the activity never stays on screen.
        finish();
    }

    private void handleRouterIntent() {
        Intent intent = getIntent();
        // With no intent, or a null or empty router extra, nothing is opened, but onCreate still
        // finishes.
        if (intent == null) {
            return;
        }
        String router = intent.getStringExtra("router");
        if (StringUtils.INSTANCE.isNotEmpty(router)) {
            ARouter.getInstance().build("/setting/webview_transfer")
                    .withString("keyword", router)
                    .navigation();
        }
    }
}
