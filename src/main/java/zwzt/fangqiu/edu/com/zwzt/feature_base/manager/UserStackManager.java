/*
 * Tracks pushed activities in a singleton stack so they can be closed together or compared with
 * the live count. addActivity creates the stack on first use and appends to it, and getTopActivity
 * returns the newest entry or null. finishAllActivities repeatedly finishes and removes the top
 * entry until none remain. isAll compares the tracked size with ActivityLifecycle's alive count,
 * and navigateHomeIfAllActivities uses that result to decide whether to open the home route.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.Stack;

import zwzt.fangqiu.edu.com.zwzt.feature_base.lifecycle.ActivityLifecycle;

public class UserStackManager {
    private static UserStackManager instance;

    /**
     * 管理activity入栈出栈。
     */
    private static Stack activityStack;

    /**
     * 单例。
     */
    public static UserStackManager getInstance() {
        if (instance == null) {
            instance = new UserStackManager();
        }

        return instance;
    }


    /**
     * 删除指定activity
     *
     * @param activity activity参数
     */
    public void removeActivity(Activity activity) {
        if (activity != null) {
            activityStack.remove(activity);
        }
    }

    /**
     * 获取栈顶的activity，先进后出原则。
     *
     * @return Activity
     */
    public Activity getTopActivity() {
        Activity activity = null;
        if (null != activityStack) {
            if (activityStack.size() != 0) {
                // lastElement is the most recently added activity.
                activity = (Activity) activityStack.lastElement();
            }
        }
        return activity;
    }

    /**
     * 将activity压入栈，先进后出原则。
     *
     * @param activity activity参数
     */
    public void addActivity(Activity activity) {
        if (null == activityStack) {
            activityStack = new Stack();
        }
        activityStack.add(activity);
    }

    /**
     * 关闭所有的Activity
     */
    public void finishAllActivities() {
        Activity activity;
        while (true) {
            activity = getTopActivity();

            if (activity == null) {
                break;
            }

            activity.finish();
            // Removing the finished activity is what lets the loop end; without it, getTopActivity
            // would keep returning the same one.
            removeActivity(activity);
        }
    }

    /**
     * 判断activityStack 中的数量是否等于当前所有activity的数量
     */
    public boolean isAll() {
        // Expects addActivity to have run first, because the stack is only created there. For
        // example, 3 tracked and 3 alive returns true.
        return activityStack.size() == ActivityLifecycle.getInstance().getAliveActivityCount();
    }

    /**
     * activityStack 包含所有activity时跳转首页
     */
    public void navigateHomeIfAllActivities() {
        if (isAll()) {
            ARouter.getInstance()
                    .build("/home/mainPage")
                    .navigation();
        }
    }

}
