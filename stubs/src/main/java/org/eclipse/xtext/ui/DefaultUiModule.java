// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui;

import com.google.inject.Binder;
import com.google.inject.Key;
import com.google.inject.name.Names;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.service.AbstractGenericModule;
import org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;

/**
 * The editor's bindings beneath a language's UI module: the IDE side's content assist finds the
 * language's content-assist parser and lexer that the UI module binds.
 */
public class DefaultUiModule extends AbstractGenericModule {

	public DefaultUiModule(AbstractUIPlugin plugin) {
	}

	public void configureIdeContentAssistParser(Binder binder) {
		binder.bind(org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser.class).to(IContentAssistParser.class);
	}

	public void configureIdeContentAssistLexer(Binder binder) {
		binder.bind(org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer.class).annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST))
				.to(Key.get(Lexer.class, Names.named(LexerIdeBindings.CONTENT_ASSIST)));
	}
}
