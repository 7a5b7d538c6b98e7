/*
 * Pairs an Android Context with a DispatcherHandle. The private constructor leaves the static
 * create method as the only way to build one.
 */
package unnamed;

import android.content.Context;

public final class HandlerFactory {
    public final Context context;
    public final DispatcherHandle dispatcher;

    private HandlerFactory(Context context, DispatcherHandle dispatcher) {
        this.context = context;
        this.dispatcher = dispatcher;
    }

    public static HandlerFactory create(Context context, DispatcherHandle dispatcher) {
        return new HandlerFactory(context, dispatcher);
    }
}
