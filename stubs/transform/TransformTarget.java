// Stand-in for Compose UI's DrawTransform under a readable name: transformRect clips to a rectangle.
package transform;

public interface TransformTarget {
    void transformRect(float left, float top, float right, float bottom, int clipOp);
}
