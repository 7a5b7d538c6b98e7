package unnamed;

import java.util.Arrays;
import java.util.List;

/** FactoryProvider binding 77: collects the creation flow's parts into one list. */
public final class Helper5 {
    private Helper5() {
    }

    public static List<Object> collect(Tracker tracker, ResponseHolder responseHolder, Maker maker,
            Factory5 factory5, Presenter22 presenter22) {
        return Arrays.asList(tracker, responseHolder, maker, factory5, presenter22);
    }
}
