package unnamed;

import java.util.concurrent.Executor;

/**
 * The executor the activity graph runs its work on, as FactoryProvider reads it: bindings 3, 46, 53
 * and 55 take it as their config, bindings 42, 54 and 56 to 58 as an executor.
 */
public interface Config extends Executor {
}
