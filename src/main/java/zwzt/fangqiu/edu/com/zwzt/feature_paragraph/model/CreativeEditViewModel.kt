/*
 * Holds the state of the picture editor in the creative center as event streams and LiveData.
 * maxPicId tracks the largest picture id seen, so new pictures get unique ids. Call updateMaxPicId
 * with the pictures already loaded before addPicture, or new ids may repeat existing ones.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paragraph.model

import androidx.lifecycle.MutableLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.Live
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel
import zwzt.fangqiu.edu.com.zwzt.feature_base.model.service.JavaHttpService
import zwzt.fangqiu.edu.com.zwzt.feature_database.entity.CreativePictureEntity

/**
 * 创作中心图片编辑ViewModel
 */
class CreativeEditViewModel: BaseViewModel<JavaHttpService>() {
    private val pictureEvent = LiveEvent<CreativePictureEntity>()
    private val pictureListEvent = LiveEvent<List<CreativePictureEntity>>()
    private val selectedPictureEvent = LiveEvent<CreativePictureEntity>()

    private val pictureLiveData = MutableLiveData<CreativePictureEntity>()

    /**
     * -1 means no id seen yet, so the first new picture gets id 0.
     */
    private var maxPicId = -1


    fun getPictureEvent(): LiveEvent<CreativePictureEntity> {
        return pictureEvent
    }

    fun getPictureListEvent(): LiveEvent<List<CreativePictureEntity>> {
        return pictureListEvent
    }

    /**
     * Only a negative picId counts as new. If maxPicId is 7, a picture with id -1 becomes 8. The
     * picture is posted to selectedPictureEvent, not pictureEvent.
     */
    fun addPicture(picture:CreativePictureEntity) {
        if(picture.picId < 0){
            maxPicId ++
            picture.picId = maxPicId
        }
        selectedPictureEvent.postEvent(picture)
    }

    /**
     * 更新图片的最大ID
     */
    fun updateMaxPicId(list: List<CreativePictureEntity>) {
        // Only raises maxPicId. For ids 3 and 7 it becomes 7, and an empty list leaves it
        // unchanged.
        list.forEach { entity ->
            if (maxPicId < entity.picId) {
                maxPicId = entity.picId
            }
        }
    }


    fun postPicture(picture: CreativePictureEntity) {
        pictureEvent.postEvent(picture)
    }

    fun postPictureList(pictureList: List<CreativePictureEntity>) {
        pictureListEvent.postEvent(pictureList)
    }

    /**
     * Returns the same object as getPictureEvent, typed as Live.
     */
    fun getPictureLive(): Live<CreativePictureEntity> {
        return pictureEvent
    }

    fun getPictureListLive(): Live<List<CreativePictureEntity>>{
        return pictureListEvent
    }

    fun getSelectedPictureLive(): Live<CreativePictureEntity>{
        return selectedPictureEvent
    }

    fun getPictureData(): MutableLiveData<CreativePictureEntity> {
        return pictureLiveData
    }

}
