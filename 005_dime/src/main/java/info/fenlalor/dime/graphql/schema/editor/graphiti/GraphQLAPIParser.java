/*
 * An EMF resource factory that answers every URI with a new GraphQLApiResouce.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

public class GraphQLAPIParser implements Resource.Factory {
	@Override
	public Resource createResource(URI uri) {
		return new GraphQLApiResouce(uri);
	}
}
