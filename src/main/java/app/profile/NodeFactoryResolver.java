package app.profile;

public final class NodeFactoryResolver {
}
