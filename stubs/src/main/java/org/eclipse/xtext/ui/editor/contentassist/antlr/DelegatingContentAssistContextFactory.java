// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.inject.Inject;
import com.google.inject.Provider;
import java.util.stream.Stream;
import org.eclipse.jface.text.IDocument;
import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.util.TextRegion;

/** The editor's contexts: the IDE side's factory makes them from the document's text, the language's parser and matcher. */
public class DelegatingContentAssistContextFactory implements ContentAssistContext.Factory {
	@Inject
	private Provider<ContentAssistContextFactory> factories;

	@Inject
	private PrefixMatcher matcher;

	@Override
	public ContentAssistContext[] create(IDocument document, int offset, XtextResource resource) {
		ContentAssistContextFactory factory = factories.get();
		factory.setPool(MoreExecutors.newDirectExecutorService());
		// The selection is always empty at the offset here, while Xtext's factory takes the text
		// viewer's selected range.
		return Stream.of(factory.create(document.get(), new TextRegion(offset, 0), offset, resource))
				.map(context -> new ContentAssistContext(context, matcher)).toArray(ContentAssistContext[]::new);
	}
}
