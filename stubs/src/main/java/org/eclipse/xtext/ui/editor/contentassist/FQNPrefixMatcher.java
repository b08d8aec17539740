// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.contentassist;

import com.google.inject.Inject;

/** Matches qualified names segment by segment: the IDE side's matcher. */
public class FQNPrefixMatcher extends PrefixMatcher {
	@Inject
	private org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher delegate;

	@Override
	public boolean isCandidateMatchingPrefix(String name, String prefix) {
		return delegate.isCandidateMatchingPrefix(name, prefix);
	}
}
