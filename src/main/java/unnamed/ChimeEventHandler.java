/*
 * Stores two ChimeStorage values, a clock and two ReadyGate values in private final fields. Each
 * pair shares a type, so only the order of the constructor arguments decides which field gets
 * which value. A swapped pair still compiles.
 */
package unnamed;

public final class ChimeEventHandler {
    private final ChimeStorage chimeStorage;
    private final ChimeClock chimeClock;
    private final ChimeStorage accountStore;
    private final ReadyGate readyGate;
    private final ReadyGate chimeReadyGate;

    public ChimeEventHandler(ChimeStorage chimeStorage, ChimeClock chimeClock, ChimeStorage accountStore, ReadyGate readyGate, ReadyGate chimeReadyGate) {
        this.chimeStorage = chimeStorage;
        this.chimeClock = chimeClock;
        this.accountStore = accountStore;
        this.readyGate = readyGate;
        this.chimeReadyGate = chimeReadyGate;
    }
}
