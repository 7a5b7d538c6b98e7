package unnamed;

/** Built by SwitchingProvider binding 37; keeps what it is built from. */
public final class JpegScanRepository {
    private final JpegScanner jpegScanner;

    public JpegScanRepository(JpegScanner jpegScanner) {
        this.jpegScanner = jpegScanner;
    }
}
