/*
 * Shows one inline picture of a rich-text editor while it is being edited. It swaps among
 * uploading, normal, reload, re-upload and replace views inside rlContent according to how loading
 * or uploading ends, and records the upload outcome in picture.uploadStatus. The constructor
 * subscribes to the activity-scoped CreativeEditViewModel for picture updates and selection
 * changes, and to the span's low-memory signal. It then either loads a remote path or starts an
 * upload for a local one. Each view swap ends with span.refreshSize or span.resize, so the span's
 * measured size follows the view now shown.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.view.richEdit

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import org.greenrobot.eventbus.EventBus
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.screenWidth
import zwzt.fangqiu.edu.com.zwzt.utils.FileUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppIcon
import zwzt.fangqiu.edu.com.zwzt.feature_base.base.BaseEvent
import zwzt.fangqiu.edu.com.zwzt.feature_base.holder.showToast
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.ApiException
import zwzt.fangqiu.edu.com.zwzt.feature_base.http.entity.JavaResponse
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.RegexUtil
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreativePictureEntity
import zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit.BaseCreativeImageLayout
import zwzt.fangqiu.edu.com.zwzt.feature_paper.view.richEdit.CreativeImageSpan
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.R
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.CreativeEditViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model.WritingPracticeViewModel
import java.io.File

/**
 * 编辑状态
 */
@SuppressLint("ViewConstructor")
@SuppressWarnings("CheckResult")
class CreativeEditImageLayout(context: FragmentActivity, private val span: CreativeImageSpan) : BaseCreativeImageLayout(context, span) {
    /**
     * Kept as a FragmentActivity because it serves as the Glide context, the lifecycle owner for
     * the observers and the ViewModel scope.
     */
    private val activity = context
    /**
     * These state layouts are inflated once per instance with no parent and are re-added to
     * rlContent each time their state is shown.
     */
    private val uploadingLayout = View.inflate(activity, R.layout.layout_pic_uploading, null)
    private val replaceLayout = View.inflate(activity, R.layout.layout_pic_replace, null)
    private val reUploadLayout = View.inflate(activity, R.layout.layout_pic_re_upload, null)

    /**
     * Both view models come from ViewModelProviders.of(activity), so every image layout in the
     * same activity gets the same instances; a value posted by one picture reaches the observers
     * of all the others.
     */
    private val editViewModel: CreativeEditViewModel = ViewModelProviders.of(activity).get(CreativeEditViewModel::class.java)
    private val writingViewModel: WritingPracticeViewModel = ViewModelProviders.of(activity).get(WritingPracticeViewModel::class.java)

