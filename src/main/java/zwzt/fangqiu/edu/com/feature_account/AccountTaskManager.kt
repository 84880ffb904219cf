/*
 * Holds process-wide account tasks: caches verify-image URLs in memory, fetches user data and
 * saves it, and loads a randomly picked cached URL as a bitmap through Glide. initVerifyImage must
 * have succeeded before loadVerifyImage has any URL to pick; until then an empty string is passed
 * to Glide.
 */
package zwzt.fangqiu.edu.com.feature_account

import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import github.leavesc.reactivehttp.callback.RequestCallback
import github.leavesc.reactivehttp.callback.RequestQuietCallback
import zwzt.fangqiu.edu.com.feature_account.api.AccountDataSource
import zwzt.fangqiu.edu.com.zwzt.ext_fun.config.ContextUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.user.UserBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.LoginInfoManager

object AccountTaskManager {
    /**
     * Only a successful, non-empty response replaces this list, so an empty or failed fetch keeps
     * the earlier URLs.
     */
    private val verifyImages = mutableListOf<String>()
    private val dataSource = AccountDataSource(null)

    fun initVerifyImage() {
        dataSource.getVerifyImg(object : RequestQuietCallback<List<String>> {
            override fun onSuccess(data: List<String>) {
                if (data.isNotEmpty()) {
                    verifyImages.clear()
                    verifyImages.addAll(data)
                }
            }
        })
    }

    fun initUserData() {
        dataSource.getUserData(object : RequestQuietCallback<UserBean> {
            override fun onSuccess(data: UserBean) {
                LoginInfoManager.getInstance().saveUser(data)
            }
        })
    }

    /**
     * Unlike the overload above, the caller's callback receives the result and nothing is saved
     * here.
     */
    fun initUserData(callback: RequestCallback<UserBean>) {
        dataSource.getUserData(callback)
    }

    private fun randomVerifyImage(): String {
        if (verifyImages.isEmpty()) {
            return ""
        }
        return verifyImages.random()
    }

    /**
     * The task runs only when Glide delivers a non-null bitmap and is never called on failure.
     * Both listener methods return false, so Glide's normal handling still happens. submit()
     * starts the load without a view target, using the application context.
     */
    fun loadVerifyImage(task: (bitmap: Bitmap) -> Unit) {
        Glide.with(ContextUtil.getApplication())
            .asBitmap()
            .load(randomVerifyImage())
            .addListener(object : RequestListener<Bitmap> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    isFirstResource: Boolean,
                ): Boolean {
                    return false
                }

                override fun onResourceReady(
                    resource: Bitmap?,
                    model: Any?,
                    target: Target<Bitmap>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean,
                ): Boolean {
                    resource?.apply {
                        task(this)
                    }
                    return false
                }

            })
            .submit()
    }
}
