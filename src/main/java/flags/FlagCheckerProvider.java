package flags;

/** A source of a feature flag; its flow is read through flagsource.FlowProvider. */
public interface FlagCheckerProvider {
}
