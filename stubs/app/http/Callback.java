// Stand-in for OkHttp's Callback.
package app.http;

import app.transport.Call;
import java.io.IOException;

public interface Callback {
    /**
     * OkHttp names this method onFailure.
     */
    void onError(Call call, IOException error);

    void onResponse(Call call, HttpResponse response);
}
