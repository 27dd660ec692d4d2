package app.messagesearch;

public final class MessageSearchPresenterFactory {
}
