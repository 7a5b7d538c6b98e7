package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for protobuf-lite's FieldSet (shipped under a short name): the extensions a message
 * carries, by field number. Unchangeable: {@link #with} returns a new set.
 */
public final class bcmm {
    public static final bcmm EMPTY = new bcmm(new TreeMap<>());

    private final Map<Integer, Object> fields;

    private bcmm(Map<Integer, Object> fields) {
        this.fields = fields;
    }

    /** Whether the field with this number is set. */
    public boolean o(int number) {
        return fields.containsKey(number);
    }

    /** The value of the field with this number, or null when it is not set. */
    public Object l(int number) {
        return fields.get(number);
    }

    bcmm with(int number, Object value) {
        value.getClass();
        TreeMap<Integer, Object> copy = new TreeMap<>(fields);
        copy.put(number, value);
        return new bcmm(copy);
    }
}
