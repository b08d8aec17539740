/*
 * Configures the Guice bindings that the Eclipse editor of the search text language needs. These
 * cover the content-assist parser and lexers, highlighting, global scoping during builds, the
 * builder and its output, labels, outline, quick fixes, proposals, rename refactoring, code
 * templates and compare viewers. Most bindings swap a default interface for a standard Xtext
 * implementation. The language's own providers and the generated lexers and parsers are bound by
 * class. Named bindings must pair by name: the highlighting lexer with its token definitions, and
 * the persisted descriptions with the dirty-resource implementation.
 */
package info.fenlalor.dime.search.search.gratext.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import info.fenlalor.dime.search.search.gratext.ide.contentassist.antlr.SearchGratextParser;
import info.fenlalor.dime.search.search.gratext.ide.contentassist.antlr.PartialSearchGratextContentAssistParser;
import info.fenlalor.dime.search.search.gratext.ide.contentassist.antlr.internal.InternalSearchGratextLexer;
import info.fenlalor.dime.search.search.gratext.ui.contentassist.SearchGratextProposalProvider;
import info.fenlalor.dime.search.search.gratext.ui.labeling.SearchGratextDescriptionLabelProvider;
import info.fenlalor.dime.search.search.gratext.ui.labeling.SearchGratextLabelProvider;
import info.fenlalor.dime.search.search.gratext.ui.outline.SearchGratextOutlineTreeProvider;
import info.fenlalor.dime.search.search.gratext.ui.quickfix.SearchGratextQuickfixProvider;

import org.eclipse.compare.IViewerCreator;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.builder.BuilderParticipant;
import org.eclipse.xtext.builder.EclipseOutputConfigurationProvider;
import org.eclipse.xtext.builder.IXtextBuilderParticipant;
import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.builder.clustering.CurrentDescriptions;
import org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource;
import org.eclipse.xtext.builder.nature.NatureAddingEditorCallback;
import org.eclipse.xtext.builder.preferences.BuilderPreferenceAccess;
import org.eclipse.xtext.generator.IContextualOutputConfigurationProvider;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.editor.partialEditing.IPartialEditingContentAssistParser;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.resource.containers.IAllContainersState;
import org.eclipse.xtext.service.SingletonBinding;
import org.eclipse.xtext.ui.DefaultUiModule;
import org.eclipse.xtext.ui.codetemplates.ui.AccessibleCodetemplatesActivator;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.PartialEditingContentAssistContextFactory;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.AdvancedTemplatesPreferencePage;
import org.eclipse.xtext.ui.codetemplates.ui.preferences.TemplatesLanguageConfiguration;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistrar;
import org.eclipse.xtext.ui.codetemplates.ui.registry.LanguageRegistry;
import org.eclipse.xtext.ui.compare.DefaultViewerCreator;
import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;
import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;
import org.eclipse.xtext.ui.editor.outline.impl.IOutlineTreeStructureProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider;
import org.eclipse.xtext.ui.editor.templates.XtextTemplatePreferencePage;
import org.eclipse.xtext.ui.refactoring.IDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.IReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.IRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.IRenameStrategy;
import org.eclipse.xtext.ui.refactoring.impl.DefaultDependentElementsCalculator;
import org.eclipse.xtext.ui.refactoring.impl.DefaultReferenceUpdater;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameRefactoringProvider;
import org.eclipse.xtext.ui.refactoring.impl.DefaultRenameStrategy;
import org.eclipse.xtext.ui.refactoring.ui.DefaultRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.IRenameSupport;
import org.eclipse.xtext.ui.refactoring.ui.RefactoringPreferences;
import org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider;
import org.eclipse.xtext.ui.shared.Access;

