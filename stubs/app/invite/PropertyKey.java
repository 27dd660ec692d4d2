// Stand-in for Kotlin's Function1 under the readable name PropertyKey: it is functions.ClickHandler.
package app.invite;

public interface PropertyKey extends functions.ClickHandler {}
