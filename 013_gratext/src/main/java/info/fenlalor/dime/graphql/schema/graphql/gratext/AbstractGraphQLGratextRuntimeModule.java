/*
 * Guice module that wires the GraphQLGratext Xtext language: each bind method returns the
 * implementation class for a service interface, each provide method supplies a provider, and each
 * configure method adds named or constant bindings straight on the binder. DefaultRuntimeModule
 * finds these methods by their name prefixes, so renaming one quietly drops its binding. The
 * properties field is the only state; configure fills it before the inherited configuration runs,
 * so configureFileExtensions can read it.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import info.fenlalor.dime.graphql.schema.graphql.gratext.generator.GraphQLGratextGenerator;
import info.fenlalor.dime.graphql.schema.graphql.gratext.parser.antlr.GraphQLGratextAntlrTokenFileProvider;
import info.fenlalor.dime.graphql.schema.graphql.gratext.parser.antlr.GraphQLGratextParser;
import info.fenlalor.dime.graphql.schema.graphql.gratext.parser.antlr.internal.InternalGraphQLGratextLexer;
import info.fenlalor.dime.graphql.schema.graphql.gratext.scoping.GraphQLGratextScopeProvider;
import info.fenlalor.dime.graphql.schema.graphql.gratext.serializer.GraphQLGratextSemanticSequencer;
import info.fenlalor.dime.graphql.schema.graphql.gratext.serializer.GraphQLGratextSyntacticSequencer;
import info.fenlalor.dime.graphql.schema.graphql.gratext.services.GraphQLGratextGrammarAccess;
import info.fenlalor.dime.graphql.schema.graphql.gratext.validation.GraphQLGratextValidator;

import java.util.Properties;

import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.parser.antlr.UnorderedGroupHelper;
import org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider;
import org.eclipse.xtext.resource.containers.StateBasedContainerManager;
import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;
import org.eclipse.xtext.scoping.IgnoreCaseLinking;
import org.eclipse.xtext.serializer.impl.Serializer;
import org.eclipse.xtext.service.DefaultRuntimeModule;
import org.eclipse.xtext.service.SingletonBinding;

@SuppressWarnings("restriction")
public abstract class AbstractGraphQLGratextRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Properties loaded from the language's properties file; null until configure runs, and still
	 * possibly null afterwards, which configureFileExtensions checks for.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// Must be assigned before super.configure, because that call runs the configure methods
		// below and configureFileExtensions reads this field.
		properties = tryBindProperties(binder, "info/fenlalor/dime/graphql/schema/graphql/gratext/GraphQLGratext.properties");
		super.configure(binder);
	}
	
	@SuppressWarnings("restriction")
	public void configureLanguageName(Binder binder) {
		// Binds the fully qualified language name as the string named languageName.
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("info.fenlalor.dime.graphql.schema.graphql.gratext.GraphQLGratext");
	}
	
	public void configureFileExtensions(Binder binder) {
		// Falls back to the graphqlgratext extension only when no properties were loaded or they
		// have no file.extensions entry; otherwise this method binds nothing.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("graphqlgratext");
	}
	
	public ClassLoader bindClassLoaderToInstance() {
		// getClass() yields the concrete module that was instantiated, so the class loader is that
		// subclass's, not necessarily this abstract class's.
		return getClass().getClassLoader();
	}
	
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() {
		return GraphQLGratextGrammarAccess.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() {
		return GraphQLGratextSemanticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() {
		return GraphQLGratextSyntacticSequencer.class;
	}
	
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() {
		return Serializer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() {
		return GraphQLGratextParser.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return GraphQLGratextAntlrTokenFileProvider.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() {
		return InternalGraphQLGratextLexer.class;
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
	
	/**
	 * Supplies lexers through LexerProvider, which instantiates InternalGraphQLGratextLexer on
	 * request instead of sharing one instance.
	 */
	public Provider<? extends InternalGraphQLGratextLexer> provideInternalGraphQLGratextLexer() {
		return LexerProvider.create(InternalGraphQLGratextLexer.class);
	}
	
	@SuppressWarnings("restriction")
	public void configureRuntimeLexer(Binder binder) {
		// Binds the lexer used at runtime under the RUNTIME name, apart from the unannotated Lexer
		// binding that bindLexer returns.
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalGraphQLGratextLexer.class);
	}
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IUnorderedGroupHelper> bindIUnorderedGroupHelper() {
		return UnorderedGroupHelper.class;
	}
	
	/**
	 * The eager flag makes the injector build this validator once, as soon as the injector is
	 * created, not on first use.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends GraphQLGratextValidator> bindGraphQLGratextValidator() {
		return GraphQLGratextValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return GraphQLGratextScopeProvider.class;
	}
	
	public void configureIScopeProviderDelegate(Binder binder) {
		// Gives the declarative scope provider its fallback: local scoping that also resolves
		// imported namespaces.
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class;
	}
	
	public void configureIgnoreCaseLinking(Binder binder) {
		// The constant false makes cross-reference linking case sensitive.
		binder.bindConstant()
			.annotatedWith(IgnoreCaseLinking.class)
			.to(false);
	}
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class;
	}
	
	/**
	 * Container visibility is worked out from the state supplied by the resource-set-based
	 * provider bound just below.
	 */
	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}
	
	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}
	
	public void configureIResourceDescriptions(Binder binder) {
		// The unannotated binding and the persisted-descriptions binding below both use the
		// resource-set implementation, so both index lookups go to the resources in the current
		// resource set.
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * Code generation for parsed resources runs through GraphQLGratextGenerator.
	 */
	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		return GraphQLGratextGenerator.class;
	}
	
}
