/*
 * Resolves an iterate-commands command, which runs one command from a list per call and remembers
 * its position between calls. resolve reads the list, a continuation key and a token, then loads
 * the stored state for the current identity. On success, IterateCommandsSuccessCallback resolves
 * the command at the stored index and writes the next one back; on failure,
 * IterateCommandsFailureCallback falls back to the in-memory index. Both callbacks read and write
 * this resolver's shared index field.
 */
package unnamed;

import android.content.Context;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.FluentFuture;

import com.google.protos.youtube.api.innertube.IterateCommandsCommandOuterClass$IterateCommandsCommand;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class IterateCommandsResolver implements CommandResolver {
   public static final bacc LOGGER = bacc.h("com/google/android/apps/youtube/music/command/IterateCommandsCommandResolver");
   public final CommandRouter commandRouter;
   private final Executor executor;
   public final CommandHistoryManager historyManager;
   /**
    * Position of the command to resolve next; both callbacks set it, and the failure path advances
    * it modulo the list size.
    */
   public int index = 0;

   public IterateCommandsResolver(CommandRouter commandRouter, di host, Executor executor, CommandHistoryManagerFactory historyManagerFactory) {
      this.commandRouter = commandRouter;
      this.historyManager = new CommandHistoryManager(Objects.requireNonNull((Context)historyManagerFactory.contextProvider.get()), Objects.requireNonNull(host), Objects.requireNonNull((Executor)historyManagerFactory.executorProvider.get()), Objects.requireNonNull((IdentityProvider)historyManagerFactory.identityProviderProvider.get()), Objects.requireNonNull((IdentityStore)historyManagerFactory.identityStoreProvider.get()));
      this.executor = executor;
   }

   @Override
   public final void resolve(InnertubeCommand command, Map args) {
      // Only this resolver and the command are handed on, so the args map is not forwarded.
      CommandResolvers.resolve(this, command);
   }

   @Override
   public final boolean isSupported() {
      return true;
   }

   @Override
   public final void resolve(InnertubeCommand command) {
      bcmv extension = bcmx.checkIsLite(IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand);
      command.b(extension);
      boolean hasExtension;
      if (command.i.o(extension.d)) {
         hasExtension = true;
      } else {
         hasExtension = false;
      }

      // A command without the extension throws IllegalArgumentException before any history is
      // read.
      Preconditions.checkArgument(hasExtension);
      extension = bcmx.checkIsLite(IterateCommandsCommandOuterClass$IterateCommandsCommand.iterateCommandsCommand);
      command.b(extension);
      Object value = command.i.l(extension.d);
      IterateCommandsCommandOuterClass$IterateCommandsCommand iterateCommand = (IterateCommandsCommandOuterClass$IterateCommandsCommand)(value == null ? extension.b : extension.c(value));
      bcnj commands = iterateCommand.b;
      String continuationKey = iterateCommand.c;
      bcpm token;
      // A missing token falls back to bcpm.a, so the success callback can compare tokens without a
      // null check.
      if ((token = iterateCommand.d) == null) {
         token = bcpm.a;
      }

      CommandHistoryManager manager = this.historyManager;
      FluentFuture stateFuture = FluentFuture.from(manager.dataStoreLoader.load(manager.identityProvider.getIdentity()));
      CommandHistoryReadFunction readFunction = new CommandHistoryReadFunction(manager, continuationKey);
      FluentFuture storedState = stateFuture.transform(readFunction, manager.executor);
      IterateCommandsSuccessCallback successCallback = new IterateCommandsSuccessCallback(this, token, commands, continuationKey);
      // A read failure first reaches the catchingAsync fallback on the history executor, and the
      // failure callback runs only if that fallback also fails. Both callbacks run on this
      // resolver's executor.
      FutureCallbacks.addCallback(storedState.catchingAsync(Throwable.class, new CommandHistoryReadFallback(), manager.executor), this.executor, new IterateCommandsFailureCallback(this, commands), successCallback);
   }
}
