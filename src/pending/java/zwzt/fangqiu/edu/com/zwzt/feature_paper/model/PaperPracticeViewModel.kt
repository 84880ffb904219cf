/*
 * ViewModel that sends a paper id to the server and then broadcasts it on idLiveEvent.
 */
package zwzt.fangqiu.edu.com.zwzt.feature_paper.model

import zwzt.fangqiu.edu.com.zwzt.ext_fun.livedata.LiveEvent
import zwzt.fangqiu.edu.com.zwzt.feature_arch.base.deprecated.BaseViewModel

@Deprecated("5.4.1 废弃", replaceWith = ReplaceWith("NewPaperPracticeViewModel"))
class PaperPracticeViewModel : BaseViewModel<PaperHttpService>() {

    private val idLiveEvent = LiveEvent<Long>()

    fun getIdLiveEvent(): LiveEvent<Long> {
        return idLiveEvent
    }

    /**
     * The id is sent as a string, in both encrypted and plain form. The event is sent only after
     * execute returns.
     */
    fun sendPaperId(paperId: Long) {
        val map: MutableMap<String, Any> = HashMap()
        map["id"] = paperId.toString()
        service.postPaperId(encryptParams(map),
                map).execute()
        idLiveEvent.send(paperId)
    }
}
