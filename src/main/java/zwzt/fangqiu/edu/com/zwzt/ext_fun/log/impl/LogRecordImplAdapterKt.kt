/*
 * Writes the receiver string as a debug-level page-path record.
 */
@file:JvmName("LogRecordImplAdapterKt")

package zwzt.fangqiu.edu.com.zwzt.ext_fun.log.impl

import zwzt.fangqiu.edu.com.zwzt.ext_fun.log.base.LogLevel

/**
 * 记录页面路径
 */
fun String.recordViewPath(){
    // Does nothing while no adapter is assigned.
    LogRecordImplAdapter.mAdapter?.write("页面路径",this,LogLevel.DEBUG)
}
