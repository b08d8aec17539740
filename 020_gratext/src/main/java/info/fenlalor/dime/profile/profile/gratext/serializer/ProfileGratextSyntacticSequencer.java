/*
 * Writes Profile Gratext models back to text and settles how to write tokens that the semantic
 * model does not record, here optional empty brace pairs. Guice injects the grammar access into
 * init, which builds one optional-group alias per rule whose '{' '}' pair may be left out. For
 * each transition, the Xtext serializer calls emitUnassignedTokens; if the transition has
 * ambiguous syntaxes, it collects the node-model nodes between the two nodes, matches each
 * ambiguity against the prebuilt aliases and passes it to the matching emit method. Every emit
 * method, and the fallback branch, hands the nodes to the inherited acceptNodes, so all
 * ambiguities are resolved the same way. init must run before any emission, because the alias
 * fields start out null.
 */
package info.fenlalor.dime.profile.profile.gratext.serializer;

import com.google.inject.Inject;

import info.fenlalor.dime.profile.profile.gratext.services.ProfileGratextGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.GroupAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * The class holds per-instance state: the grammar access and the alias fields are filled once in
 * init and then only read. A subclass can change how the braces are written for one rule by
 * overriding that rule's emit method.
 */
@SuppressWarnings("all")
public class ProfileGratextSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Typed to the language-specific grammar access so that init can call the rule-specific
	 * getters for each brace keyword. It stays null until the injector calls init.
	 */
	protected ProfileGratextGrammarAccess grammarAccess;
	/**
	 * Each match_ field is an optional group of a '{' token followed by a '}' token, taken from
	 * one rule's access object. It is null until init and then serves only as the comparison key
	 * in emitUnassignedTokens. This one uses the AbstractParameterReferencingOutputPort keywords.
	 */
	protected AbstractElementAlias match_AbstractParameterReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_AddToSubmissionReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_BlueprintBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_BranchReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	/**
	 * Unlike most of these fields, it pairs the BranchReplacement getters with suffixes _5_0 and
	 * _5_2 rather than _4_0 and _4_4. The name and the getters used in init have to stay in step.
	 */
	protected AbstractElementAlias match_BranchReplacement___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q;
	protected AbstractElementAlias match_ButtonReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_ComplexAttributeReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_ComplexInputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_ComplexInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_ComplexOutputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_ComplexOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_ComplexVariableReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_ComplexVariableReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	/**
	 * The closing getter for DoNotReplace ends in _4_1, so here the '}' keyword comes from
	 * getRightCurlyBracketKeyword_4_1, not _4_4.
	 */
	protected AbstractElementAlias match_DoNotReplace___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_1__q;
	protected AbstractElementAlias match_EndSIBReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_GUIBlueprintSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_GUIComplexInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_GUIComplexOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_GUIPrimitiveInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_GUIPrimitiveOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_GUISIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	/**
	 * Built from the InputPortMapping getters with suffixes _5_0 and _5_2, the same suffix pair
	 * that OutputPortMapping, BranchReplacement and SIBReplacement use.
	 */
	protected AbstractElementAlias match_InputPortMapping___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q;
	protected AbstractElementAlias match_OutputGenericReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_OutputPortMapping___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q;
	protected AbstractElementAlias match_OutputReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_PrimitiveAttributeReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_PrimitiveInputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_PrimitiveInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_PrimitiveOutputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_PrimitiveOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_PrimitiveVariableReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_PrimitiveVariableReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_ProcessBlueprintSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_ProcessSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	/**
	 * The Profile rule is the only one whose getters carry the _3_0 and _3_3 suffixes.
	 */
	protected AbstractElementAlias match_Profile___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q;
	/**
	 * ReplacementCondition pairs _5_0 with _5_3, a closing suffix that no other field here uses.
	 */
	protected AbstractElementAlias match_ReplacementCondition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q;
	protected AbstractElementAlias match_SIBReplacement___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q;
	
	/**
	 * Guice calls this method after construction, through method injection. It receives the
	 * grammar access bound for the language and builds every alias from it, so
	 * emitUnassignedTokens must not run on an instance that the injector did not create.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The downcast fails with a ClassCastException if the injector binds a grammar access of
		// another type, and then no alias field gets set.
		grammarAccess = (ProfileGratextGrammarAccess) access;
		// GroupAlias(false, true, ...) gives many=false and optional=true, and each
		// TokenAlias(false, false, keyword) makes its brace required once inside the group. The
		// alias therefore accepts either "{ }" or nothing, never a lone "{" or a repeated "{ } {
		// }".
		match_AbstractParameterReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAbstractParameterReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getAbstractParameterReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_AddToSubmissionReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getAddToSubmissionReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_BlueprintBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getBlueprintBranchAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getBlueprintBranchAccess().getRightCurlyBracketKeyword_4_4()));
		match_BranchReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getBranchReferencingBranchAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getBranchReferencingBranchAccess().getRightCurlyBracketKeyword_4_4()));
		// BranchReplacement pulls its braces with the _5_0 and _5_2 getters. These must be the
		// same keyword objects the grammar uses, or the PDA's ambiguity will not equal this alias.
		match_BranchReplacement___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getBranchReplacementAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getBranchReplacementAccess().getRightCurlyBracketKeyword_5_2()));
		match_ButtonReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getButtonReferencingBranchAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getButtonReferencingBranchAccess().getRightCurlyBracketKeyword_4_4()));
		match_ComplexAttributeReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComplexAttributeReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getComplexAttributeReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_ComplexInputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComplexInputPortReferencingInputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getComplexInputPortReferencingInputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_ComplexInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComplexInputPortReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getComplexInputPortReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_ComplexOutputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComplexOutputPortReferencingInputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getComplexOutputPortReferencingInputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_ComplexOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getComplexOutputPortReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_ComplexVariableReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComplexVariableReferencingInputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getComplexVariableReferencingInputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_ComplexVariableReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComplexVariableReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getComplexVariableReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4()));
		// DoNotReplace closes its group with getRightCurlyBracketKeyword_4_1. If that getter
		// changes, only this alias is affected.
		match_DoNotReplace___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_1__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDoNotReplaceAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getDoNotReplaceAccess().getRightCurlyBracketKeyword_4_1()));
		match_EndSIBReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getEndSIBReferencingBranchAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getEndSIBReferencingBranchAccess().getRightCurlyBracketKeyword_4_4()));
		match_GUIBlueprintSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGUIBlueprintSIBAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getGUIBlueprintSIBAccess().getRightCurlyBracketKeyword_4_4()));
		match_GUIComplexInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getGUIComplexInputPortReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_GUIComplexOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getGUIComplexOutputPortReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_GUIPrimitiveInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getGUIPrimitiveInputPortReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_GUIPrimitiveOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getGUIPrimitiveOutputPortReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_GUISIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGUISIBAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getGUISIBAccess().getRightCurlyBracketKeyword_4_4()));
		// InputPortMapping's group uses the same construction as the others; only the access
		// object and the getter suffixes differ.
		match_InputPortMapping___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getInputPortMappingAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getInputPortMappingAccess().getRightCurlyBracketKeyword_5_2()));
		match_OutputGenericReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getOutputGenericReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getOutputGenericReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4()));
		// OutputPortMapping has the same shape as InputPortMapping, but its keywords come from its
		// own access object, so the two aliases are not equal and they dispatch to separate emit
		// methods.
		match_OutputPortMapping___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getOutputPortMappingAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getOutputPortMappingAccess().getRightCurlyBracketKeyword_5_2()));
		match_OutputReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getOutputReferencingBranchAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getOutputReferencingBranchAccess().getRightCurlyBracketKeyword_4_4()));
		match_PrimitiveAttributeReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getPrimitiveAttributeReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_PrimitiveInputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getPrimitiveInputPortReferencingInputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_PrimitiveInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getPrimitiveInputPortReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_PrimitiveOutputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getPrimitiveOutputPortReferencingInputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_PrimitiveOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getPrimitiveOutputPortReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_PrimitiveVariableReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getPrimitiveVariableReferencingInputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_PrimitiveVariableReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getPrimitiveVariableReferencingOutputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_ProcessBlueprintSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getProcessBlueprintSIBAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getProcessBlueprintSIBAccess().getRightCurlyBracketKeyword_4_4()));
		match_ProcessSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getProcessSIBAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getProcessSIBAccess().getRightCurlyBracketKeyword_4_4()));
		// The Profile alias draws on getProfileAccess with the _3_0 and _3_3 braces.
		match_Profile___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getProfileAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getProfileAccess().getRightCurlyBracketKeyword_3_3()));
		// ReplacementCondition's closing brace comes from getRightCurlyBracketKeyword_5_3.
		match_ReplacementCondition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getReplacementConditionAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getReplacementConditionAccess().getRightCurlyBracketKeyword_5_3()));
		// Last alias built. Once this line has run, every field tested in emitUnassignedTokens is
		// non-null.
		match_SIBReplacement___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSIBReplacementAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getSIBReplacementAccess().getRightCurlyBracketKeyword_5_2()));
	}
	
	/**
	 * The serializer calls this to get text for a rule call that assigns no feature. It returns
	 * the empty string whatever the object, rule or node, so no unassigned rule call gets text
	 * from this method.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// The semanticObject, ruleCall and node arguments are all ignored here.
		return "";
	}
	
	
	/**
	 * Called for each transition between serialized elements. It writes only the ambiguous parts,
	 * and for each one it picks a handler by comparing it with the aliases built in init.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntaxes the method returns at once and this override writes nothing
		// for the transition; it also skips collecting nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// The nodes between fromNode and toNode are collected once and shared by every ambiguity
		// in the loop, so each alias searches the same slice of the parsed text.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition can carry several ambiguities. They are handled in the order the transition
		// lists them, and that order is the order of output.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Narrows the transition's nodes to those that belong to this alias, for example the
			// '{' and '}' nodes of a group written in the source. If the source left the braces
			// out, nothing matches.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The chain compares each alias field with syntax using equals and takes the first one
			// that matches; any ambiguity matching none of them falls through to the final else,
			// which calls acceptNodes directly. Because the fields are dereferenced, calling this
			// before init throws a NullPointerException. Every branch passes
			// getLastNavigableState() as the transition.
			if(match_AbstractParameterReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_AbstractParameterReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_AddToSubmissionReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_AddToSubmissionReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BlueprintBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_BlueprintBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BranchReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_BranchReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BranchReplacement___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q.equals(syntax))
				emit_BranchReplacement___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ButtonReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_ButtonReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComplexAttributeReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_ComplexAttributeReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComplexInputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_ComplexInputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComplexInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_ComplexInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComplexOutputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_ComplexOutputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComplexOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_ComplexOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComplexVariableReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_ComplexVariableReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComplexVariableReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_ComplexVariableReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DoNotReplace___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_1__q.equals(syntax))
				emit_DoNotReplace___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_1__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EndSIBReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_EndSIBReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GUIBlueprintSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_GUIBlueprintSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GUIComplexInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_GUIComplexInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GUIComplexOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_GUIComplexOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GUIPrimitiveInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_GUIPrimitiveInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GUIPrimitiveOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_GUIPrimitiveOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GUISIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_GUISIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_InputPortMapping___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q.equals(syntax))
				emit_InputPortMapping___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OutputGenericReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_OutputGenericReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OutputPortMapping___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q.equals(syntax))
				emit_OutputPortMapping___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OutputReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_OutputReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimitiveAttributeReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_PrimitiveAttributeReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimitiveInputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_PrimitiveInputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimitiveInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_PrimitiveInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimitiveOutputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_PrimitiveOutputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimitiveOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_PrimitiveOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimitiveVariableReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_PrimitiveVariableReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimitiveVariableReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_PrimitiveVariableReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProcessBlueprintSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_ProcessBlueprintSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProcessSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_ProcessSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Profile___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q.equals(syntax))
				emit_Profile___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReplacementCondition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q.equals(syntax))
				emit_ReplacementCondition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SIBReplacement___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q.equals(syntax))
				emit_SIBReplacement___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_AbstractParameterReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// For AbstractParameterReferencingOutputPort the brace pair follows whatever nodes were
		// found. semanticObject is not consulted, so two objects with equal content can serialize
		// with and without braces depending on their source text.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_AddToSubmissionReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// AddToSubmissionReferencingOutputPort's optional braces go through the inherited
		// acceptNodes. If no matching nodes were found, the base class alone decides what to
		// write.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_BlueprintBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// BlueprintBranch braces are handled the same way as in the fallback branch. This override
		// exists so the behaviour can be changed for this one rule.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_BranchReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// When a BranchReferencingBranch was parsed as "{ }", nodes holds those two keyword nodes
		// and acceptNodes writes them back, keeping the source form.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_BranchReplacement___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// BranchReplacement reaches this method only through the match on its _5_0/_5_2 alias. A
		// different body here would change braces for BranchReplacement alone.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_ButtonReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ButtonReferencingBranch defers to acceptNodes, with the navigable state taken at
		// dispatch time passed in as transition.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_ComplexAttributeReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The semanticObject argument for ComplexAttributeReferencingOutputPort is available here
		// but unused, so the object's features have no effect on whether braces appear.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_ComplexInputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ComplexInputPortReferencingInputPort: if nodes is empty, for example for an object built
		// in code rather than parsed, the choice of writing or omitting "{ }" falls to the base
		// class.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_ComplexInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ComplexInputPortReferencingOutputPort keeps the shared behaviour: the collected nodes
		// and the state are handed on unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_ComplexOutputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ComplexOutputPortReferencingInputPort's group is optional and non-repeating, so the
		// nodes can only represent zero or one brace pair.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_ComplexOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ComplexOutputPortReferencingOutputPort: acceptNodes replays the matched nodes in order,
		// so '{' is written before '}'.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_ComplexVariableReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ComplexVariableReferencingInputPort is dispatched here only when its alias equals the
		// ambiguity, so the nodes come from that rule's braces alone.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_ComplexVariableReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ComplexVariableReferencingOutputPort delegates straight to acceptNodes and adds no
		// output of its own before or after.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_DoNotReplace___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_1__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// DoNotReplace's alias ends with the _4_1 closing keyword. The nodes passed here are those
		// matched against that pair.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_EndSIBReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// EndSIBReferencingBranch gets the same treatment as the other rules: source braces kept
		// if present, otherwise the base class decides.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_GUIBlueprintSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// GUIBlueprintSIB: an override here could inspect semanticObject to force braces. As
		// written, only the nodes and the state matter.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_GUIComplexInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// GUIComplexInputPortReferencingOutputPort hands its nodes on unchanged. nothing is
		// filtered or reordered before acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_GUIComplexOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// GUIComplexOutputPortReferencingOutputPort resolves its "{ }" ambiguity in the same way
		// as its non-GUI counterpart.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_GUIPrimitiveInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// GUIPrimitiveInputPortReferencingOutputPort: transition is the state from
		// getLastNavigableState() at dispatch, not a transition object created here.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_GUIPrimitiveOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// GUIPrimitiveOutputPortReferencingOutputPort: when the source wrote the braces, they come
		// back. When it did not, nodes has no brace nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_GUISIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// GUISIB's optional braces are resolved here. The parameters are used only to forward them
		// to acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_InputPortMapping___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// InputPortMapping's _5_0/_5_2 braces: acceptNodes writes the matched keyword nodes, or
		// leaves the choice to the base class when none matched.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_OutputGenericReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// OutputGenericReferencingOutputPort follows the shared rule, so its output for this group
		// depends only on the parsed text and the state.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_OutputPortMapping___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// OutputPortMapping is handled separately from InputPortMapping even though both bodies
		// are identical. Changing one leaves the other unaffected.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_OutputReferencingBranch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// OutputReferencingBranch: the nodes come from getNodesFor, narrowed to this alias, so
		// unrelated tokens between the two nodes are not passed here.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_PrimitiveAttributeReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PrimitiveAttributeReferencingOutputPort defers to the inherited acceptNodes without
		// looking at semanticObject.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_PrimitiveInputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PrimitiveInputPortReferencingInputPort: an empty brace pair in the source survives a
		// round trip because its nodes are replayed here.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_PrimitiveInputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PrimitiveInputPortReferencingOutputPort passes transition and nodes unchanged to the
		// inherited acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_PrimitiveOutputPortReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PrimitiveOutputPortReferencingInputPort's optional "{ }" is written or omitted according
		// to the matched nodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_PrimitiveOutputPortReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PrimitiveOutputPortReferencingOutputPort reaches this body only after every earlier
		// comparison in the dispatch chain has failed and its own alias matched.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_PrimitiveVariableReferencingInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PrimitiveVariableReferencingInputPort delegates to acceptNodes. Custom output for this
		// rule would go in this body.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_PrimitiveVariableReferencingOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PrimitiveVariableReferencingOutputPort follows the same path: the collected nodes and
		// the current state are forwarded with nothing added.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_ProcessBlueprintSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ProcessBlueprintSIB: the optional brace group is resolved from source nodes where
		// present; otherwise the base class decides.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_ProcessSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ProcessSIB hands its matched nodes to acceptNodes, and the ProcessSIB object itself is
		// not read.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_Profile___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Profile's _3_0/_3_3 braces are emitted through acceptNodes like every other rule in this
		// class.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_ReplacementCondition___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ReplacementCondition, the only rule closing with the _5_3 keyword, uses the same
		// acceptNodes delegation.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * <pre>
	 * Ambiguous syntax:
	 *     (
	 *         '{' 
	 *         '}'
	 *     )?
	 * </pre>
	 */
	protected void emit_SIBReplacement___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// SIBReplacement, last in the dispatch chain before the fallback, also ends in
		// acceptNodes, so the output matches what the fallback would write for its nodes.
		acceptNodes(transition, nodes);
	}
	
}
