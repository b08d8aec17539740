/*
 * Supplies the generated grammar's ANTLR token file, loaded from the classpath through this
 * class's class loader.
 */
package info.fenlalor.dime.search.search.gratext.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class SearchGratextAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// Returns null when the resource is absent; the caller closes the stream.
		return classLoader.getResourceAsStream("info/fenlalor/dime/search/search/gratext/parser/antlr/internal/InternalSearchGratext.tokens");
	}
}
