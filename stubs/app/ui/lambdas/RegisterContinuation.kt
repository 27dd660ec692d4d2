// Stand-in for Telephoto's ZoomableImage gesture options under a readable name: it is lc0.c_2.
package app.ui.lambdas

class RegisterContinuation : lc0.c_2()
