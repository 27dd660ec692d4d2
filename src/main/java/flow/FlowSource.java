package flow;

/** The flow of a room as its holder keeps it. */
public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {}
