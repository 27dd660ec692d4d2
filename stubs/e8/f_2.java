// Stand-in for AndroidX webkit's JavaScriptReplyProxy, under its mangled name: it is reply.ResponseInfo.
package e8;

public class f_2 extends reply.ResponseInfo {
}
