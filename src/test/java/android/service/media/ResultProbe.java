package android.service.media;

import java.util.List;

/** Makes service results outside the platform (their constructor is the package's), adding what they send to a list. */
public final class ResultProbe {
    private ResultProbe() {
    }

    public static <T> MediaBrowserService.Result<T> create(MediaBrowserService service, List<Object> sent) {
        return service.new Result<T>("probe") {
            @Override
            void onResultSent(T result, int flags) {
                sent.add(result);
            }
        };
    }
}
