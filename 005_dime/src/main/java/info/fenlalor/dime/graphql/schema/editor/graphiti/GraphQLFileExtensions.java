/*
 * Supplies the fixed list of file extensions "dad", "api", "data", "process" and "gql" to the
 * reference registry as known extensions.
 */
package info.fenlalor.dime.graphql.schema.editor.graphiti;

import de.jabc.cinco.meta.core.referenceregistry.implementing.IFileExtensionSupplier;

import java.util.Arrays;
import java.util.List;

public class GraphQLFileExtensions implements IFileExtensionSupplier {
	
	@Override
	public List<String> getKnownFileExtensions() {
		return Arrays.asList("dad", "api", "data", "process", "gql");
	}

}
