/*
 * Declares the Guice bindings that assemble the APIGratext language runtime on top of Xtext's
 * defaults: parser, lexer, serializer, scoping, linking, index, validator and generator. configure
 * first loads the language's properties file into the properties field, then lets the inherited
 * configure turn each bind, provide and configure method here into a binding. That order matters
 * because configureFileExtensions reads the field while the inherited configure runs.
 */
package info.fenlalor.dime.graphql.api.api.gratext;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import info.fenlalor.dime.graphql.api.api.gratext.generator.APIGratextGenerator;
import info.fenlalor.dime.graphql.api.api.gratext.parser.antlr.APIGratextAntlrTokenFileProvider;
import info.fenlalor.dime.graphql.api.api.gratext.parser.antlr.APIGratextParser;
import info.fenlalor.dime.graphql.api.api.gratext.parser.antlr.internal.InternalAPIGratextLexer;
import info.fenlalor.dime.graphql.api.api.gratext.scoping.APIGratextScopeProvider;
import info.fenlalor.dime.graphql.api.api.gratext.serializer.APIGratextSemanticSequencer;
import info.fenlalor.dime.graphql.api.api.gratext.serializer.APIGratextSyntacticSequencer;
import info.fenlalor.dime.graphql.api.api.gratext.services.APIGratextGrammarAccess;
import info.fenlalor.dime.graphql.api.api.gratext.validation.APIGratextValidator;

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
public abstract class AbstractAPIGratextRuntimeModule extends DefaultRuntimeModule {

	/**
	 * Null until configure runs; in this class only configureFileExtensions reads it, treating
	 * null as no properties file.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) {
		// Must come before super.configure, which invokes configureFileExtensions; done later,
		// properties would still be null there and the default extension would be bound.
		this.properties = tryBindProperties(binder,
			"info/fenlalor/dime/graphql/api/api/gratext/APIGratext.properties");
		super.configure(binder);
	}

	/**
	 * Named 'languageName'.
	 */
	public void configureLanguageName(Binder binder) {
		// Binds the fully qualified language name under the key languageName for components that
		// inject it by that name.
		binder.bind(String.class)
			.annotatedWith(Names.named("languageName"))
			.toInstance("info.fenlalor.dime.graphql.api.api.gratext.APIGratext");
	}

	/**
	 * Named 'file.extensions'.
	 * Is bound to the plugin properties entry with the same name, if the property is specified.
	 */
	public void configureFileExtensions(Binder binder) {
		// When the properties file supplies file.extensions, tryBindProperties has already bound
		// that key, and binding it again would make Guice reject the module; so a missing file or
		// missing key yields the default apigratext.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class)
				.annotatedWith(Names.named("file.extensions"))
				.toInstance("apigratext");
	}

	/**
	 * The ToInstance suffix binds the returned object itself, here the class loader of the
	 * concrete runtime class, so a subclass's loader is used.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return APIGratextGrammarAccess.class;
	}

	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return APIGratextSemanticSequencer.class;
	}

	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return APIGratextSyntacticSequencer.class;
	}

	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	public Class<? extends IParser> bindIParser() {
		return APIGratextParser.class;
	}

	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}

	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return APIGratextAntlrTokenFileProvider.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return InternalAPIGratextLexer.class;
	}

	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	/**
	 * LexerProvider builds a new lexer on each get, since a lexer holds per-input state and can't
	 * be shared between parses.
	 */
	public Provider<? extends InternalAPIGratextLexer> provideInternalAPIGratextLexer() {
		return LexerProvider.create(InternalAPIGratextLexer.class);
	}

	public void configureRuntimeLexer(Binder binder) {
		// Supplies the grammar's lexer under the RUNTIME name key, alongside the unnamed Lexer
		// binding above.
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalAPIGratextLexer.class);
	}

	public Class<? extends IUnorderedGroupHelper> bindIUnorderedGroupHelper() {
		return UnorderedGroupHelper.class;
	}

	/**
	 * Eager singleton: the validator is built once when the injector is created, so construction
	 * failures show up then rather than at first validation.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends APIGratextValidator> bindAPIGratextValidator() {
		return APIGratextValidator.class;
	}

	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return APIGratextScopeProvider.class;
	}

	public void configureIScopeProviderDelegate(Binder binder) {
		// Requests for the named delegate of declarative scope providers get
		// ImportedNamespaceAwareLocalScopeProvider, which resolves names through imported
		// namespaces.
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}

	public void configureIgnoreCaseLinking(Binder binder) {
		// False keeps linking case-sensitive: a reference Foo will not resolve to an element named
		// foo.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}

	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}

	/**
	 * The $ in the method name stands for the nested type IContainer.Manager; this manager works
	 * from the all-containers state bound just below.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}

	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	public void configureIResourceDescriptions(Binder binder) {
		// Both this and the persisted-named key resolve to the index built from the current
		// ResourceSet, so lookups see the resources loaded into that set.
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}

	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}

	/**
	 * Code generation for parsed APIGratext files goes to APIGratextGenerator.
	 */
	public Class<? extends IGenerator2> bindIGenerator2() {
		return APIGratextGenerator.class;
	}

}
