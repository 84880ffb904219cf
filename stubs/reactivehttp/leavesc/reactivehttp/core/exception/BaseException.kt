// Stand-in for ReactiveHttp's older package (leavesc.reactivehttp.core, not served): the same failure type as github.leavesc.reactivehttp.
package leavesc.reactivehttp.core.exception

typealias BaseException = github.leavesc.reactivehttp.exception.BaseException
