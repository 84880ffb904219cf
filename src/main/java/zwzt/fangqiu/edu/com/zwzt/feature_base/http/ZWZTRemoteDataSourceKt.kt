/*
 * Gives every BaseException the same user text as ZWZTRemoteDataSource.formatException.
 */
@file:JvmName("ZWZTRemoteDataSourceKt")

package zwzt.fangqiu.edu.com.zwzt.feature_base.http

import github.leavesc.reactivehttp.exception.BaseException

fun BaseException.formatError(): String {
    return ZWZTRemoteDataSource.formatException(this)
}
