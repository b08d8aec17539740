/*
 * Sets the layout rules used when the text grammar's models are serialized. Brace-delimited blocks
 * are indented and broken onto their own lines, commas end a line, and comments get bounded
 * line-break counts. The grammar access supplies the actual keyword and rule objects that each
 * rule attaches to.
 */
package info.fenlalor.dime.graphql.api.api.gratext.formatting;

import com.google.inject.Inject;

import info.fenlalor.dime.graphql.api.api.gratext.services.APIGratextGrammarAccess;

import java.util.List;

import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting.impl.AbstractDeclarativeFormatter;
import org.eclipse.xtext.formatting.impl.FormattingConfig;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class APIGratextFormatter extends AbstractDeclarativeFormatter {
  @Inject
  @Extension
  private APIGratextGrammarAccess _aPIGratextGrammarAccess;
  
  @Override
  protected void configureFormatting(final FormattingConfig c) {
    List<Pair<Keyword, Keyword>> _findKeywordPairs = this._aPIGratextGrammarAccess.findKeywordPairs("{", "}");
    for (final Pair<Keyword, Keyword> pair : _findKeywordPairs) {
      {
        c.setIndentation(pair.getFirst(), pair.getSecond());
        c.setLinewrap(1).after(pair.getFirst());
        c.setLinewrap(1).before(pair.getSecond());
        c.setLinewrap(1).after(pair.getSecond());
      }
    }
    List<Keyword> _findKeywords = this._aPIGratextGrammarAccess.findKeywords(",");
    for (final Keyword comma : _findKeywords) {
      {
        c.setNoLinewrap().before(comma);
        c.setNoSpace().before(comma);
        c.setLinewrap().after(comma);
      }
    }
    // The arguments are the minimum, default and maximum line breaks, so a comment may keep up to
    // one blank line above it but is never forced onto a new line.
    c.setLinewrap(0, 1, 2).before(this._aPIGratextGrammarAccess.get_SL_COMMENTRule());
    c.setLinewrap(0, 1, 2).before(this._aPIGratextGrammarAccess.get_ML_COMMENTRule());
    c.setLinewrap(0, 1, 1).after(this._aPIGratextGrammarAccess.get_ML_COMMENTRule());
  }
}
