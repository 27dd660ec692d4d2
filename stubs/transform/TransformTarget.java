// Stand-in for Compose UI's DrawTransform under a readable name: transformRect clips to a rectangle, translate moves the origin.
package transform;

public interface TransformTarget {
    void transformRect(float left, float top, float right, float bottom, int clipOp);

    void translate(float left, float top);
}
