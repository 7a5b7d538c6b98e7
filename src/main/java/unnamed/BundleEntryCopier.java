/*
 * Copies one Bundle entry into a MediaRequest's extras map for each key it is given, storing the
 * value's String.valueOf form, so a null value is stored as the text "null".
 */
package unnamed;

import android.os.Bundle;

import java.util.function.Consumer;

public final class BundleEntryCopier implements Consumer {
    public final MediaRequest request;
    public final Bundle bundle;

    public BundleEntryCopier(MediaRequest mediaRequest, Bundle bundle) {
        this.request = mediaRequest;
        this.bundle = bundle;
    }

    @Override
    public final void accept(Object obj) {
        String key = (String) obj;
        request.extras.put(key, String.valueOf(bundle.get(key)));
    }

    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
