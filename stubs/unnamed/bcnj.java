package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for protobuf-lite's Internal.ProtobufList (shipped under this short name): the
 * unchangeable list held by a repeated message field.
 */
public final class bcnj extends AbstractList<Object> {
    public static final bcnj EMPTY = new bcnj(List.of());

    private final Object[] elements;

    public bcnj(List<?> elements) {
        this.elements = elements.toArray();
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
