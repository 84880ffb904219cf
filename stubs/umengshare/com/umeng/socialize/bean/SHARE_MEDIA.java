// Stand-in for the Umeng share/social SDK (com.umeng.socialize, sharing to WeChat/QQ/Weibo and third-party sign-in): no platform is reachable here, so every share and sign-in ends in onError.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SINA
}
