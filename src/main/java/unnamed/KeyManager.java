/*
 * Has no members; KeyStore takes one as its first argument.
 */
package unnamed;

public final class KeyManager {
}
