/*
 * Picasso transformation that keeps an image URL and returns each source bitmap unchanged.
 */
package com.didichuxing.doraemonkit.kit.largepicture.picasso;

import android.graphics.Bitmap;

import com.squareup.picasso.Transformation;

public class LargeBitmapPicassoTransformation  implements Transformation {

    private String mImageUrl;

    public LargeBitmapPicassoTransformation(String imageUrl){
        mImageUrl = imageUrl;
    }

    @Override
    public Bitmap transform(Bitmap source) {
        return source;
    }

    @Override
    public String key() {
        // Constant key, so Picasso's cache sees the same transformation for every instance
        // whatever its URL.
        return "LargeBitmapTransformation";
    }
}
