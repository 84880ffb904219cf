/*
 * Shows a swipeable set of images, with one LookPicFragment per path, and shows a "page/total"
 * counter. It opens at the page whose path matches the routed image_path. A page listener keeps
 * currentImagePath on the visible page, so the download button saves that image to the album off
 * the main thread. onCreate wires the listeners first and then builds the pages. Pressing back
 * returns the current page index as the activity result.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.activity_look_pic_view_pager.*
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getScreenHeight
import zwzt.fangqiu.edu.com.zwzt.ext_fun.extend.getScreenWidth
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.activity.BaseLiveDataActivity
import zwzt.fangqiu.edu.com.zwzt.feature_base.app.AppExecutors
import zwzt.fangqiu.edu.com.zwzt.feature_base.manager.StatusBarManager
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.BitmapUtil
import zwzt.fangqiu.edu.com.zwzt.feature_base.utils.PhotoUtils

@Route(path = "/paragraph/look_pic_view_pic")
class LookPicViewPagerActivity : BaseLiveDataActivity() {

    /**
     * This starts as the routed image_path and is then overwritten with the path of the page on
     * screen.
     */
    @JvmField
    @Autowired(name = "image_path")
    var currentImagePath = ""
    @JvmField
    @Autowired(name = "image_list")
    var imagePathList: List<String> = arrayListOf()
    /**
     * The list holds one fragment per path, in list order, so page index and list index match.
     */
    private val fragments: ArrayList<Fragment> = arrayListOf()

    override fun setStatusBar(isDefaultBar: Boolean) {
        super.setStatusBar(isDefaultBar)
        StatusBarManager.applyStatusBar(this, isDefaultBar, resources.getColor(R.color.black))
    }

    override fun initContentView(): Int {
        return R.layout.activity_look_pic_view_pager
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initListener()
        initViewPager()
    }

    private fun initListener() {
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                currentImagePath = imagePathList[position]
                tv_number.text = "${position + 1}/${imagePathList.size}"
            }
        })
        ll_download.setOnClickListener {
            // Glide's submit().get() blocks until the file is ready, so this runs on the disk IO
            // executor. The file is decoded down to about screen size before saving, and any
            // failure is only printed.
            AppExecutors.getInstance().diskIO().execute(object : Runnable {
                override fun run() {
                    try {
                        val file = Glide.with(this@LookPicViewPagerActivity).asFile()
                                .load(this@LookPicViewPagerActivity.currentImagePath).submit().get()
                        val bitmap = BitmapUtil.decodeSampledBitmap(file.path, getScreenWidth(), getScreenHeight())
                        PhotoUtils.saveBitmapToAlbum(this@LookPicViewPagerActivity, bitmap)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
        }
    }

    private fun initViewPager() {
        if (imagePathList.isNotEmpty()) {
            for (item in imagePathList) {
                val lookPicFragment = LookPicFragment()
                lookPicFragment.arguments = Bundle().apply {
                    putString("imagePath", item)
                }
                fragments.add(lookPicFragment)
            }
        }
        viewPager.adapter = LazyPagerAdapter(supportFragmentManager, fragments)
        // Example: for paths [a, b, c] and image_path b, the pager opens at index 1 and the
        // counter reads 2/3.
        viewPager.currentItem = findImageIndex(imagePathList, currentImagePath)
        // The starting page's path and counter are set here directly rather than through the page
        // listener. With an empty list, both are left as they were.
        if (imagePathList.isNotEmpty()) {
            currentImagePath = imagePathList[viewPager.currentItem]
            tv_number.text = "${viewPager.currentItem + 1}/${imagePathList.size}"
        }
    }

    /**
     * Returns the first index whose path equals currentImage. It returns 0 when the list is empty
     * or has no match, so an unknown path opens the first page.
     */
    private fun findImageIndex(imagePathList: List<String>, currentImage: String): Int {
        if (imagePathList.isNotEmpty()) {
            for (index in imagePathList.indices) {
                if (imagePathList[index] == currentImage) {
                    return index
                }
            }
        }
        return 0
    }

    /**
     * Serves the prebuilt fragments by position instead of creating new ones.
     */
    class LazyPagerAdapter(fm: FragmentManager, private val fragments: ArrayList<Fragment>) : FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.size
        }
    }

    /**
     * Sends back the viewed page index under result_code_pic_look_all with RESULT_OK, then
     * finishes. A tap on an image in LookPicFragment also ends up here.
     */
    override fun onBackPressed() {
        val intent = Intent()
        intent.putExtra("result_code_pic_look_all", viewPager.currentItem)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
