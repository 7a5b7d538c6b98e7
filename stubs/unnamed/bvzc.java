package unnamed;

/** Stand-in for RxJava's Consumer (shipped under this short name). */
public interface bvzc {
    void a(Object value);
}
