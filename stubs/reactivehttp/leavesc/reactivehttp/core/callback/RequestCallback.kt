// Stand-in for ReactiveHttp's older package (leavesc.reactivehttp.core, not served): the same callback as github.leavesc.reactivehttp.
package leavesc.reactivehttp.core.callback

typealias RequestCallback<T> = github.leavesc.reactivehttp.callback.RequestCallback<T>

typealias RequestQuietCallback<T> = github.leavesc.reactivehttp.callback.RequestQuietCallback<T>
