/*
 * Adds an entry to the DoraemonKit debug panel which, when tapped, opens the "/debug/home_env"
 * page through ARouter. It uses the launcher background drawable as its icon and does nothing when
 * the app starts.
 */
package zwzt.fangqiu.edu.com.zwzt.helper;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.didichuxing.doraemonkit.kit.IKit;

import zwzt.fangqiu.edu.com.zwzt.R;

public class VersionSwitchKit implements IKit {
    @Override
    public int getIcon() {
        return R.drawable.ic_launcher_background;
    }

    @Override
    public int getCategory() {
        return 0;
    }

    @Override
    public int getName() {
        return R.string.version_code_switch;
    }

    @Override
    public void onClick(Context context) {
        ARouter.getInstance().build("/debug/home_env").navigation();
    }

    @Override
    public void onAppInit(Context context) {

    }
}
