// Stand-in for ReactiveHttp's older package (leavesc.reactivehttp.core, not served): the same UI actions as github.leavesc.reactivehttp.
package leavesc.reactivehttp.core.viewmodel

typealias IUIActionEvent = github.leavesc.reactivehttp.viewmodel.IUIActionEvent
