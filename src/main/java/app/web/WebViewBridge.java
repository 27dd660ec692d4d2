package app.web;

/** The connection between a call's web view and the app, held by the call screen's effect. */
public final class WebViewBridge {
}
