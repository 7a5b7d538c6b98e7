package unnamed;

import android.content.Context;

/** Built by Factory.create (FactoryProvider binding 9); keeps what it is built from. */
public final class Factory {
    private final Context context;
    private final Object creationOptions;

    private Factory(Context context, Object creationOptions) {
        this.context = context;
        this.creationOptions = creationOptions;
    }

    public static Factory create(Context context, Object creationOptions) {
        return new Factory(context, creationOptions);
    }
}
