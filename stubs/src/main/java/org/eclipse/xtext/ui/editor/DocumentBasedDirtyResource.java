// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor;

/** The unsaved content of an open editor, which none is here. */
public class DocumentBasedDirtyResource {
}
