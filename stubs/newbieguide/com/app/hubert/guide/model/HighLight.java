// Stand-in for NewbieGuide 2.4 (com.github.huburt-Hu:NewbieGuide) HighLight: not served.
package com.app.hubert.guide.model;

import android.graphics.RectF;
import android.view.View;

/** A highlighted area of a guide page: a view, its shape and padding, and an optional tip beside it. */
public class HighLight {

    public enum Shape {
        CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE
    }

    final View view;
    final RectF rectF;
    final Shape shape;
    final int round;
    final int padding;
    final RelativeGuide relativeGuide;

    HighLight(View view, Shape shape, int round, int padding, RelativeGuide relativeGuide) {
        this(view, null, shape, round, padding, relativeGuide);
    }

    HighLight(View view, RectF rectF, Shape shape, int round, int padding, RelativeGuide relativeGuide) {
        this.view = view;
        this.rectF = rectF;
        this.shape = shape;
        this.round = round;
        this.padding = padding;
        this.relativeGuide = relativeGuide;
    }

    /** The view's area (or the given area) relative to the target, grown by the padding. */
    public RectF getRectF(View target) {
        if (view == null) {
            return new RectF(rectF.left - padding, rectF.top - padding, rectF.right + padding, rectF.bottom + padding);
        }
        int[] loc = new int[2];
        view.getLocationInWindow(loc);
        int[] base = new int[2];
        if (target != null) target.getLocationInWindow(base);
        return new RectF(loc[0] - base[0] - padding, loc[1] - base[1] - padding,
                loc[0] - base[0] + view.getWidth() + padding, loc[1] - base[1] + view.getHeight() + padding);
    }

    public Shape getShape() {
        return shape;
    }

    public RelativeGuide getRelativeGuide() {
        return relativeGuide;
    }
}
