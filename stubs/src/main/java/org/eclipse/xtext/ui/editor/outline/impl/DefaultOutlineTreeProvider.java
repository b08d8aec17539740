// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.outline.impl;

import org.eclipse.xtext.ui.editor.outline.IOutlineTreeProvider;

/** Bound by the UI module for the editor's outline, which no workbench shows here. */
public class DefaultOutlineTreeProvider implements IOutlineTreeProvider, IOutlineTreeStructureProvider {
}
