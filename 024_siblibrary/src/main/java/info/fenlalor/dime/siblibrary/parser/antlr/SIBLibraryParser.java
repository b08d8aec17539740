/*
 * Connects the internal ANTLR parser to Xtext: each parse builds a new internal parser over the
 * token stream and hands it the grammar access. Parsing starts at the SIBLibrary rule. Whitespace
 * and both comment kinds are hidden from the first token on.
 */
package info.fenlalor.dime.siblibrary.parser.antlr;

import com.google.inject.Inject;

import info.fenlalor.dime.siblibrary.parser.antlr.internal.InternalSIBLibraryParser;
import info.fenlalor.dime.siblibrary.services.SIBLibraryGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class SIBLibraryParser extends AbstractAntlrParser {
	
	/**
	 * Set by injection or through setGrammarAccess; createParser reads it, so it must be set
	 * before any parse.
	 */
	@Inject
	private SIBLibraryGrammarAccess grammarAccess;
	
	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	
	@Override
	protected InternalSIBLibraryParser createParser(XtextTokenStream stream) {
		return new InternalSIBLibraryParser(stream, getGrammarAccess());
	}
	
	@Override 
	protected String getDefaultRuleName() {
		return "SIBLibrary";
	}
	
	public SIBLibraryGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	public void setGrammarAccess(SIBLibraryGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
