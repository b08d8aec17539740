/*
 * Wires the ProfileGratext language into the Eclipse editor through Guice, on top of Xtext's
 * DefaultUiModule. Xtext's module base class finds these methods by their prefix. Each bind
 * method's return type names the interface and its value names the implementation. Each provide
 * method supplies a Guice provider, and each configure method adds named or annotated bindings
 * straight on the Binder. A subclass can override any single method to replace just that binding
 * and keep the rest.
 */
package info.fenlalor.dime.profile.profile.gratext.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import info.fenlalor.dime.profile.profile.gratext.ide.contentassist.antlr.PartialProfileGratextContentAssistParser;
import info.fenlalor.dime.profile.profile.gratext.ide.contentassist.antlr.ProfileGratextParser;
import info.fenlalor.dime.profile.profile.gratext.ide.contentassist.antlr.internal.InternalProfileGratextLexer;
import info.fenlalor.dime.profile.profile.gratext.ui.contentassist.ProfileGratextProposalProvider;
import info.fenlalor.dime.profile.profile.gratext.ui.labeling.ProfileGratextDescriptionLabelProvider;
import info.fenlalor.dime.profile.profile.gratext.ui.labeling.ProfileGratextLabelProvider;
import info.fenlalor.dime.profile.profile.gratext.ui.outline.ProfileGratextOutlineTreeProvider;
import info.fenlalor.dime.profile.profile.gratext.ui.quickfix.ProfileGratextQuickfixProvider;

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
 * Abstract so that a concrete subclass is the module the activator instantiates; warnings are
 * suppressed for the whole class.
 */
@SuppressWarnings("all")
public abstract class AbstractProfileGratextUiModule extends DefaultUiModule {
	
