// Stand-in for AndroidX WebKit's WebMessageCompat under another readable name: it is web.RequestInfo.
package webmessaging

typealias MessageData = web.RequestInfo
