// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.builder.impl;

import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;

/** The unsaved content of an open editor, which none is here. */
public class PersistentDataAwareDirtyResource extends DocumentBasedDirtyResource {
	/** The name the persisted resource descriptions are bound under. */
	public static final String PERSISTED_DESCRIPTIONS = "org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource.PERSISTED_DESCRIPTIONS";
}