	/**
	 * The plug-in is handed unchanged to DefaultUiModule.
	 */
	public AbstractProfileGratextUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	
	/**
	 * Takes the container state from Xtext's shared Access, so which resources are visible to each
	 * other follows the Java projects' build paths.
	 */
	public Provider<? extends IAllContainersState> provideIAllContainersState() {
		return Access.getJavaProjectsState();
	}
	
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * The name string is the key the framework injects by, so it must match exactly. This lexer
	 * comes from the ide content-assist package, unlike the highlighting lexer below.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST")).to(InternalProfileGratextLexer.class);
	}
	
	/**
	 * Highlighting uses the runtime parser's lexer, given fully qualified because its simple name
	 * clashes with the content-assist lexer imported above.
	 */
	public void configureHighlightingLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.parser.antlr.Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(info.fenlalor.dime.profile.profile.gratext.parser.antlr.internal.InternalProfileGratextLexer.class);
	}
	
	/**
	 * Registered under the same HIGHLIGHTING name as the lexer above, so highlighting can map that
	 * lexer's token types to token names.
	 */
	public void configureHighlightingTokenDefProvider(Binder binder) {
		binder.bind(ITokenDefProvider.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(AntlrTokenDefProvider.class);
	}
	
	/**
	 * The '$' appears only in the method name; the bound interface is the nested
	 * ContentAssistContext.Factory taken from the return type.
	 */
	public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
		return DelegatingContentAssistContextFactory.class;
	}
	
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return ProfileGratextParser.class;
	}
	
	/**
	 * LexerProvider.create builds a new lexer on each request, so separate content-assist runs do
	 * not share lexer state.
	 */
	public void configureContentAssistLexerProvider(Binder binder) {
		binder.bind(InternalProfileGratextLexer.class).toProvider(LexerProvider.create(InternalProfileGratextLexer.class));
	}
	
	/**
	 * Proposals match a typed prefix against the segments of qualified names, not only against the
	 * start of the full name.
	 */
	public Class<? extends PrefixMatcher> bindPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
	public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
		return DefaultDependentElementsCalculator.class;
	}
	
	/**
	 * During a build, global scoping reads the descriptions the builder is currently producing
	 * rather than the last persisted ones.
	 */
	public void configureIResourceDescriptionsBuilderScope(Binder binder) {
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.scoping.namespaces.DefaultGlobalScopeProvider.BUILDER_SCOPE")).to(CurrentDescriptions.ResourceSetAware.class);
	}
	
	/**
	 * The editor callback adds the Xtext project nature when a file of this language is opened in
	 * a project that lacks it.
	 */
	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return NatureAddingEditorCallback.class;
	}
	
	public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
		return EclipseOutputConfigurationProvider.class;
	}
	
	/**
	 * Dirty-resource handling compares against the builder's persisted state, which the next
	 * binding's PersistentDataAwareDirtyResource relies on.
	 */
	public void configureIResourceDescriptionsPersisted(Binder binder) {
		binder.bind(IResourceDescriptions.class).annotatedWith(Names.named("org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS")).to(IBuilderState.class);
	}
	
	public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
		return PersistentDataAwareDirtyResource.class;
	}
	
	public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
		return BuilderParticipant.class;
	}
	
	/**
	 * Reads the root from the running workspace through ResourcesPlugin, so it works only inside
	 * Eclipse; a subclass may supply it another way.
	 */
	public IWorkspaceRoot bindIWorkspaceRootToInstance() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}
	
	/**
	 * This initializer and the refactoring one below both bind IPreferenceStoreInitializer, so
	 * they are told apart only by their names.
	 */
	public void configureBuilderPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("builderPreferenceInitializer")).to(BuilderPreferenceAccess.Initializer.class);
	}
	
	/**
	 * The unqualified label provider serves the editor and outline; the annotated binding below is
	 * a separate one for resource descriptions.
	 */
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return ProfileGratextLabelProvider.class;
	}
	
	public void configureResourceUIServiceLabelProvider(Binder binder) {
		binder.bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(ProfileGratextDescriptionLabelProvider.class);
	}
	
	/**
	 * One class implements both outline interfaces. Guice still creates separate instances for the
	 * two bindings unless that class is scoped as a singleton.
	 */
	public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
		return ProfileGratextOutlineTreeProvider.class;
	}
	
	public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
		return ProfileGratextOutlineTreeProvider.class;
	}
	
	/**
	 * Quick fixes offered for validation issues come from the language's own provider.
	 */
	public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
		return ProfileGratextQuickfixProvider.class;
	}
	
	public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
		return ProfileGratextProposalProvider.class;
	}
	
	public void configureIPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("RefactoringPreferences")).to(RefactoringPreferences.Initializer.class);
	}
	
	/**
	 * These four bindings make up rename refactoring. The strategy renames the element, the
	 * updater rewrites references to it, and the provider and support factory drive the
	 * refactoring and its dialog.
	 */
	public Class<? extends IRenameStrategy> bindIRenameStrategy() {
		return DefaultRenameStrategy.class;
	}
	
	public Class<? extends IReferenceUpdater> bindIReferenceUpdater() {
		return DefaultReferenceUpdater.class;
	}
	
	public Class<? extends IRenameRefactoringProvider> bindIRenameRefactoringProvider() {
		return DefaultRenameRefactoringProvider.class;
	}
	
	public Class<? extends IRenameSupport.Factory> bindIRenameSupport$Factory() {
		return DefaultRenameSupport.Factory.class;
	}
	
	/**
	 * Both template providers come from the shared code-templates activator, so all languages use
	 * one configuration and one registry.
	 */
	public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
		return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
	}
	
	public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
		return AccessibleCodetemplatesActivator.getLanguageRegistry();
	}
	
	/**
	 * eager = true makes Guice create the registrar when the injector is built. The language is
	 * then registered with the template registry before any template UI asks for it.
	 */
	@SingletonBinding(eager = true)
	public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
		return LanguageRegistrar.class;
	}
	
	/**
	 * Uses the advanced templates preference page, which offers code templates edited with content
	 * assist.
	 */
	public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
		return AdvancedTemplatesPreferencePage.class;
	}
	
	/**
	 * These two bindings give content assist inside template bodies, which contain only fragments
	 * of the language.
	 */
	public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
		return PartialProfileGratextContentAssistParser.class;
	}
	
	public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
		return PartialEditingContentAssistContextFactory.class;
	}
	
	public Class<? extends IViewerCreator> bindIViewerCreator() {
		return DefaultViewerCreator.class;
	}
	
	/**
	 * Binds a fixed string instance as the title shown on this language's compare viewer.
	 */
	public void configureCompareViewerTitle(Binder binder) {
		binder.bind(String.class).annotatedWith(Names.named("org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE")).toInstance("ProfileGratext Compare");
	}
	
}
