// Stand-in for Xtext's Eclipse editor, written from the project's callers.
package org.eclipse.xtext.ui.editor.contentassist;

import com.google.inject.Inject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.jface.text.contentassist.IContextInformation;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.Strings;

/**
 * Proposes for each grammar element that may follow: a keyword itself, an assignment through the
 * language's method "complete" + rule + "_" + feature, a rule call through "complete_" + rule, a
 * cross reference the names in its scope.
 */
public abstract class AbstractJavaBasedContentProposalProvider implements IContentProposalProvider {
	@Inject
	private IScopeProvider scopeProvider;

	@Inject
	private IQualifiedNameConverter qualifiedNameConverter;

	@Override
	public void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		for (AbstractElement element : context.getFirstSetGrammarElements()) {
			if (element instanceof Keyword keyword) {
				acceptor.accept(createCompletionProposal(keyword.getValue(), context));
			} else if (element instanceof Assignment assignment) {
				invoke("complete" + GrammarUtil.containingRule(assignment).getName() + "_" + Strings.toFirstUpper(assignment.getFeature()),
						assignment, context, acceptor);
			} else if (element instanceof RuleCall ruleCall && GrammarUtil.containingAssignment(ruleCall) == null) {
				completeRuleCall(ruleCall, context, acceptor);
			}
		}
	}

	public void completeRuleCall(RuleCall ruleCall, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		invoke("complete_" + ruleCall.getRule().getName(), ruleCall, context, acceptor);
	}

	public void lookupCrossReference(CrossReference crossReference, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		EObject model = context.getCurrentModel();
		EReference reference = GrammarUtil.getReference(crossReference, model.eClass());
		if (reference == null) reference = GrammarUtil.getReference(crossReference);
		for (IEObjectDescription element : scopeProvider.getScope(model, reference).getAllElements()) {
			acceptor.accept(createCompletionProposal(qualifiedNameConverter.toString(element.getName()), context));
		}
	}

	/** A proposal that replaces the prefix typed, or null when it doesn't fit the prefix. */
	protected ICompletionProposal createCompletionProposal(String proposal, ContentAssistContext context) {
		if (!context.getMatcher().isCandidateMatchingPrefix(proposal, context.getPrefix())) return null;
		return new Proposal(proposal, context.getReplaceRegion());
	}

	/** Calls the language's method of that name whose second parameter takes the element, if there is one. */
	private void invoke(String name, AbstractElement element, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		for (Method method : getClass().getMethods()) {
			// This stub checks only the type of the second parameter and takes the first method of
			// that name and arity that getMethods returns, in an order Java does not fix, so two
			// overloads can both match; Xtext's own provider picks the overload by the types of
			// all four arguments, the model's type included.
			if (method.getName().equals(name) && method.getParameterCount() == 4 && method.getParameterTypes()[1].isInstance(element)) {
				try {
					method.invoke(this, context.getCurrentModel(), element, context, acceptor);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
				}
				return;
			}
		}
	}

	/** A proposal: its text replaces the region of the prefix. */
	private record Proposal(String text, ITextRegion region) implements ICompletionProposal {
		@Override
		public void apply(IDocument document) {
			try {
				document.replace(region.getOffset(), region.getLength(), text);
			} catch (BadLocationException e) {
				throw new IllegalArgumentException(e);
			}
		}

		@Override
		public Point getSelection(IDocument document) {
			return new Point(region.getOffset() + text.length(), 0);
		}

		@Override
		public String getAdditionalProposalInfo() {
			return null;
		}

		@Override
		public String getDisplayString() {
			return text;
		}

		@Override
		public Image getImage() {
			return null;
		}

		@Override
		public IContextInformation getContextInformation() {
			return null;
		}
	}
}
