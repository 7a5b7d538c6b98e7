package unnamed;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for the API server's settings request: answers with a settings response (protocol
 * wire format) made from the settings data it holds.
 */
public final class SettingsServer {
   /** The server's settings data: the top-level renderers of its response. */
   private static final byte[][] SETTINGS = {
      category(1, "General",
            group("Language", entry(1, "App language", "Device language")),
            group("Appearance", entry(1, "Theme", "Dark"))),
      category(2, "Playback",
            group("Audio", entry(2, "Audio quality on mobile network", "Normal")),
            group("Video", entry(2, "Video quality on Wi-Fi", "Auto"))),
      category(4, "Privacy",
            group("History", link(4, "Manage all history", "Opens the account's history"))),
      entry(0, "Help & feedback", ""),
   };

   /** Answers the settings request. */
   public byte[] getSettings() {
      return response(SETTINGS);
   }

   /** A settings response holding these renderers. */
   public static byte[] response(byte[]... renderers) {
      return message(out -> {
         for (byte[] renderer : renderers) {
            out.writeByteArray(1, renderer);
         }
      });
   }

   /** A renderer holding a category of this type number, title and groups. */
   public static byte[] category(int type, String title, byte[]... groups) {
      return message(out -> out.writeByteArray(1, message(category -> {
         category.writeInt32(1, type);
         category.writeString(2, title);
         for (byte[] group : groups) {
            category.writeByteArray(3, group);
         }
      })));
   }

   /** A group with this title and renderer. */
   public static byte[] group(String title, byte[] renderer) {
      return message(out -> {
         out.writeString(1, title);
         out.writeByteArray(2, renderer);
      });
   }

   /** A renderer holding an entry. */
   public static byte[] entry(int type, String title, String summary) {
      return entryRenderer(2, type, title, summary);
   }

   /** A renderer holding a link entry. */
   public static byte[] link(int type, String title, String summary) {
      return entryRenderer(9, type, title, summary);
   }

   private static byte[] entryRenderer(int field, int type, String title, String summary) {
      return message(out -> out.writeByteArray(field, message(entry -> {
         entry.writeInt32(1, type);
         entry.writeString(2, title);
         entry.writeString(3, summary);
      })));
   }

   private interface Fields {
      void write(CodedOutputStream out) throws IOException;
   }

   private static byte[] message(Fields fields) {
      try {
         ByteArrayOutputStream bytes = new ByteArrayOutputStream();
         CodedOutputStream out = CodedOutputStream.newInstance(bytes);
         fields.write(out);
         out.flush();
         return bytes.toByteArray();
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }
}
