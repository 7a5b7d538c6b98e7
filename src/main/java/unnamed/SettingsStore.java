package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * The app's settings store: reads the stored settings response, and fetches a new one from the
 * API, storing what comes back.
 */
public final class SettingsStore {
   private final SettingsStorage storage;
   private final SettingsServer server;
   private final Executor executor;

   public SettingsStore(SettingsStorage storage, SettingsServer server, Executor executor) {
      this.storage = storage;
      this.server = server;
      this.executor = executor;
   }

   /** Reads the stored response at once; its result is null when nothing is stored yet. */
   public Result fetchFromOfflineStore() {
      try {
         byte[] bytes = this.storage.read();
         return new Result(bytes == null ? null : SettingsResponse.parseFrom(bytes), null);
      } catch (IOException e) {
         return new Result(null, e);
      }
   }

   /** Asks the API for the settings on the executor, stores the answer and parses it. */
   public ListenableFuture<SettingsResponse> fetchSettings() {
      return Futures.submit(() -> {
         byte[] bytes = this.server.getSettings();
         this.storage.write(bytes);
         return SettingsResponse.parseFrom(bytes);
      }, this.executor);
   }

   /** The outcome of a read: the response, or the IOException that the read failed with. */
   public static final class Result {
      private final SettingsResponse response;
      private final IOException failure;

      Result(SettingsResponse response, IOException failure) {
         this.response = response;
         this.failure = failure;
      }

      /** The response read; throws the read's IOException (undeclared) when it failed. */
      public SettingsResponse getResult() {
         if (this.failure != null) {
            throw Result.<RuntimeException>rethrow(this.failure);
         }
         return this.response;
      }

      @SuppressWarnings("unchecked")
      private static <T extends Throwable> T rethrow(Throwable t) throws T {
         throw (T) t;
      }
   }
}
