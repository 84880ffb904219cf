/*
 * Runs a photo-picking flow driven by a JSON ChoosePhotoNavBean taken from the intent. onCreate
 * parses that bean and opens the Matisse picker once. onActivityResult then either returns the
 * picked paths directly or, for a single non-GIF pick with crop enabled, hands the first path to
 * the cutting screen and waits for its answer. Both routes end in returnResult, which sends the
 * paths back as a JSON ChoosePhotoResultBean keyed by that bean's simple class name. A cancelled
 * or empty outcome finishes with no result set, so the caller sees a cancellation, and
 * Glide4Engine does the picker's image loading.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_photo

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.ImageEngine
import com.zhihu.matisse.internal.entity.CaptureStrategy
import java.util.EnumSet
import zwzt.fangqiu.edu.com.zwzt.ext_fun.holder.json.jsonHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.navigate
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.ChoosePhotoNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.ChoosePhotoResultBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CutPhotoNavBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.CutPhotoResultBean

/**
 * Matisse
 *
 * 相册图片选择
 * 多选：支持单独和全部gif。设置能选的最大数量
 * 单选（最大数量为1）：
 * 1.支持单独和全部gif
 * 2.不选gif时可以裁剪
 * 3.gif和裁剪时，选择完成返回
 */
@Route(path = "/photo/choose_photo")
class ChoosePhotoActivity : AppCompatActivity() {
    /**
     * Parsed in onCreate before anything else, because openMatisse, onActivityResult and startCrop
     * all read it.
     */
    private lateinit var choosePhotoNavBean: ChoosePhotoNavBean

    companion object {
        /**
         * These request codes let onActivityResult tell the picker's answer apart from the crop
         * screen's answer.
         */
        private const val REQUEST_CODE_CHOOSE = 199
        private const val REQUEST_CODE_CROP = 299
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        choosePhotoNavBean = jsonHolder().fromJson(
            intent.getStringExtra(ChoosePhotoNavBean::class.java.simpleName), ChoosePhotoNavBean::class.java
        )

        // A limit below one (e.g. 0) leaves nothing selectable, so the screen closes at once and
        // the caller gets no result.
        if (choosePhotoNavBean.maxSelectable < 1) {
            finish()
            return
        }

        // This runs only on first creation, because after recreation the picker launched earlier
        // is still pending and its result comes back to this instance. Launching again would stack
        // a second picker.
        if (savedInstanceState == null) {
            openMatisse()
        }
    }

    /**
     * 开启Matisse
     */
    @Suppress("DuplicatedCode")
    private fun openMatisse() {
        // Builds the picker from the nav bean: the allowed types come from supportGif and the cap
        // from maxSelectable. The camera entry is off, and the theme is dark or light from
        // nightTheme. The answer arrives under REQUEST_CODE_CHOOSE.
        Matisse.from(this)
            .choose(
                if (choosePhotoNavBean.supportGif) {
                    MimeType.ofImage()
                } else {
                    // Without GIF support the types are listed one by one, which leaves GIF out of
                    // the image set.
                    EnumSet.of(MimeType.JPEG, MimeType.PNG, MimeType.BMP, MimeType.WEBP)
                }
            )
            .countable(true)
            .showSingleMediaType(true)
            .maxSelectable(choosePhotoNavBean.maxSelectable)
            .capture(false)
            .captureStrategy(CaptureStrategy(true, "zwzt.fangqiu.edu.com.zwzt.FileProvider"))
            .restrictOrientation(-1)
            .thumbnailScale(0.7f)
            .imageEngine(Glide4Engine())
            .theme(if (choosePhotoNavBean.nightTheme) R.style.Matisse_Dracula else R.style.Matisse_Zhihu)
            .forResult(REQUEST_CODE_CHOOSE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_CODE_CHOOSE -> {
                if (resultCode == Activity.RESULT_OK) {
                    val pathList = Matisse.obtainPathResult(data)
                    if (!pathList.isNullOrEmpty()) {
                        // A multi-select pick never crops, so every picked path is returned as is.
                        if (choosePhotoNavBean.maxSelectable > 1) {
                            returnResult(pathList)
                        } else {
                            // For a single pick, crop only when cropping is requested and no path
                            // ends in ".gif". For example, "a.jpg" goes to the crop screen and
                            // "a.gif" is returned directly.
                            if (choosePhotoNavBean.crop && pathList.find { it.endsWith(".gif") } == null) {
                                startCrop(pathList[0])
                            } else {
                                returnResult(pathList)
                            }
                        }
                        // Returning here skips the finish below, so this screen stays alive while
                        // the crop screen runs; returnResult finishes on its own.
                        return
                    }
                }
            }
            // The crop screen answers with a JSON CutPhotoResultBean. Its single path is wrapped
            // in a list so the caller gets the same result shape as for an uncropped pick.
            REQUEST_CODE_CROP -> {
                if (resultCode == Activity.RESULT_OK) {
                    val resultJson = data?.getStringExtra(CutPhotoResultBean::class.java.simpleName)
                    if (!resultJson.isNullOrBlank()) {
                        val cutPhotoResultBean = jsonHolder().fromJson(resultJson, CutPhotoResultBean::class.java)
                        returnResult(listOf(cutPhotoResultBean.imagePath))
                        return
                    }
                }
            }
        }
        // Reached on a non-OK result, an empty path list, a blank crop answer or an unknown
        // request code. Finishing without setResult reports a cancellation.
        finish()
    }

