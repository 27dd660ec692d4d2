// Stand-in for OkHttp's OkHttpClient, under its mangled name: a (newCall) makes a call whose e() (execute) runs the request over HttpURLConnection.
package pc0;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public final class v_2 {
    private final u builder;

    public v_2(u builder) {
        this.builder = builder;
    }

    public Call a(y_2 request) {
        return new Call(request);
    }

    /** newCall under its readable name, for a request under its readable name. */
    public Call newCall(http.Request request) {
        return a(request.request);
    }

    public final class Call {
        private final y_2 request;

        Call(y_2 request) {
            this.request = request;
        }

        public e0_2 e() throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url.url).openConnection();
            connection.setConnectTimeout(builder.w);
            connection.setReadTimeout(builder.x);
            connection.setRequestMethod(request.method);
            for (Map.Entry<String, String> header : request.headers.entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            if (request.body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.body.contentType.value);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body.content);
                }
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            return new e0_2(code);
        }

        /** execute under its readable name, its response under its readable name. */
        public http.HttpResponse execute() throws IOException {
            return new http.HttpResponse(e());
        }
    }
}
