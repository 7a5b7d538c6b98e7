package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** What a media request is made with (account, client tag, settings), and its sending. */
public final class RequestFactory {
    public final AccountSession accountSession;
    public final String clientTag;
    public final RequestSettings settings;
    private final RequestSender sender;

    public RequestFactory(AccountSession accountSession, String clientTag, RequestSettings settings, RequestSender sender) {
        this.accountSession = accountSession;
        this.clientTag = clientTag;
        this.settings = settings;
        this.sender = sender;
    }

    public ListenableFuture send(MediaRequest mediaRequest) {
        return sender.send(mediaRequest);
    }
}
