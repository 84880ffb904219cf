/*
 * Fresco postprocessor that keeps an image URL given at construction and passes each destination
 * and source bitmap pair straight to the base class's process method.
 */
package com.didichuxing.doraemonkit.kit.largepicture.fresco;

import android.graphics.Bitmap;

import com.facebook.imagepipeline.request.BasePostprocessor;

public class LargeBitmapFrescoProcessor extends BasePostprocessor {

    private String mImageUrl;

    public LargeBitmapFrescoProcessor(String imageUrl){
        mImageUrl = imageUrl;
    }
    @Override
    public void process(Bitmap destBitmap, Bitmap sourceBitmap) {
        super.process(destBitmap, sourceBitmap);
    }
}
