// Stand-in for the Umeng share/social SDK (com.umeng.socialize, sharing to WeChat/QQ/Weibo and third-party sign-in): no platform is reachable here, so every share ends in onError, and a sign-in answers a plain account of the platform asked (UMShareAPI).
package com.umeng.socialize;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public interface UMAuthListener {
    void onStart(SHARE_MEDIA platform);

    void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data);

    void onError(SHARE_MEDIA platform, int action, Throwable t);

    void onCancel(SHARE_MEDIA platform, int action);
}
