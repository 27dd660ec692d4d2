// Stand-in for Compose UI's PlatformTextInputMethodRequest under another readable name: it is requests.InputRequest.
package compose

typealias InputRequest = requests.InputRequest
