/*
 * Wraps a Guava Splitter built by on(char); split returns splitToList's result, an unmodifiable
 * list.
 */
package unnamed;

import com.google.common.base.Splitter;

import java.util.List;

/** Splits text on a separator character, keeping empty parts. */
public final class TextSplitter {
    private final Splitter splitter;

    private TextSplitter(Splitter splitter) {
        this.splitter = splitter;
    }

    public static TextSplitter on(char separator) {
        return new TextSplitter(Splitter.on(separator));
    }

    /**
     * With no omitEmptyStrings or trimResults, "a,,b" on ',' gives [a, , b], and empty text gives
     * one empty string.
     */
    public List<String> split(CharSequence text) {
        return splitter.splitToList(text);
    }
}
