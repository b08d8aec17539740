/*
 * Configures the Guice bindings that run the DataGratext language on Xtext, covering grammar
 * access, parsing, lexing, serialization, validation, scoping, naming, resource indexing and code
 * generation. Guice calls configure first. It loads the language properties and then hands over to
 * the inherited configuration, which finds the bind, provide and configure methods below by their
 * names. Each bind method names the implementation for one service. Each configure method adds a
 * binding that needs a name, a constant or a condition.
 */
package info.fenlalor.dime.data.data.gratext;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import info.fenlalor.dime.data.data.gratext.generator.DataGratextGenerator;
import info.fenlalor.dime.data.data.gratext.parser.antlr.DataGratextAntlrTokenFileProvider;
import info.fenlalor.dime.data.data.gratext.parser.antlr.DataGratextParser;
import info.fenlalor.dime.data.data.gratext.parser.antlr.internal.InternalDataGratextLexer;
import info.fenlalor.dime.data.data.gratext.scoping.DataGratextScopeProvider;
import info.fenlalor.dime.data.data.gratext.serializer.DataGratextSemanticSequencer;
import info.fenlalor.dime.data.data.gratext.serializer.DataGratextSyntacticSequencer;
import info.fenlalor.dime.data.data.gratext.services.DataGratextGrammarAccess;
import info.fenlalor.dime.data.data.gratext.validation.DataGratextValidator;

import java.util.Properties;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.generator.IGenerator2;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ITokenToStringConverter;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.IUnorderedGroupHelper;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.parser.antlr.UnorderedGroupHelper;
import org.eclipse.xtext.resource.IContainer;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;
import org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.serializer.sequencer.ISemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

@SuppressWarnings("all")
public abstract class AbstractDataGratextRuntimeModule extends DefaultRuntimeModule {
  /**
   * Holds the properties loaded in configure and is read by configureFileExtensions; it stays null
   * until configure runs or when the properties file cannot be loaded.
   */
  protected Properties properties = null;
  
  @Override
  public void configure(final Binder binder) {
    // The properties must be loaded before super.configure runs the configure methods, or
    // configureFileExtensions would always see null and bind the default extension.
    this.properties = tryBindProperties(binder, "info/fenlalor/dime/data/data/gratext/DataGratext.properties");
    super.configure(binder);
  }
  
  public void configureLanguageName(final Binder binder) {
    // Binds the named language identifier that Xtext services inject to tell which language a
    // resource belongs to.
    binder.<String>bind(String.class).annotatedWith(Names.named("languageName")).toInstance("info.fenlalor.dime.data.data.gratext.DataGratext");
  }
  
  public void configureFileExtensions(final Binder binder) {
    // The default "datagratext" is bound only when the properties give no "file.extensions" value,
    // so the same named String is not bound twice when the properties file already supplies it.
    if ((this.properties == null || this.properties.getProperty("file.extensions") == null)) {
      binder.<String>bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("datagratext");
    }
  }
  
  public ClassLoader bindClassLoaderToInstance() {
    // Uses the class loader of the concrete module, which is a subclass, so lookups resolve in the
    // bundle that defines the language.
    return getClass().getClassLoader();
  }
  
  public Class<? extends IGrammarAccess> bindIGrammarAccess() {
    return DataGratextGrammarAccess.class;
  }
  
  public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
    return DataGratextSemanticSequencer.class;
  }
  
  public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
    return DataGratextSyntacticSequencer.class;
  }
  
  public Class<? extends ISerializer> bindISerializer() {
    return Serializer.class;
  }
  
  public Class<? extends IParser> bindIParser() {
    return DataGratextParser.class;
  }
  
  public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
    return AntlrTokenToStringConverter.class;
  }
  
  public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
    return DataGratextAntlrTokenFileProvider.class;
  }
  
  public Class<? extends Lexer> bindLexer() {
    return InternalDataGratextLexer.class;
  }
  
  public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
    return AntlrTokenDefProvider.class;
  }
  
  /**
   * The returned provider creates lexer instances of the generated lexer class for each injection
   * point that asks for one.
   */
  public Provider<? extends InternalDataGratextLexer> provideInternalDataGratextLexer() {
    return LexerProvider.create(InternalDataGratextLexer.class);
  }
  
  public void configureRuntimeLexer(final Binder binder) {
    // The named RUNTIME binding is the lexer the parser uses at run time; it points to the same
    // generated lexer as bindLexer.
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME")).to(InternalDataGratextLexer.class);
  }
  
  public Class<? extends IUnorderedGroupHelper> bindIUnorderedGroupHelper() {
    return UnorderedGroupHelper.class;
  }
  
  /**
   * With eager set, the validator is created as a singleton when the injector is built, not on
   * first use.
   */
  @SingletonBinding(eager = true)
  public Class<? extends DataGratextValidator> bindDataGratextValidator() {
    return DataGratextValidator.class;
  }
  
  public Class<? extends IScopeProvider> bindIScopeProvider() {
    // The language scope provider resolves cross-references first and falls back on the delegate
    // bound in configureIScopeProviderDelegate.
    return DataGratextScopeProvider.class;
  }
  
  public void configureIScopeProviderDelegate(final Binder binder) {
    // The delegate handles scopes by name and imported namespaces whenever the language scope
    // provider defines no rule for a reference.
    binder.<IScopeProvider>bind(IScopeProvider.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate")).to(ImportedNamespaceAwareLocalScopeProvider.class);
  }
  
  public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
    return DefaultGlobalScopeProvider.class;
  }
  
  public void configureIgnoreCaseLinking(final Binder binder) {
    // False makes reference linking case sensitive, so a name must match in exact case to resolve.
    binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
  }
  
  public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
    return DefaultDeclarativeQualifiedNameProvider.class;
  }
  
  public Class<? extends IContainer.Manager> bindIContainer$Manager() {
    // Container visibility comes from the container state that bindIAllContainersState$Provider
    // supplies.
    return StateBasedContainerManager.class;
  }
  
  public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
    // The container state is derived from the resource set, so the resources loaded together in
    // one set decide what is visible.
    return ResourceSetBasedAllContainersStateProvider.class;
  }
  
  public void configureIResourceDescriptions(final Binder binder) {
    // The default index of exported objects is built from the resources in the current resource
    // set.
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    // The named persisted-descriptions binding uses the same resource-set-based index, so
    // persisted and live lookups go through one kind of index.
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(ResourceSetBasedResourceDescriptions.class);
  }
  
  public Class<? extends IGenerator2> bindIGenerator2() {
    // The generator bound here runs on parsed resources to produce output files.
    return DataGratextGenerator.class;
  }
}
