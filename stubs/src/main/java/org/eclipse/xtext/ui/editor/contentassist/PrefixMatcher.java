// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.contentassist;

/** Tells whether a proposal fits the prefix typed. */
public abstract class PrefixMatcher {
	public abstract boolean isCandidateMatchingPrefix(String name, String prefix);
}
