// Stand-in for the media viewer's mode under its mangled name: the kind of source its items come from.
package d10;

public interface f_2 {}
