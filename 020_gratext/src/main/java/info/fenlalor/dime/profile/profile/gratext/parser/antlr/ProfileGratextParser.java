/*
 * Adapts the generated ANTLR parser to Xtext. It marks whitespace and comment tokens as hidden so
 * the grammar rules never see them, and starts parsing at the Profile rule when no rule is named.
 * Each internal parser it builds receives the injected grammar access.
 */
package info.fenlalor.dime.profile.profile.gratext.parser.antlr;

import com.google.inject.Inject;

import info.fenlalor.dime.profile.profile.gratext.parser.antlr.internal.InternalProfileGratextParser;
import info.fenlalor.dime.profile.profile.gratext.services.ProfileGratextGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class ProfileGratextParser extends AbstractAntlrParser {

	@Inject
	private ProfileGratextGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE__WS", "RULE__ML_COMMENT", "RULE__SL_COMMENT");
	}
	

	@Override
	protected InternalProfileGratextParser createParser(XtextTokenStream stream) {
		// grammarAccess must be injected or set before parsing, because it is passed to every
		// parser created here.
		return new InternalProfileGratextParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Profile";
	}

	public ProfileGratextGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(ProfileGratextGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
