/*
 * Declares the Guice bindings that plug the APIGratext language into the Eclipse IDE:
 * content-assist and highlighting lexers and parsers, builder and index scopes, labels, outline,
 * quick fixes, rename refactoring, code templates and the compare viewer. Under Xtext's module
 * convention, a bindX method names the implementation class for X, a provideX method hands over a
 * ready Provider, and a configureX method registers bindings on the Binder itself. Those configure
 * methods mostly add a name or annotation key, so several bindings of one type, such as
 * IPreferenceStoreInitializer or IResourceDescriptions, can exist side by side. A subclass changes
 * one binding by overriding its single method.
 */
package info.fenlalor.dime.graphql.api.api.gratext.ui;

import com.google.inject.Binder;
import com.google.inject.Provider;
import com.google.inject.name.Names;

import info.fenlalor.dime.graphql.api.api.gratext.ide.contentassist.antlr.APIGratextParser;
import info.fenlalor.dime.graphql.api.api.gratext.ide.contentassist.antlr.PartialAPIGratextContentAssistParser;
import info.fenlalor.dime.graphql.api.api.gratext.ide.contentassist.antlr.internal.InternalAPIGratextLexer;
import info.fenlalor.dime.graphql.api.api.gratext.ui.contentassist.APIGratextProposalProvider;
import info.fenlalor.dime.graphql.api.api.gratext.ui.labeling.APIGratextDescriptionLabelProvider;
import info.fenlalor.dime.graphql.api.api.gratext.ui.labeling.APIGratextLabelProvider;
import info.fenlalor.dime.graphql.api.api.gratext.ui.outline.APIGratextOutlineTreeProvider;
import info.fenlalor.dime.graphql.api.api.gratext.ui.quickfix.APIGratextQuickfixProvider;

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
import org.eclipse.xtext.resource.impl.ResourceDescriptionsProvider;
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
 * Manual modifications go to {@link APIGratextUiModule}.
 */
@SuppressWarnings("all")
public abstract class AbstractAPIGratextUiModule extends DefaultUiModule {
  /**
   * The plug-in is passed to DefaultUiModule, which builds the UI bindings that depend on the
   * running bundle.
   */
  public AbstractAPIGratextUiModule(final AbstractUIPlugin plugin) {
    super(plugin);
  }
  
  /**
   * Takes the containers state that Xtext shares across languages through Access, so project
   * visibility follows Java projects rather than a state kept by this module.
   */
  public Provider<? extends IAllContainersState> provideIAllContainersState() {
    return Access.getJavaProjectsState();
  }
  
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  /**
   * Content assist gets its own lexer type from the ide package, bound under the CONTENT_ASSIST
   * name so it stays separate from the lexer used for highlighting.
   */
  public void configureContentAssistLexer(final Binder binder) {
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST")).to(InternalAPIGratextLexer.class);
  }
  
  /**
   * Highlighting uses the runtime parser's lexer, a different class with the same simple name, so
   * it is written out in full to avoid a clash with the imported content-assist lexer.
   */
  public void configureHighlightingLexer(final Binder binder) {
    binder.<org.eclipse.xtext.parser.antlr.Lexer>bind(org.eclipse.xtext.parser.antlr.Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(info.fenlalor.dime.graphql.api.api.gratext.parser.antlr.internal.InternalAPIGratextLexer.class);
  }
  
  /**
   * Token definitions for highlighting share the HIGHLIGHTING key, so token types from that lexer
   * can be matched to the grammar's token names.
   */
  public void configureHighlightingTokenDefProvider(final Binder binder) {
    binder.<ITokenDefProvider>bind(ITokenDefProvider.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING")).to(AntlrTokenDefProvider.class);
  }
  
  public Class<? extends ContentAssistContext.Factory> bindContentAssistContext$Factory() {
    return DelegatingContentAssistContextFactory.class;
  }
  
  /**
   * The ANTLR-based parser computes which grammar elements may follow the cursor. The proposal
   * provider bound further down turns those elements into proposals.
   */
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return APIGratextParser.class;
  }
  
  /**
   * The concrete content-assist lexer is bound to a LexerProvider, so each request for it
   * constructs a lexer instead of reusing one shared instance.
   */
  public void configureContentAssistLexerProvider(final Binder binder) {
    binder.<InternalAPIGratextLexer>bind(InternalAPIGratextLexer.class).toProvider(LexerProvider.<InternalAPIGratextLexer>create(InternalAPIGratextLexer.class));
  }
  
  /**
   * Proposals are matched against the typed prefix with awareness of qualified names, not only as
   * a plain string prefix.
   */
  public Class<? extends PrefixMatcher> bindPrefixMatcher() {
    return FQNPrefixMatcher.class;
  }
  
  public Class<? extends IDependentElementsCalculator> bindIDependentElementsCalculator() {
    return DefaultDependentElementsCalculator.class;
  }
  
  /**
   * During a build, the builder scope resolves index lookups through the descriptions tied to the
   * resource set being built, not through the persisted index alone.
   */
  public void configureIResourceDescriptionsBuilderScope(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).annotatedWith(Names.named(ResourceDescriptionsProvider.NAMED_BUILDER_SCOPE)).to(CurrentDescriptions.ResourceSetAware.class);
  }
  
