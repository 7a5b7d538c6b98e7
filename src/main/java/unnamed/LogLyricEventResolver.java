/*
 * Logs a lyric event for a log-lyric-event command. The command's payload is copied into a
 * LyricEvent, which is wrapped in a ClientEvent and sent to telemetry.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.protos.youtube.api.innertube.LogLyricEventCommandOuterClass;

import java.util.Map;

public final class LogLyricEventResolver extends BaseCommandResolver {
   private final Telemetry telemetry;

   public LogLyricEventResolver(Telemetry telemetry) {
      this.telemetry = telemetry;
   }

   @Override
   public final void resolve(InnertubeCommand command, Map args) {
      bcmv extension = bcmx.checkIsLite(LogLyricEventCommandOuterClass.logLyricEventCommand);
      command.b(extension);
      // A command without the extension throws IllegalArgumentException before anything is built.
      Preconditions.checkArgument(command.i.o(extension.d));
      ClientEventBuilder eventBuilder = (ClientEventBuilder)ClientEvent.DEFAULT_INSTANCE.createBuilder();
      LyricEventBuilder lyricBuilder = (LyricEventBuilder)LyricEvent.DEFAULT_INSTANCE.createBuilder();
      extension = bcmx.checkIsLite(LogLyricEventCommandOuterClass.logLyricEventCommand);
      command.b(extension);
      Object value = command.i.l(extension.d);
      LogLyricEventCommand lyricCommand = (LogLyricEventCommand)(value == null ? extension.b : extension.c(value));
      Telemetry telemetry = this.telemetry;
      bclm payload = lyricCommand.b;
      lyricBuilder.copyOnWrite();
      LyricEvent lyricEvent = (LyricEvent)lyricBuilder.instance;
      // A null payload throws NullPointerException here; otherwise the lowest bit of b marks it as
      // set.
      payload.getClass();
      lyricEvent.b |= 1;
      lyricEvent.c = payload;
      eventBuilder.copyOnWrite();
      ClientEvent clientEvent = (ClientEvent)eventBuilder.instance;
      lyricEvent = (LyricEvent)lyricBuilder.build();
      lyricEvent.getClass();
      clientEvent.d = lyricEvent;
      // The ClientEvent carries the fixed c value 309 next to the lyric event stored in d.
      clientEvent.c = 309;
      telemetry.log((ClientEvent)eventBuilder.build());
   }
}
