/*
 * Records one analytics event when an activity matches one of a fixed set of screen class names,
 * passing the activity and that screen's event key to the event recorder. The lookup is a plain
 * chain of simple-name comparisons, so the first match wins and an unlisted activity records
 * nothing.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import android.app.Activity;

public class MobclickAgentManager {

    private static MobclickAgentManager instance;

    /**
     * Synchronized lazy creation, so concurrent first calls still get a single shared instance.
     */
    public static synchronized MobclickAgentManager getInstance() {
        if (null == instance) {
            instance = new MobclickAgentManager();
        }
        return instance;
    }

    /**
     * Matching uses getSimpleName and ignores the package, so any class with a listed short name
     * matches, while a subclass with its own name does not. The activity must be non-null. To
     * track a new screen, add a branch with its class name and event key.
     */
    public void trackActivityEvent(Activity activity) {
        if (activity.getClass().getSimpleName().equals("MessageActivity")) {
            UMengManager.getInstance().recordEvent(activity, "grzx_xiaoxi");

        } else if (activity.getClass().getSimpleName().equals("PaperRecordActivity")) {
            UMengManager.getInstance().recordEvent(activity, "zhitiaojia");

        } else if (activity.getClass().getSimpleName().equals("SkinActivity")) {
            UMengManager.getInstance().recordEvent(activity, "grzx_pifu");

        } else if (activity.getClass().getSimpleName().equals("PostPaperActivity")) {
            UMengManager.getInstance().recordEvent(activity, "grzx_tougao");

        } else if (activity.getClass().getSimpleName().equals("FontSettingActivity")) {
            UMengManager.getInstance().recordEvent(activity, "grzx_zihao");

        } else if (activity.getClass().getSimpleName().equals("UserProfileActivity")) {
            UMengManager.getInstance().recordEvent(activity, "gerenzhongxin");

        } else if (activity.getClass().getSimpleName().equals("LoginActivity")) {
            UMengManager.getInstance().recordEvent(activity, "denglu");

        } else if (activity.getClass().getSimpleName().equals("RegisterActivity")) {
            UMengManager.getInstance().recordEvent(activity, "zhuce");

        } else if (activity.getClass().getSimpleName().equals("SplashActivity")) {
            UMengManager.getInstance().recordEvent(activity, "launch_advent");

        } else if (activity.getClass().getSimpleName().equals("TrashCanActivity")) {
            UMengManager.getInstance().recordEvent(activity, "feizhilou");

        } else if (activity.getClass().getSimpleName().equals("TaskActivity")) {
            UMengManager.getInstance().recordEvent(activity, "task");

        } else if (activity.getClass().getSimpleName().equals("BindAccountTipsActivity")) {
            UMengManager.getInstance().recordEvent(activity, "qiangzhibangding");
        }
    }
}
