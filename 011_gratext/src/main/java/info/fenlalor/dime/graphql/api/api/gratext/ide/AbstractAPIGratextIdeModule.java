/*
 * Registers the IDE services for the text grammar with Guice. Content assist uses the grammar's
 * own lexer and parser, ANTLR-based conflict checking and qualified-name prefix matching, and
 * renaming uses the default service and strategy. The module base finds bindX methods returning a
 * class and configureX methods taking a Binder by reflection, so each method here becomes one
 * binding.
 */
package info.fenlalor.dime.graphql.api.api.gratext.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import info.fenlalor.dime.graphql.api.api.gratext.ide.contentassist.antlr.APIGratextParser;
import info.fenlalor.dime.graphql.api.api.gratext.ide.contentassist.antlr.internal.InternalAPIGratextLexer;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.refactoring.IRenameStrategy2;
import org.eclipse.xtext.ide.server.rename.IRenameService2;
import org.eclipse.xtext.ide.server.rename.RenameService2;

/**
 * Use this class to register ide components.
 */
@SuppressWarnings("restriction")
public abstract class AbstractAPIGratextIdeModule extends DefaultIdeModule {
  
  public void configureContentAssistLexer(final Binder binder) {
    // Binding under this name keeps the content-assist lexer key apart from any other Lexer
    // binding.
    binder.<Lexer>bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST")).to(InternalAPIGratextLexer.class);
  }
  
  public Class<? extends IContentAssistParser> bindIContentAssistParser() {
    return APIGratextParser.class;
  }
  
  public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
    return AntlrProposalConflictHelper.class;
  }
  
  public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
    // Lets a typed prefix match segments of a qualified name, not just the start of the full name.
    return FQNPrefixMatcher.class;
  }
  
  public Class<? extends IRenameService2> bindIRenameService2() {
    return RenameService2.class;
  }
  
  public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
    return IRenameStrategy2.DefaultImpl.class;
  }
}
