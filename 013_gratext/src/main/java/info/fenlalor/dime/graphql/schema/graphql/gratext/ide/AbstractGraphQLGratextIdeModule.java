/*
 * Declares the Guice bindings for the gratext language's IDE services, which Xtext's module base
 * class discovers from methods whose names start with bind or configure. Content assist runs the
 * generated GraphQLGratextParser with its own lexer, ANTLR-based proposal conflict checks and
 * qualified-name prefix matching. Renaming uses the default Xtext rename service and strategy.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import info.fenlalor.dime.graphql.schema.graphql.gratext.ide.contentassist.antlr.GraphQLGratextParser;
import info.fenlalor.dime.graphql.schema.graphql.gratext.ide.contentassist.antlr.internal.InternalGraphQLGratextLexer;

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

public abstract class AbstractGraphQLGratextIdeModule extends DefaultIdeModule {

	public void configureContentAssistLexer(Binder binder) {
		// The lexer is bound under the named key that Xtext's content assist looks up, which
		// leaves the unnamed Lexer binding used for normal parsing untouched.
		binder.bind(Lexer.class).annotatedWith(Names.named("org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST")).to(InternalGraphQLGratextLexer.class);
	}
	
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return GraphQLGratextParser.class;
	}
	
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}

	public Class<? extends IRenameService2> bindIRenameService2() {
		return RenameService2.class;
	}
	public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
		return IRenameStrategy2.DefaultImpl.class;
	}
}
