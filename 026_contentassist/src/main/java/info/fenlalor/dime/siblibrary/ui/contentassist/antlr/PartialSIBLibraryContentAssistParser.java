/*
 * Lets content assist parse a fragment from any grammar rule rather than only the SIBLibrary entry
 * rule: initializeFor records the rule, and getFollowElements later starts parsing at that rule's
 * entry method.
 */
package info.fenlalor.dime.siblibrary.ui.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialSIBLibraryContentAssistParser extends SIBLibraryParser implements IPartialContentAssistParser {
	private AbstractRule rule;
	
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}
	
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		// Without an earlier initializeFor call, or with an unresolved proxy rule, no parsing
		// happens and the result is an empty list.
		if (rule == null || rule.eIsProxy()) {
			return Collections.emptyList();
		}
		// A rule named SIB gives entryRuleSIB. The dispatcher's bounds of 0 and 0 pick a method
		// with no parameters of that name on the parser.
		String methodName = "entryRule" + rule.getName();
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(
		  methodName, 0, 0, Collections.singletonList(parser));
		dispatcher.invoke();
		return parser.getFollowElements();
	}
}