    init {
        // Every picture's layout receives every entity posted here. Only the layout whose picId
        // matches copies the path, status, size and selection, and then uploads again from the new
        // path.
        editViewModel.picChanges().observe(activity, Observer { entity ->
            if (entity.picId == picture.picId) {
                picture.picPath = entity.picPath
                picture.picStatus = entity.picStatus
                picture.width = entity.width
                picture.height = entity.height
                picture.isSelect = entity.isSelect
                uploadPicture()
            }
        })

        // Assumes that rlContent's first child is a FrameLayout whose own first child is the
        // current state layout. A layout that is not a FrameLayout at that spot skips the
        // selection styling.
        editViewModel.picSelectChanges().observe(activity, Observer { entity ->
            val view = rlContent?.getChildAt(0)
            if (view is FrameLayout) {
                val layout = view.getChildAt(0)

                val close = layout.findViewById<ImageView>(R.id.iv_close)
                val lookAll = layout.findViewById<TextView>(R.id.tv_look_all)

                // The code sets status 2 on error 410 and status 3 on failure. In those states the
                // replace or re-upload view stays unchanged, and the early return also skips
                // refreshSize.
                if (picture.uploadStatus == 2 || picture.uploadStatus == 3) {
                    return@Observer
                } else {
                    // Only the picture whose picId matches the posted entity can show the selected
                    // style. Every other picture hides close and look-all and drops its border.
                    // For example, tapping A posts A with isSelect true: A shows its border and B
                    // clears.
                    if (picture.picId == entity.picId) {
                        if (entity.isSelect) {
                            close?.visibility = View.VISIBLE
                            lookAll?.visibility = View.VISIBLE
                            view.setBackgroundResource(if (NightModeManager.get().isNightMode()) R.drawable.shape_rec_rd4_boder_color_6b85b8
                            else R.drawable.shape_rec_rd4_boder_color_586c94)
                        } else {
                            close?.visibility = View.GONE
                            lookAll?.visibility = View.GONE
                            view.background = null
                        }
                    } else {
                        close?.visibility = View.GONE
                        lookAll?.visibility = View.GONE
                        view.background = null
                    }
                }
                // Close and look-all change visibility here, so the span is asked to measure
                // again.
                span.refreshSize()
            }
        })

        // observeForever is not bound to the activity lifecycle. When the span reports low memory,
        // the user sees a toast and the picture is removed through the view model.
        span.lowMemory().observeForever {
            showToast("手机内存不足，图片崩溃了")
            editViewModel.removePicture(picture)
        }

        // A path starting with "http" is treated as already on the server: picStatus 0 or 1 loads
        // it, 2 shows the replace view, and any other value leaves the view unchanged. Any other
        // path is treated as a local file and uploaded.
        if (picture.picPath.startsWith("http")) {
            when (picture.picStatus) {
                0, 1 -> loadImage()
                2 -> resetLayout()
            }
        } else {
            uploadPicture()
        }
    }

