/*
 * Supplies the default content-assist hooks for the SIBLibrary grammar, which a subclass overrides
 * to add real proposals. Hooks named complete<Rule>_<Feature> hand the assigned terminal to the
 * inherited completeRuleCall when the feature is parsed through a rule call, or to
 * lookupCrossReference when it holds a cross-reference. The IsList hooks and all complete_<Rule>
 * hooks are empty, so by default they add nothing. No state is kept: each hook reads only its
 * arguments and reports proposals through the acceptor.
 */
package info.fenlalor.dime.siblibrary.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Xtext's Java-based proposal provider finds these methods by their names through reflection, so
 * renaming one or changing its parameter list cuts it off from content assist without any compile
 * error.
 */
public class AbstractSIBLibraryProposalProvider extends TerminalsProposalProvider {
  /**
   * The cast assumes the grammar assigns this feature through a rule call; if the grammar changed
   * it to a keyword or cross-reference, the cast would throw ClassCastException. completeRuleCall
   * then dispatches by rule name to the matching complete_<Rule> hook below.
   */
  public void completeSIBLibrary_Package(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Imports, Types and Sibs work the same way: completeRuleCall ends in complete_Import,
   * complete_JavaType or complete_SIB, all empty here, so these yield no proposals unless a
   * subclass overrides them.
   */
  public void completeSIBLibrary_Imports(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSIBLibrary_Types(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSIBLibrary_Sibs(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * SIBLibraryProposalProvider overrides this hook to propose workspace file paths instead of
   * delegating.
   */
  public void completeImport_Path(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeImport_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completePackage_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeJavaType_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeJavaType_Fqn(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The SIB features below, up to Branches, all delegate the same way; which empty complete_<Rule>
   * hook they reach depends on the rule the grammar calls for each feature.
   */
  public void completeSIB_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSIB_ExecutorClass(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSIB_ExecutorMethod(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSIB_IconPath(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSIB_InputPorts(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeSIB_Branches(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeBranch_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeBranch_OutputPorts(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeJavaTypePort_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * The list flag gets no proposals; DataTypePort_IsList and PrimitivePort_IsList are empty in the
   * same way.
   */
  public void completeJavaTypePort_IsList(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Here the terminal is a CrossReference, so the cast differs from the rule-call hooks.
   * lookupCrossReference proposes names of objects visible in scope for the referenced type rather
   * than calling a rule hook.
   */
  public void completeJavaTypePort_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeDataTypePort_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeDataTypePort_IsList(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * DataTypePort has two cross-referenced features, Import and Type, and each gets its own scope
   * lookup.
   */
  public void completeDataTypePort_Import(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  public void completeDataTypePort_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
  }
  
  public void completePrimitivePort_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  public void completePrimitivePort_IsList(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  /**
   * Unlike the Java and data ports, the primitive port's type comes through a rule call, which
   * ends in the empty complete_PrimitiveType hook.
   */
  public void completePrimitivePort_Type(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
    this.completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
  }
  
  /**
   * Rule-level hooks receive the RuleCall itself rather than an Assignment. Every one of them is
   * empty, so the rule-call delegations above produce nothing until a subclass fills one in.
   */
  public void complete_SIBLibrary(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Import(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Package(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_JavaType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_SIB(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_ClassName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_EString(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Branch(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_Port(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_JavaTypePort(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_DataTypePort(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_PrimitivePort(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
  
  public void complete_PrimitiveType(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
  }
}
