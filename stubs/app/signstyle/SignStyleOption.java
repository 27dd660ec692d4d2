// Stand-in for Kotlin's Function1 under the readable name SignStyleOption: it is functions.ClickHandler.
package app.signstyle;

public interface SignStyleOption extends functions.ClickHandler {}
