// Stand-in for the room that the media viewer reads under its mangled name.
package wx;

public interface n_2 {}
