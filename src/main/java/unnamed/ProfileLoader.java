/*
 * Holds a ProfileStore and a ProfileCache, taken by the public constructor and never changed.
 */
package unnamed;

public final class ProfileLoader {
    public final ProfileStore profileStore;
    public final ProfileCache profileCache;

    public ProfileLoader(ProfileStore profileStore, ProfileCache profileCache) {
        this.profileStore = profileStore;
        this.profileCache = profileCache;
    }
}
