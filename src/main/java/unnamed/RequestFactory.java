package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** What a media request is made with (account, client tag, settings), and its sending. */
public final class RequestFactory {
    public final AccountSession accountHolder;
    public final String tagSource;
    public final RequestSettings settings;
    private final RequestSender sender;

    public RequestFactory(AccountSession accountHolder, String tagSource, RequestSettings settings, RequestSender sender) {
        this.accountHolder = accountHolder;
        this.tagSource = tagSource;
        this.settings = settings;
        this.sender = sender;
    }

    public ListenableFuture send(MediaRequest mediaRequest) {
        return sender.send(mediaRequest);
    }
}
