// Stand-in for kotlin-reflect's JavaClass as a type alias target: carried only.
package app.javaclass;

public interface JavaClassDef {
}
