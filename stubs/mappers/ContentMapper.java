// Stand-in for a library value given as a composition-local default (SwitchProvider case 5).
package mappers;

public final class ContentMapper {}
