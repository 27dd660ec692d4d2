/*
 * Contract for a feed that fetches items by a string key, accepts commands, exposes its source and
 * observable state, and can be started.
 */
package app.feed;

import app.source.Source;
import app.update.Command;

import kotlin.coroutines.Continuation;

public interface FeedController {
    Source getSource();

    Object fetchItems(String str, Continuation continuation);

    Object sendCommand(Command command, Continuation continuation);

    kb0.i_2 observeState();

    void start();
}
