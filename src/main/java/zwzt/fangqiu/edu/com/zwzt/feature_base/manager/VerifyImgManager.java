/*
 * Keeps a singleton list of verification image strings. loadVerifyImgs() passes the list to an
 * ARouter-located service so it can fill it. getRandomVerifyImg() picks one entry at random, or
 * returns null while the list is empty.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.manager;

import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import zwzt.fangqiu.edu.com.zwzt.feature_base.custom_interface.IGetUserDataFromFeatureUserService;

/**
 * 验证图管理类
 */

public class VerifyImgManager {

    private static VerifyImgManager instance;
    /**
     * The same list object is handed to the service for in-place filling and is never reassigned
     * here.
     */
    private List<String> mList = new ArrayList<>();

    private VerifyImgManager() {
    }

    public static VerifyImgManager getInstance() {
        if (instance == null) {
            instance = new VerifyImgManager();
        }
        return instance;
    }

    /**
     * 获取验证图
     */
    public void loadVerifyImgs() {
        ARouter.getInstance()
                .navigation(IGetUserDataFromFeatureUserService.class)
                .getVerifyImg(mList);
    }

    /**
     * 获取随机的验证图
     */
    public String getRandomVerifyImg() {
        // Before any images are loaded the list is empty, so this returns null. With 3 entries,
        // nextInt(3) yields index 0, 1 or 2 with equal chance.
        if (mList != null && !mList.isEmpty()) {
            return mList.get(new Random().nextInt(mList.size()));
        }
        return null;
    }

}
