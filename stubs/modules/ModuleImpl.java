// Stand-in for kotlin-reflect's ModuleDescriptorImpl under a readable name: its package view factory and storage
// manager.
package modules;

import storage.StorageManager;

public final class ModuleImpl implements ModuleHandle {
    public final PackageFactory packageFactory;
    public final StorageManager storageManager;

    public ModuleImpl(PackageFactory packageFactory, StorageManager storageManager) {
        this.packageFactory = packageFactory;
        this.storageManager = storageManager;
    }
}
