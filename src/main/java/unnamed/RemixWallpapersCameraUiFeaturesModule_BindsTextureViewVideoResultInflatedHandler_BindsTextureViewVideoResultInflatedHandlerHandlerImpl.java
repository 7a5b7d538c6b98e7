package unnamed;

/** Built by SwitchingProvider binding 17. */
public final class RemixWallpapersCameraUiFeaturesModule_BindsTextureViewVideoResultInflatedHandler_BindsTextureViewVideoResultInflatedHandlerHandlerImpl {
}
