// Stand-in for kotlin-reflect's shaded protobuf Parser, under its mangled name.
package v90;

public interface z_2 {
}
