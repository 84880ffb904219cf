package com.squareup.timessquare.utils;

import android.content.Context;

public final class DimenUtils {
	
	/**
	 * Dp转Px
	 */
	public static int dip2px(Context context, float dpValue) { 
		// Stays 0 if anything throws, for example a null context.
		int scaleValue = 0 ; 
		try { 
			final float scale = context.getResources().getDisplayMetrics().density; 
			// Adding 0.5 rounds to nearest: 3dp at density 1.5 gives 4.5 + 0.5 = 5px.
			scaleValue = (int) (dpValue * scale + 0.5f); 
		} catch (Throwable e) { 
		}
		return scaleValue; 
	}
}
