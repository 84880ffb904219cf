/*
 * A like or collect button: a LinearLayout that, when built from XML attributes, inflates one of
 * three layouts chosen by viewType and shows a Lottie animation beside a count label. After
 * inflation it finds both views and follows the night-mode LiveData, reloading the label colour
 * and animation file on each change. Callers set the label through the number setters. They set
 * the state through setStatus, which plays the animation, or setStatusNorm, which jumps to the
 * last frame.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.widgets.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.airbnb.lottie.LottieAnimationView
import zwzt.fangqiu.edu.com.zwzt.feature_base.R
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppColor
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.StringFormatUtil

/**
 * @descrip 自定义点赞控件，可根据类型更改不同动画的点赞View 1为卡片点赞2为底部的点赞
 */
class CustomLottieView : LinearLayout {
    //点赞 + 文字的View
    private lateinit var lottieAnimationView: LottieAnimationView
    private lateinit var tvLike: TextView

    /**
     * Values 1 to 4 pick the layout and the animation; 2 and 3 share a layout but load different
     * files, and any other value inflates nothing.
     */
    private var viewType: Int = 1
    private var hideText: Boolean = false

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Attributes are read and recycled before inflating, because inflateLayout needs viewType.
        val a = context.obtainStyledAttributes(attrs, R.styleable.CustomLottieView)
        viewType = a.getInt(R.styleable.CustomLottieView_viewType, 1)
        hideText = a.getBoolean(R.styleable.CustomLottieView_hideText, false)
        a.recycle()

        inflateLayout(context, viewType)
    }

    private fun inflateLayout(context: Context, type: Int) {
        when (type) {
            1 -> {
                // attachToRoot is true, so the layout's children become children of this view.
                LayoutInflater.from(context).inflate(R.layout.item_lick_lottie_layout, this, true)
            }
            2 -> {
                LayoutInflater.from(context).inflate(R.layout.bottom_lick_lottie_layout, this, true)
            }
            3 -> {
                LayoutInflater.from(context).inflate(R.layout.bottom_lick_lottie_layout, this, true)
            }
            4 -> {
                LayoutInflater.from(context).inflate(R.layout.collection_lottie_layout, this, true)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        lottieAnimationView = findViewById(R.id.cardLikeLottie)
        tvLike = findViewById(R.id.tvLike)
        // The context must be a LifecycleOwner or the cast throws. If the LiveData already holds a
        // value, it is delivered once the owner is active, so the skin is set without waiting for
        // a mode change.
        NightModeManager.getInstance().getDisplayModeLiveData().observe(context as LifecycleOwner, Observer {
            initSkin(it.nightMode)
        })
    }


    /**
     * Example: viewType 2 in night mode gets the shared text colour and bottomLikeNight.json.
     */
    fun initSkin(nightMode: Boolean) {
        if (viewType == 4) {
            tvLike.setTextColor(AppColor.Day_888888_Night_5B5B63)
        } else {
            tvLike.setTextColor(AppColor.Day_3E3C3D_Night_C5C6C7)
        }

        when (viewType) {
            1 -> updateCardLikeAnimation(nightMode)
            2 -> updateBottomLikeAnimation(nightMode)
            3 -> updateCollectionAnimation(nightMode)
            4 -> updateCardCollectionAnimation(nightMode)
        }
    }

    private fun updateCardCollectionAnimation(nightMode: Boolean) {
        lottieAnimationView.setAnimation("cardCollection.json")
    }

    //更新收藏的动画为白天或夜间模式
    private fun updateCollectionAnimation(nightMode: Boolean) {
        if (nightMode)
            lottieAnimationView.setAnimation("collectionJsonNight.json")
        else {
            lottieAnimationView.setAnimation("collectionJson.json")
        }
    }

    //更新底部点赞动画为白天或夜间模式
    private fun updateBottomLikeAnimation(nightMode: Boolean) {
        if (nightMode)
            lottieAnimationView.setAnimation("bottomLikeNight.json")
        else {
            lottieAnimationView.setAnimation("bottomLike.json")
        }
    }

    //更新卡片上点赞的动画为白天或夜间模式
    private fun updateCardLikeAnimation(nightMode: Boolean) {
        if (nightMode)
            lottieAnimationView.setAnimation("cardLikeNight.json")
        else {
            lottieAnimationView.setAnimation("cardLike.json")
        }
    }

    /**
     * Empty text hides the label with GONE so it takes no space.
     */
    fun setText(text: String) {
        if (!TextUtils.isEmpty(text)) {
            tvLike.visibility = View.VISIBLE
        } else {
            tvLike.visibility = View.GONE
        }
        tvLike.text = text
    }

    fun setCommentText(commentNum: Int) {
        val text = String.format("赞同%s", commentNum)
        setText(text)
    }

    /**
     * Example: 0 hides the label, 150000 shows 10万+, and 5000 is passed to formatCount.
     */
    fun setCollectionNumText(num: Int) {
        if (num <= 0) {
            setText("")
            tvLike.visibility = View.GONE
        } else {
            tvLike.visibility = View.VISIBLE
            if (num >= 100000) {
                setText("10万+")
            } else {
                setText(StringFormatUtil.formatCount(num, 10000, ""))
            }
        }
    }

    /**
     * For zero or less, types 2 and 3 show a placeholder word, type 4 hides the label and type 1
     * keeps its previous text.
     */
    fun setNumText(num: Int) {
        if (num <= 0) {
            when (viewType) {
                2 -> setText("点赞")
                3 -> setText("收藏")
                4 -> setText("")
            }
        } else if (num >= 100000) {
            setText("10万+")
        } else {
            setText(StringFormatUtil.formatCount(num, 10000, ""))
        }

    }

    //播放点赞和收藏的动画
    fun playAnimation() {
        // Plays only from progress 0 and when idle, so after showFinalFrame has set progress 1
        // this does nothing until resetAnimation runs.
        if (lottieAnimationView.progress == 0f) {   //为0的时候再去播放动画
            if (!lottieAnimationView.isAnimating) {
                // Restores the full range in case an earlier call narrowed it.
                lottieAnimationView.setMinAndMaxProgress(0f, 1f)
                lottieAnimationView.playAnimation()
            }
        }
    }

    //重置动画到起始状态
    private fun resetAnimation() {
        lottieAnimationView.progress = 0f
        lottieAnimationView.cancelAnimation()
    }

    //恢复到末尾状态，显示点赞或者收藏过
    private fun showFinalFrame() {
        // Skipped while animating so a running play is not cut short.
        if(!lottieAnimationView.isAnimating) {
            lottieAnimationView.setMinAndMaxProgress(0f, 1f)
            lottieAnimationView.progress = 1f
        }
    }

    /**
    * 收藏调用这个
    */
    fun setStatus(isCollect: Boolean) {
        if (isCollect) {
            playAnimation()
        } else {
            resetAnimation()
        }
    }

    /**
     * Shows the collected state at once without playing the animation.
     */
    fun setStatusNorm(isCollect: Boolean) {
        if (isCollect) {
            showFinalFrame()
        } else {
            resetAnimation()
        }
    }
}
