/*
 * Has only a static method that forwards its three arguments, in order, to the StorageFilesManager
 * constructor. The private constructor blocks instances.
 */
package unnamed;

/** Builds the StorageFilesManager of SwitchingProvider binding 78. */
public final class StorageFilesManagerCameraAppLibraryBindingsModule_BindStorageFilesManagerFactory {
    private StorageFilesManagerCameraAppLibraryBindingsModule_BindStorageFilesManagerFactory() {
    }

    public static StorageFilesManager bindStorageFilesManager(
            Object storageSettings, StorageVolumes storageVolumes, Provider storageProvider) {
        return new StorageFilesManager(storageSettings, storageVolumes, storageProvider);
    }
}
