/*
 * Supplies default content assist for the search gratext grammar by mapping each grammar
 * assignment and rule to a method that the Xtext proposal provider finds by name through
 * reflection. Assignment methods, named complete plus rule plus feature, read the assignment's
 * terminal. They either forward a rule call to completeRuleCall or hand a cross reference to
 * lookupCrossReference. completeRuleCall then dispatches by name to the complete_ method of the
 * called rule, and every method here that takes a RuleCall has an empty body, so that path yields
 * no proposals unless a subclass overrides it. No fields are kept; each call works only from its
 * arguments.
 */
package info.fenlalor.dime.search.search.gratext.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Default content assist for the search gratext grammar: assignments delegate to their
 * rule call or cross reference, rule completions propose nothing.
 */
@SuppressWarnings("all")
public abstract class AbstractSearchGratextProposalProvider extends AbstractJavaBasedContentProposalProvider {
  /**
   * Called by the base provider's reflective dispatcher when the cursor sits where the Search rule
   * assigns its Id feature. The name must stay exactly complete, rule name, underscore, feature
   * name, or the dispatcher will not find it and this assignment gets nothing from this method.
   * The model argument is the element being edited but is not used here, because completeRuleCall
   * takes its model from the context instead.
   */
  public void completeSearch_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // The cast assumes the grammar assigns Id from a single rule call; if the terminal were a
    // keyword, a group of alternatives or a cross reference, this line would throw
    // ClassCastException when content assist runs, so the method has to be kept in step with the
    // grammar.
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    // completeRuleCall reads the called rule from the terminal and invokes complete_ plus that
    // rule's name with the context's current model. For example, a call to a rule named _EString
    // would resolve to "complete_" + "_EString" = complete__EString further down, whose empty body
    // adds nothing to the acceptor.
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * Same delegation as for Id; the method name is built from complete, the rule name Search, an
   * underscore and the feature name ModelName, which is the exact string the dispatcher looks up,
   * so renaming the feature in the grammar requires renaming this method.
   */
  public void completeSearch_ModelName(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * Only the grammar terminal is forwarded, not any ModelElements values already present, so
   * proposals from the called rule's method can depend on existing content only if that method
   * reads it from the context's current model.
   */
  public void completeSearch_ModelElements(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * Starts the OrOperator group, which follows the same pattern as Search. Each method is reached
   * only for an assignment inside the OrOperator rule, so the same feature name under another
   * rule, such as Id under AndOperator, goes to its own method and an override here does not
   * affect it.
   */
  public void completeOrOperator_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * X, Y, Width, Height and Index recur under many rules with identical bodies. To change the
   * proposals for one feature of one rule, override that single method in a subclass; changing the
   * called rule's complete_ method instead would change every assignment that reaches it.
   */
  public void completeOrOperator_X(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeOrOperator_Y(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeOrOperator_Width(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeOrOperator_Height(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * Index is forwarded like the geometry features; nothing here checks or proposes a value range,
   * so any limits on the index would have to be added in an override or in the called rule's
   * method.
   */
  public void completeOrOperator_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeOrOperator_ModelElements(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * OutgoingEdges is completed through a rule call rather than a cross reference, so completion
   * goes through the called rule's method and not a scope lookup, unlike the _targetElement
   * features of DataEdge and ConditionEdge.
   */
  public void completeOrOperator_OutgoingEdges(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * Begins the PrimitiveVariable group, which has Name and DataType besides the shared geometry
   * features. As elsewhere, the model parameter is ignored and the acceptor is passed straight
   * through, so this method has no say in how many proposals are made or in what order.
   */
  public void completePrimitiveVariable_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completePrimitiveVariable_X(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completePrimitiveVariable_Y(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completePrimitiveVariable_Width(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completePrimitiveVariable_Height(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completePrimitiveVariable_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * No proposal is derived from names already in the model, so suggesting unused names would take
   * an override that reads the context's current model.
   */
  public void completePrimitiveVariable_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * DataType forwards to the called rule's method; if that rule is PrimitiveType, the call lands
   * in the empty complete_PrimitiveType below, so this class itself lists no type choices.
   */
  public void completePrimitiveVariable_DataType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completePrimitiveVariable_ModelElements(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completePrimitiveVariable_OutgoingEdges(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * The AndOperator group mirrors OrOperator feature for feature with the same bodies. Both groups
   * are needed because the dispatcher keys on the rule name, so methods for one rule never serve
   * the other.
   */
  public void completeAndOperator_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeAndOperator_X(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeAndOperator_Y(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeAndOperator_Width(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeAndOperator_Height(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeAndOperator_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeAndOperator_ModelElements(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeAndOperator_OutgoingEdges(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * Starts the DataContext group; each method casts the terminal to RuleCall, so a DataContext
   * feature written in the grammar as a cross reference would need its method switched to the
   * CrossReference form used by the Prime methods.
   */
  public void completeDataContext_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeDataContext_X(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeDataContext_Y(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeDataContext_Width(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeDataContext_Height(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeDataContext_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeDataContext_ModelElements(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * The SearchInterface group repeats the pattern. Every body is independent, so methods can be
   * overridden one at a time in a subclass without touching their neighbours, and calling the
   * inherited version from an override keeps the forwarding to the called rule.
   */
  public void completeSearchInterface_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeSearchInterface_X(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeSearchInterface_Y(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeSearchInterface_Width(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeSearchInterface_Height(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeSearchInterface_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeSearchInterface_ModelElements(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * Begins the SearchConditional group, the first rule here to mix both completion styles: most
   * features forward a rule call, while Prime is a cross reference and goes to a scope lookup
   * instead.
   */
  public void completeSearchConditional_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeSearchConditional_X(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeSearchConditional_Y(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeSearchConditional_Width(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeSearchConditional_Height(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeSearchConditional_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * Prime is the one SearchConditional feature whose terminal is a cross reference, so instead of
   * forwarding to a rule method it proposes existing objects that the reference may point to.
   */
  public void completeSearchConditional_Prime(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    // The cast requires the grammar to write Prime as a cross reference; if it became a plain rule
    // call, this cast would throw ClassCastException and the method would need the RuleCall form
    // used by its neighbours.
    final CrossReference terminal = (CrossReference) assignment.getTerminal();
    // lookupCrossReference asks the scope, via the context, for candidates of the referenced type
    // and passes each candidate's name to the acceptor as a proposal, matched against the prefix
    // typed so far; with no candidates in scope the acceptor receives nothing.
    this.lookupCrossReference(terminal, context, acceptor);
  }
  
  /**
   * LibraryComponentUID is completed through its rule call, not a reference, so no scope lookup
   * happens here and any suggested values would have to come from an override.
   */
  public void completeSearchConditional_LibraryComponentUID(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeSearchConditional_ModelElements(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeSearchConditional_OutgoingEdges(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * Starts the first of five compare-operator groups: Boolean, Real, Integer, Text and Timestamp.
   * They share the geometry features plus Operand and Operator, all forwarded the same way, so any
   * difference in what each compare type offers can only come from the called rules' methods or
   * from overrides.
   */
  public void completeBooleanCompareOperator_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeBooleanCompareOperator_X(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeBooleanCompareOperator_Y(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeBooleanCompareOperator_Width(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeBooleanCompareOperator_Height(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeBooleanCompareOperator_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * The kind of value Operand accepts is fixed by the rule the grammar calls, not by anything in
   * this method, so operands of different compare groups differ in completion only through that
   * rule's own complete_ method.
   */
  public void completeBooleanCompareOperator_Operand(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * If the called rule is BooleanOperator, completion lands in the empty complete_BooleanOperator
   * below, so this class offers no operator choices of its own.
   */
  public void completeBooleanCompareOperator_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * The RealCompareOperator group matches the Boolean one member for member. If the grammar calls
   * NumberOperator for its Operator, this group and the Integer group would share
   * complete_NumberOperator, so a change there would reach both.
   */
  public void completeRealCompareOperator_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeRealCompareOperator_X(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeRealCompareOperator_Y(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeRealCompareOperator_Width(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeRealCompareOperator_Height(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeRealCompareOperator_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeRealCompareOperator_Operand(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeRealCompareOperator_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * Nothing here inspects the integer operand, so empty, negative or overflowing text is left to
   * the parser and the called rule's method.
   */
  public void completeIntegerCompareOperator_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeIntegerCompareOperator_X(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeIntegerCompareOperator_Y(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeIntegerCompareOperator_Width(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeIntegerCompareOperator_Height(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeIntegerCompareOperator_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeIntegerCompareOperator_Operand(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeIntegerCompareOperator_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * TextCompareOperator repeats the pattern; this method never builds proposal strings, so it
   * neither quotes nor escapes text operands and only passes the grammar terminal on.
   */
  public void completeTextCompareOperator_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeTextCompareOperator_X(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeTextCompareOperator_Y(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeTextCompareOperator_Width(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeTextCompareOperator_Height(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeTextCompareOperator_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeTextCompareOperator_Operand(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeTextCompareOperator_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * Starts the ComplexOutputParameter group, which, like SearchConditional, has a Prime cross
   * reference alongside rule-call features, and adds a Name feature.
   */
  public void completeComplexOutputParameter_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeComplexOutputParameter_X(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeComplexOutputParameter_Y(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeComplexOutputParameter_Width(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeComplexOutputParameter_Height(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeComplexOutputParameter_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * Prime is looked up through the scope just as in SearchConditional, but the dispatcher keys on
   * the rule name, so each rule's Prime needs its own method; each passes its own terminal, whose
   * referenced type may differ.
   */
  public void completeComplexOutputParameter_Prime(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final CrossReference terminal = (CrossReference) assignment.getTerminal();
    this.lookupCrossReference(terminal, context, acceptor);
  }
  
  public void completeComplexOutputParameter_LibraryComponentUID(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeComplexOutputParameter_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * The TimestampCompareOperator group repeats the pattern; if its operand rule is _EDate,
   * completion reaches the empty complete__EDate below, so no date value is offered by this class.
   */
  public void completeTimestampCompareOperator_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeTimestampCompareOperator_X(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeTimestampCompareOperator_Y(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeTimestampCompareOperator_Width(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeTimestampCompareOperator_Height(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeTimestampCompareOperator_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeTimestampCompareOperator_Operand(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeTimestampCompareOperator_Operator(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * Like PrimitiveVariable, this group pairs Name with DataType. Both forward separately, so any
   * link between a chosen type and the proposals for other features would need an override that
   * reads the context's current model.
   */
  public void completePrimitiveInputParameter_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completePrimitiveInputParameter_X(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completePrimitiveInputParameter_Y(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completePrimitiveInputParameter_Width(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completePrimitiveInputParameter_Height(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completePrimitiveInputParameter_Index(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completePrimitiveInputParameter_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completePrimitiveInputParameter_DataType(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completePrimitiveInputParameter_OutgoingEdges(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * _targetElement is written in the grammar as a cross reference, so it is completed by scope
   * lookup. The doubled underscore comes from joining complete, DataEdge, an underscore and a
   * feature name that itself begins with one.
   */
  public void completeDataEdge__targetElement(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final CrossReference terminal = (CrossReference) assignment.getTerminal();
    this.lookupCrossReference(terminal, context, acceptor);
  }
  
  /**
   * If the called rule is _Point, the call reaches the empty complete__Point below, while the X
   * and Y assignments inside each point have their own methods further down.
   */
  public void completeDataEdge_Bendpoints(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * If the called rule is _Decoration, its NameHint and LocationShift features are completed by
   * their own methods below, not through this one.
   */
  public void completeDataEdge_Decorators(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeDataEdge_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * ConditionEdge has the same four features as DataEdge with the same bodies. The two groups stay
   * separate because the dispatcher keys on the rule name, so a change to DataEdge's methods does
   * not carry over here.
   */
  public void completeConditionEdge__targetElement(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final CrossReference terminal = (CrossReference) assignment.getTerminal();
    this.lookupCrossReference(terminal, context, acceptor);
  }
  
  public void completeConditionEdge_Bendpoints(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeConditionEdge_Decorators(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void completeConditionEdge_Id(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * The rule name _Decoration starts with an underscore, so complete plus _Decoration plus an
   * underscore plus NameHint gives this name. It is easy to confuse with complete__Decoration,
   * which takes a RuleCall instead of an Assignment and is reached by a different route.
   */
  public void complete_Decoration_NameHint(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void complete_Decoration_LocationShift(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * X and Y of _Point are completed apart from the X and Y of OrOperator and the other rules, so
   * they can be given their own proposals without affecting those features.
   */
  public void complete_Point_X(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  public void complete_Point_Y(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    final RuleCall terminal = (RuleCall) assignment.getTerminal();
    this.completeRuleCall(terminal, context, acceptor);
  }
  
  /**
   * Rule-call hook for Search, reached by name from completeRuleCall. The empty body adds nothing
   * to the acceptor; a subclass override can add proposals. Here ruleCall is the call site in the
   * grammar rather than an Assignment, and model is the context's current model, not the one
   * handed to the assignment methods.
   */
  public void complete_Search(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_OrOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_PrimitiveVariable(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_AndOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_DataContext(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_SearchInterface(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * These hooks are found only by name lookup, so renaming a rule in the grammar stops a matching
   * subclass override from being called without any compile error.
   */
  public void complete_SearchConditional(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_BooleanCompareOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_RealCompareOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_IntegerCompareOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_TextCompareOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_ComplexOutputParameter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_TimestampCompareOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_PrimitiveInputParameter(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_DataEdge(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_ConditionEdge(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * The five rules from NumberOperator through TimestampOperator have only rule-call hooks here
   * and no assignment methods, so content assist for them can come from this class only through
   * these empty bodies or overrides of them.
   */
  public void complete_NumberOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_PrimitiveType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_BooleanOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_TextOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete_TimestampOperator(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * The doubled underscore again comes from complete_ joined to a rule name beginning with an
   * underscore. This hook and complete__Point take a RuleCall, unlike complete_Decoration_NameHint
   * and complete_Point_X, which complete features inside those rules.
   */
  public void complete__Decoration(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete__Point(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * The seven hooks from _EString through _EDate would receive completion for literal values
   * wherever a grammar call reaches them; all are empty, so this class proposes no sample literal.
   */
  public void complete__EString(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete__EInt(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete__ELong(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete__EDouble(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete__EFloat(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete__EBoolean(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete__EDate(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Hooks for terminal rules start here. The dispatcher treats them like any other rule name, so
   * an override of complete__ID would apply to every assignment whose terminal calls _ID, across
   * all the rule groups above.
   */
  public void complete__ID(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete__SIGN(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete__INT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete__STRING(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Comment and whitespace rules get hooks of the same shape as any other rule; they are reached
   * only if completeRuleCall is asked for those rules, and their bodies add nothing.
   */
  public void complete__ML_COMMENT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete__SL_COMMENT(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  public void complete__WS(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
  
  /**
   * Like every RuleCall method in this class it leaves the acceptor untouched, so without subclass
   * overrides the only proposals this class itself yields come from the lookupCrossReference calls
   * in the Prime and _targetElement methods.
   */
  public void complete__ANY_OTHER(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    
  }
}
