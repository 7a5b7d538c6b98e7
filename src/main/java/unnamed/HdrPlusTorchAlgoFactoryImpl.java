/*
 * Keeps eight dependencies in private final fields set by the constructor: a Context, a
 * CloudVideoFrameProcessor, tuning and config objects, a BackgroundScope, FrameRateLimits, an
 * Optional uploader and a TorchController. The class declares no methods that use them.
 */
package unnamed;

import android.content.Context;
import java.util.Optional;

/** Built by SwitchingProvider binding 27; keeps what it is built from. */
public final class HdrPlusTorchAlgoFactoryImpl {
    private final Context activity;
    private final CloudVideoFrameProcessor cloudVideoFrameProcessor;
    private final HdrPlusTorchTuning hdrPlusTorchTuning;
    private final HdrPlusTorchConfig hdrPlusTorchConfig;
    private final BackgroundScope backgroundScope;
    private final FrameRateLimits frameRateLimits;
    /**
     * This is a raw java.util.Optional: the constructor stores it without checking whether a value
     * is present, and its element type is not checked at compile time.
     */
    private final Optional cloudVideoUploader;
    private final TorchController torchController;

    public HdrPlusTorchAlgoFactoryImpl(
            Context activity, CloudVideoFrameProcessor cloudVideoFrameProcessor,
            HdrPlusTorchTuning hdrPlusTorchTuning, HdrPlusTorchConfig hdrPlusTorchConfig,
            BackgroundScope backgroundScope, FrameRateLimits frameRateLimits,
            Optional cloudVideoUploader, TorchController torchController) {
        this.activity = activity;
        this.cloudVideoFrameProcessor = cloudVideoFrameProcessor;
        this.hdrPlusTorchTuning = hdrPlusTorchTuning;
        this.hdrPlusTorchConfig = hdrPlusTorchConfig;
        this.backgroundScope = backgroundScope;
        this.frameRateLimits = frameRateLimits;
        this.cloudVideoUploader = cloudVideoUploader;
        this.torchController = torchController;
    }
}
