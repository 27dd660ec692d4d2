// Stand-in for a library value given as a composition-local default (SwitchProvider case 16).
package sources;

public final class DefaultSource {}
