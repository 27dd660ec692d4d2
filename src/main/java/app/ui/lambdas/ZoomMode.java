package app.ui.lambdas;

/** Whether a zoom goes in or out. */
public enum ZoomMode {
    In,
    Out
}
