/*
 * Wraps the generated ANTLR parser for Xtext: each parse builds an InternalGraphQLGratextParser
 * over the token stream and passes it the grammar access, which is injected into this class or set
 * through the setter.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.parser.antlr;

import com.google.inject.Inject;

import info.fenlalor.dime.graphql.schema.graphql.gratext.parser.antlr.internal.InternalGraphQLGratextParser;
import info.fenlalor.dime.graphql.schema.graphql.gratext.services.GraphQLGratextGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class GraphQLGratextParser extends AbstractAntlrParser {

	@Inject
	private GraphQLGratextGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// Whitespace and both comment kinds start out hidden, so the parser skips them between
		// tokens.
		tokenStream.setInitialHiddenTokens("RULE__WS", "RULE__ML_COMMENT", "RULE__SL_COMMENT");
	}
	

	@Override
	protected InternalGraphQLGratextParser createParser(XtextTokenStream stream) {
		return new InternalGraphQLGratextParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		// Entry rule used when the caller names no rule.
		return "GraphQL";
	}

	public GraphQLGratextGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(GraphQLGratextGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