    /**
     * 裁剪图片
     */
    private fun startCrop(uri: String) {
        // The bean carries REQUEST_CODE_CROP, the code under which onActivityResult expects the
        // crop answer, along with the circle flag and target directory from the nav bean.
        navigate(this, CutPhotoNavBean(REQUEST_CODE_CROP, uri, choosePhotoNavBean.circleCrop, choosePhotoNavBean.targetDirPath))
    }

    /**
     * 选择完毕返回
     */
    private fun returnResult(pathList: List<String>) {
        // The paths are copied into a mutable list for ChoosePhotoResultBean and sent back as JSON
        // keyed by its simple class name, then the screen closes.
        val intent = Intent()
        intent.putExtra(
            ChoosePhotoResultBean::class.java.simpleName,
            jsonHolder().toJson(ChoosePhotoResultBean(pathList.toMutableList()))
        )
        setResult(RESULT_OK, intent)
        finish()
    }

    /**
     * 图片加载引擎
     *
     */
    private class Glide4Engine : ImageEngine {
        /**
         * Grid thumbnails are decoded as a bitmap, sized to a resize × resize square and
         * center-cropped.
         */
        override fun loadThumbnail(
            context: Context,
            resize: Int,
            placeholder: Drawable,
            imageView: ImageView,
            uri: Uri
        ) {
            Glide.with(context)
                .asBitmap()
                .load(uri)
                .apply(RequestOptions().override(resize, resize).placeholder(placeholder).centerCrop())
                .into(imageView)
        }

        /**
         * This also uses asBitmap, so GIF thumbnails in the grid show a still frame and do not
         * animate.
         */
        override fun loadGifThumbnail(
            context: Context,
            resize: Int,
            placeholder: Drawable,
            imageView: ImageView,
            uri: Uri
        ) {
            Glide.with(context)
                .asBitmap()
                .load(uri)
                .apply(RequestOptions().override(resize, resize).placeholder(placeholder).centerCrop())
                .into(imageView)
        }

        /**
         * Full previews are fitted inside resizeX × resizeY at high priority, without cropping.
         */
        override fun loadImage(
            context: Context,
            resizeX: Int,
            resizeY: Int,
            imageView: ImageView,
            uri: Uri
        ) {
            Glide.with(context)
                .load(uri)
                .apply(RequestOptions().override(resizeX, resizeY).priority(Priority.HIGH).fitCenter())
                .into(imageView)
        }

        override fun loadGifImage(
            context: Context,
            resizeX: Int,
            resizeY: Int,
            imageView: ImageView,
            uri: Uri
        ) {
            // Unlike the thumbnail, the preview is decoded as a GIF so that it plays.
            Glide.with(context)
                .asGif()
                .load(uri)
                .apply(RequestOptions().override(resizeX, resizeY).priority(Priority.HIGH).fitCenter())
                .into(imageView)
        }

        /**
         * Tells Matisse that this engine can show animated GIFs, which matches loadGifImage.
         */
        override fun supportAnimatedGif(): Boolean {
            return true
        }
    }
}
