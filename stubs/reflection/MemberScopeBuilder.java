// Stand-in for kotlin-reflect's package scope builder under a readable name: the package part and the context.
package reflection;

import context.ResolutionContext;

public final class MemberScopeBuilder {
    public final PackagePart owner;
    public final ResolutionContext context;

    public MemberScopeBuilder(PackagePart owner, ResolutionContext context) {
        this.owner = owner;
        this.context = context;
    }
}
