// Stand-in for the Umeng share/social SDK (com.umeng.socialize, sharing to WeChat/QQ/Weibo and third-party sign-in): no platform is reachable here, so every share ends in onError, and a sign-in answers a plain account of the platform asked (UMShareAPI).
package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.utils.ContextUtil;

import java.util.HashMap;
import java.util.Map;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        ContextUtil.setContext(context);
        return INSTANCE;
    }

    public void doOauthVerify(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        answer(platform, listener);
    }

    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        answer(platform, listener);
    }

    /**
     * The platform's answer: one plain account for each platform (an id and a name), with the keys the callers read. Its
     * picture address names the platform, which is not reachable here, so the picture stays blank.
     */
    private void answer(SHARE_MEDIA platform, UMAuthListener listener) {
        if (listener == null) return;
        String key = platform.name().toLowerCase();
        Map<String, String> account = new HashMap<>();
        account.put("uid", "uid-" + key);
        account.put("openid", "openid-" + key);
        account.put("name", (platform == SHARE_MEDIA.QQ ? "QQ" : platform == SHARE_MEDIA.SINA ? "微博" : "微信") + "读者");
        account.put("iconurl", "https://" + key + ".sign-in.example/avatar.png");
        account.put("gender", "");
        listener.onStart(platform);
        listener.onComplete(platform, 0, account);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void release() {
    }
}
