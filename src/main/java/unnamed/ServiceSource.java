/*
 * Bundles a Context with the service's options, response writer and policy into one holder whose
 * four public final fields are each assigned once, by the constructor.
 */
package unnamed;

import android.content.Context;

public final class ServiceSource {
    public final Context context;
    public final ServiceOptions serviceOptions;
    public final ResponseWriter responseWriter;
    public final ServicePolicy servicePolicy;

    public ServiceSource(Context context, ServiceOptions serviceOptions,
            ResponseWriter responseWriter, ServicePolicy servicePolicy) {
        this.context = context;
        this.serviceOptions = serviceOptions;
        this.responseWriter = responseWriter;
        this.servicePolicy = servicePolicy;
    }
}
