/*
 * Offers the installed app markets to the user. If AppUtils.getInstalledMarkets returns at least
 * one market, an InstallMarketsPopup lists them and a click runs the caller's callback. Otherwise
 * a toast is shown and the optional fallback runs instead. For any one call, at most one of
 * callback and fallback can run.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.List;

import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.task.AppInfo;
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder;
import zwzt.fangqiu.edu.com.zwzt.feature_base.listener.OnPopupClickListener;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.pop.InstallMarketsPopup;

public class ShowPopForInstallMarketsHelper {
    /**
     * Passes no fallback, so when no market is installed the user only sees the toast.
     */
    public static void showInstallMarketsPopup(Context context, @Nullable Runnable callback) {
        showInstallMarketsPopupWithFallback(context, callback, null);
    }

    public static void showInstallMarketsPopupWithFallback(Context context, @Nullable Runnable callback,
                                                           @Nullable Runnable fallbackCallback) {
        List<AppInfo> markets = AppUtils.getInstalledMarkets(context);
        if (markets.size() > 0) {
            InstallMarketsPopup pop = new InstallMarketsPopup(context, markets);
            pop.showPopupWindow();
            // Only a click runs callback; cancelling the popup runs neither callback nor fallback.
            pop.setPopupClickListener(new OnPopupClickListener() {
                @Override
                public void onClick() {
                    if (callback != null) {
                        callback.run();
                    }
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            ToasterHolder.INSTANCE.showToast("目前还没有安装应用市场");
            // The fallback runs synchronously, right after the toast is requested, and only on
            // this branch where no market was found.
            if (fallbackCallback != null) {
                fallbackCallback.run();
            }
        }
    }
}
