/*
 * Turns share outcomes into analytics calls or events. trackShare and trackSaveToAlbum switch on
 * an integer type. Types 2 and 3 log an article share labelled "长纸条" or "短纸条", and type 6 posts a
 * BaseEvent on the default EventBus. Only trackShare also handles type 1, and any other type does
 * nothing. getMediaName supplies the platform label that these calls pass along.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import com.umeng.socialize.bean.SHARE_MEDIA;

import org.greenrobot.eventbus.EventBus;

import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent;
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.ArticleEntity;

public class ShareSensorsUtils {

    /**
     * 分享回掉
     * @param type 2. 长纸条 3. 短纸条 6. 发送 BaseEvent
     * @param article 分享文章
     */
    public static void trackShare(int type, SHARE_MEDIA share_media, ArticleEntity article,
                                  boolean isEnabled) {
        // Types 2 and 3 do nothing when article is null. Type 3 always passes false, whatever
        // isEnabled is. Type 1 sends only the platform name and ignores both article and
        // isEnabled.
        switch (type) {
            case 1:
                SensorsDataAPIUtils.trackConfirmShare(getMediaName(share_media));
                break;
            case 2:
                if (article != null) {
                    SensorsDataAPIUtils.trackShareArticleSuccess(getMediaName(share_media), article,
                            "长纸条", isEnabled);
                }
                break;
            case 3:
                if (article != null) {
                    SensorsDataAPIUtils.trackShareArticleSuccess(getMediaName(share_media), article,
                            "短纸条", false);
                }
                break;
            case 6:
                // The event carries code 2026 and the platform name, and is delivered to
                // subscribers of BaseEvent on the default bus.
                EventBus.getDefault().post(new BaseEvent(2026, getMediaName(share_media)));
                break;
        }
    }

    /**
     * 存入相册回掉
     * @param type 2. 长纸条 3. 短纸条 6. 发送 BaseEvent
     * @param article 分享文章
     */
    public static void trackSaveToAlbum(int type, ArticleEntity article, boolean isEnabled) {
        // Uses the same dispatch as trackShare, but with "存入相册" in place of the platform name. It
        // has no case for type 1, so type 1 does nothing here.
        switch (type) {
            case 2:
                if (article != null) {
                    SensorsDataAPIUtils.trackShareArticleSuccess("存入相册", article,
                            "长纸条", isEnabled);
                }
                break;
            case 3:
                if (article != null) {
                    SensorsDataAPIUtils.trackShareArticleSuccess("存入相册", article,
                            "短纸条", false);
                }
                break;
            case 6:
                EventBus.getDefault().post(new BaseEvent(2026, "存入相册"));
                break;
        }
    }

    /**
     * equals is called on platform, so platform must be non-null. For example, WEIXIN_CIRCLE maps
     * to "朋友圈", and any platform other than the five listed returns "".
     */
    public static String getMediaName(SHARE_MEDIA platform) {
        if (platform.equals(SHARE_MEDIA.QQ)) {
            return "QQ";
        } else if (platform.equals(SHARE_MEDIA.QZONE)) {
            return "QQ空间";
        } else if (platform.equals(SHARE_MEDIA.WEIXIN)) {
            return "微信好友";
        } else if (platform.equals(SHARE_MEDIA.WEIXIN_CIRCLE)) {
            return "朋友圈";
        } else if (platform.equals(SHARE_MEDIA.SINA)) {
            return "微博";
        }
        return "";
    }
}
