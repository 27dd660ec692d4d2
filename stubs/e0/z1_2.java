// Stand-in for CameraX's surface processor config, under its mangled name: c = its input-format support (a = YUV supported).
package e0;

public class z1_2 {
    public final Support c = new Support();

    public static class Support {
        public boolean yuv;

        public boolean a() {
            return yuv;
        }
    }
}
