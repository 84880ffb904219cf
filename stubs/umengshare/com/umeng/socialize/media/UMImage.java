// Stand-in for the Umeng share/social SDK (com.umeng.socialize, sharing to WeChat/QQ/Weibo and third-party sign-in): no platform is reachable here, so every share ends in onError, and a sign-in answers a plain account of the platform asked (UMShareAPI).
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;

public class UMImage extends BaseMediaObject {

    /** How the SDK shrinks a picture that is too large for a platform (as in the real SDK). */
    public enum CompressStyle {
        SCALE, QUALITY
    }

    /** Encoding used when the picture is compressed (the real SDK's public field, PNG by default). */
    public Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.PNG;

    public CompressStyle compressStyle = CompressStyle.SCALE;

    public UMImage(Context context, String url) {
    }

    public UMImage(Context context, Bitmap bitmap) {
    }

    public UMImage(Context context, int resId) {
    }

    public UMImage(Context context, File file) {
    }

    public UMImage(Context context, byte[] data) {
    }
}
