/*
 * Single-method contract that turns a MatrixClient into an Object result.
 */
package app.sync5;

import app.matrix.MatrixClient;

public interface MatrixSessionFactory {
    Object create(MatrixClient matrixClient);
}
