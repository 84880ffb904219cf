/*
 * Adds a signing helper to any ZWZTRemoteDataSource that delegates straight to
 * EncryptionUtils.signParams.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_base.http

fun ZWZTRemoteDataSource<*>.getSign(map: Map<String, Any>?) = EncryptionUtils.signParams(map)
