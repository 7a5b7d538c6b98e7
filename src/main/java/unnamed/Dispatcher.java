package unnamed;

import android.os.Handler;

public final class Dispatcher {
    private final Clock clock;
    private final Handler handler;

    public Dispatcher(Clock clock, Handler handler) {
        this.clock = clock;
        this.handler = handler;
    }
}
