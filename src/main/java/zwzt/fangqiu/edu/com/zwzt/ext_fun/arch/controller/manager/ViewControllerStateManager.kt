/*
 * Tracks a controller's visibility as a ladder of levels (create, attach, start, show, active) and
 * reduces them to one number: the highest level reached with every lower level also set. That
 * number is posted to appearLevelLiveData. Two observers turn it into the attached flag, true at
 * or above appearLevel, and the showing flag, true at or above LEVEL_SHOW; changes of the attached
 * flag call onFirstAttach or onLastDetach. When the parent is a controller, LEVEL_CREATE follows
 * the parent's showing flag.
 */
package zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.manager

import android.util.SparseBooleanArray
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import zwzt.fangqiu.edu.com.zwzt.ext_fun.arch.controller.NewViewController
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.StoreLiveData
import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.observer.SafeObserver
import zwzt.fangqiu.edu.com.zwzt.ext_fun.utils.common.observeLiveData

class ViewControllerStateManager(val controller: NewViewController) {
    companion object {
        const val LEVEL_CREATE = 0
        const val LEVEL_ATTACH = 1
        const val LEVEL_START = 2
        const val LEVEL_SHOW = 3
        const val LEVEL_ACTIVE = 4
    }

    /**
     * Threshold for the attached flag. It starts at LEVEL_SHOW, addLevel raises it to any higher
     * level added, and it is never lowered.
     */
    private var appearLevel = 3
    private val appearLevelLiveData: StoreLiveData<Int> = StoreLiveData(0)
    private val visibleLevels = SparseBooleanArray()
    private val attachedMutableLiveData = MutableLiveData<Boolean>()

    private val showingMutableLiveData = MutableLiveData<Boolean>()

    val mutableAttachedLiveData: MutableLiveData<Boolean>
        get() = attachedMutableLiveData

    val attachedLiveData: LiveData<Boolean>
        get() = attachedMutableLiveData

    val showingLiveData: LiveData<Boolean>
        get() = showingMutableLiveData

    /**
     * Same flag as showingLiveData; child controllers follow it for their LEVEL_CREATE.
     */
    val visibilityLiveData: MutableLiveData<Boolean>
        get() = showingMutableLiveData

    val isAttached: Boolean
        get() = attachedMutableLiveData.value ?: false

    /**
     * Reads the LiveData value, which lags behind a post that is still pending.
     */
    val isAttachedLevel: Boolean
        get() = appearLevelLiveData.value!! >= LEVEL_ATTACH

    /**
     * Reads the raw flag, so it can be true while a lower level is missing and showingLiveData is
     * false.
     */
    val isShowing: Boolean
        get() = visibleLevels[LEVEL_SHOW]

    init {
        // Sets LEVEL_SHOW before any lower level, so the controller counts as shown as soon as the
        // levels below it arrive.
        show()

        appearLevelLiveData.observeForever(object : SafeObserver<Int>(true) {
            override fun onSafeValue(value: Int) {
                updateAttached(value)
            }

            protected fun updateAttached(value: Int) {
                val flag = appearLevelLiveData.value!!.toInt() >= appearLevel
                if (isAttached != flag) {
                    mutableAttachedLiveData.postValue(flag)
                }
            }
        })

        appearLevelLiveData.observeForever(object : SafeObserver<Int>(true) {
            override fun onSafeValue(value: Int) {
                updateShowing(value)
            }

            protected fun updateShowing(value: Int) {
                val flag = appearLevelLiveData.value!!.toInt() >= LEVEL_SHOW
                if ((showingMutableLiveData.value ?: false) != flag) {
                    showingMutableLiveData.postValue(flag)
                }
            }
        })

        // Bound to the controller as LifecycleOwner, so onFirstAttach and onLastDetach run only
        // while it is at least STARTED, and the latest value is delivered when it becomes active.
        attachedMutableLiveData.observe(
                controller,
                object : SafeObserver<Boolean>() {
                    override fun onSafeValue(value: Boolean) {
                        onAttachChanged(value)
                    }

                    protected fun onAttachChanged(isAttached: Boolean) {
                        if (isAttached) {
                            controller.onFirstAttach()
                        } else {
                            controller.onLastDetach()
                        }
                    }
                }
        )

        if (controller.parentOwner is NewViewController) {
            controller.observeLiveData((controller.parentOwner as NewViewController).visibilityLiveData,
                    object : Observer<Boolean> {
                        override fun onChanged(v: Boolean?) {
                            // Example: the parent hides and LEVEL_CREATE is removed. The
                            // contiguous level becomes -1 and is posted, so this controller's
                            // attached and showing flags both turn false.
                            if (v!!) addLevel(LEVEL_CREATE) else removeLevel(LEVEL_CREATE)
                        }
                    })
        } else {
            addLevel(LEVEL_CREATE)
        }
    }

    fun attach() {
        addLevel(LEVEL_ATTACH)
    }

    fun detach() {
        removeLevel(LEVEL_ATTACH)
    }

    fun show() {
        addLevel(LEVEL_SHOW)
    }

    fun hide() {
        removeLevel(LEVEL_SHOW)
    }

    fun onStart() {
        addLevel(LEVEL_START)
    }

    fun onStop() {
        removeLevel(LEVEL_START)
    }

    // The live level is the highest level up to which all lower levels are set.
    fun removeLevel(level: Int) {
        visibleLevels.put(level, false)
        val currentAppearLevel: Int = this.appearLevel
        if (currentAppearLevel < 0) {
            return
        }
        var newAppearLevel = 0
        while (visibleLevels.get(newAppearLevel)) {
            if (newAppearLevel == this.appearLevel && newAppearLevel < postedLevel) {
                postLevel(newAppearLevel)
            }
            if (newAppearLevel == currentAppearLevel) {
                return
            }
            ++newAppearLevel
        }
        // Example: levels 0 to 3 are set and 3 is posted. hide() clears 3, the loop stops there,
        // and 2 is posted, so showing and attached both turn false.
        newAppearLevel -= 1
        if (newAppearLevel < postedLevel) {
            postLevel(newAppearLevel)
        }
    }

    fun addLevel(level: Int) {
        if (level > this.appearLevel) {
            this.appearLevel = level
        }
        visibleLevels.put(level, true)

        val currentAppearLevel: Int = this.appearLevel
        if (currentAppearLevel < 0) {
            return
        }
        // postValue applies later, so the value read here is the last posted level, which may still
        // be pending; several posts in one frame deliver only the last.
        var newAppearLevel = 0
        // Example: levels 0, 1 and 3 are set and 1 is posted. onStart() adds 2, and the loop
        // reaches 3, which equals appearLevel and exceeds 1, so it posts 3 and returns.
        while (visibleLevels.get(newAppearLevel)) {
            if (newAppearLevel == this.appearLevel && newAppearLevel > this.appearLevelValue!!) {
                postLevel(newAppearLevel)
            }
            if (newAppearLevel == currentAppearLevel) {
                return
            }
            ++newAppearLevel
        }
        newAppearLevel -= 1
        if (newAppearLevel > this.appearLevelValue!!) {
            postLevel(newAppearLevel)
        }
    }

    /**
     * Records each post at once, because the LiveData value changes only when the post runs; the
     * comparisons in addLevel and removeLevel use it.
     */
    private var postedLevel: Int = 0

    private fun postLevel(level: Int) {
        postedLevel = level
        appearLevelLiveData.postValue(level)
    }

    private val appearLevelValue: Int?
        get() = postedLevel
}
