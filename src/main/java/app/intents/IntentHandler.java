package app.intents;

public final class IntentHandler {
}
