// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor;

/** Told of an editor's opening and closing, which none does here. */
public interface IXtextEditorCallback {
}
