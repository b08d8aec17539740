/*
 * Configures the Guice bindings of the GUIGratext Xtext language runtime on top of
 * DefaultRuntimeModule, whose super.configure calls each bind*, provide* and configure* method
 * reflectively. configure first loads the language properties and then hands control to that
 * reflective pass, so the configure* methods can read the shared properties field. The bindings
 * wire the grammar access, ANTLR parser and lexer, serializer sequencers, validator, scoping,
 * resource descriptions and the code generator.
 */
package info.fenlalor.dime.gui.gui.gratext;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import info.fenlalor.dime.gui.gui.gratext.generator.GUIGratextGenerator;

import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.IUnorderedGroupHelper;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.parser.antlr.UnorderedGroupHelper;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

@SuppressWarnings("restriction")
public abstract class AbstractGUIGratextRuntimeModule extends DefaultRuntimeModule {
    /**
     * Holds the properties loaded from the language's .properties resource; it is null until
     * configure runs and stays null when nothing was loaded, a case configureFileExtensions
     * checks.
     */
    protected java.util.Properties properties = null;

    @Override
    public void configure(Binder binder) {
        // Must run before super.configure, because the reflective pass calls
        // configureFileExtensions, which reads this field.
        properties = tryBindProperties(binder, "info/fenlalor/dime/gui/gui/gratext/GUIGratext.properties");
        super.configure(binder);
    }

    public void configureLanguageName(Binder binder) {
        binder.bind(String.class)
            .annotatedWith(Names.named("languageName"))
            .toInstance("info.fenlalor.dime.gui.gui.gratext.GUIGratext");
    }

    /**
     * Binds the default extension "guigratext" only when no "file.extensions" property was loaded.
     * When the property was loaded, the loaded properties already bind that name, and a second
     * binding of the same key would be a duplicate Guice binding.
     */
    public void configureFileExtensions(Binder binder) {
        if (properties==null||properties.getProperty("file.extensions")==null) 
            binder.bind(String.class)
                    .annotatedWith(Names.named("file.extensions"))
                    .toInstance("guigratext");
    }

    public ClassLoader bindClassLoaderToInstance() {
        return getClass().getClassLoader();
    }

    public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
        return info.fenlalor.dime.gui.gui.gratext.services.GUIGratextGrammarAccess.class;
    }

    public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
        return org.eclipse.xtext.serializer.impl.Serializer.class;
    }

    public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
        return info.fenlalor.dime.gui.gui.gratext.serializer.GUIGratextSemanticSequencer.class;
    }

    public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
        return info.fenlalor.dime.gui.gui.gratext.serializer.GUIGratextSyntacticSequencer.class;
    }

    /**
     * Supplies lexer instances through LexerProvider. Together with configureRuntimeLexer and
     * bindLexer, it makes the same InternalGUIGratextLexer class serve the plain Lexer type, the
     * runtime-named Lexer and direct injection.
     */
    public Provider<? extends info.fenlalor.dime.gui.gui.gratext.parser.antlr.internal.InternalGUIGratextLexer> provideInternalGUIGratextLexer() {
        return LexerProvider.create(info.fenlalor.dime.gui.gui.gratext.parser.antlr.internal.InternalGUIGratextLexer.class);
    }

    public void configureRuntimeLexer(Binder binder) {
        binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
            .annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
            .to(info.fenlalor.dime.gui.gui.gratext.parser.antlr.internal.InternalGUIGratextLexer.class);
    }

    public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
        return info.fenlalor.dime.gui.gui.gratext.parser.antlr.GUIGratextParser.class;
    }

    public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
        return info.fenlalor.dime.gui.gui.gratext.parser.antlr.GUIGratextAntlrTokenFileProvider.class;
    }

    public Class<? extends Lexer> bindLexer() {
        return info.fenlalor.dime.gui.gui.gratext.parser.antlr.internal.InternalGUIGratextLexer.class;
    }

    public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
        return AntlrTokenDefProvider.class;
    }

    public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
        return AntlrTokenToStringConverter.class;
    }

    public Class<? extends IUnorderedGroupHelper> bindIUnorderedGroupHelper() {
        return UnorderedGroupHelper.class;
    }

    /**
     * Eager singleton: one validator instance is created when the injector is built, not on first
     * use.
     */
    @SingletonBinding(eager=true)
    public Class<? extends info.fenlalor.dime.gui.gui.gratext.validation.GUIGratextValidator> bindGUIGratextValidator() {
        return info.fenlalor.dime.gui.gui.gratext.validation.GUIGratextValidator.class;
    }

    public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
        return info.fenlalor.dime.gui.gui.gratext.scoping.GUIGratextScopeProvider.class;
    }

    /**
     * Fills the named delegate slot of the declarative scope provider with the import-aware local
     * scope provider, so scope lookups that the bound provider does not handle itself fall through
     * to it.
     */
    public void configureIScopeProviderDelegate(Binder binder) {
        binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
            .annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
            .to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
    }

    public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
        return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
    }

    /**
     * The constant false makes cross-reference names link case-sensitively.
     */
    public void configureIgnoreCaseLinking(Binder binder) {
        binder.bindConstant().annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class).to(false);
    }

    public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
        return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
    }

    public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
        return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
    }

    public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
        return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
    }

    public void configureIResourceDescriptions(Binder binder) {
        binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class).to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
    }

    /**
     * The persisted descriptions use the same resource-set-based implementation as the plain
     * binding above, so both views are computed from the resources in the current resource set.
     */
    public void configureIResourceDescriptionsPersisted(Binder binder) {
        binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
            .annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
            .to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
    }

    /**
     * Generation output for this language comes from GUIGratextGenerator.
     */
    public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
        return GUIGratextGenerator.class;
    }
}
