/*
 * Sets up the Guice bindings that wire the ProcessGratext language's grammar access, ANTLR parser
 * and lexer, serializer, validator, scoping, index and generator into the Xtext runtime.
 * DefaultRuntimeModule finds the methods named bind*, provide* and configure* by reflection and
 * turns each into a binding. A bind method that returns a Class maps its interface to that
 * implementation. Subclasses override single methods to swap implementations. The only shared
 * state is the properties field, which configure fills before any binding method runs.
 */
package info.fenlalor.dime.process.process.gratext;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import java.util.Properties;

import org.eclipse.xtext.service.DefaultRuntimeModule;

@SuppressWarnings("all")
public abstract class AbstractProcessGratextRuntimeModule extends DefaultRuntimeModule {
	/**
	 * Holds the language properties loaded in configure, or null if none were loaded;
	 * configureFileExtensions reads it, so it must be set before the bindings are built.
	 */
	protected Properties properties = null;

	@Override
	public void configure(Binder binder) { 
		// Must come before super.configure, because super.configure is what invokes
		// configureFileExtensions, and that method reads the properties set here.
		properties = tryBindProperties(binder, "info/fenlalor/dime/process/process/gratext/ProcessGratext.properties"); 
		super.configure(binder); 
	} 

	 
	public void configureLanguageName(com.google.inject.Binder binder) { 
		binder.bind(String.class) 
			.annotatedWith(Names.named(org.eclipse.xtext.Constants.LANGUAGE_NAME)) 
			.toInstance("info.fenlalor.dime.process.process.gratext.ProcessGratext"); 
	} 
	 
	public void configureFileExtensions(com.google.inject.Binder binder) { 
		// If the properties already contain file.extensions, they bind that name themselves, and a
		// second binding of the same Guice key would fail. Only when the properties are null or
		// lack the key does this bind the default extension processgratext.
		if (properties == null || properties.getProperty("file.extensions") == null)
			binder.bind(String.class) 
				.annotatedWith(Names.named(org.eclipse.xtext.Constants.FILE_EXTENSIONS)) 
				.toInstance("processgratext"); 
	} 

	/**
	 * The ToInstance suffix makes Xtext bind ClassLoader to the returned object, here the loader
	 * of the concrete module class.
	 */
	public ClassLoader bindClassLoaderToInstance() {
		return getClass().getClassLoader();
	}


	 
	public Class<? extends org.eclipse.xtext.IGrammarAccess> bindIGrammarAccess() { 
		return info.fenlalor.dime.process.process.gratext.services.ProcessGratextGrammarAccess.class; 
	} 

	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISemanticSequencer> bindISemanticSequencer() { 
		return info.fenlalor.dime.process.process.gratext.serializer.ProcessGratextSemanticSequencer.class; 
	} 
	 
	public Class<? extends org.eclipse.xtext.serializer.sequencer.ISyntacticSequencer> bindISyntacticSequencer() { 
		return info.fenlalor.dime.process.process.gratext.serializer.ProcessGratextSyntacticSequencer.class; 
	} 
	 
	public Class<? extends org.eclipse.xtext.serializer.ISerializer> bindISerializer() { 
		return org.eclipse.xtext.serializer.impl.Serializer.class; 
	} 
	 
	public Class<? extends org.eclipse.xtext.parser.IParser> bindIParser() { 
		return info.fenlalor.dime.process.process.gratext.parser.antlr.ProcessGratextParser.class; 
	} 
	 
	public Class<? extends org.eclipse.xtext.parser.ITokenToStringConverter> bindITokenToStringConverter() { 
		return org.eclipse.xtext.parser.antlr.AntlrTokenToStringConverter.class; 
	} 
	 
	public Class<? extends org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() { 
		return info.fenlalor.dime.process.process.gratext.parser.antlr.ProcessGratextAntlrTokenFileProvider.class; 
	} 
	 
	public Class<? extends org.eclipse.xtext.parser.antlr.Lexer> bindLexer() { 
		return info.fenlalor.dime.process.process.gratext.parser.antlr.internal.InternalProcessGratextLexer.class; 
	} 
	 
