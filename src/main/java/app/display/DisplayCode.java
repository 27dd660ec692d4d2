/*
 * Joins NodeInput and Parcelable so one code value serves both roles.
 */
package app.display;

import android.os.Parcelable;

import input.NodeInput;

public interface DisplayCode extends NodeInput, Parcelable {}
