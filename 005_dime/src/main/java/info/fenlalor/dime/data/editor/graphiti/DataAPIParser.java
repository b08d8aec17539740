/*
 * Supplies EMF with a resource factory that wraps each requested URI in a new DataApiResouce.
 */
package info.fenlalor.dime.data.editor.graphiti;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

public class DataAPIParser implements Resource.Factory {
    @Override
    public Resource createResource(URI uri) {
        return new DataApiResouce(uri);
    }
}
