// Stand-in for ReactiveHttp (github.leavesc.reactivehttp, not served): the envelope the API answers with.
package github.leavesc.reactivehttp.bean

interface IHttpResBean<out T> {

    val httpCode: Int

    val httpMsg: String

    val httpData: T

    val httpIsSuccess: Boolean

}
