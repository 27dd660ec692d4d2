/*
 * Single-method contract mapping one List to another List.
 */
package app.sorting;

import java.util.List;

public interface ListTransform {
    List transform(List input);
}
