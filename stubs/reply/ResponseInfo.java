// Stand-in for AndroidX WebKit's JavaScriptReplyProxy; no members are called.
package reply;

public class ResponseInfo {
}
