// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.LabelProvider;

/** The label provider of a language's objects that its UI module binds; JFace's plain labels (an object's text). */
public class DefaultEObjectLabelProvider extends LabelProvider {
}
