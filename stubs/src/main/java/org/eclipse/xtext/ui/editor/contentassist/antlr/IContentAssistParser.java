// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

/** The editor's content-assist parser: the IDE side's. */
public interface IContentAssistParser extends org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser {
}
