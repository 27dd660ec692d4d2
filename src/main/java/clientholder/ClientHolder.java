package clientholder;

import app.matrix.MatrixClient;

/** Holds the session's client, as the shell's module gives it (case 16); no file holds its members. */
public final class ClientHolder {
    public final MatrixClient client;

    public ClientHolder(MatrixClient client) {
        this.client = client;
    }
}
