/*
 * Supplies the ANTLR token definitions by opening the generated tokens file as a classpath
 * resource through this class's own class loader; a missing resource yields null.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class GraphQLGratextAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
    	return classLoader.getResourceAsStream("info/fenlalor/dime/graphql/schema/graphql/gratext/parser/antlr/internal/InternalGraphQLGratext.tokens");
	}
}
