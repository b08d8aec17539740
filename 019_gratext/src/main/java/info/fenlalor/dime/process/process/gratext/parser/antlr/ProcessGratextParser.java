/*
 * Connects the generated internal ANTLR parser to Xtext's parser framework: each internal parser
 * it creates gets the injected grammar access, whitespace and comment tokens start out hidden, and
 * the default entry rule is Process.
 */
package info.fenlalor.dime.process.process.gratext.parser.antlr;

import com.google.inject.Inject;

import info.fenlalor.dime.process.process.gratext.parser.antlr.internal.InternalProcessGratextParser;
import info.fenlalor.dime.process.process.gratext.services.ProcessGratextGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class ProcessGratextParser extends AbstractAntlrParser {

	@Inject
	private ProcessGratextGrammarAccess grammarAccess;

	@Override
	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// The token stream skips these three terminals from the start, so grammar rules never see
		// whitespace or comments unless a rule turns them back on.
		tokenStream.setInitialHiddenTokens("RULE__WS", "RULE__ML_COMMENT", "RULE__SL_COMMENT");
	}
	

	@Override
	protected InternalProcessGratextParser createParser(XtextTokenStream stream) {
		// Goes through the getter, so a grammar access set with setGrammarAccess applies to every
		// parser created after it.
		return new InternalProcessGratextParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "Process";
	}

	public ProcessGratextGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(ProcessGratextGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
