/*
 * Configures the Guice bindings for the DADGratext Xtext language at runtime. configure first
 * loads the language's properties file and then hands over to DefaultRuntimeModule, which calls
 * each bind..., provide... and configure... method here by reflection. Those methods register the
 * parser, lexer, serializer, scoping, indexing, validation and generator implementations. The
 * properties field is the only shared state, and configureFileExtensions reads it, so it has to be
 * filled before the superclass runs those methods.
 */
package info.fenlalor.dime.dad.dad.gratext;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import info.fenlalor.dime.dad.dad.gratext.generator.DADGratextGenerator;
import info.fenlalor.dime.dad.dad.gratext.parser.antlr.DADGratextAntlrTokenFileProvider;
import info.fenlalor.dime.dad.dad.gratext.parser.antlr.DADGratextParser;
import info.fenlalor.dime.dad.dad.gratext.parser.antlr.internal.InternalDADGratextLexer;
import info.fenlalor.dime.dad.dad.gratext.scoping.DADGratextScopeProvider;
import info.fenlalor.dime.dad.dad.gratext.serializer.DADGratextSemanticSequencer;
import info.fenlalor.dime.dad.dad.gratext.serializer.DADGratextSyntacticSequencer;
import info.fenlalor.dime.dad.dad.gratext.services.DADGratextGrammarAccess;
import info.fenlalor.dime.dad.dad.gratext.validation.DADGratextValidator;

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
public abstract class AbstractDADGratextRuntimeModule extends DefaultRuntimeModule {
	
	/**
	 * Holds the properties loaded in configure, and is null before configure runs.
	 */
	protected Properties properties = null;
	
	@Override
	public void configure(Binder binder) {
		// This must run before super.configure, because the reflective configure methods,
		// configureFileExtensions among them, read this field.
		properties = tryBindProperties(binder, "info/fenlalor/dime/dad/dad/gratext/DADGratext.properties");
		super.configure(binder);
	}
	
	public void configureLanguageName(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named("languageName")).toInstance("info.fenlalor.dime.dad.dad.gratext.DADGratext");
	}
	
	/**
	 * The default extension is bound only when the properties do not provide file.extensions.
	 * tryBindProperties already binds each property by name, and binding the same named String a
	 * second time would make Guice fail when it creates the injector.
	 */
	public void configureFileExtensions(Binder binder) {
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class).annotatedWith(Names.named("file.extensions")).toInstance("dadgratext");
	}
	
	
	/**
	 * Bound as an instance, so any ClassLoader injected elsewhere is the one that loaded this
	 * module's class.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}

	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return DADGratextGrammarAccess.class;
	}

	public Class<? extends ISemanticSequencer> bindISemanticSequencer() {
		return DADGratextSemanticSequencer.class;
	}

	public Class<? extends ISyntacticSequencer> bindISyntacticSequencer() {
		return DADGratextSyntacticSequencer.class;
	}

	public Class<? extends ISerializer> bindISerializer() {
		return Serializer.class;
	}

	public Class<? extends IParser> bindIParser() {
		return DADGratextParser.class;
	}

	public Class<? extends ITokenToStringConverter> bindITokenToStringConverter() {
		return AntlrTokenToStringConverter.class;
	}

	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return DADGratextAntlrTokenFileProvider.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return InternalDADGratextLexer.class;
	}

	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}

	/**
	 * LexerProvider creates a new InternalDADGratextLexer on each get, so lexer state is not
	 * shared between parses.
	 */
	public Provider<? extends InternalDADGratextLexer> provideInternalDADGratextLexer() {
		return LexerProvider.create(InternalDADGratextLexer.class);
	}

	/**
	 * The runtime-named Lexer binding points to the same generated lexer class as the unnamed
	 * binding, so code that asks for the runtime lexer tokenizes the same way.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.parser.antlr.Lexer.RUNTIME"))
			.to(InternalDADGratextLexer.class);
	}

	public Class<? extends IUnorderedGroupHelper> bindIUnorderedGroupHelper() {
		return UnorderedGroupHelper.class;
	}

	/**
	 * Eager singleton: one validator instance is created when the injector is built, not on the
	 * first request.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends DADGratextValidator> bindDADGratextValidator() {
		return DADGratextValidator.class;
	}

	public Class<? extends IScopeProvider> bindIScopeProvider() {
		return DADGratextScopeProvider.class;
	}

	/**
	 * The declarative scope provider falls back to this named delegate, so scopes it does not
	 * define itself come from ImportedNamespaceAwareLocalScopeProvider, which resolves names
	 * through imported namespaces.
	 */
	public void configureIScopeProviderDelegate(Binder binder) {
		binder.bind(IScopeProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.delegate"))
			.to(ImportedNamespaceAwareLocalScopeProvider.class);
	}

	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return DefaultGlobalScopeProvider.class;
	}

	public void configureIgnoreCaseLinking(Binder binder) {
		// false makes the resolution of cross-references case sensitive.
		binder.bindConstant().annotatedWith(IgnoreCaseLinking.class).to(false);
	}

	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return DefaultDeclarativeQualifiedNameProvider.class;
	}

	/**
	 * Which containers are visible is decided from the state that
	 * ResourceSetBasedAllContainersStateProvider, bound next, supplies.
	 */
	public Class<? extends IContainer.Manager> bindIContainer$Manager() {
		return StateBasedContainerManager.class;
	}

	public Class<? extends IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return ResourceSetBasedAllContainersStateProvider.class;
	}

	/**
	 * The plain and the persisted IResourceDescriptions both resolve to
	 * ResourceSetBasedResourceDescriptions, so the index is built from the resources in the
	 * current resource set.
	 */
	public void configureIResourceDescriptions(Binder binder) {
		binder.bind(IResourceDescriptions.class).to(ResourceSetBasedResourceDescriptions.class);
	}

	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(ResourceSetBasedResourceDescriptions.class);
	}

	public Class<? extends IGenerator2> bindIGenerator2() {
		return DADGratextGenerator.class;
	}

	
}
