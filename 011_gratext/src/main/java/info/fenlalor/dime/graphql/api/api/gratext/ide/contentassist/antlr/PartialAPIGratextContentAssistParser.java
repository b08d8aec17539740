/*
 * Content-assist parser that computes follow elements starting from one chosen grammar rule
 * instead of from the whole document.
 */
package info.fenlalor.dime.graphql.api.api.gratext.ide.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ide.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialAPIGratextContentAssistParser extends APIGratextParser {
  private AbstractRule rule;
  
  public void initializeFor(final AbstractRule rule) {
    this.rule = rule;
  }
  
  @Override
  protected Collection<FollowElement> getFollowElements(final AbstractInternalContentAssistParser parser) {
    // If no rule was set through initializeFor, or the rule is an unresolved proxy, no proposals
    // are computed.
    if (((this.rule == null) || this.rule.eIsProxy())) {
      return Collections.<FollowElement>emptyList();
    }
    String _name = this.rule.getName();
    String _plus = ("entryRule" + _name);
    // Reflectively calls the parser's zero-argument method named entryRule plus the rule name, for
    // example entryRuleFoo for a rule Foo. That run fills the follow elements that are read on the
    // next line.
    PolymorphicDispatcher<Collection<FollowElement>> _polymorphicDispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(_plus, 0, 0, Collections.<Object>singletonList(parser));
    _polymorphicDispatcher.invoke();
    return parser.getFollowElements();
  }
}
