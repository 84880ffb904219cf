/*
 * Turns a piece of HTML-like content into a vertical stack of TextViews and image items inside a
 * reused root layout. renderHtmlContent first fills an ordered map of keyed parts, either through
 * parseHtmlElements with Jsoup or as one plain-text part, then walks that map to build views. It
 * finally observes the display-mode LiveData so applyTextStyle can restyle the text views later.
 * Image items record their sources in a shared list that each image's click handler passes along
 * as the full gallery.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.adapter.holder

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Matrix
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.text.style.ClickableSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import kotlin.math.roundToInt
import org.jsoup.Jsoup
import org.jsoup.nodes.Element
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getOrientedScreenHeight
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getOrientedScreenWidth
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.OnLiveClick
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.getDimenPx
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.inflate
import zwzt.fangqiu.edu.com.zwzt.ext_fun.view.SelfLinkMovementMethod
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.extend.loadPicWithHeightCrop
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.imageloader.glide.GlideResourceStateListener
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.SensorsManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreativePictureEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.R

/**
 * Top区域渲染控制器
 * 负责解析 HTML 内容并渲染为 TextView / ImageView
 */
class PracticeTopController(
    val activity: FragmentActivity,
    container: ViewGroup
) {
    /**
     * Insertion order is document order, so views are added in the same order the elements appear;
     * keys look like "p<index>" or "img<index>".
     */
    private val contentParts = LinkedHashMap<String, SpannableStringBuilder>()
    /**
     * Filled in render order by addImageView and read by OnClick, so every click hands over all
     * images added so far.
     */
    private val imagePaths: MutableList<String> = ArrayList()
    private val rootView: View

    init {
        if (container.childCount == 0) {
            // A fresh container gets the inflated layout; later controllers on the same container
            // reuse that child and clear it so views do not stack up.
            rootView = inflate(R.layout.layout_practice_top_controller)
            container.addView(rootView)
        } else {
            rootView = container.getChildAt(0)
            (rootView as ViewGroup).removeAllViews()
        }
    }

    /**
     * 渲染 HTML 内容
     */
    @SuppressLint("ClickableViewAccessibility")
    fun renderHtmlContent(htmlContent: String, imgList: List<CreativePictureEntity>) {
        Runtime.getRuntime().gc()

        // Content with no "<p>" and no "<img " is shown as a single paragraph with its text
        // untouched.
        if (htmlContent.contains("<p>") || htmlContent.contains("<img ")) {
            parseHtmlElements(htmlContent, imgList)
        } else {
            contentParts["p\$0"] = SpannableStringBuilder().append(htmlContent)
        }

        // Jsoup's select("*") also returns body itself at index 0, so when the content starts with
        // a <p>, that paragraph gets key "p1" and takes this first branch, which drops it if it is
        // blank.
        for ((key, value) in contentParts) {
            when {
                key == "p1" -> {
                    if (value.trim().isNotEmpty()) {
                        val textView = TextView(ContextUtil.getApplication())
                        textView.text = value
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            getDimenPx(R.dimen.DIMEN_32PX).toFloat())
                        textView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                        textView.setPadding(0, getDimenPx(R.dimen.DIMEN_32PX), 0, 0)
                        textView.setLineSpacing(getDimenPx(R.dimen.DIMEN_22PX).toFloat(), 1.0f)
                        textView.setOnTouchListener(SelfLinkMovementMethod)
                        rootView.findViewById<LinearLayout>(R.id.ll_root_layout).addView(textView)
                    }
                }
                // Keys starting with "img" contain no "p", so image parts skip this branch and
                // reach the one below.
                key.contains("p") -> {
                    val textView = TextView(ContextUtil.getApplication())
                    // A part that is just a newline becomes an empty TextView with no font padding
                    // and no text styling.
                    if (value.toString() == "\n") {
                        textView.includeFontPadding = false
                    } else {
                        textView.text = value
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            getDimenPx(R.dimen.DIMEN_32PX).toFloat())
                        textView.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                        textView.setPadding(0, getDimenPx(R.dimen.DIMEN_32PX), 0, 0)
                        textView.setLineSpacing(getDimenPx(R.dimen.DIMEN_22PX).toFloat(), 1.0f)
                        textView.setOnTouchListener(SelfLinkMovementMethod)
                    }
                    rootView.findViewById<LinearLayout>(R.id.ll_root_layout).addView(textView)
                }
                key.contains("img") -> {
                    addImageView(value)
                }
            }
        }

        // 监听显示模式切换
        NightModeManager.getInstance().displayModeLiveData.observe(activity, object : Observer<NightModeManager.DisplayMode> {
            // LiveData also delivers its current value once the activity is active, so the style
            // is applied to the new views without waiting for a mode change.
            override fun onChanged(displayMode: NightModeManager.DisplayMode) {
                applyTextStyle(displayMode.styleMode)
            }
        })
    }

    // ==================== 图片渲染 ====================

    private fun addImageView(value: SpannableStringBuilder) {
        // Each image gets its own inflated item, so its "look all" label and padding belong to
        // that image alone.
        val view = View.inflate(ContextUtil.getApplication(),
            R.layout.layout_practice_detail_img, null)
        val imageView = view.findViewById<ImageView>(R.id.iv_img)

        imageView.loadPicWithHeightCrop(value.toString(),
            object : GlideResourceStateListener {
                override fun onResourceSet(targetView: ImageView, bitmap: Bitmap?) {
                    if (bitmap == null) return

                    // Portrait or square bitmaps are drawn through a matrix scaled by the oriented
                    // screen height less a margin, divided by the bitmap width; a height of 1000
                    // px after the margin and a 500 px wide bitmap give a scale of 2.
                    if (bitmap.height >= bitmap.width) {
                        targetView.scaleType = ImageView.ScaleType.MATRIX
                        val scale = (getOrientedScreenHeight() - getDimenPx(R.dimen.DIMEN_64PX)) * 1f / bitmap.width
                        val matrix = Matrix()
                        matrix.setScale(scale, scale)
                        imageView.imageMatrix = matrix

                        // Very tall bitmaps are cut to their top part, twice the oriented screen
                        // width high, and the "look all" label is shown; with a width of 1080 that
                        // keeps the top 2160 px.
                        if (bitmap.height >= getOrientedScreenWidth() * 2) {
                            val lookAll = view.findViewById<TextView>(R.id.tv_look_all)
                            lookAll.visibility = View.VISIBLE
                            try {
                                val result = Bitmap.createBitmap(bitmap, 0, 0,
                                    bitmap.width, getOrientedScreenWidth() * 2)
                                targetView.setImageBitmap(result)
                                // createBitmap may return the source object itself, so the
                                // original is recycled only when a new bitmap was made.
                                if (result != bitmap) bitmap.recycle()
                            } catch (e: OutOfMemoryError) {
                                bitmap.recycle()
                                targetView.scaleType = ImageView.ScaleType.FIT_CENTER
                                targetView.imageMatrix = null
                                imageView.setImageResource(AppIcon.picLoadFailed)
                            }
                        } else {
                            targetView.setImageBitmap(bitmap)
                        }
                    } else {
                        targetView.scaleType = ImageView.ScaleType.FIT_CENTER
                        // Landscape bitmaps are rescaled to the view's measured width while
                        // keeping their aspect; a 1200x600 bitmap (ratio 2) in a 900 px wide view
                        // becomes 900x450.
                        val ratio = bitmap.width * 1f / bitmap.height
                        try {
                            val result = Bitmap.createScaledBitmap(bitmap,
                                targetView.measuredWidth,
                                (targetView.measuredWidth / ratio).roundToInt(), true)
                            targetView.setImageBitmap(result)
                            if (result != bitmap) bitmap.recycle()
                        } catch (e: OutOfMemoryError) {
                            bitmap.recycle()
                            targetView.scaleType = ImageView.ScaleType.FIT_CENTER
                            targetView.imageMatrix = null
                            imageView.setImageResource(AppIcon.picLoadFailed)
                        }
                    }
                }
            })

        view.setPadding(0, getDimenPx(R.dimen.DIMEN_32PX), 0, 0)
        // The click handler captures this image's source; the source is added to imagePaths after
        // the view so the list order matches the view order.
        view.setOnClickListener(OnClick(value.toString()))
        rootView.findViewById<LinearLayout>(R.id.ll_root_layout).addView(view)
        imagePaths.add(value.toString())
    }

    /**
     * 点击图片 → ARouter 查看大图
     */
    inner class OnClick(private val imagePathValue: String) : OnLiveClick() {
        /**
         * Empty paths do nothing; otherwise the picture viewer gets the tapped path plus the whole
         * image list.
         */
        override fun onViewClick(v: View) {
            if (!TextUtils.isEmpty(imagePathValue)) {
                ARouter.getInstance().build("/paragraph/look_pic_view_pic")
                    .withString("image_path", imagePathValue)
                    .withObject("image_list", imagePaths)
                    .greenChannel()
                    .navigation()
            }
        }
    }

    // ==================== Span 点击 ====================

    /**
     * 自定义文本点击 Span - 跳转用户主页
     */
    class CustomUrlSpan(private val atUserUid: String) : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // The link color is set at every draw and the underline is removed, so mentions look
            // like colored text and not web links.
            ds.color = ContextUtil.getApplication().resources.getColor(R.color.Day_586C94_Night_6b85b8)
            ds.isUnderlineText = false
        }

        override fun onClick(widget: View) {
            SensorsManager.getInstance().setPendingPageName("作品详情页_艾特用户")
            ARouter.getInstance().build("/setting/userMainPage")
                .withString("other_userId", atUserUid)
                .navigation()
        }
    }

    // ==================== HTML 解析 ====================

    private fun parseHtmlElements(s: String, imgList: List<CreativePictureEntity>) {
        // Newlines are swapped for a placeholder before parsing so they survive Jsoup's whitespace
        // handling; text nodes turn them back into "\n" below.
        val document = Jsoup.parse(s.replace("\n", newlinePlaceholder))
        val elements = document.body().select("*")
        for (i in elements.indices) {
            val node = elements.get(i)
            when (node.tagName()) {
                "p" -> {
                    val nodes = node.childNodes()
                    val builder = SpannableStringBuilder()
                    for (child in nodes) {
                        // Each element child of a paragraph becomes one clickable span followed by
                        // a space; any other child node is added as plain text.
                        if (child is Element) {
                            val span = CustomUrlSpan(child.attr("data-uid"))
                            // 33 is the span flags value passed to SpannableStringBuilder.append.
                            builder.append(unescapeHtmlWithSpaces(child.text()), span, 33)
                            builder.append(" ")
                        } else {
                            val content = unescapeAndTrim(child.outerHtml().replace(newlinePlaceholder, "\n"))
                            builder.append(content)
                        }
                    }
                    // Keys use the element's position in the selection, so two paragraphs never
                    // share a key within one parse.
                    contentParts["p$i"] = builder
                }
                "img" -> {
                    // An image is kept only if some entry in imgList has a matching picId and a
                    // status of 0 or 1; unmatched images are dropped and repeated matches just
                    // rewrite the same key.
                    val dataId = node.attr("data-id")
                    val src = node.attr("src")
                    for (entity in imgList) {
                        if (entity.picId.toString() == dataId && (entity.picStatus == 0 || entity.picStatus == 1)) {
                            contentParts["img$i"] = SpannableStringBuilder().append(src)
                        }
                    }
                }
            }
        }
    }

    /**
     * 解析 HTML → 替换 &lt; &gt; &#x27; &quot; &amp; &nbsp;（保留换行）
     */
    private fun unescapeHtmlWithSpaces(input: String): String {
        // Unlike unescapeAndTrim, spaces are left as they are, which keeps the spacing of a
        // mention's text.
        var res = input
        res = res.replace("&lt;".toRegex(), "<")
        res = res.replace("&gt;".toRegex(), ">")
        res = res.replace("&#x27;".toRegex(), "'")
        res = res.replace("&quot;".toRegex(), "\"")
        // "&amp;" is replaced after the other entities, so "&amp;lt;" ends up as "&lt;" and not
        // "<".
        res = res.replace("&amp;".toRegex(), "&")
        res = res.replace("&nbsp;".toRegex(), " ")
        return res
    }

    /**
     * 解析 HTML → 替换转义字符 + 去首尾空格 + 去掉换行符后的空格
     */
    private fun unescapeAndTrim(input: String): String {
        // Text nodes come in as outerHtml, which is entity-escaped, so the entities are turned
        // back into plain characters here before trimming.
        var res = input
        res = res.replace("&lt;".toRegex(), "<")
        res = res.replace("&gt;".toRegex(), ">")
        res = res.replace("&#x27;".toRegex(), "'")
        res = res.replace("&quot;".toRegex(), "\"")
        res = res.replace("&amp;".toRegex(), "&")
        res = res.replace("&nbsp;".toRegex(), " ")
        // Only ASCII spaces are stripped, but "&nbsp;" has already become a space and is stripped
        // too. For example, "  a\n   b " becomes "a\nb".
        res = res.replace("^[ ]+".toRegex(), "")
        res = res.replace("[ ]+$".toRegex(), "")
        res = res.replace("([\n])[ ]+".toRegex(), "$1")
        return res
    }

    // ==================== 文本样式 ====================

    private fun applyTextStyle(isStyleMode: Boolean) {
        // Only direct children of the root layout are checked, so TextViews nested inside image
        // items keep their style.
        val layout = rootView.findViewById<LinearLayout>(R.id.ll_root_layout)
        val count = layout.childCount
        var i = 0
        // The loop also reaches index count, where getChildAt returns null and the type check
        // skips it.
        while (i in 0..count) {
            val child = layout.getChildAt(i)
            if (child is TextView) {
                // Style mode uses larger text, tighter line spacing and the custom font; the other
                // branch restores the same size and spacing renderHtmlContent sets.
                if (isStyleMode) {
                    child.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getDimenPx(R.dimen.DIMEN_36PX).toFloat())
                    child.setLineSpacing(getDimenPx(R.dimen.DIMEN_18PX).toFloat(), 1.0f)
                    child.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                    FontUtils.applyFont(child)
                } else {
                    child.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        getDimenPx(R.dimen.DIMEN_32PX).toFloat())
                    child.setLineSpacing(getDimenPx(R.dimen.DIMEN_22PX).toFloat(), 1.0f)
                    child.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
                    // A null typeface restores the default font that FontUtils.applyFont replaced.
                    child.typeface = null
                }
            }
            i++
        }
    }

    companion object {
        /**
         * Any occurrence of this text inside a text node is turned into a newline, so it must not
         * appear in real content.
         */
        const val newlinePlaceholder = "[9ThCw]"
    }
}
