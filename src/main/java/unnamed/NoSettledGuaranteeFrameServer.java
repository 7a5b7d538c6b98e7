package unnamed;

import android.content.Context;

/** Built by SwitchingProvider binding 41; keeps what it is built from. */
public final class NoSettledGuaranteeFrameServer {
    private final Context activity;
    private final DefaultFrameServerConfig defaultFrameServerConfig;

    public NoSettledGuaranteeFrameServer(
            Context activity, DefaultFrameServerConfig defaultFrameServerConfig) {
        this.activity = activity;
        this.defaultFrameServerConfig = defaultFrameServerConfig;
    }
}
