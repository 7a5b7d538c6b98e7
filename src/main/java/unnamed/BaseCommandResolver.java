package unnamed;

/** A resolver whose work is done in resolve(command, extras); resolving without extras passes none. */
public abstract class BaseCommandResolver implements CommandResolver {
    @Override
    public void resolve(InnertubeCommand command) {
        resolve(command, null);
    }

    @Override
    public boolean isSupported() {
        return true;
    }
}
