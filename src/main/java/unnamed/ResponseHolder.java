package unnamed;

public final class ResponseHolder {
}
