// Stand-in for DiDi DoraemonKit (com.didichuxing.doraemonkit): the panel's "open a URL" entry.
package com.didichuxing.doraemonkit.kit.webdoor;

import android.content.Context;

public class WebDoorManager {

    public interface WebDoorCallback {
        void overrideUrlLoading(Context context, String url);
    }
}
