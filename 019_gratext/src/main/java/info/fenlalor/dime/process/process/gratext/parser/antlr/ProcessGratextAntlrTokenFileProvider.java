/*
 * Gives Xtext the ANTLR token definitions file by loading it as a classpath resource through this
 * class's own class loader.
 */
package info.fenlalor.dime.process.process.gratext.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class ProcessGratextAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		// getResourceAsStream returns null instead of throwing when the tokens resource is not on
		// the classpath.
		return classLoader.getResourceAsStream("info/fenlalor/dime/process/process/gratext/parser/antlr/internal/InternalProcessGratext.tokens");
	}
}
