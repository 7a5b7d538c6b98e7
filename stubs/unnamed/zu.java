package unnamed;

import java.util.Map;

/**
 * Stand-in for AppSearch's AppSearchDocumentClassMap (shipped under this short name): a generated
 * map from schema names to the fully qualified names of the document classes stored under them.
 */
public abstract class zu {
    protected abstract Map getMap();
}
