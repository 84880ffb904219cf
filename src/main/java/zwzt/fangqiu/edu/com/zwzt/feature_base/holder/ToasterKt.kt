/*
 * Lazily creates one main-looper Handler on first use and shares it for posting toasts from
 * background threads.
 */
@file:JvmName("ToasterKt")

package zwzt.fangqiu.edu.com.zwzt.feature_base.holder

import android.os.Handler
import android.os.Looper

/**
 * 主线程 Handler，用于从子线程切回主线程弹出 Toast
 */
private val handlerLazy = lazy { Handler(Looper.getMainLooper()) }

internal fun obtainHandler(): Handler = handlerLazy.value
