// Stand-in for CameraX's OpenGlRenderer input format, under its mangled name.
package u0;

public enum f_2 {
    DEFAULT,
    YUV
}
