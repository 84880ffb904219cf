// Stand-in for ReactiveHttp (github.leavesc.reactivehttp, not served): a callback whose failures show no toast.
package github.leavesc.reactivehttp.callback

interface RequestQuietCallback<T> : RequestCallback<T>
