/*
 * Callback that receives a single qc.a_2 result value.
 */
package app.tasks2;

public interface ResultListener {
    void onResult(qc.a_2 result);
}
