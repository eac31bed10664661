/*
 * Holds a module, an owner-scope transform and a member-scope value built from a storage manager;
 * PROPERTIES describes one property, scopeForOwnerModule.
 */
package unnamed;

public final class ModuleScopeHolder {
    public static final PropertyHandle[] PROPERTIES = {new PropertyHandleImpl(ModuleScopeHolder.class, "scopeForOwnerModule", "getScopeForOwnerModule()Lorg/jetbrains/kotlin/resolve/scopes/MemberScope;", 0)};
    public static final DefaultsFunction DEFAULT_FACTORY = new DefaultsFunction(1);
    public final ModuleInfo module;
    public final Transform ownerScope;
    public final StorageLazyValue memberScope;

    public ModuleScopeHolder(ModuleInfo moduleDescriptor, LazyStorage storageMgr, Transform module) {
        this.module = moduleDescriptor;
        this.ownerScope = module;
        // The computation receives this holder, so module and ownerScope must be assigned before
        // it is built.
        this.memberScope = new StorageLazyValue(storageMgr, new ScopeComputation(this, 10));
    }
}
