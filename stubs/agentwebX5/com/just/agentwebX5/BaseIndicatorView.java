// Stand-in for AgentWebX5 (com.just.agentwebX5), AgentWeb on the Tencent X5 web view BaseIndicatorView: not served.
package com.just.agentwebX5;

import android.content.Context;
import android.util.AttributeSet;

/** The page-load progress bar (the same view type as AgentWeb's, so one indicator serves both). */
public class BaseIndicatorView extends com.just.agentweb.BaseIndicatorView {

    public BaseIndicatorView(Context context) {
        super(context);
    }

    public BaseIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