  /**
   * The editor callback adds the Xtext nature to a project when an APIGratext file is opened,
   * which lets the builder take part for that project.
   */
  public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
    return NatureAddingEditorCallback.class;
  }
  
  public Class<? extends IContextualOutputConfigurationProvider> bindIContextualOutputConfigurationProvider() {
    return EclipseOutputConfigurationProvider.class;
  }
  
  /**
   * The persisted descriptions are served by the builder state. The dirty-resource class bound
   * below reads them under this name.
   */
  public void configureIResourceDescriptionsPersisted(final Binder binder) {
    binder.<IResourceDescriptions>bind(IResourceDescriptions.class).annotatedWith(Names.named(PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS)).to(IBuilderState.class);
  }
  
  public Class<? extends DocumentBasedDirtyResource> bindDocumentBasedDirtyResource() {
    return PersistentDataAwareDirtyResource.class;
  }
  
  /**
   * The builder participant runs during Xtext builds and writes generated output according to the
   * output configuration bound above.
   */
  public Class<? extends IXtextBuilderParticipant> bindIXtextBuilderParticipant() {
    return BuilderParticipant.class;
  }
  
  /**
   * The default root comes straight from the resources plug-in. APIGratextUiModule overrides this
   * one method to obtain the root another way.
   */
  public IWorkspaceRoot bindIWorkspaceRootToInstance() {
    return ResourcesPlugin.getWorkspace().getRoot();
  }
  
  /**
   * The builder's preference defaults are registered under their own name, so they do not collide
   * with the refactoring initializer bound further down.
   */
  public void configureBuilderPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named(BuilderPreferenceAccess.BUILDER_PREFERENCE_INITIALIZER)).to(BuilderPreferenceAccess.Initializer.class);
  }
  
  public Class<? extends ILabelProvider> bindILabelProvider() {
    return APIGratextLabelProvider.class;
  }
  
  /**
   * This second label provider is keyed by an annotation type rather than a name and labels index
   * descriptions, while the unannotated binding above labels model elements.
   */
  public void configureResourceUIServiceLabelProvider(final Binder binder) {
    binder.<ILabelProvider>bind(ILabelProvider.class).annotatedWith(ResourceServiceDescriptionLabelProvider.class).to(APIGratextDescriptionLabelProvider.class);
  }
  
  public Class<? extends IOutlineTreeProvider> bindIOutlineTreeProvider() {
    return APIGratextOutlineTreeProvider.class;
  }
  
  /**
   * The same outline class is bound to both the tree interface and the structure interface, so one
   * implementation defines the nodes and how they nest.
   */
  public Class<? extends IOutlineTreeStructureProvider> bindIOutlineTreeStructureProvider() {
    return APIGratextOutlineTreeProvider.class;
  }
  
  public Class<? extends IssueResolutionProvider> bindIssueResolutionProvider() {
    return APIGratextQuickfixProvider.class;
  }
  
  public Class<? extends IContentProposalProvider> bindIContentProposalProvider() {
    return APIGratextProposalProvider.class;
  }
  
  /**
   * The refactoring preference defaults form a second named IPreferenceStoreInitializer, told
   * apart from the builder's by the REFACTORING_PREFERENCE_INITIALIZER name.
   */
  public void configureIPreferenceStoreInitializer(final Binder binder) {
    binder.<IPreferenceStoreInitializer>bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named(RefactoringPreferences.REFACTORING_PREFERENCE_INITIALIZER)).to(RefactoringPreferences.Initializer.class);
  }
  
  /**
   * The four rename bindings from here on take Xtext's default strategy, reference updater,
   * refactoring provider and rename-support factory unchanged.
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
   * The template configuration and the language registry come from the shared code-templates
   * activator, so every language works with the same registry.
   */
  public Provider<? extends TemplatesLanguageConfiguration> provideTemplatesLanguageConfiguration() {
    return AccessibleCodetemplatesActivator.getTemplatesLanguageConfigurationProvider();
  }
  
  public Provider<? extends LanguageRegistry> provideLanguageRegistry() {
    return AccessibleCodetemplatesActivator.getLanguageRegistry();
  }
  
  /**
   * The registrar is an eager singleton, so Guice creates it as soon as the injector is built and
   * the language joins the template registry without waiting for a first request.
   */
  @SingletonBinding(eager = true)
  public Class<? extends LanguageRegistrar> bindLanguageRegistrar() {
    return LanguageRegistrar.class;
  }
  
  public Class<? extends XtextTemplatePreferencePage> bindXtextTemplatePreferencePage() {
    return AdvancedTemplatesPreferencePage.class;
  }
  
  /**
   * Partial parsing lets content assist run inside embedded fragments such as templates. It works
   * together with the partial-editing context factory bound next.
   */
  public Class<? extends IPartialEditingContentAssistParser> bindIPartialEditingContentAssistParser() {
    return PartialAPIGratextContentAssistParser.class;
  }
  
  public Class<? extends IPartialEditingContentAssistContextFactory> bindIPartialEditingContentAssistContextFactory() {
    return PartialEditingContentAssistContextFactory.class;
  }
  
  public Class<? extends IViewerCreator> bindIViewerCreator() {
    return DefaultViewerCreator.class;
  }
  
  public void configureCompareViewerTitle(final Binder binder) {
    // The bare String binding needs the COMPARE_VIEWER_TITLE name. Unnamed, it would match every
    // injected String, and this name makes "APIGratext Compare" reach only the compare viewer.
    binder.<String>bind(String.class).annotatedWith(Names.named(DefaultViewerCreator.COMPARE_VIEWER_TITLE)).toInstance("APIGratext Compare");
  }
}
