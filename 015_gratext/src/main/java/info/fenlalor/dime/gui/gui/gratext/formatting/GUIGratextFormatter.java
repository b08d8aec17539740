/*
 * Sets the layout rules that the Xtext formatter uses for this language. The framework calls
 * configureFormatting, and the injected grammar access supplies the brace pairs, commas and
 * comment rules that the rules attach to.
 */
package info.fenlalor.dime.gui.gui.gratext.formatting;

import com.google.inject.Inject;

import info.fenlalor.dime.gui.gui.gratext.services.GUIGratextGrammarAccess;

import java.util.List;

import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.xbase.lib.Extension;

public class GUIGratextFormatter extends AbstractDeclarativeFormatter {
	
	@Inject
	@Extension
	private GUIGratextGrammarAccess grammarAccess;
	
	@Override
	protected void configureFormatting(FormattingConfig c) {
		// Inside each matching brace pair the body is indented. A new line starts after the
		// opening brace, before the closing brace and after the closing brace.
		final List<Pair<Keyword, Keyword>> keywordPairs = grammarAccess.findKeywordPairs("{", "}");
		for (final Pair<Keyword, Keyword> pair : keywordPairs) {
			c.setIndentation(pair.getFirst(), pair.getSecond());
			c.setLinewrap(1).after(pair.getFirst());
			c.setLinewrap(1).before(pair.getSecond());
			c.setLinewrap(1).after(pair.getSecond());
		}
		final List<Keyword> keywords = grammarAccess.findKeywords(",");
		for (final Keyword comma : keywords) {
			c.setNoLinewrap().before(comma);
			c.setNoSpace().before(comma);
			c.setLinewrap().after(comma);
		}
		
		// The three numbers are the minimum, default and maximum line breaks. Before any comment,
		// zero to two breaks are kept, and one is the default. After a block comment, at most one
		// break is kept.
		c.setLinewrap(0, 1, 2).before(grammarAccess.get_SL_COMMENTRule());
		c.setLinewrap(0, 1, 2).before(grammarAccess.get_ML_COMMENTRule());
		c.setLinewrap(0, 1, 1).after(grammarAccess.get_ML_COMMENTRule());
	}
	
	
}
