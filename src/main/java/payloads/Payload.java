package payloads;

// Data handed to every tracker once consent is given.
public interface Payload {}
