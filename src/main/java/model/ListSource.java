package model;

/** Where a conversation list takes its rooms from. */
public interface ListSource {
}
