// The lock screen's biometric node under its mangled name, as UnlockNode asks for it; app.security.SetupBiometricNode is that node.
package jl

open class f_2(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
