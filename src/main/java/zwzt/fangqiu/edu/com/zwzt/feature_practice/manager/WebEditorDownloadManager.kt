/*
 * Checks whether a newer web editor build exists and downloads it when the server returns one.
 * checkUpdate sends the locally stored PreferenceKV.webEditorVersion to webEditorCheckUpdate. On
 * success the returned bean goes to webEditorDownloadZip on a second WriteOpusDataSource instance.
 * On failure the exception is only logged, and nothing is reported back to the caller.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_practice.manager

import github.leavesc.reactivehttp.callback.RequestQuietCallback
import github.leavesc.reactivehttp.exception.BaseException
import zwzt.fangqiu.edu.com.zwzt.feature_base.bean.EditorDownloadBean
import zwzt.fangqiu.edu.com.zwzt.feature_base.kv.PreferenceKV
import zwzt.fangqiu.edu.com.zwzt.feature_base.log.logAppException
import zwzt.fangqiu.edu.com.zwzt.feature_practice.dataSource.WriteOpusDataSource

/**
 * 创作中心－文档编辑器相关逻辑
 */
object WebEditorDownloadManager {

    /**
     * 检测是否有更新
     */
    fun checkUpdate() {
        WriteOpusDataSource().webEditorCheckUpdate(PreferenceKV.webEditorVersion,
            object : RequestQuietCallback<EditorDownloadBean> {
                override fun onSuccess(data: EditorDownloadBean) {
                    // 下载保存
                    data?.let {
                        WriteOpusDataSource().webEditorDownloadZip(it)
                    }
                }

                override fun onFailed(exception: BaseException) {
                    // No retry is made here, so the next check happens only when checkUpdate is
                    // called again.
                    exception.logAppException()
                }

            })
    }
}