    /**
     * Shows the local preview while the upload runs. The width is the screen width and the height
     * keeps the image's aspect ratio. For example, a 1080 px screen with an 800×600 image gives
     * 1080*600/800 = 810. Multiplying before the integer division keeps precision.
     */
    private fun setUploadingLayoutView(path: String) {
        Glide.with(activity)
                .load(path)
                .into(object : SimpleTarget<Drawable>() {
                    @SuppressLint("InflateParams")
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        ivContent?.setImageDrawable(resource)

                        val layoutParams = ivContent.layoutParams
                        layoutParams.width = screenWidth()
                        layoutParams.height = screenWidth() * resource.intrinsicHeight / resource.intrinsicWidth
                        ivContent?.layoutParams = layoutParams

                        rlContent.removeAllViews()
                        rlContent.addView(uploadingLayout, layoutParams)
                        uploadingLayout.findViewById<TextView>(R.id.tv_uploading).setTextColor(AppColor.uploadingTextColor)
                        val close = uploadingLayout.findViewById<ImageView>(R.id.iv_close)

                        setSpanClickListener(close, Runnable {
                            editViewModel.removePicture(picture)
                        })

                        //点击图片切换选中状态
                        setSpanClickListener(ivContent, Runnable {
                            // The toggled picture is posted with postValue, so the selection
                            // observer above runs later on the main thread for every picture's
                            // layout.
                            picture.isSelect = !picture.isSelect
                            editViewModel.picSelectChanges().postValue(picture)
                        })

                        span.refreshSize()
                    }
                })
    }

    /**
     * Adds a visible close button and the selection toggle to the reload view that the base class
     * shows.
     */
    override fun showReload() {
        super.showReload()
        val sub = reloadLayout.findViewById<ImageView>(R.id.iv_close)
        sub.visibility = View.VISIBLE
        setSpanClickListener(sub, Runnable {
            editViewModel.removePicture(picture)
        })

        //点击图片切换选中状态
        setSpanClickListener(ivContent, Runnable {
            picture.isSelect = !picture.isSelect
            editViewModel.picSelectChanges().postValue(picture)
        })

    }

    /**
     * Loads picture.picPath into the normal view, sized the same way as the preview. It wires up
     * close, look-all and the selection toggle; a failed load falls back to showReload.
     */
    override fun loadImage() {
        super.loadImage()
        Glide.with(activity)
                .load(picture.picPath)
                .into(object : SimpleTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        ivContent?.setImageDrawable(resource)

                        val layoutParams = ivContent.layoutParams
                        layoutParams.width = screenWidth()
                        layoutParams.height = screenWidth() * resource.intrinsicHeight / resource.intrinsicWidth
                        ivContent?.layoutParams = layoutParams

                        rlContent.removeAllViews()
                        rlContent.addView(normalLayout, layoutParams)

                        val close = normalLayout.findViewById<ImageView>(R.id.iv_close)

                        setSpanClickListener(close, Runnable {
                            editViewModel.removePicture(picture)
                        })

                        val lookAll = normalLayout.findViewById<TextView>(R.id.tv_look_all)

                        lookAll.text = "查看全图"
                        setSpanClickListener(lookAll, Runnable {
                            // Collects the path of every picture held by writingViewModel, in its
                            // order, and opens the viewer at the current picture's path.
                            val pictures = writingViewModel.pictures()
                            val list = ArrayList<String>()
                            pictures.forEach { obj ->
                                list.add(obj.picPath)
                            }

                            ARouter.getInstance().build("/paragraph/look_pic_view_pic")
                                    .withString("image_path", picture.picPath)
                                    .withObject("image_list", list)
                                    .greenChannel()
                                    .navigation()
                        })

                        //点击图片切换选中状态
                        setSpanClickListener(ivContent, Runnable {
                            picture.isSelect = !picture.isSelect
                            editViewModel.picSelectChanges().postValue(picture)
                        })

                        span.refreshSize()
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        showReload()
                    }

                })
    }

    /**
     * 图片上传失败，显示重新上传。
     */
    private fun showReUploadLayout() {
        // The failure view has no image, so the drawable is cleared and the content is given a
        // fixed DIMEN_400PX height.
        ivContent.setImageDrawable(null)
        rlContent.removeAllViews()

        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.height = activity.resources.getDimensionPixelSize(R.dimen.DIMEN_400PX)

        rlContent?.addView(reUploadLayout, params)
        reUploadLayout.findViewById<FrameLayout>(R.id.fl_content_layout).setBackgroundColor(AppColor.contentBackgroundColor)
        val close = reUploadLayout.findViewById<ImageView>(R.id.iv_close)

        reUploadLayout.findViewById<ImageView>(R.id.iv_fail).setImageResource(AppIcon.loadFailIcon)
        reUploadLayout.findViewById<TextView>(R.id.tv_fail_tips).setTextColor(AppColor.failTipsTextColor)

        val reUpload = reUploadLayout.findViewById<TextView>(R.id.tv_re_upload)
        reUpload.setTextColor(AppColor.buttonTextColor)
        reUpload.setBackgroundResource(if (NightModeManager.get().isNightMode()) R.drawable.shape_border_color_5b5b63_rad_31px
        else R.drawable.shape_border_color_939393_rad_31px)

        setSpanClickListener(close, Runnable {
            editViewModel.removePicture(picture)
        })

        // Retrying calls uploadPicture again, which shows the preview and sets uploadStatus back
        // to 0 before uploading.
        setSpanClickListener(reUpload, Runnable {
            uploadPicture()
        })

        // Keeps the span's width and sets its height to the same fixed value as the failure view.
        span.resize(span.width, activity.resources.getDimensionPixelSize(R.dimen.DIMEN_400PX))
    }

    /**
     * Replace view, shown for server picStatus 2 or upload error 410. Its button does not replace
     * anything here: it posts a BaseEvent with code 1038 and the picId on the default EventBus.
     */
    override fun resetLayout() {
        super.resetLayout()
        val params = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.height = activity.resources.getDimensionPixelSize(R.dimen.DIMEN_400PX)

        rlContent?.addView(replaceLayout, params)
        replaceLayout.findViewById<FrameLayout>(R.id.fl_content_layout).setBackgroundColor(AppColor.contentBackgroundColor)
        val close = replaceLayout.findViewById<ImageView>(R.id.iv_close)

        replaceLayout.findViewById<ImageView>(R.id.iv_fail).setImageResource(AppIcon.loadFailIcon)
        replaceLayout.findViewById<TextView>(R.id.tv_fail_tips).setTextColor(AppColor.failTipsTextColor)

        val replace = replaceLayout.findViewById<TextView>(R.id.tv_replace)
        replace.setTextColor(AppColor.buttonTextColor)
        replace.setBackgroundResource(if (NightModeManager.get().isNightMode()) R.drawable.shape_border_color_5b5b63_rad_31px
        else R.drawable.shape_border_color_939393_rad_31px)

        setSpanClickListener(close, Runnable {
            editViewModel.removePicture(picture)
        })

        setSpanClickListener(replace, Runnable {
            //通知替换当前图片
            EventBus.getDefault().post(BaseEvent(1038, picture.picId))
        })

        span.resize(span.width, activity.resources.getDimensionPixelSize(R.dimen.DIMEN_400PX))
    }

    //上传整张图片
    private fun uploadPicture() {
        // A path containing Chinese characters is first copied into the cache directory under its
        // URI-encoded file name.
        val path = picture.picPath
        if (RegexUtil.containsChinese(picture.picPath)) {
            val file = File(path)
            // apply returns picture itself, so picPath is already overwritten before the copy
            // runs. That is why a failed copy must write the original path back.
            val newCacheFile = picture.apply {
                val cacheDir = FileUtil.cacheFile(ContextUtil.get())
                picPath = cacheDir.path + File.separator + Uri.encode(file.name)
            }

            //复制失败时恢复原路径
            val isSuccess = FileUtil.copy(File(path), File(newCacheFile.picPath))
            if (!isSuccess) {
                picture.picPath = path
            }
        }
        // Previews from whichever path is current, which is either the cache copy or the original.
        setUploadingLayoutView(picture.picPath)

        //每次上传期间要把状态置为0
        picture.uploadStatus = 0

        // upload may return null. In that case the user sees a toast and the picture is removed
        // instead of being uploaded.
        val liveData = writingViewModel.upload(picture.picPath)
        if (liveData != null) {
            liveData.showError(false)
                    .onSuccess { response: JavaResponse<CreativePictureEntity>? ->
                        if (response != null && response.isSuccess) {
                            // A successful response with data takes the server path and status,
                            // marks the upload done (1) and reloads the image from the server
                            // path.
                            val data = response.data
                            if (data != null) {
                                picture.apply {
                                    picPath = data.picPath
                                    picStatus = data.picStatus
                                    //当前图片上传状态：0：上传中;1：上传成功;3：失败
                                    uploadStatus = 1
                                }

                                //刷新图片
                                loadImage()
                            } else {
                                // A successful response without data, and any non-success
                                // response, both count as a failed upload (3) and show the
                                // re-upload view.
                                picture.uploadStatus = 3
                                showReUploadLayout()
                            }
                        } else {
                            picture.uploadStatus = 3
                            showReUploadLayout()
                        }
                    }
                    .onError { response ->
                        if (response != null && response.throwable is ApiException) {
                            // Only ApiException code 410 leads to status 2 and the replace view.
                            // Code 411, any other code and any other throwable lead to status 3
                            // and the re-upload view.
                            when ((response.throwable as ApiException).errorCode) {
                                410 -> {
                                    picture.uploadStatus = 2
                                    resetLayout()
                                }
                                411 -> {
                                    picture.uploadStatus = 3
                                    showReUploadLayout()
                                }
                                else -> {
                                    picture.uploadStatus = 3
                                    showReUploadLayout()
                                }
                            }
                        } else {
                            picture.uploadStatus = 3
                            showReUploadLayout()
                        }
                    }
        } else {
            showToast("不支持中文名称的图片上传")
            editViewModel.removePicture(picture)
        }
    }
}
