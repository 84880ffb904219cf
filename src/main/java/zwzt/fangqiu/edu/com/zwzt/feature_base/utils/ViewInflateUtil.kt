/*
 * Builds detached share views and bitmaps at the width of a view already on screen. inflateContent
 * captures that view with BitmapUtil.captureViewSegments and shows the first segment in the
 * content layout. It puts a header with the entity's avatar and name above that segment and a
 * footer below it, and the footer's read tip follows the triple's third value. Every view here is
 * inflated without a parent. So each is measured at exact width and unspecified height, then laid
 * out, before BitmapUtil.captureViewBitmap draws it or a caller uses it. Public entry points
 * return either the laid-out View or its Bitmap.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.bumptech.glide.Glide

import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getResString
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.config.FaceRequestOptions
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.PracticeEntity

object ViewInflateUtil {

    /*创建header view*/
    private fun inflateHeader(view: View, data: PracticeEntity) : View {
        // With a null parent the root's layout params are dropped and nothing attaches the view,
        // hence the manual measure and layout below.
        val headerView = LayoutInflater.from(view.context).inflate(R.layout.layout_capture_header, null)
        headerView.setBackgroundColor(AppColor.PANEL_BG_COLOR)

        val ivAuthor = headerView.findViewById<ImageView>(R.id.iv_author)
        val drawable: Drawable? = data.authorAvatar
        // A ready avatar drawable takes priority. Otherwise a non-blank picUrl is loaded through
        // Glide with a placeholder, and with neither the layout's own image stays.
        if (drawable == null) {
            if (!data.picUrl.isNullOrBlank()) {
                Glide.with(ivAuthor.context).load(data.picUrl).apply(FaceRequestOptions.getOptions().placeholder(R.drawable.icon_glide_norm)).into(ivAuthor)
            }
        } else {
            ivAuthor.setImageDrawable(drawable)
        }
        val tvAuthor = headerView.findViewById<TextView>(R.id.tv_author)
        // A null or blank showName leaves the layout's own text.
        if (!data.showName.isNullOrBlank()) {
            tvAuthor.text = data.showName
        }
        tvAuthor.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)

        // Exact width matches the source view; unspecified height lets the header take its natural
        // height.
        headerView.measure(
            View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        headerView.layout(0, 0, headerView.measuredWidth, headerView.measuredHeight)

        return headerView
    }

    /*创建footer view*/
    private fun inflateFooter(view: View, showReadTip: Boolean, needShowQr: Boolean = true) : View {
        val footerView = LayoutInflater.from(view.context).inflate(R.layout.layout_capture_footer, null)
        val tvReadTip = footerView.findViewById<TextView>(R.id.tv_readTip)
        val tvTitle = footerView.findViewById<TextView>(R.id.tv_title)
        val tvSubTitle = footerView.findViewById<TextView>(R.id.tv_sub_title)
        val tvContent = footerView.findViewById<TextView>(R.id.tv_content)
        val qrPic = footerView.findViewById<ImageView>(R.id.iv_qr_logo)
        // needShowQr drives both the logo's selected state and which of the two strings tv_content
        // shows.
        qrPic.isSelected = needShowQr
        tvReadTip.visibility = if (showReadTip) View.VISIBLE else View.GONE
        tvReadTip.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tvTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tvSubTitle.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tvContent.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        tvContent.text = if (needShowQr) getResString(R.string.long_press_identify_code) else getResString(R.string.download_app_search)
        footerView.setBackgroundColor(AppColor.PANEL_BG_COLOR)
        footerView.measure(
            View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        footerView.layout(0, 0, footerView.measuredWidth, footerView.measuredHeight)

        return footerView
    }

    /**
     * Returns only the footer, sized to the view's width, as a bitmap.
     */
    fun renderFooterBitmap(view: View, showReadTip: Boolean, needShowQr: Boolean) : Bitmap {
        val footerView = inflateFooter(view, showReadTip, needShowQr)
        return BitmapUtil.captureViewBitmap(footerView)
    }

    /*创建content view*/
    private fun inflateContent(view: View, data: PracticeEntity, needShowQr: Boolean) : View {
        val context: Context = view.context
        val contentView = LayoutInflater.from(context).inflate(R.layout.layout_capture_content, null)
        val llRoot = contentView.findViewById<LinearLayout>(R.id.ll_root)
        val ivContent = contentView.findViewById<ImageView>(R.id.iv_content)

        val drawable = ContextCompat.getDrawable(context, R.drawable.icon_long_mark)
        // This is null when the drawable is not a BitmapDrawable, and it is passed on to
        // captureViewSegments either way.
        val bitmap = (drawable as? BitmapDrawable)?.bitmap
        // Only first (the image shown) and third (whether the footer shows its read tip) of the
        // result are used.
        val triple = BitmapUtil.captureViewSegments(view, 0, bitmap)
        ivContent.setImageBitmap(triple.first)

        val headerView = inflateHeader(view, data)
        // Index 0 places the header above the content image, and childCount appends the footer
        // after everything.
        llRoot.addView(headerView, 0)

        val ftitle = (triple.third)
        val footerView = inflateFooter(view, ftitle, needShowQr)
        llRoot.addView(footerView,llRoot.childCount)

        llRoot.setBackgroundColor(AppColor.PANEL_BG_COLOR)

        // The root is measured only after both children are added, so its height covers header,
        // image and footer.
        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        contentView.layout(0, 0, contentView.measuredWidth, contentView.measuredHeight)
        return contentView
    }

    /**
     * The header + content + footer share layout of a published paragraph, laid out at [view]'s
     * width (PublishFinishActivity saves it to the album); null for an unmeasured view or no entity.
     */
    @JvmStatic
    fun createAuthorShareView(context: Context, view: View, data: PracticeEntity?): View? {
        // A zero product means the view has not been laid out yet, so there is nothing to capture.
        if (view.width * view.height == 0 || data == null) {
            return null
        }
        return inflateContent(view, data, true)
    }

    /**
     * This builds the same layout as createAuthorShareView, but with the caller's needShowQr, and
     * turns it into a bitmap.
     */
    fun createContentBitmap(view: View, data: PracticeEntity?, needShowQr: Boolean) : Bitmap? {
        if (view.width * view.height == 0 || data == null) {
            return null
        }
        val contentView = inflateContent(view, data, needShowQr)
        return BitmapUtil.captureViewBitmap(contentView)
    }

    /**
     * This is the same build as inflateContent but without the header. Unlike createContentBitmap,
     * it makes no size or entity check before capturing.
     */
    fun createBitmapWithoutEntity(view: View, needShowQr: Boolean): Bitmap {
        val context = view.context
        val contentView = LayoutInflater.from(context).inflate(R.layout.layout_capture_content, null)
        val llRoot = contentView.findViewById<LinearLayout>(R.id.ll_root)
        val ivContent = contentView.findViewById<ImageView>(R.id.iv_content)

        val drawable = ContextCompat.getDrawable(context, R.drawable.icon_long_mark)
        val bitmap = (drawable as? BitmapDrawable)?.bitmap
        val triple = BitmapUtil.captureViewSegments(view,0,bitmap)
        ivContent.setImageBitmap(triple.first)

        val footerView = inflateFooter(view, triple.third, needShowQr)
        llRoot.addView(footerView,llRoot.childCount)

        // The colour goes on the inflated root here, whereas inflateContent colours ll_root.
        contentView.setBackgroundColor(AppColor.PANEL_BG_COLOR)

        contentView.measure(
            View.MeasureSpec.makeMeasureSpec(view.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        contentView.layout(0, 0, contentView.measuredWidth, contentView.measuredHeight)
        return BitmapUtil.captureViewBitmap(contentView)
    }

    /**
     * The article view as a picture inside the customer share layout, laid out at the article's
     * width; null for a missing or unmeasured article.
     */
    @JvmStatic
    fun createCustomerShareView(context: Context, article: View?): View? {
        if (article == null || article.width * article.height == 0) {
            return null
        }
        val shareView = LayoutInflater.from(context).inflate(R.layout.layout_customer_share_view, null)
        shareView.findViewById<ImageView>(R.id.iv_qr_logo).isSelected = true
        // The article is drawn once into a bitmap that fills iv_content_image; later changes to
        // the article are not reflected.
        shareView.findViewById<ImageView>(R.id.iv_content_image).setImageBitmap(BitmapUtils.captureView(article))
        measureTo(shareView, article.width)
        return shareView
    }

    /**
     * The long share layout in the current day/night colours, laid out at the article's width.
     */
    @JvmStatic
    fun createLongShareView(context: Context, article: View?): View? {
        // Only null is rejected here, so a zero-width article yields a zero-width layout.
        if (article == null) {
            return null
        }
        val shareView = LayoutInflater.from(context).inflate(R.layout.layout_long_share_view, null)
        shareView.findViewById<LinearLayout>(R.id.ll_root_layout).setBackgroundColor(AppColor.Day_FFFFFF_Night_2B2A34)
        shareView.findViewById<TextView>(R.id.tv_title).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        shareView.findViewById<TextView>(R.id.tv_sub_title).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        shareView.findViewById<TextView>(R.id.tv_content).setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        shareView.findViewById<ImageView>(R.id.iv_qr_logo).isSelected = true
        measureTo(shareView, article.width)
        return shareView
    }

    /**
     * Uses exact width and unspecified height, then lays the view out at its measured size, so it
     * can be drawn without being attached.
     */
    private fun measureTo(view: View, width: Int) {
        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }
}
