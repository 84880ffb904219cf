// Stand-in for NewbieGuide 2.4 (com.github.huburt-Hu:NewbieGuide) RelativeGuide: not served.
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.core.Controller;

/** A tip layout placed beside (gravity) a highlighted view. */
public class RelativeGuide {

    public static class MarginInfo {
        public int leftMargin;
        public int topMargin;
        public int rightMargin;
        public int bottomMargin;
        public int gravity;
    }

    public int padding;
    public int gravity;
    public int layout;

    public RelativeGuide(int layout, int gravity) {
        this(layout, gravity, 0);
    }

    public RelativeGuide(int layout, int gravity, int padding) {
        this.layout = layout;
        this.gravity = gravity;
        this.padding = padding;
    }

    /** Inflates the tip into the guide layer and places it beside the highlight's area. */
    public final View getGuideLayout(ViewGroup viewGroup, RectF rect, Controller controller) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(layout, viewGroup, false);
        onLayoutInflated(view, controller);
        view.measure(View.MeasureSpec.makeMeasureSpec(viewGroup.getWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(viewGroup.getHeight(), View.MeasureSpec.AT_MOST));
        MarginInfo marginInfo = new MarginInfo();
        marginInfo.gravity = gravity;
        switch (gravity) {
            case Gravity.LEFT:
                marginInfo.gravity = Gravity.RIGHT;
                marginInfo.rightMargin = (int) (viewGroup.getWidth() - rect.left + padding);
                marginInfo.topMargin = (int) rect.top;
                break;
            case Gravity.TOP:
                marginInfo.gravity = Gravity.BOTTOM;
                marginInfo.bottomMargin = (int) (viewGroup.getHeight() - rect.top + padding);
                marginInfo.leftMargin = (int) rect.left;
                break;
            case Gravity.RIGHT:
                marginInfo.leftMargin = (int) (rect.right + padding);
                marginInfo.topMargin = (int) rect.top;
                break;
            case Gravity.BOTTOM:
            default:
                marginInfo.topMargin = (int) (rect.bottom + padding);
                marginInfo.leftMargin = (int) rect.left;
                break;
        }
        offsetMargin(marginInfo, viewGroup, view);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = marginInfo.gravity;
        lp.leftMargin += marginInfo.leftMargin;
        lp.topMargin += marginInfo.topMargin;
        lp.rightMargin += marginInfo.rightMargin;
        lp.bottomMargin += marginInfo.bottomMargin;
        view.setLayoutParams(lp);
        return view;
    }

    protected void offsetMargin(MarginInfo marginInfo, ViewGroup viewGroup, View view) {
    }

    protected void onLayoutInflated(View view, Controller controller) {
    }
}
