// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

/** Bound by the UI module for the editing of code templates, which no editor runs here. */
public class PartialEditingContentAssistContextFactory implements IPartialEditingContentAssistContextFactory {
}
