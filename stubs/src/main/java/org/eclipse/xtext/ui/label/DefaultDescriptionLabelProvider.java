// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.LabelProvider;

/** The label provider of a language's index entries that its UI module binds; JFace's plain labels. */
public class DefaultDescriptionLabelProvider extends LabelProvider {
}
