// Stand-in for the Compose runtime's DisposableEffectScope under a readable name.
package app.state;

public class DisposableEffectScope {}
