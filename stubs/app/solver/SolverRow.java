// Stand-in for ConstraintLayout's solver ArrayRow under a readable name: the two updates that a variable asks of
// the rows that refer to it.
package app.solver;

public interface SolverRow {
    void updateFromVariable(RegisterContinuation system, SolverVariable variable, boolean removeFromDefinition);

    void updateFromRow(RegisterContinuation system, SolverRow definition, boolean removeFromDefinition);
}
