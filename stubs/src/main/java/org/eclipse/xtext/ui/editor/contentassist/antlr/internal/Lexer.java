// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.contentassist.antlr.internal;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognizerSharedState;

/** The IDE side's content-assist lexer. */
public abstract class Lexer extends org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer {

	public Lexer() {
	}

	public Lexer(CharStream input, RecognizerSharedState state) {
		super(input, state);
	}
}
