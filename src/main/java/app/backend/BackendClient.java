package app.backend;

import app.roomlist.j0_2;

import e80.k;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import app.dispatch2.t;

import app.compose.util.d2;

import pc0.e0_2;
import pc0.o_2;
import pc0.q_2;
import pc0.u;
import pc0.v_2;

/**
 * Sends JSON requests to the chat backend carrying the caller's bearer token. Each call waits for
 * the reply and returns normally only when the response passes the n0 check.
 */
public final class BackendClient {
    private final String BACKEND_BASE_URL = System.getProperty("braravo.backend.url", "https://serv1.nimbal.example/");

    public static final q_2 jsonMediaType =
            t.s("application/json; charset=utf-8");

    public final v_2 httpClient;

    public BackendClient() {
        u builder = new u();
        // timeouts in seconds
        builder.w = qc0.f_2.b(30L);
        builder.x = qc0.f_2.b(60L);
        builder.y = qc0.f_2.b(60L);
        httpClient = new v_2(builder);
    }

    /* delete rooms based off room ID */
    public final void deleteChat(String roomId, String accessToken) throws IOException {
        k.f("roomId", roomId);
        k.f("accessToken", accessToken);
        j0_2 baseBuilder = new j0_2();
        baseBuilder.e(null, BACKEND_BASE_URL);
        j0_2 urlBuilder = baseBuilder.b().f();
        urlBuilder.a("api/v1/chats");
        o_2 url = urlBuilder.b();
        // LinkedHashMap keeps insertion order, so the fields are serialized in the order they are
        // put.
        Map<String, dc0.k> fields = new LinkedHashMap<>();
        fields.put("room_id", dc0.l.a(roomId));
        String body = new dc0.v_2(fields).toString();
        bb.e_2 requestBuilder = new bb.e_2();
        requestBuilder.X = url;
        requestBuilder.H("Authorization", "Bearer " + accessToken);
        requestBuilder.H("Cache-Control", "no-store");
        // The room ID goes in a JSON body, even though the method is DELETE.
        requestBuilder.L("DELETE", pc0.b_2.d(body, jsonMediaType));
        e0_2 response = httpClient.a(new pc0.y_2(requestBuilder)).e();
        // On a rejected response, the rethrow leaves the method, so close() below runs only on
        // success. The failure path hands the response and the exception to d2.l before the
        // exception propagates.
        try {
            if (!response.n0) {
                throw new IOException("Nimbal backend returned HTTP " + response.a0);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                d2.l(response, e);
            }
        }
        response.close();
    }

    /* register media of a room with the backend */
    public final void addChatMedia(String roomId, String mediaId, String accessToken) throws IOException {
        k.f("roomId", roomId);
        k.f("mediaId", mediaId);
        k.f("accessToken", accessToken);
        j0_2 baseBuilder = new j0_2();
        baseBuilder.e(null, BACKEND_BASE_URL);
        j0_2 urlBuilder = baseBuilder.b().f();
        urlBuilder.a("api/v1/chat-media");
        o_2 url = urlBuilder.b();
        Map<String, dc0.k> fields = new LinkedHashMap<>();
        fields.put("room_id", dc0.l.a(roomId));
        // Both IDs go into one JSON object, room_id first.
        fields.put("media_id", dc0.l.a(mediaId));
        String body = new dc0.v_2(fields).toString();
        bb.e_2 requestBuilder = new bb.e_2();
        requestBuilder.X = url;
        requestBuilder.H("Authorization", "Bearer " + accessToken);
        requestBuilder.H("Cache-Control", "no-store");
        requestBuilder.L("POST", pc0.b_2.d(body, jsonMediaType));
        e0_2 response = httpClient.a(new pc0.y_2(requestBuilder)).e();
        try {
            if (!response.n0) {
                throw new IOException("Nimbal backend returned HTTP " + response.a0);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                d2.l(response, e);
            }
        }
        response.close();
    }
}
