// Stand-in for NewbieGuide 2.4 (com.github.huburt-Hu:NewbieGuide) Controller: not served.
package com.app.hubert.guide.core;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.listener.OnGuideChangedListener;
import com.app.hubert.guide.model.GuidePage;
import com.app.hubert.guide.model.HighLight;
import com.app.hubert.guide.model.RelativeGuide;

import java.util.List;

/**
 * Shows the pages of a guide, one at a time, in a layer over the anchor; counts the times a label was shown
 * (SharedPreferences "NewbieGuide") so that a labelled guide shows once unless alwaysShow.
 */
public class Controller {

    private static final String SP_NAME = "NewbieGuide";
    private static final int DEFAULT_BACKGROUND = 0xb2000000;

    private final Activity activity;
    private final String label;
    private final boolean alwaysShow;
    private final int showCounts;
    private final ViewGroup anchor;
    private final OnGuideChangedListener onGuideChangedListener;
    private final List<GuidePage> guidePages;
    private final SharedPreferences sp;
    private FrameLayout currentLayout;
    private int current = -1;

    Controller(Builder builder) {
        this.activity = builder.activity;
        this.label = builder.label;
        this.alwaysShow = builder.alwaysShow;
        this.showCounts = builder.showCounts;
        this.onGuideChangedListener = builder.onGuideChangedListener;
        this.guidePages = builder.guidePages;
        View anchorView = builder.anchor;
        if (anchorView == null && activity != null) {
            anchorView = activity.getWindow().getDecorView();
        }
        this.anchor = anchorView instanceof ViewGroup ? (ViewGroup) anchorView : null;
        this.sp = activity == null ? null : activity.getSharedPreferences(SP_NAME, Activity.MODE_PRIVATE);
    }

    /** Shows the first page, unless the label was already shown often enough. */
    public void show() {
        if (anchor == null || guidePages.isEmpty() || currentLayout != null) {
            return;
        }
        int shown = sp == null || TextUtils.isEmpty(label) ? 0 : sp.getInt(label, 0);
        if (!alwaysShow && shown >= showCounts) {
            return;
        }
        anchor.post(new Runnable() {
            @Override
            public void run() {
                if (currentLayout != null) return;
                showPage(0);
                if (onGuideChangedListener != null) {
                    onGuideChangedListener.onShowed(Controller.this);
                }
                if (sp != null && !TextUtils.isEmpty(label)) {
                    sp.edit().putInt(label, sp.getInt(label, 0) + 1).apply();
                }
            }
        });
    }

    public void showPage(int position) {
        if (position < 0 || position >= guidePages.size() || anchor == null) {
            return;
        }
        removeLayer();
        current = position;
        final GuidePage page = guidePages.get(position);
        FrameLayout layer = new FrameLayout(anchor.getContext());
        layer.setBackgroundColor(page.getBackgroundColor() != 0 ? page.getBackgroundColor() : DEFAULT_BACKGROUND);
        layer.setClickable(true);
        anchor.addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        currentLayout = layer;
        if (page.getLayoutResId() != 0) {
            View view = LayoutInflater.from(layer.getContext()).inflate(page.getLayoutResId(), layer, false);
            layer.addView(view);
            int[] ids = page.getClickToDismissIds();
            if (ids != null) {
                for (int id : ids) {
                    View v = view.findViewById(id);
                    if (v != null) {
                        v.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showNextOrRemove();
                            }
                        });
                    }
                }
            }
            if (page.getOnLayoutInflatedListener() != null) {
                page.getOnLayoutInflatedListener().onLayoutInflated(view, this);
            }
        }
        for (HighLight highLight : page.getHighLights()) {
            RelativeGuide relativeGuide = highLight.getRelativeGuide();
            if (relativeGuide != null) {
                RectF rect = highLight.getRectF(anchor);
                layer.addView(relativeGuide.getGuideLayout(layer, rect, this));
            }
        }
        if (page.isEverywhereCancelable()) {
            layer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showNextOrRemove();
                }
            });
        }
        if (page.getEnterAnimation() != null) {
            layer.startAnimation(page.getEnterAnimation());
        }
    }

    public boolean isShowing() {
        return currentLayout != null;
    }

    public void showPreviewPage() {
        showPage(current - 1);
    }

    private void showNextOrRemove() {
        if (current < guidePages.size() - 1) {
            showPage(current + 1);
        } else {
            remove();
        }
    }

    private void removeLayer() {
        if (currentLayout != null) {
            ViewGroup parent = (ViewGroup) currentLayout.getParent();
            if (parent != null) parent.removeView(currentLayout);
            currentLayout = null;
        }
    }

    /** Closes the guide. */
    public void remove() {
        if (currentLayout == null) {
            return;
        }
        removeLayer();
        current = -1;
        if (onGuideChangedListener != null) {
            onGuideChangedListener.onRemoved(this);
        }
    }

    public void resetLabel() {
        resetLabel(label);
    }

    public void resetLabel(String label) {
        if (sp != null && !TextUtils.isEmpty(label)) {
            sp.edit().putInt(label, 0).apply();
        }
    }
}
