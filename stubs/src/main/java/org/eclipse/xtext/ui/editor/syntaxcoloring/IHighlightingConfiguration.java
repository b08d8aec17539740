// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

/** Registers the styles that the editor's highlighting ids stand for. */
public interface IHighlightingConfiguration {

	void configure(IHighlightingConfigurationAcceptor acceptor);
}
