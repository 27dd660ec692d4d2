// Stand-in for Kotlin's Function2 under another readable name, as a suspend lambda implements it: the real interface.
package app.coroutine;

public interface ContentLambda extends functions.Function2 {}
