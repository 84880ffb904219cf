/*
 * Registers an ARouter service that gives callers an EmoJiController built for their activity,
 * result task and item layout, returned as a plain ViewController.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_write.arouter

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.alibaba.android.arouter.facade.annotation.Route

import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.ViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.Task
import zwzt.fangqiu.edu.com.zwzt.feature_base.aroute.IFeatureEmoJiProvider
import zwzt.fangqiu.edu.com.zwzt.feature_write.emoji.EmoJiController

/**
 * Callers must look the provider up by this exact path.
 */
@Route(path = "/write/emoji_provider")
class FeatureEmoJiImplProvider : IFeatureEmoJiProvider {

    override fun init(context: Context?) {
    }

    override fun provideEmoJiController(activity: FragmentActivity, resultTask: Task<String>?, itemLayoutId: Int): ViewController {
        // resultTask is passed on unchanged and may be null.
        val emoJiController = EmoJiController(activity, resultTask)
        emoJiController.withItemLayoutId(itemLayoutId)
        emoJiController.withShortEmojiList(1)
        return emoJiController
    }

}
