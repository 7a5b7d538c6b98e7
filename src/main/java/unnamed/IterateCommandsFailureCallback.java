/*
 * Handles a failed command-history read for an iterate-commands command. It logs the error, then
 * still resolves the command at the resolver's current in-memory index and advances that index, so
 * iteration goes on without stored state.
 */
package unnamed;

import java.util.List;

public final class IterateCommandsFailureCallback implements FailureCallback {
   public final IterateCommandsResolver handler;
   public final List commands;

   public IterateCommandsFailureCallback(IterateCommandsResolver handler, List commands) {
      this.handler = handler;
      this.commands = commands;
   }

   @Override
   public final void accept(Object value) {
      Throwable error = (Throwable)value;
      this.onFailure(error);
   }

   @Override
   public final void onFailure(Throwable error) {
      LogHelper.logWithCause(IterateCommandsResolver.LOGGER.c(), "Failed to get command history.", "com/google/android/apps/youtube/music/command/IterateCommandsCommandResolver", "resolve", (char)64, "IterateCommandsCommandResolver.java", error);
      List commands = this.commands;
      IterateCommandsResolver resolver = this.handler;
      InnertubeCommand command = (InnertubeCommand)commands.get(resolver.index);
      resolver.commandRouter.resolve(command);
      // Wraps modulo the list size: with 3 commands, index 2 becomes 0.
      resolver.index = (resolver.index + 1) % commands.size();
   }
}
