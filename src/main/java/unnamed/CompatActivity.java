package unnamed;

/** The activity as the effects permissions controller takes it (SwitchingProvider binding 15). */
public interface CompatActivity {
}
