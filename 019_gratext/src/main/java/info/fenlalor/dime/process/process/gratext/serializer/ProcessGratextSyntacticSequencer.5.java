package info.fenlalor.dime.process.process.gratext.serializer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

// Each emit method hands the given nodes to acceptNodes for one syntactic transition.
@SuppressWarnings("all")
public class ProcessGratextSyntacticSequencer extends AbstractSyntacticSequencer {




	/**
	 * In these method names the suffix "__a" marks a group the grammar allows zero or more times,
	 * "__p" one or more times, and "__q" at most once. No keyword in this IgnoredBranch "[ ]"
	 * group carries a value of the object, so how often it repeats cannot be read from the object
	 * and comes from the given nodes.
	 */
	protected void emit_AtomicSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// The nodes go through unchanged. No keyword is chosen here, so the output for this
		// transition is exactly what the nodes hold.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The whole "{ ... }" block is optional ("__q") and may hold any number ("__a") of
	 * IgnoredBranch "[ ]" groups. An absent block, an empty "{ }" and a block with repetitions can
	 * therefore all stand for the same object, and the nodes passed in settle which spelling is
	 * written.
	 */
	protected void emit_AtomicSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * These are the same three keywords in rotated order, starting at "]" and ending at "[". So
	 * the path runs from the inside of one repetition to the inside of the next rather than around
	 * whole groups.
	 */
	protected void emit_AtomicSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Unlike the "__a" form above, this path stands for at least one "] IgnoredBranch [" sequence.
	 */
	protected void emit_AtomicSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This is an empty "{ }" pair that may be left out entirely. Both spellings stand for the same
	 * object, so the given nodes decide which one is written.
	 */
	protected void emit_BooleanInputStatic___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_BranchBlueprint___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The optional braces of this rule sit in group 5 rather than group 4, hence the 5_0 and 5_3
	 * indices. The same holds for the other connector, data-flow, read and update rules below.
	 */
	protected void emit_BranchConnector___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Branch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexAttributeConnector___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexAttributePort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexDirectDataFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexExtensionAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexListAttributeConnector___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexListAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexRead___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexUpdate___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ComplexVariable___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * These are the same four ambiguity shapes as the AtomicSIB methods, with identical keyword
	 * indices, applied to this rule.
	 */
	protected void emit_ContainsJavaNativeSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ContainsJavaNativeSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ContainsJavaNativeSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ContainsJavaNativeSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The keyword indices here end in 4_1_2_x rather than 4_1_3_x, so the IgnoredBranch group sits
	 * one element earlier in this rule. The four shapes of ambiguity are otherwise the same as for
	 * the other SIB rules.
	 */
	protected void emit_ContainsPrimitiveSIB___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ContainsPrimitiveSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ContainsPrimitiveSIB___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ContainsPrimitiveSIB___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ContainsSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ContainsSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ContainsSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ContainsSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ControlFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CreateSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CreateSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CreateSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CreateSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CreateUserSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CreateUserSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CreateUserSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_CreateUserSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DataContext___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This rule shares the 4_1_2_x indices with ContainsPrimitiveSIB, so its IgnoredBranch group
	 * sits at the same position in the rule.
	 */
	protected void emit_DeleteSIB___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DeleteSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DeleteSIB___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_DeleteSIB___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Documentation___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_EndSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_EntryPointProcessSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_EntryPointProcessSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_EntryPointProcessSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_EntryPointProcessSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_EnumSwitchSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	

}
