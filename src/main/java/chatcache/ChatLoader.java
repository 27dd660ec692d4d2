package chatcache;

import app.helpers.BraraVoHelpers;

/** Loads chats; helpers turn a load into what a request asked for. */
public final class ChatLoader {
    public final BraraVoHelpers helpers;

    public ChatLoader(BraraVoHelpers helpers) {
        this.helpers = helpers;
    }
}
