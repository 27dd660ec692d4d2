// The lock screen's PIN node under its mangled name, as UnlockNode asks for it; app.security.PinCodeNode is that node.
package kl

open class f_2(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
