package app.sync5;

import ex.AppInfo;

/**
 * Builds a session from a matrix client; the result is returned untyped as Object.
 */
public interface MatrixSessionFactory {
    Object create(AppInfo matrixClient);
}
