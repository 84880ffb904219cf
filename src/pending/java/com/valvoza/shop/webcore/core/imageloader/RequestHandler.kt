package com.valvoza.shop.webcore.core.imageloader

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.NetworkInfo
import java.io.IOException

/**
 * Base for loaders that each accept only the requests for which canHandleRequest returns true.
 */
abstract class RequestHandler {

    abstract fun canHandleRequest(data: Request): Boolean

    /**
     * Whether or not requests handled by this request handler
     * are safe to retry and hence replay.
     */
    open fun supportsReplay(): Boolean {
        return false
    }

    interface Callback2 {
        fun onSuccess(result: Result?)

        fun onError(e: Throwable)
    }

    /**
     * Indicates if a network request should be retried.
     *
     * @param airplaneMode Whether or not Airplane Mode is enabled.
     * @param networkInfo Current active network info, if any.
     */
    open fun shouldRetry(airplaneMode: Boolean, networkInfo: NetworkInfo?): Boolean {
        // Default never retries; subclasses override this to retry based on airplane mode or the
        // active network.
        return false
    }

    private var retryCount = 0

    fun getRetryCount(): Int = retryCount

    /**
     * Results arrive through callback2 rather than a return value; an IOException may still be
     * thrown directly.
     */
    @Throws(IOException::class)
    abstract fun load(
            picasso: Picasso,
            data: Request,
            callback2: Callback2
    )

    /**
     * Sealed, so a result is a BitmapResult or a DrawableResult; exifRotation defaults to 0 when
     * not given.
     */
    sealed class Result(
            @JvmField val loadedFrom: Picasso.LoadedFrom,
            @JvmField val exifRotation: Int
    ) {

        class BitmapResult @JvmOverloads constructor(
                val bitmap: Bitmap,
                loadedFrom: Picasso.LoadedFrom,
                exifRotation: Int = 0
        ) : Result(loadedFrom, exifRotation)

        class DrawableResult @JvmOverloads constructor(
                val drawable: Drawable,
                loadedFrom: Picasso.LoadedFrom,
                exifRotation: Int = 0
        ) : Result(loadedFrom, exifRotation)

    }


}
