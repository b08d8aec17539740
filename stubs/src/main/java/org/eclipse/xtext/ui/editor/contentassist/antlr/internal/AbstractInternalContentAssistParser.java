// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.contentassist.antlr.internal;

import java.util.Set;
import org.antlr.runtime.RecognizerSharedState;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;

/** The IDE side's internal content-assist parser, its follow elements in the editor's type. */
public abstract class AbstractInternalContentAssistParser
		extends org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser {

	public AbstractInternalContentAssistParser(TokenStream input, RecognizerSharedState state) {
		super(input, state);
	}

	@Override
	protected DefaultFollowElementFactory newFollowElementFactory() {
		return new DefaultFollowElementFactory() {
			@Override
			protected FollowElement doCreateElement() {
				return new FollowElement();
			}
		};
	}

	/** The follow elements, each an editor's FollowElement. */
	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public Set getFollowElements() {
		return super.getFollowElements();
	}
}
