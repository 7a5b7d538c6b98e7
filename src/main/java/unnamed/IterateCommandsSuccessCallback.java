/*
 * Continues an iterate-commands run once the stored state has loaded. It picks the start index,
 * resolves that command through the router, and saves the following index together with the
 * current token under the continuation key.
 */
package unnamed;

import com.google.common.util.concurrent.FluentFuture;
import java.util.List;

public final class IterateCommandsSuccessCallback implements SuccessCallback {
   public final IterateCommandsResolver handler;
   public final bcpm token;
   public final List commands;
   public final String continuationKey;

   public IterateCommandsSuccessCallback(IterateCommandsResolver handler, bcpm token, List commands, String continuationKey) {
      this.handler = handler;
      this.token = token;
      this.commands = commands;
      this.continuationKey = continuationKey;
   }

   @Override
   public final void accept(Object value) {
      IterateCommandsState storedState = (IterateCommandsState)value;
      bcpm storedToken;
      if ((storedToken = storedState.d) == null) {
         storedToken = bcpm.a;
      }

      bcpm token = this.token;
      int index;
      IterateCommandsResolver resolver;
      // Resume from the stored position only when the stored state belongs to the same command list
      if (storedToken.b == token.b) {
         resolver = this.handler;
         index = storedState.c;
         resolver.index = index;
      } else {
         resolver = this.handler;
         // A stored token whose b differs from the current one restarts at the first command.
         resolver.index = 0;
         index = 0;
      }

      String continuationKey = this.continuationKey;
      List commands = this.commands;
      IterateCommandsResolver handler = this.handler;
      handler.commandRouter.resolve((InnertubeCommand)commands.get(index));
      IterateCommandsStateBuilder builder = (IterateCommandsStateBuilder)IterateCommandsState.DEFAULT_INSTANCE.createBuilder();
      // With 4 commands and a stored index of 3, command 3 is resolved and 0 is saved; with a new
      // token, command 0 is resolved and 1 is saved.
      index = (this.handler.index + 1) % commands.size();
      builder.copyOnWrite();
      IterateCommandsState state = (IterateCommandsState)builder.instance;
      state.b |= 1;
      state.c = index;
      builder.copyOnWrite();
      state = (IterateCommandsState)builder.instance;
      // A null token throws NullPointerException before it is stored. The two flag bits 1 and 2 in
      // b mark index and token as set.
      token.getClass();
      state.d = token;
      state.b |= 2;
      value = (IterateCommandsState)builder.build();
      CommandHistoryManager historyManager = this.handler.historyManager;
      FluentFuture stateFuture = FluentFuture.from(historyManager.dataStoreLoader.load(historyManager.identityProvider.getIdentity()));
      CommandHistoryUpdateFunction updateFunction = new CommandHistoryUpdateFunction(historyManager);
      bjx lifecycleOwner = historyManager.lifecycleOwner;
      // The write runs through the history manager's lifecycle owner. resolver.index keeps the
      // index just resolved, so only the stored state holds the next one.
      FutureCallbacks.addLifecycleCallback(historyManager.lifecycleOwner, FutureCallbacks.transformInLifecycle(lifecycleOwner, stateFuture, updateFunction), new CommandHistoryWriteFailureCallback(), new CommandHistoryWriteCallback(continuationKey, (IterateCommandsState)value));
   }
}
