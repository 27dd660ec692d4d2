// Stand-in for kotlin-reflect's LazyPackageViewDescriptorImpl under a readable name: the module, the package's name and
// the storage manager; carried.
package modules;

import names.FqName;
import storage.StorageManager;

public final class LazyPackageView {
    public final ModuleImpl module;
    public final FqName fqName;
    public final StorageManager storageManager;

    public LazyPackageView(ModuleImpl module, FqName fqName, StorageManager storageManager) {
        this.module = module;
        this.fqName = fqName;
        this.storageManager = storageManager;
    }
}
