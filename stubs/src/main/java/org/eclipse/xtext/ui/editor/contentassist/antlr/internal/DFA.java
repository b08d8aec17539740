// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.contentassist.antlr.internal;

/** The IDE side's prediction table of the content-assist parser. */
public class DFA extends org.eclipse.xtext.ide.editor.contentassist.antlr.internal.DFA {
}
