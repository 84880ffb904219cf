/*
 * A pager title built from an inflated layout that holds a text view and a red-point view. The
 * navigator calls onSelected and onDeselected, which flip the selected flag. apply then repaints
 * the colour and weight from that flag and the two stored colours, so setters and selection
 * changes can come in any order.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;
import zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.tabLayout.magicIndicator.base.IPagerTitleView;

/**
 * A menu title of the discover page: bold in the selected colour when its page is shown, plain in
 * the normal colour otherwise, with an optional red point.
 */
public class TagTitle extends FrameLayout implements IPagerTitleView {
    private final TextView titleView;
    private final View redPoint;
    /**
     * Both colours start at 0, which is fully transparent. Once apply runs, a state whose colour
     * was never set shows invisible text.
     */
    private int selectedColor;
    private int normalColor;
    private boolean selected;

    public TagTitle(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.magic_indicator_tag_title, this, true);
        titleView = findViewById(R.id.tv_tab_title);
        redPoint = findViewById(R.id.red_point);
    }

    public void setText(CharSequence text) {
        titleView.setText(text);
    }

    public CharSequence getText() {
        return titleView.getText();
    }

    public void showRedPoint(boolean show) {
        redPoint.setVisibility(show ? VISIBLE : GONE);
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        apply();
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
        apply();
    }

    /**
     * Changes only the left padding and keeps the other three sides: setPaddingLeft(12) on padding
     * (4, 2, 4, 2) gives (12, 2, 4, 2).
     */
    public void setPaddingLeft(int left) {
        setPadding(left, getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    public void setPaddingRight(int right) {
        setPadding(getPaddingLeft(), getPaddingTop(), right, getPaddingBottom());
    }

    private void apply() {
        titleView.setTextColor(selected ? selectedColor : normalColor);
        titleView.setTypeface(null, selected ? Typeface.BOLD : Typeface.NORMAL);
    }

    /**
     * The index and count are ignored. The onEnter and onLeave defaults stay empty, so the title
     * switches at once rather than changing gradually while the pager scrolls.
     */
    @Override
    public void onSelected(int index, int totalCount) {
        selected = true;
        apply();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        selected = false;
        apply();
    }
}