	public Class<? extends org.eclipse.xtext.parser.antlr.ITokenDefProvider> bindITokenDefProvider() { 
		return org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider.class; 
	} 

	/**
	 * LexerProvider.create gives a provider that builds a fresh lexer on each get, so parses do
	 * not share lexer state.
	 */
	public com.google.inject.Provider<? extends info.fenlalor.dime.process.process.gratext.parser.antlr.internal.InternalProcessGratextLexer> provideInternalProcessGratextLexer() {
		return org.eclipse.xtext.parser.antlr.LexerProvider.create(info.fenlalor.dime.process.process.gratext.parser.antlr.internal.InternalProcessGratextLexer.class);
	}
	/**
	 * Binds the lexer under the RUNTIME name as well, for code that asks for the runtime lexer by
	 * that name rather than by the plain Lexer type.
	 */
	public void configureRuntimeLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(Names.named(org.eclipse.xtext.parser.antlr.LexerBindings.RUNTIME))
			.to(info.fenlalor.dime.process.process.gratext.parser.antlr.internal.InternalProcessGratextLexer.class);
	}
	
	
	public Class<? extends org.eclipse.xtext.parser.antlr.IUnorderedGroupHelper> bindIUnorderedGroupHelper() {
		return org.eclipse.xtext.parser.antlr.UnorderedGroupHelper.class;
	}
	
	/**
	 * eager=true makes Guice build the validator as a singleton when the injector is created, not
	 * on first use.
	 */
	@org.eclipse.xtext.service.SingletonBinding(eager=true)
	public Class<? extends info.fenlalor.dime.process.process.gratext.validation.ProcessGratextValidator> bindProcessGratextValidator() {
		return info.fenlalor.dime.process.process.gratext.validation.ProcessGratextValidator.class;
	}
	
	public Class<? extends org.eclipse.xtext.scoping.IScopeProvider> bindIScopeProvider() {
		return info.fenlalor.dime.process.process.gratext.scoping.ProcessGratextScopeProvider.class;
	}

	/**
	 * Calls that the declarative scope provider cannot resolve fall through to this named
	 * delegate, which resolves names through imported namespaces.
	 */
	public void configureIScopeProviderDelegate(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.scoping.IScopeProvider.class).annotatedWith(Names.named(org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(org.eclipse.xtext.scoping.impl.ImportedNamespaceAwareLocalScopeProvider.class);
	} 

	public Class<? extends org.eclipse.xtext.scoping.IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider.class; 
	}
	
	/**
	 * Setting false keeps cross-reference linking case-sensitive, so a reference must match the
	 * target name's case exactly.
	 */
	public void configureIgnoreCaseLinking(com.google.inject.Binder binder) {
		binder.bindConstant().annotatedWith(org.eclipse.xtext.scoping.IgnoreCaseLinking.class).to(false); 
	} 
	
	public Class<? extends org.eclipse.xtext.naming.IQualifiedNameProvider> bindIQualifiedNameProvider() { 
		return org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider.class; 
	} 

	public Class<? extends org.eclipse.xtext.resource.containers.IAllContainersState.Provider> bindIAllContainersState$Provider() {
		return org.eclipse.xtext.resource.containers.ResourceSetBasedAllContainersStateProvider.class;
	}

	public Class<? extends org.eclipse.xtext.resource.IContainer.Manager> bindIContainer$Manager() {
		return org.eclipse.xtext.resource.containers.StateBasedContainerManager.class;
	}

	/**
	 * Unqualified IResourceDescriptions are served from the resources loaded in the current
	 * resource set.
	 */
	public void configureIResourceDescriptions(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
				.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	/**
	 * Binds the persisted-descriptions name to the same resource-set-based implementation, so that
	 * named lookup is also answered from the resource set.
	 */
	public void configureIResourceDescriptionsPersisted(com.google.inject.Binder binder) {
		binder.bind(org.eclipse.xtext.resource.IResourceDescriptions.class)
				.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
				.to(org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions.class);
	}
	
	public Class<? extends org.eclipse.xtext.generator.IGenerator2> bindIGenerator2() {
		return info.fenlalor.dime.process.process.gratext.generator.ProcessGratextGenerator.class;
	}
}
