package unnamed;

/**
 * Stand-in for the lifecycle library's LifecycleOwner (shipped under this short name): tells
 * whether the owner's lifecycle has ended, the one thing asked of it here.
 */
public interface bjx {
    boolean isDestroyed();
}
