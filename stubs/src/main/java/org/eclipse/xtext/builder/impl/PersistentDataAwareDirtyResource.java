// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.builder.impl;

import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;

/** The unsaved content of an open editor, which none is here. */
public class PersistentDataAwareDirtyResource extends DocumentBasedDirtyResource {
}
