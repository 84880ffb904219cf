package com.squareup.timessquare.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.Hashtable;

public final class FontUtils {
	
	/**
	 * Keyed by asset path, so each font file is loaded at most once per process.
	 */
	private static Hashtable<String, Typeface> fontCache = new Hashtable<String, Typeface>();
	
	public static void setCustomCNFont(TextView textview , Context context,AttributeSet attrs){	
		setCustomFont(textview, "fonts/simfang.ttf", context);
	}
	public static void setCustomNUMberFont(TextView textview , Context context,AttributeSet attrs){	
		setCustomFont(textview, "fonts/NotoSans.ttf", context);
	}
	public static void setCustomFont(TextView textView, String font, Context context) {
		if (font != null) {
			Typeface typeface = getCache(font,context);
			// If loading failed, the view keeps its current typeface.
			if (typeface != null)
				textView.setTypeface(typeface);
		}
	}

	private static Typeface getCache(String path,Context context) {
		Typeface tf = fontCache.get(path);
		if (tf == null) {
			try {
				tf = Typeface.createFromAsset(context.getAssets(), path);
			} catch (Exception e) {
				// Failures are not cached, so the next call tries to load the asset again.
				return null;
			}
			fontCache.put(path, tf);
		}
		return tf;
	}
}
