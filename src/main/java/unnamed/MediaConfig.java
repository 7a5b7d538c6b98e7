/*
 * Mutable holder for six boolean options and one float; each is a public field paired with a
 * getter that returns it unchanged.
 */
package unnamed;

/** The media configuration message: its options and its float value (false and 0 when unset). */
public final class MediaConfig {
    public boolean firstOptionEnabled;
    public boolean secondOptionEnabled;
    public boolean thirdOptionEnabled;
    public boolean fourthOptionEnabled;
    public boolean fifthOptionEnabled;
    public boolean sixthOptionEnabled;
    /**
     * Assigned directly with no range check, so any float value can be stored, including NaN.
     */
    public float floatValue;

    /**
     * Getters read the fields live, so a later direct write to a field shows up in the next call.
     */
    public boolean isFirstOptionEnabled() {
        return firstOptionEnabled;
    }

    public boolean isSecondOptionEnabled() {
        return secondOptionEnabled;
    }

    public boolean isThirdOptionEnabled() {
        return thirdOptionEnabled;
    }

    public boolean isFourthOptionEnabled() {
        return fourthOptionEnabled;
    }

    public boolean isFifthOptionEnabled() {
        return fifthOptionEnabled;
    }

    public boolean isSixthOptionEnabled() {
        return sixthOptionEnabled;
    }

    public float getFloatValue() {
        return floatValue;
    }
}
