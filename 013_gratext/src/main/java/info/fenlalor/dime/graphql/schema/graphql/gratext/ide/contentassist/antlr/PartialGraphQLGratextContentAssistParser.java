/*
 * Runs content assist for one chosen grammar rule rather than for the whole file. initializeFor
 * must be called first. getFollowElements then calls the parser's entry method for that rule
 * through a PolymorphicDispatcher with no arguments, for example entryRuleFoo for a rule named
 * Foo, and returns the follow elements the parser recorded. With no rule set, or with an
 * unresolved proxy, it returns an empty list.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialGraphQLGratextContentAssistParser extends GraphQLGratextParser {

	private AbstractRule rule;

	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		if (rule != null && !rule.eIsProxy()) {
			String methodName = "entryRule" + rule.getName();
			PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(methodName, 0, 0, Collections.singletonList(parser));
			dispatcher.invoke();
			return parser.getFollowElements();
		}
		return Collections.emptyList();
	}

}
