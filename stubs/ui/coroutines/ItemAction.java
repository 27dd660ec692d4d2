// Stand-in for Kotlin's Function1 under the readable name ItemAction: it is functions.ClickHandler.
package ui.coroutines;

public interface ItemAction extends functions.ClickHandler {}
