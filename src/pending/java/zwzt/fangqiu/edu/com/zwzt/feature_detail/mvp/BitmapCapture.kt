/*
 * Builds one tall screenshot of a long-paper detail screen and saves it through PhotoUtils.
 * Bitmaps are collected in a list in top-to-bottom order: the header frame, the captured WebView,
 * possibly two item views rendered off-screen, then a bottom bitmap. They are then stacked onto
 * one canvas. Work starts on a background thread, moves to the UI thread only to inflate and bind
 * the extra items, then composes and saves on a new thread.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_detail.mvp

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import kotlin.concurrent.thread
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.home.MultipleItem
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.ToasterHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.BitmapUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.PhotoUtils
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.ViewInflateUtil
import zwzt.fangqiu.edu.com.zwzt.feature_detail.R

/**
 * 用于长图详情转截图
 */


fun captureLongPaperWebView(shareView: RecyclerView, frameLayout: FrameLayout, isLongWebView: Boolean) {
    // Failures while capturing the header or WebView reach the outer catch; save has its own catch
    // because it may run later on another thread.
    thread {
        try {
            val context = shareView.context as Activity

            val list = arrayListOf<Bitmap>()

            list.add(
                BitmapUtil.getBitmapFromView(frameLayout)
            )

            // If the adapter is not a LongPaperDetailAdapter, this cast throws and the failure
            // toast is shown.
            val adapter = shareView.adapter as LongPaperDetailAdapter

            val mWebView = adapter.webViewContentHolder.webviewDetail.webViewLayout.mWebView

            val drawable =
                ContextCompat.getDrawable(context, R.drawable.icon_long_mark) as? BitmapDrawable
            val iconLongMark = drawable?.bitmap
            // The flag in the returned pair decides whether extra item views are added and is also
            // passed into the bottom bitmap.
            val (webBitmap, isLongWeb) = BitmapUtil.captureWebView(mWebView, mark = iconLongMark)
            list.add(webBitmap)

            // Kept as a lambda so it can run at once or after the UI-thread step; the bottom
            // bitmap is appended here, so it is always drawn last.
            val save = {
                try {
                    list.add(ViewInflateUtil.createBottomBitmap(shareView, isLongWeb, isLongWebView))
                    var width = shareView.measuredWidth
                    var height = 0
                    list.forEach {
                        height += it.height
                    }
                    // Height is the sum of all piece heights: pieces of 300, 1200 and 200 px give
                    // 1700 px, drawn at y = 0, 300 and 1500. Width comes from the RecyclerView, so
                    // any wider piece is clipped.
                    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
                    val canvas = Canvas(bitmap)
                    val paint = Paint()
                    var startY = 0F
                    list.forEach {
                        canvas.drawBitmap(it, 0f, startY, paint)
                        startY += it.height
                    }
                    PhotoUtils.saveBitmap(context, bitmap)
                } catch (e: Throwable) {
                    ToasterHolder.showToast("保存图片失败")
                    e.printStackTrace()
                }
            }

            if (!isLongWeb) {
                // Creating and binding view holders is posted to the UI thread; composing and
                // saving then moves off that thread again.
                shareView.post {
                    // Items of view type 20 and then 2 are rendered in that order; a null result
                    // means the data has no such item, and that piece is skipped.
                    val okvh = measureItemView(shareView, adapter, 20)
                    if (okvh != null)
                        list.add(
                            BitmapUtil.getBitmapFromView(okvh)
                        )

                    val tvh = measureItemView(shareView, adapter, 2)
                    if (tvh != null)
                        list.add(
                            BitmapUtil.getBitmapFromView(tvh)
                        )
                    thread {
                        save()
                    }
                }
            } else save()

        } catch (e: Throwable) {
            ToasterHolder.showToast("保存图片失败")
            e.printStackTrace()
        }
    }
}


/**
 * 为新viewolder创建view
 */
private fun measureItemView(
    view: RecyclerView,
    adapter: LongPaperDetailAdapter,
    viewType: Int
): View? {
    // Only the first data item with a matching itemType is used; if there is none, no view is
    // created and null is returned.
    var item: MultipleItem? = null
    for (i in adapter.data) {
        if (i.itemType == viewType) {
            item = i
            break
        }
    }
    item?.let {
        // The holder is created and bound directly, so it never becomes a child of the
        // RecyclerView.
        val viewHolder = adapter.createViewHolder(view as ViewGroup, viewType) as BaseViewHolder
        adapter.bindItem(viewHolder, it)
        // Exact RecyclerView width with unbounded height lets the item take its full content
        // height; layout at the origin then makes it drawable.
        viewHolder.itemView.measure(
            View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        viewHolder.itemView.layout(
            0,
            0,
            viewHolder.itemView.measuredWidth,
            viewHolder.itemView.measuredHeight
        )
        // RGB_565 has no alpha and a new bitmap starts black, so the white background keeps
        // transparent areas from showing black.
        viewHolder.itemView.setBackgroundColor(Color.WHITE)
        return viewHolder.itemView
    }
    return null
}
