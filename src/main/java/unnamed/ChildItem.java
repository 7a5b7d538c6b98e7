package unnamed;

/** An item of a browse answer (message). */
public final class ChildItem {
    public String id = "";
    public String title = "";
    public boolean browsable;
    public boolean playable;
}
