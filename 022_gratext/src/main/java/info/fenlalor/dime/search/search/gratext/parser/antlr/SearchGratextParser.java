/*
 * Adapts the generated ANTLR parser to Xtext. It marks whitespace and comment tokens as hidden,
 * builds the internal parser with the injected grammar access, and names Search as the default
 * start rule.
 */
package info.fenlalor.dime.search.search.gratext.parser.antlr;

import com.google.inject.Inject;

import info.fenlalor.dime.search.search.gratext.parser.antlr.internal.InternalSearchGratextParser;
import info.fenlalor.dime.search.search.gratext.services.SearchGratextGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class SearchGratextParser extends AbstractAntlrParser {

	/**
	 * Injected by Guice; createParser passes it on, so it must be set, by injection or
	 * setGrammarAccess, before parsing.
	 */
	@Inject
	private SearchGratextGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Hidden tokens are kept in the stream but skipped by grammar rules, so whitespace and
		// comments can appear between any tokens.
		tokenStream.setInitialHiddenTokens("RULE__WS", "RULE__ML_COMMENT", "RULE__SL_COMMENT");
	}
	

	@Override
	protected InternalSearchGratextParser createParser(XtextTokenStream stream) {
		return new InternalSearchGratextParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Search";
	}

	public SearchGratextGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(SearchGratextGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
