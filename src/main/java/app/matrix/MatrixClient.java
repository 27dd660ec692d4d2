package app.matrix;

public final class MatrixClient {
}
