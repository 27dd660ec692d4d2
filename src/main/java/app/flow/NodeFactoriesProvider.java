package app.flow;

/** The node factories of the app by node class, under the name the room settings' flow uses. */
public interface NodeFactoriesProvider extends pu.t {
}