/**
 * Manual modifications go to {@link SearchGratextUiModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractSearchGratextUiModule extends DefaultUiModule {
	
	/**
	 * Xtext reads the public bind*, provide* and configure* methods of this module by name, so
	 * renaming one or changing its prefix silently drops that binding. Overrides belong in the
	 * subclass.
	 */
	public AbstractSearchGratextUiModule(AbstractUIPlugin plugin) {
		// The plugin is handed to DefaultUiModule, whose defaults apply to every binding not
		// redefined here or in the subclass.
		super(plugin);
	}
	
	public Provider<? extends IAllContainersState> provideIAllContainersState() {
		// The provider comes from the shared Xtext access, so visible containers follow the Java
		// projects' state shared across languages.
		return Access.getJavaProjectsState();
	}
	
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		// Decides from the ANTLR tokens whether a proposal would merge with the text next to the
		// cursor into another token.
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * The name string is the key the framework looks up. It must match exactly, or the
	 * content-assist lexer is not found.
	 */
	public void configureContentAssistLexer(Binder binder) {
		// This lexer comes from the ide content-assist package and tokenizes text for proposals,
		// not for parsing the model.
		binder.bind(Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST"))
			.to(InternalSearchGratextLexer.class);
	}
	
	/**
	 * This is a different class from the imported InternalSearchGratextLexer. It is the
	 * parser-package lexer, used for highlighting, so it is written out in full to keep the two
	 * apart.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(info.fenlalor.dime.search.search.gratext.parser.antlr.internal.InternalSearchGratextLexer.class);
	}
	
	/**
	 * Uses the same HIGHLIGHTING name as the lexer above, so token definitions pair with that
	 * lexer.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		// AntlrTokenDefProvider maps the highlighting lexer's token types to their names.
		binder.bind(ITokenDefProvider.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING"))
			.to(AntlrTokenDefProvider.class);
	}
	
	/**
	 * The "$" in the method name stands for the nested type, so this binds
	 * ContentAssistContext.Factory.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		// Delegates context creation to a per-request factory, so concurrent proposal requests do
		// not share parser state.
		return DelegatingContentAssistContextFactory.class;
	}
	
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		// This is the content-assist parser, which computes what may follow at the cursor, not the
		// parser that builds the model.
		return SearchGratextParser.class;
	}
	
	/**
	 * Binds the concrete content-assist lexer through LexerProvider rather than a plain class
	 * binding.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		// LexerProvider builds a new lexer instance on each request, so no lexer state is shared
		// between uses.
		binder.bind(InternalSearchGratextLexer.class)
			.toProvider(LexerProvider.create(InternalSearchGratextLexer.class));
	}
	
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		// Matches a typed prefix against each segment of a qualified name, not only against its
		// start.
		return FQNPrefixMatcher.class;
	}
	
	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		// Finds the elements nested inside a renamed element, so rename refactoring updates
		// references to them too.
		return DefaultDependentElementsCalculator.class;
	}
	
	/**
	 * Global scoping during a build resolves against descriptions aware of the current resource
	 * set, not the persisted index.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE"))
			.to(CurrentDescriptions.ResourceSetAware.class);
	}
	
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		// When an editor opens, offers to add the Xtext nature to the project so the builder runs
		// on its files.
		return NatureAddingEditorCallback.class;
	}
	
	public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
		// Output folders are read from the Eclipse project's preferences, and the builder
		// participant below writes generated files into them.
		return EclipseOutputConfigurationProvider.class;
	}
	
	/**
	 * The persisted-descriptions key is served by the builder state. The dirty-resource binding
	 * below depends on this name.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class)
			.annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS"))
			.to(IBuilderState.class);
	}
	
	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		// Dirty editor state falls back to the persisted descriptions bound above for anything not
		// open in an editor.
		return PersistentDataAwareDirtyResource.class;
	}
	
	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		// Hooks the language into the Eclipse build, so generation runs on each incremental or
		// full build.
		return BuilderParticipant.class;
	}
	
	/**
	 * Evaluated when the module is configured, so the Eclipse workspace must already be available
	 * at that time.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}
	
	/**
	 * This is one of two IPreferenceStoreInitializer bindings. The distinct names keep the Guice
	 * keys apart; reusing one name would make the bindings collide.
	 */
	public void configureBuilderPreferenceStoreInitializer(Binder binder) {
		// Sets the default values of the builder preferences, including the output configuration.
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("builderPreferenceInitializer"))
			.to(BuilderPreferenceAccess.Initializer.class);
	}
	
	public Class<? extends ILabelProvider> bindILabelProvider() {
		// Labels for model objects in the outline and other views come from the language's own
		// provider.
		return SearchGratextLabelProvider.class;
	}
	
	/**
	 * Unlike the plain ILabelProvider binding above, this one is keyed by the
	 * ResourceServiceDescriptionLabelProvider annotation, so descriptions get their own labels.
	 */
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		// Description labels appear where the index is shown, such as the open-element dialog.
		binder.bind(ILabelProvider.class)
			.annotatedWith(ResourceServiceDescriptionLabelProvider.class)
			.to(SearchGratextDescriptionLabelProvider.class);
	}
	
	/**
	 * The same class serves as both the outline tree provider and the tree structure provider.
	 */
	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return SearchGratextOutlineTreeProvider.class;
	}
	
	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		// Same class as the outline tree provider binding above, so both views of the outline
		// share one structure.
		return SearchGratextOutlineTreeProvider.class;
	}
	
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		// Quick fixes offered for markers come from the language's provider.
		return SearchGratextQuickfixProvider.class;
	}
	
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		// Completion proposals come from the language's own provider.
		return SearchGratextProposalProvider.class;
	}
	
	/**
	 * This name is distinct from "builderPreferenceInitializer" so both initializers can be bound.
	 */
	public void configureIPreferenceStoreInitializer(Binder binder) {
		// Sets the default values of the rename refactoring preferences.
		binder.bind(IPreferenceStoreInitializer.class)
			.annotatedWith(Names.named("RefactoringPreferences"))
			.to(RefactoringPreferences.Initializer.class);
	}
	
	public Class<? extends IRenameStrategy> bindIRenameStrategy() {
		// The default strategy renames the element's name attribute.
		return DefaultRenameStrategy.class;
	}
	
	public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
		// Rewrites every cross-reference text that points to a renamed element.
		return DefaultReferenceUpdater.class;
	}
	
	public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
		// Builds the rename refactoring from the strategy and the reference updater above.
		return DefaultRenameRefactoringProvider.class;
	}
	
	public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
		// The factory creates the rename support that starts the refactoring from the editor.
		return DefaultRenameSupport.Factory.class;
	}
	
	public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		// Templates share one language configuration, held by the code-templates plug-in's
		// activator.
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}
	
	public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
		// The language registry also comes from that activator, so every language registers into
		// the same registry.
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}
	
	/**
	 * Eager, so the registrar is created as soon as the injector is, and the language is
	 * registered for templates without waiting for a first lookup.
	 */
	@SingletonBinding(eager=true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}
	
	public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		// This preference page shows the code templates for the language.
		return AdvancedTemplatesPreferencePage.class;
	}
	
	public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
		// Partial parsing lets completion work inside template text, not only in whole files.
		return PartialSearchGratextContentAssistParser.class;
	}
	
	public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
		// Builds the content-assist contexts from the partial parser above.
		return PartialEditingContentAssistContextFactory.class;
	}
	
	public Class<? extends IViewerCreator> bindIViewerCreator() {
		// Compare and merge in Eclipse open this language's files in an Xtext-aware viewer.
		return DefaultViewerCreator.class;
	}
	
	/**
	 * Title shown in compare viewers for this language.
	 */
	public void configureCompareViewerTitle(Binder binder) {
		// Bound as an instance under this name, so the viewer creator receives the string itself.
		binder.bind(String.class)
			.annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE"))
			.toInstance("SearchGratext Compare");
	}
	
}
