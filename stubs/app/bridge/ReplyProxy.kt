// Stand-in for AndroidX WebKit's JavaScriptReplyProxy in the package that its caller names: it is reply.ResponseInfo.
package app.bridge

typealias ReplyProxy = reply.ResponseInfo
