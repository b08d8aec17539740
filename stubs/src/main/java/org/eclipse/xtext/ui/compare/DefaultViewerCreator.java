// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.compare;

import org.eclipse.compare.CompareConfiguration;
import org.eclipse.compare.IViewerCreator;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Composite;

/** Bound by the UI module for the compare editor's viewer, which no workbench shows here. */
public class DefaultViewerCreator implements IViewerCreator {
	/** The name the compare viewer's title is bound under. */
	public static final String COMPARE_VIEWER_TITLE = "org.eclipse.xtext.ui.compare.DefaultViewerCreator.COMPARE_VIEWER_TITLE";


	@Override
	public Viewer createViewer(Composite parent, CompareConfiguration config) {
		// Always throws, whereas Xtext's creator builds a merge viewer for the compare
		// configuration.
		throw new UnsupportedOperationException("the compare viewer needs Eclipse's workbench");
	}
}
