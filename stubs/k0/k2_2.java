// Stand-in for CameraX's attached surface info, under its mangled name: c = its stream use case, whose a() is the
// camera's value for it.
package k0;

public final class k2_2 {
    public final StreamUseCase c;

    public k2_2(StreamUseCase c) {
        this.c = c;
    }

    public static final class StreamUseCase {
        private final long value;

        public StreamUseCase(long value) {
            this.value = value;
        }

        public long a() {
            return value;
        }
    }
}
