// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

/** A grammar element that may follow, as the editor's content-assist parser gives it. */
public class FollowElement extends org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement {
}
