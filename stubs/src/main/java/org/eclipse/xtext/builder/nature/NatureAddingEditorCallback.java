// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.builder.nature;

import org.eclipse.xtext.ui.editor.IXtextEditorCallback;

/** Adds the Xtext nature to a project whose file an editor opens, which none does here. */
public class NatureAddingEditorCallback implements IXtextEditorCallback {
}
