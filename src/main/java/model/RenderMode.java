package model;

/** How a conversation list shows its kinds. */
public interface RenderMode {
}
