package unnamed;

/** Stand-in for the car app library's session (shipped under this name): one car screen session. */
public abstract class CarSession {
}
