// Stand-in for NewbieGuide 2.4 (com.github.huburt-Hu:NewbieGuide) NewbieGuide: not served.
package com.app.hubert.guide;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.app.hubert.guide.core.Builder;

public class NewbieGuide {

    public static final int SUCCESS = 1;
    public static final int FAILED = -1;

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }
}
