// Stand-in for the analytics tracker under its mangled name; also CameraX's DynamicRangesCompat (made by e from a
// camera's characteristics; Y = its profiles).
package wf;

public interface z_2 {
    default Object Y() {
        throw new UnsupportedOperationException("wf.z_2.Y is in no file");
    }

    static z_2 e(y.b_2 characteristics) {
        z.b_2 profiles = new z.b_2(characteristics);
        return new z_2() {
            @Override
            public Object Y() {
                return profiles;
            }
        };
    }
}
