/*
 * Holds the mutable outcome of one list request: the refresh and load-more states, the page data,
 * an exception and an extras map. Each transition method overwrites its fields in place and
 * returns the same instance. Refresh outcomes set active to true, and load-more outcomes set it to
 * false. equals and hashCode compare the two states, the exception and the data, and ignore active
 * and extras.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_arch.base.list

import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.LoadMoreStateBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.RefreshStateBean

/**
 * A wrapper posted without any transition keeps these defaults: active is true and both states are
 * null.
 */
class ListBeanWrapper<T>(
        var active: Boolean = true,
        var refreshState: RefreshStateBean? = null,
        var loadMoreState: LoadMoreStateBean? = null,
        var data: T? = null,
        var exception: BaseException? = null
) {

    /**
     * Filled through LoadDataCallback.onBeforeUpdate and left out of equals, hashCode and
     * toString.
     */
    var extras: MutableMap<String, Any> = mutableMapOf()

    fun succeedWith(data: T?): ListBeanWrapper<T> {
        val wrapper = this
        wrapper.active = true
        wrapper.refreshState = RefreshStateBean.RefreshSucc
        wrapper.loadMoreState = LoadMoreStateBean.LoadMoreOpen
        wrapper.data = data
        wrapper.exception = null
        return wrapper
    }

    /**
     * Because data defaults to null, a call without it clears any earlier data.
     */
    fun fail(exception: BaseException?, data: T? = null): ListBeanWrapper<T> {
        val wrapper = this
        wrapper.active = true
        wrapper.refreshState = RefreshStateBean.RefreshFail
        wrapper.loadMoreState = LoadMoreStateBean.LoadMoreOpen
        wrapper.data = data
        wrapper.exception = exception
        return wrapper
    }

    /**
     * Closes load-more while the refresh is pending and leaves data and exception untouched.
     */
    fun startRefreshing(): ListBeanWrapper<T> {
        val wrapper = this
        wrapper.active = true
        wrapper.refreshState = RefreshStateBean.Refreshing
        wrapper.loadMoreState = LoadMoreStateBean.LoadMoreClose
        return wrapper
    }

    /**
     * Unlike succeedWith, this keeps whatever data the wrapper already holds.
     */
    fun succeed(): ListBeanWrapper<T> {
        val wrapper = this
        wrapper.active = true
        wrapper.refreshState = RefreshStateBean.RefreshSucc
        wrapper.loadMoreState = LoadMoreStateBean.LoadMoreOpen
        wrapper.exception = null
        return wrapper
    }

    /**
     * Keeps the existing data and clears the exception.
     */
    fun noMoreData(): ListBeanWrapper<T> {
        val wrapper = this
        wrapper.active = false
        wrapper.refreshState = RefreshStateBean.RefreshSucc
        wrapper.loadMoreState = LoadMoreStateBean.LoadMoreEnd
        wrapper.exception = null
        return wrapper
    }

    fun completeWith(data: T?): ListBeanWrapper<T> {
        val wrapper = this
        wrapper.active = false
        wrapper.refreshState = RefreshStateBean.RefreshSucc
        wrapper.loadMoreState = LoadMoreStateBean.LoadMoreComplete
        wrapper.data = data
        wrapper.exception = null
        return wrapper
    }

    /**
     * Keeps the existing data, so the pages already loaded stay with the failure.
     */
    fun loadMoreFail(exception: BaseException?): ListBeanWrapper<T> {
        val wrapper = this
        wrapper.active = false
        wrapper.refreshState = RefreshStateBean.RefreshSucc
        wrapper.loadMoreState = LoadMoreStateBean.LoadMoreFail
        wrapper.exception = exception
        return wrapper
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        other as ListBeanWrapper<*>
        return refreshState == other.refreshState &&
                loadMoreState == other.loadMoreState &&
                exception == other.exception &&
                data == other.data
    }

    /**
     * Folds the same four fields that equals compares, so equal wrappers hash alike. With
     * load-more hash a, refresh hash b and the other fields null, the result is 31·(31·(a+b)) =
     * 961·(a+b).
     */
    override fun hashCode(): Int {
        var result = loadMoreState?.hashCode() ?: 0
        result = 31 * (result + (refreshState?.hashCode() ?: 0))
        result = 31 * (result + (exception?.hashCode() ?: 0))
        result += data?.hashCode() ?: 0
        return result
    }

    /**
     * Prints the states, exception and data, but not active or extras.
     */
    override fun toString(): String {
        return "Resource{" +
                "refresh=" + refreshState +
                "loadMore=" + loadMoreState +
                ", message='" + exception + '\'' +
                ", data=" + data +
                '}'
    }

}
