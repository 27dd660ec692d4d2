// Stand-in for kotlin-reflect's ArgumentList as the context gives it, under its mangled name: carried only.
package ma0;

public interface a_2 {}
