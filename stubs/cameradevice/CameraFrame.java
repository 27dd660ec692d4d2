// Stand-in for the camera device (a host): one YUV_420_888 frame that a run hands in, its luminance
// plane holding the given bytes and its chroma planes flat grey.
package cameradevice;

import android.graphics.ImageFormat;
import android.media.Image;

import java.nio.ByteBuffer;

public final class CameraFrame extends Image {
    private final int width;
    private final int height;
    private final Plane[] planes;
    private boolean closed;

    public CameraFrame(int width, int height, byte[] luminance) {
        this.width = width;
        this.height = height;
        byte[] chroma = new byte[(width / 2) * (height / 2)];
        java.util.Arrays.fill(chroma, (byte) 128);
        this.planes = new Plane[]{
                new FramePlane(luminance, width, 1),
                new FramePlane(chroma, width / 2, 1),
                new FramePlane(chroma.clone(), width / 2, 1)};
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public long getTimestamp() {
        // Always 0, where a camera image carries its capture time in nanoseconds.
        return 0L;
    }

    @Override
    public int getTransform() {
        return 0;
    }

    @Override
    public int getScalingMode() {
        return 0;
    }

    @Override
    public Plane[] getPlanes() {
        return planes;
    }

    /**
     * Only marks the frame closed; unlike android.media.Image, getPlanes and the getters still
     * answer afterwards instead of throwing IllegalStateException.
     */
    @Override
    public void close() {
        closed = true;
    }

    private static final class FramePlane extends Plane {
        private final byte[] bytes;
        private final int rowStride;
        private final int pixelStride;

        FramePlane(byte[] bytes, int rowStride, int pixelStride) {
            this.bytes = bytes;
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return ByteBuffer.wrap(bytes).asReadOnlyBuffer();
        }
    }
}
