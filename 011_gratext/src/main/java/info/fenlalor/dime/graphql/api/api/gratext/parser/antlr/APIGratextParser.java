/*
 * Adapts the internal ANTLR parser to Xtext. Before each parse, whitespace and both comment token
 * kinds are marked hidden, and a new internal parser is then built over the token stream with the
 * injected grammar access. When the caller names no start rule, parsing begins at the API rule.
 */
package info.fenlalor.dime.graphql.api.api.gratext.parser.antlr;

import com.google.inject.Inject;

import info.fenlalor.dime.graphql.api.api.gratext.parser.antlr.internal.InternalAPIGratextParser;
import info.fenlalor.dime.graphql.api.api.gratext.services.APIGratextGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class APIGratextParser extends AbstractAntlrParser {
	
	/**
	 * Set by Guice injection or by setGrammarAccess; each internal parser built here gets whatever
	 * value the field holds when the parser is created.
	 */
	@Inject
	private APIGratextGrammarAccess grammarAccess;
	
	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE__WS", "RULE__ML_COMMENT", "RULE__SL_COMMENT");
	}
	
	
	@Override
	protected InternalAPIGratextParser createParser(XtextTokenStream stream) {
		return new InternalAPIGratextParser(stream, getGrammarAccess());
	}
	
	@Override 
	protected String getDefaultRuleName() {
		return "API";
	}
	
	public APIGratextGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	public void setGrammarAccess(APIGratextGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
	
}
