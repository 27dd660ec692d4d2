// Stand-in for a request library's result callback.
package app.calls;

public interface ResultDispatcher {
    void onError(RequestContext request, Throwable error);

    void onSuccess(RequestContext request, ParsedResult result);
}
