/*
 * Represents one variable of a linear solver. It keeps the rows that reference it in a growable
 * array, an id used for ordering, a heap position and a computed value. Rows join through addRow
 * and leave through removeRow. When the value is fixed, updateReferencedRows or removeFromRows
 * pushes the change into every registered row and then empties the list. reset returns the fields
 * to their unassigned values.
 */
package app.solver;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    public boolean inGoal;
    public float computedValue;
    /**
     * -1 means no id has been assigned; heapIndex uses -1 the same way for no heap slot, and reset
     * restores both.
     */
    public int variableId = -1;
    public int heapIndex = -1;
    public int usageCount = 0;
    public boolean computed = false;
    public final float[] strengthVector = new float[9];
    public final float[] tempVector = new float[9];
    /**
     * Starts with room for 16 rows; only the first rowCount slots are meaningful.
     */
    public SolverRow[] rows = new SolverRow[16];
    public int rowCount = 0;
    public int referenceCount = 0;
    public VariableType type;

    public SolverVariable(VariableType type) {
        this.type = type;
    }

    /**
     * Scans the live slots first, so a row already present is not added twice. Only when the scan
     * ends without a match does it append, doubling the array when it is full; for example, the
     * 17th distinct row grows the array from 16 to 32.
     */
    public final void addRow(SolverRow row) {
        int i = 0;
        while (true) {
            int count = this.rowCount;
            if (i >= count) {
                SolverRow[] solverRowArr = this.rows;
                if (count >= solverRowArr.length) {
                    this.rows = Arrays.copyOf(solverRowArr, solverRowArr.length * 2);
                }
                SolverRow[] solverRowArr2 = this.rows;
                int index = this.rowCount;
                solverRowArr2[index] = row;
                this.rowCount = index + 1;
                return;
            }
            if (this.rows[i] == row) {
                return;
            } else {
                i++;
            }
        }
    }

    /**
     * Shifts every later row one slot to the left to close the gap, so the remaining rows keep
     * their order. A row that is not present leaves the list unchanged.
     */
    public final void removeRow(SolverRow row) {
        int count = this.rowCount;
        int index = 0;
        while (index < count) {
            if (this.rows[index] == row) {
                while (index < count - 1) {
                    SolverRow[] solverRowArr = this.rows;
                    int next = index + 1;
                    solverRowArr[index] = solverRowArr[next];
                    index = next;
                }
                this.rowCount--;
                return;
            }
            index++;
        }
    }

    public final void reset() {
        this.type = VariableType.UNKNOWN;
        this.usageCount = 0;
        this.variableId = -1;
        this.heapIndex = -1;
        this.computedValue = 0.0f;
        this.computed = false;
        // Only the live slots are nulled; the array keeps whatever capacity it has grown to.
        int count = this.rowCount;
        for (int index = 0; index < count; index++) {
            this.rows[index] = null;
        }
        this.rowCount = 0;
        this.referenceCount = 0;
        this.inGoal = false;
        Arrays.fill(this.tempVector, 0.0f);
    }

    @Override
    public final int compareTo(Object o) {
        SolverVariable solverVariable = (SolverVariable) o;
        // Orders by variableId ascending; for example, ids 3 and 7 give -4, so 3 sorts first.
        return this.variableId - solverVariable.variableId;
    }

    /**
     * Records the fixed value, marks the variable as out of the heap, and asks each registered row
     * to update itself from this variable, then empties the row list. The count is read once,
     * before the loop.
     */
    public final void updateReferencedRows(RegisterContinuation registerContinuation, float value) {
        this.computedValue = value;
        this.computed = true;
        int count = this.rowCount;
        this.heapIndex = -1;
        for (int index = 0; index < count; index++) {
            this.rows[index].updateFromVariable(registerContinuation, this, false);
        }
        this.rowCount = 0;
    }

    /**
     * Works like updateReferencedRows, but hands each registered row the given row instead of this
     * variable, and leaves the value and heap index untouched.
     */
    public final void removeFromRows(RegisterContinuation registerContinuation, SolverRow solverRow) {
        int count = this.rowCount;
        for (int index = 0; index < count; index++) {
            this.rows[index].updateFromRow(registerContinuation, solverRow, false);
        }
        this.rowCount = 0;
    }

    @Override
    public final String toString() {
        return "" + this.variableId;
    }
}
