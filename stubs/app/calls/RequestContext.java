// Stand-in for a request library's request: it parses its own response.
package app.calls;

import app.http.HttpResponse;

public interface RequestContext {
    ParsedResult parse(HttpResponse response) throws Exception;
}
