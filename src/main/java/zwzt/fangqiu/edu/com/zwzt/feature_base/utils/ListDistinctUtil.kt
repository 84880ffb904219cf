package zwzt.fangqiu.edu.com.zwzt.feature_base.utils

import com.google.gson.Gson

/**
 * Drops repeated items from a list, keeping the first of each and the order. Items count as the
 * same when they have the same content (the same JSON form), so beans without equals work too.
 */
class ListDistinctUtil<T> {
    private val gson = Gson()

    fun distinctList(list: List<T>): List<T> = list.distinctBy { gson.toJson(it) }
}
