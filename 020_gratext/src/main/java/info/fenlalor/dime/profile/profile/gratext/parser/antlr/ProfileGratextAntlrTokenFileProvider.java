/*
 * Supplies the ANTLR token definitions to Xtext by opening a classpath resource through this
 * class's class loader; getResourceAsStream yields null if the resource is missing.
 */
package info.fenlalor.dime.profile.profile.gratext.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class ProfileGratextAntlrTokenFileProvider implements IAntlrTokenFileProvider {
    
    @Override
    public InputStream getAntlrTokenFile() {
        ClassLoader classLoader = getClass().getClassLoader();
        return classLoader.getResourceAsStream("info/fenlalor/dime/profile/profile/gratext/parser/antlr/internal/InternalProfileGratext.tokens");
    }
}
