/*
 * Sets the layout that Xtext's declarative formatter applies when serializing or reformatting
 * gratext text. Brace pairs indent their body and sit on their own lines, commas end a line, and
 * comments keep a limited number of preceding line breaks. The injected grammar access is queried
 * inside configureFormatting for the keywords and terminal rules these settings attach to.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.formatting;

import com.google.inject.Inject;

import info.fenlalor.dime.graphql.schema.graphql.gratext.services.GraphQLGratextGrammarAccess;

import java.util.List;

import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.xbase.lib.Extension;

public class GraphQLGratextFormatter extends AbstractDeclarativeFormatter {
	
	@Inject
	@Extension
	private GraphQLGratextGrammarAccess graphQLGratextGrammarAccess;
	
	
	@Override
	protected void configureFormatting(FormattingConfig c) {
		// Every matching "{" and "}" keyword pair in the grammar gets the same treatment, so "A {
		// b }" comes out as "A {", then an indented "b", then "}" followed by a line break.
		List<Pair<Keyword, Keyword>> findKeywordPairs = graphQLGratextGrammarAccess.findKeywordPairs("{", "}");
		for (Pair<Keyword, Keyword> pair : findKeywordPairs) {
			c.setIndentation(pair.getFirst(), pair.getSecond());
			c.setLinewrap(1).after(pair.getFirst());
			c.setLinewrap(1).before(pair.getSecond());
			c.setLinewrap(1).after(pair.getSecond());
		}
		List<Keyword> findKeywords = graphQLGratextGrammarAccess.findKeywords(",");
		// Together these settings turn "a , b" into "a," at the end of one line and "b" on the
		// next.
		for (Keyword comma : findKeywords) {
			c.setNoLinewrap().before(comma);
			c.setNoSpace().before(comma);
			c.setLinewrap().after(comma);
		}
		// The three numbers are the minimum, default and maximum line breaks, so up to two
		// existing line breaks before a comment are kept and none are forced.
		c.setLinewrap(0, 1, 2).before(graphQLGratextGrammarAccess.get_SL_COMMENTRule());
		c.setLinewrap(0, 1, 2).before(graphQLGratextGrammarAccess.get_ML_COMMENTRule());
		c.setLinewrap(0, 1, 1).after(graphQLGratextGrammarAccess.get_ML_COMMENTRule());
	}

}
