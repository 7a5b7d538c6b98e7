package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Base64;
import java.util.Properties;

/**
 * One identity's command history, kept in a file: for each continuation key, the next index and
 * the token of the list it belongs to.
 */
public final class CommandHistoryStore {
    private final File file;
    private final Properties entries = new Properties();

    CommandHistoryStore(File file) throws IOException {
        this.file = file;
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                entries.load(in);
            }
        }
    }

    /** The state stored under the key, or null when there is none. */
    public IterateCommandsState get(String key) {
        String entry = entries.getProperty(key);
        if (entry == null) {
            return null;
        }
        String[] parts = entry.split(",", -1);
        IterateCommandsStateBuilder builder = IterateCommandsState.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        IterateCommandsState state = (IterateCommandsState) builder.instance;
        state.c = Integer.parseInt(parts[0]);
        state.d = bcpm.copyFrom(Base64.getDecoder().decode(parts[1]));
        state.b = 3;
        return (IterateCommandsState) builder.build();
    }

    /** Stores the state under the key and writes the file. */
    public void put(String key, IterateCommandsState state) throws IOException {
        bcpm token = state.d == null ? bcpm.a : state.d;
        entries.setProperty(key, state.c + "," + Base64.getEncoder().encodeToString(token.toByteArray()));
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            entries.store(out, null);
        }
    }
}
