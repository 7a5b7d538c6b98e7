package unnamed;

/** Stand-in for RxJava's Function (shipped under this short name). */
public interface bvzg {
    Object a(Object value);
}
