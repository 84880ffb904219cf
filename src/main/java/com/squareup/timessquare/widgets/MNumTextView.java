package com.squareup.timessquare.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.squareup.timessquare.utils.FontUtils;

/**
 * Every constructor applies the NotoSans number font right after the TextView is set up.
 */
public class MNumTextView extends TextView{

	public MNumTextView(Context context) {
		super(context);
		FontUtils.setCustomNUMberFont(this, context, null);
	}
	
	public MNumTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		FontUtils.setCustomNUMberFont(this, context, attrs);
	}

	public MNumTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		FontUtils.setCustomNUMberFont(this, context, attrs);
	}
}
