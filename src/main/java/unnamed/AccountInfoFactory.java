/*
 * Stores the seven values its constructor gets, an Android Context, an Environment, an info
 * source, an info sink, an experiment config and two raw Optionals, in private final fields,
 * unchecked and uncopied.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

public final class AccountInfoFactory {
    private final Context context;
    private final Environment environment;
    private final Optional serviceOptions;
    private final AccountInfoSource infoSource;
    private final AccountInfoSink infoSink;
    private final Optional extraOptions;
    private final ExperimentConfig experimentConfig;

    /**
     * The two Optionals share one raw type, so swapping serviceOptions and extraOptions at a call
     * site still compiles.
     */
    public AccountInfoFactory(Context context, Environment environment, Optional serviceOptions, AccountInfoSource infoSource, AccountInfoSink infoSink, Optional extraOptions, ExperimentConfig experimentConfig) {
        this.context = context;
        this.environment = environment;
        this.serviceOptions = serviceOptions;
        this.infoSource = infoSource;
        this.infoSink = infoSink;
        this.extraOptions = extraOptions;
        this.experimentConfig = experimentConfig;
    }
}
