/*
 * Binds each MaterialTypeBean to a card with its name, up to two descriptions and an icon chosen
 * from the bean's real type. Night-mode styling is not set on each bind. bindItem first calls
 * initSkin, which gives a holder one LiveData observer the first time that holder is seen, and
 * that observer swaps the card background and both decoration slashes whenever the display mode
 * changes. modeObservedHolders is the shared state that stops a recycled holder from getting a
 * second observer.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_diamond.material.adapter

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.MaterialTypeBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.NightModeManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.FontUtils
import zwzt.fangqiu.edu.com.zwzt.feature_diamond.R

class MaterialTypeAdapter(layoutResId: Int) : BaseQuickAdapter<MaterialTypeBean, BaseViewHolder>(layoutResId) {
    /**
     * Holders that already have a mode observer. The shown code only adds to this set, so it grows
     * with each holder the list creates.
     */
    private val modeObservedHolders = HashSet<BaseViewHolder>()

    override fun convert(holder: BaseViewHolder?, item: MaterialTypeBean?) {
        // Both arguments are asserted non-null, so a null holder or item throws here before any
        // binding.
        bindItem(holder!!, item!!)
    }

    protected fun bindItem(helper: BaseViewHolder, item: MaterialTypeBean) {
        // Runs before the content is bound. For a holder already observed it returns at once, so a
        // rebind only updates the text and icon.
        initSkin(helper)
        helper.setText(R.id.title, item.name)
        FontUtils.applyTitleFont(helper.getView<View>(R.id.title) as TextView)
        // Each description is set only when it is non-empty. Otherwise the view keeps whatever the
        // layout or an earlier bind left in it.
        if (item.desc1.isNotEmpty()) {
            helper.setText(R.id.tvDes1, item.desc1)
            FontUtils.applyFont(helper.getView<TextView>(R.id.tvDes1))
        }
        if (item.desc2.isNotEmpty()) {
            helper.setText(R.id.tvDes2, item.desc2)
            FontUtils.applyFont(helper.getView<TextView>(R.id.tvDes2))
        }

        // A real type outside 1..7 makes getIconRes return resource 0.
        helper.setImageResource(R.id.ivIcon, getIconRes(item.getRealType()))

    }

    /**
     * mContext must be a LifecycleOwner or the cast throws. Each holder gets one observer, on its
     * first bind, and it stays registered for that owner's lifecycle. LiveData delivers the current
     * mode as soon as the owner is active, so the skin is applied on the first bind and reapplied
     * whenever the mode changes.
     */
    private fun initSkin(holder: BaseViewHolder) {
        if (!modeObservedHolders.add(holder)) return
        NightModeManager.getInstance()
                .displayModeLiveData
                .observe(mContext as LifecycleOwner, object : Observer<NightModeManager.DisplayMode> {
                    override fun onChanged(mode: NightModeManager.DisplayMode) {
                        applyMode(mode)
                    }

                    fun applyMode(mode: NightModeManager.DisplayMode) {
                        holder.setBackgroundRes(R.id.layoutContent,
                                if (mode.nightMode) R.drawable.shadow_bg_night_shape else R.drawable.shadow_bg_shape)
                        holder.setImageResource(R.id.desImg1,
                                if (mode.nightMode) R.drawable.pic_decoration_slash_night else R.drawable.pic_decoration_slash)
                        holder.setImageResource(R.id.desImg2,
                                if (mode.nightMode) R.drawable.pic_decoration_slash_night else R.drawable.pic_decoration_slash)
                    }

                })
    }

    /**
     * Maps the type codes 1 through 7 to their icons. Any other code returns 0, which is passed to
     * the ImageView unchanged.
     */
    private fun getIconRes(i: Int): Int = when (i) {
        1 -> R.drawable.pic_short_sentence
        2 -> R.drawable.pic_news
        3 -> R.drawable.pic_human
        4 -> R.drawable.pic_filmand_movie
        5 -> R.drawable.pic_work
        6 -> R.drawable.pic_skill
        7 -> R.drawable.pic_realpaper
        else -> 0
    }


}
