/*
 * The kinds a solver variable can take; SolverVariable.reset sets UNKNOWN.
 */
package app.solver;

public enum VariableType {
    UNRESTRICTED,
    CONSTANT,
    SLACK,
    ERROR,
    UNKNOWN;
}
