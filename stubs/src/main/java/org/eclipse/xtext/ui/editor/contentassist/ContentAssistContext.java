// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.contentassist;

import com.google.common.collect.ImmutableList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.ITextRegion;

/**
 * What the editor knows where content assist runs: the IDE side's context (the model, the prefix
 * typed, the grammar elements that may follow) and the matcher of proposals to the prefix.
 */
public class ContentAssistContext {

	/** Makes the contexts at an offset of the document an editor shows for the resource. */
	public interface Factory {
		ContentAssistContext[] create(IDocument document, int offset, XtextResource resource);
	}

	private final org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext context;
	private final PrefixMatcher matcher;

	public ContentAssistContext(org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext context, PrefixMatcher matcher) {
		this.context = context;
		this.matcher = matcher;
	}

	public EObject getCurrentModel() {
		return context.getCurrentModel();
	}

	public String getPrefix() {
		return context.getPrefix();
	}

	public ImmutableList<AbstractElement> getFirstSetGrammarElements() {
		return context.getFirstSetGrammarElements();
	}

	public ITextRegion getReplaceRegion() {
		return context.getReplaceRegion();
	}

	public PrefixMatcher getMatcher() {
		return matcher;
	}
}
