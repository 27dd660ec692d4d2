// Stand-in for kotlinx.coroutines' Flow under a readable name.
package app.flowops;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {}
