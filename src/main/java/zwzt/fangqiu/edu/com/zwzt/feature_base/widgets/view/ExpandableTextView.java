/*
 * A vertical pair of text views, the content and a toggle link, that caps the content at three
 * lines when it has more. setText reads the full line count in a posted runnable and shows the
 * toggle only if that count is above three. applyState then sets the line cap and the toggle label
 * from the expanded flag.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import zwzt.fangqiu.edu.com.zwzt.feature_base.R;

/**
 * Text that shows its first lines with an "展开" (expand) link when it is longer; the link toggles
 * between the whole text and the first lines ("收起").
 */
public class ExpandableTextView extends LinearLayout {
    private static final int MAX_COLLAPSED_LINES = 3;

    private final TextView contentView;
    private final TextView toggleView;
    private boolean expanded;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        contentView = new TextView(context);
        toggleView = new TextView(context);
        toggleView.setText(R.string.expandable_text_expand);
        toggleView.setVisibility(GONE);
        toggleView.setOnClickListener(v -> {
            expanded = !expanded;
            applyState();
        });
        addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(toggleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setText(CharSequence text) {
        expanded = false;
        contentView.setText(text);
        // The cap is lifted first so that getLineCount in the runnable counts every line, not only
        // the three a previous collapsed state allowed. For example, 5 lines show the toggle and
        // collapse to 3, while 2 lines hide it and the cap of 3 cuts nothing.
        contentView.setMaxLines(Integer.MAX_VALUE);
        contentView.post(() -> {
            toggleView.setVisibility(contentView.getLineCount() > MAX_COLLAPSED_LINES ? VISIBLE : GONE);
            applyState();
        });
    }

    public CharSequence getText() {
        return contentView.getText();
    }

    public void setContentTextColor(int color) {
        contentView.setTextColor(color);
    }

    private void applyState() {
        contentView.setMaxLines(expanded ? Integer.MAX_VALUE : MAX_COLLAPSED_LINES);
        toggleView.setText(expanded ? R.string.expandable_text_collapse : R.string.expandable_text_expand);
    }
}
