package unnamed;

/** Splits the uploaded events into tokens. */
public final class Tokenizer {
}
