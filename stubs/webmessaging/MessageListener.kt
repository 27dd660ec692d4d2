// Stand-in for AndroidX WebKit's WebMessageListener under another readable name: it is web.UrlHandler.
package webmessaging

typealias MessageListener = web.UrlHandler
