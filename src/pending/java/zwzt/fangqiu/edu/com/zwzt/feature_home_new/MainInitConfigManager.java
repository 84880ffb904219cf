/*
 * Runs start-up work when its activity task is created. onCreate passes the host activity to
 * initAfterLaunch, which triggers token setup, sign status, user data, unread, verify token and
 * version checks through singleton managers. It then replays push jump paths saved in SpManager
 * and offers the draft prompt through DraftAskManager. One second later it asks the practice
 * feature, found through ARouter, to check for an interrupted paper.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_home_new;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.fragment.ActivityTask;
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeaturePracticeProvider;
import zwzt.fangqiu.edu.com.zwzt.feature_base.helper.JumpHelper;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.AccessTokenManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.AppVersionManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DataManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.DraftAskManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SignStatusManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SpManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.UnReadManager;
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.VerifyImgManager;
import zwzt.fangqiu.edu.com.zwzt.utils.Task;

public class MainInitConfigManager extends ActivityTask {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FragmentActivity activity = getActivity();

        // The activity is read once here and passed on, so the delayed draft check later uses this
        // same activity.
        initAfterLaunch(activity);
    }

    /**
     * 启动后初始化各项配置，并处理保存下来的推送跳转
     */
    public void initAfterLaunch(FragmentActivity activity) {
        //-------------------业务逻辑相关-------------------

        // 初始化 AccessToken
        AccessTokenManager.getInstance().setupAccessToken();

        // 获取用户的签到状态
        SignStatusManager.getInstance().requestSignStatus();

        // 获取用户数据
        DataManager.getInstance().requestUserData().subscribe();

        // 检查未读状态
        UnReadManager.getInstance().checkUnread();

        //初始化验证码Token
        VerifyImgManager.getInstance().initVerifyToken();

        // 检查应用版本
        AppVersionManager.getInstance().checkVersion();

        // 处理保存下来的推送跳转
        String pushJumpPathForH5 = SpManager.getInstance().getString("push_jump_value_for_h5", "");
        String pushJumpPath = SpManager.getInstance().getString("push_jump_value", "");
        String oppoJumpPath = SpManager.getInstance().getString("push_jump_value_for_oppo", "");
        // Each saved path defaults to an empty string and each non-empty one is handled on its
        // own, so one launch can make up to three handler calls: the H5 and local push paths go to
        // handlePushJump, the OPPO path to handleOppoPushJump.
        if (!TextUtils.isEmpty(pushJumpPathForH5)) {
            //h5推送通知跳转兼容
            JumpHelper.getInstance().handlePushJump(pushJumpPathForH5);
        }
        if (!TextUtils.isEmpty(pushJumpPath)) {
            //安卓本地推送的通知跳转兼容
            JumpHelper.getInstance().handlePushJump(pushJumpPath);
        }
        if (!TextUtils.isEmpty(oppoJumpPath)) {
            // OPPO推送跳转兼容
            JumpHelper.getInstance().handleOppoPushJump(oppoJumpPath);
        }

        // The manager is bound to the activity, and the Task passed to execute receives that same
        // manager and shows its ask dialog.
        new DraftAskManager()
                .with(activity)
                .execute(new Task<DraftAskManager>() {
                    @Override
                    public void run(DraftAskManager draftAskManager) {
                        draftAskManager.showAskDialog();
                    }
                });

        // 检查意外中断试卷
        new Handler().postDelayed(() -> checkAccidentDraft2(activity), 1000);
    }

    /**
     * 检查意外中断的试卷
     */
    private static void checkAccidentDraft2(FragmentActivity activity) {
        // Resolves IFeaturePracticeProvider through ARouter at call time and hands it the activity
        // for the check.
        ARouter.getInstance().navigation(IFeaturePracticeProvider.class).checkAccidentDraft(activity);
    }
}
