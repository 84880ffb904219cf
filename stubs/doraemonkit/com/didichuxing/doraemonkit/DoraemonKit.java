// Stand-in for DiDi DoraemonKit (com.didichuxing.doraemonkit, debug tool panel; not served in this API): keeps the kits and settings, shows no panel.
package com.didichuxing.doraemonkit;

import android.app.Application;

import com.didichuxing.doraemonkit.kit.IKit;
import com.didichuxing.doraemonkit.kit.webdoor.WebDoorManager;

import java.util.ArrayList;
import java.util.List;

public class DoraemonKit {

    private static final List<IKit> kits = new ArrayList<>();
    private static boolean alwaysShowMainIcon = true;
    private static boolean showing;
    private static WebDoorManager.WebDoorCallback webDoorCallback;

    public static void install(Application app, List<IKit> selfKits) {
        kits.clear();
        if (selfKits != null) {
            kits.addAll(selfKits);
            for (IKit kit : selfKits) {
                kit.onAppInit(app);
            }
        }
        showing = alwaysShowMainIcon;
    }

    public static void setAwaysShowMainIcon(boolean show) {
        alwaysShowMainIcon = show;
    }

    public static void show() {
        showing = true;
    }

    public static void hide() {
        showing = false;
    }

    public static boolean isShow() {
        return showing;
    }

    /**
     * The callback is only stored; with no panel shown, nothing ever calls it.
     */
    public static void setWebDoorCallback(WebDoorManager.WebDoorCallback callback) {
        webDoorCallback = callback;
    }
}
