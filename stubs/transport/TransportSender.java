// Stand-in for datatransport's CctTransportBackend under a readable name: its read timeout and its JSON encoder.
package transport;

public final class TransportSender {
    public final int readTimeout;
    public final Encoder encoder;

    public TransportSender(int readTimeout, Encoder encoder) {
        this.readTimeout = readTimeout;
        this.encoder = encoder;
    }

    public static final class Encoder {
        public final Object config;

        public Encoder(Object config) {
            this.config = config;
        }
    }
}
