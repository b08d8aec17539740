/*
 * Opens the ANTLR token definitions as a classpath resource through this class's own class loader,
 * so the stream is null when that resource cannot be found.
 */
package info.fenlalor.dime.graphql.api.api.gratext.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class APIGratextAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("info/fenlalor/dime/graphql/api/api/gratext/parser/antlr/internal/InternalAPIGratext.tokens");
	}
}
