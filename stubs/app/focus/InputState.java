// Stand-in for Compose UI's FocusManager under a readable name: it is c3.i_2.
package app.focus;

public interface InputState extends c3.i_2 {}
