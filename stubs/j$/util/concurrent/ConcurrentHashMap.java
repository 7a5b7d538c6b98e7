package j$.util.concurrent;

/**
 * Stand-in for the desugar runtime's ConcurrentHashMap (the app was shipped with
 * java.util.concurrent.ConcurrentHashMap rewritten to this name); is java.util's.
 */
public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
