// Stand-in for the design system's dark colour tokens under a readable name: a token is the colour its name says, as in the light set.
package app.tokens;

public final class DefaultTokens extends AlternateTokens {}
