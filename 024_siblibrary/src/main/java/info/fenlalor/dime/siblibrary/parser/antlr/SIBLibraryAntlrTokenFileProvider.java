/*
 * Opens the ANTLR token definition file as a classpath resource through this class's own class
 * loader; the stream is null when the resource is missing.
 */
package info.fenlalor.dime.siblibrary.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class SIBLibraryAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("info/fenlalor/dime/siblibrary/parser/antlr/internal/InternalSIBLibrary.tokens");
	}
}
