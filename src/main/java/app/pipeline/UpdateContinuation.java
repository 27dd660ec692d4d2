package app.pipeline;

/** The frame of the gallery feed's step that hands its updates to FeedBuilder.emitItems; that step is in no file. */
public abstract class UpdateContinuation implements s70.d_2 {}
