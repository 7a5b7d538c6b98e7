package unnamed;

import android.util.AtomicFile;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/** The file of the app's that holds the last settings response, written whole or not at all. */
public final class SettingsStorage {
   private final AtomicFile file;

   public SettingsStorage(File file) {
      this.file = new AtomicFile(file);
   }

   /** The stored bytes, or null when nothing is stored yet. */
   public byte[] read() throws IOException {
      try {
         return this.file.readFully();
      } catch (FileNotFoundException e) {
         return null;
      }
   }

   public void write(byte[] bytes) throws IOException {
      FileOutputStream out = this.file.startWrite();
      try {
         out.write(bytes);
         this.file.finishWrite(out);
      } catch (IOException e) {
         this.file.failWrite(out);
         throw e;
      }
   }
}
