// Stand-in for Compose UI's PlatformTextInputSession under a readable name: starts an input method for a request.
package input

interface TextInputHost {
    suspend fun startInputMethod(request: compose.InputRequest, block: Function2<Any?, Any?, Any?>)
}
