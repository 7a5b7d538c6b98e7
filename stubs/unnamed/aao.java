package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for AppSearch's DocumentClassFactory (shipped under this short name): the generated
 * converter between a document class and generic documents, with its schema.
 */
public interface aao {
    String getSchemaName();

    aam getSchema();

    aas toGenericDocument(Object document);

    Object fromGenericDocument(aas genericDocument, Map documentClassMap);

    List getDependencyDocumentClasses();
}
