package info.fenlalor.dime.process.process.gratext.serializer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

/**
 * semanticObject is never read in any method here. Suppressing all warnings keeps these unused
 * parameters from being reported.
 */
@SuppressWarnings("all")
public class ProcessGratextSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * This covers an optional brace block around any number of IgnoredBranch [ ] groups in
	 * EnumSwitchSIB. The model holds nothing that distinguishes braces with zero groups from no
	 * braces at all. With no recorded nodes, the base class picks the output.
	 */
	protected void emit_EnumSwitchSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Nodes from earlier parsed text are passed through for this stretch. Whether a list is
		// null or empty is left entirely to acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * The path starts after a closing bracket and ends before the next opening one. This lets
	 * consecutive IgnoredBranch groups chain through it zero or more times without the closing and
	 * opening brackets being written twice.
	 */
	protected void emit_EnumSwitchSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This is the same path as the zero-or-more method above, but it is taken at least once.
	 * Emitting it must yield at least one ] IgnoredBranch [ run.
	 */
	protected void emit_EnumSwitchSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * EventConnector allows an empty {} pair or nothing at all, and both parse to the same model.
	 * Only the node list can show which of the two was written.
	 */
	protected void emit_EventConnector___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * EventListener has the same optional empty-brace case as EventConnector. Writing {} or
	 * omitting it must yield the same model.
	 */
	protected void emit_EventListener___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ExtensionAttribute has the same optional empty-brace case. Only the recorded nodes keep the
	 * braces when they were present in the source.
	 */
	protected void emit_ExtensionAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * GUIBlueprintSIB repeats the shape of the EnumSwitchSIB methods at a different position in
	 * its rule. Only the grammar position in the name differs, so the behaviour is identical.
	 */
	protected void emit_GUIBlueprintSIB___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * This is the optional brace block for GUIBlueprintSIB, with the same zero-groups case as in
	 * EnumSwitchSIB.
	 */
	protected void emit_GUIBlueprintSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GUIBlueprintSIB___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GUIBlueprintSIB___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GUISIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GUISIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GUISIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GUISIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GenericSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GenericSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GenericSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GenericSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GetOriginalUserSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GetOriginalUserSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GetOriginalUserSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GetOriginalUserSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * GuardContainer uses the same bracket shape as GUIBlueprintSIB, so the same chaining and
	 * at-least-once rules hold.
	 */
	protected void emit_GuardContainer___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GuardContainer___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GuardContainer___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GuardContainer___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GuardProcessSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GuardProcessSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GuardProcessSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GuardProcessSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GuardedProcessSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GuardedProcessSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GuardedProcessSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_GuardedProcessSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * IntegerInputStatic has the same optional empty-brace case as the other attribute-like rules.
	 */
	protected void emit_IntegerInputStatic___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IsOfTypeSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IsOfTypeSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IsOfTypeSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IsOfTypeSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IterateJavaNativeSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IterateJavaNativeSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IterateJavaNativeSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IterateJavaNativeSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * IteratePrimitiveSIB follows the GUIBlueprintSIB layout rather than the one used by the other
	 * SIB types around it.
	 */
	protected void emit_IteratePrimitiveSIB___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IteratePrimitiveSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IteratePrimitiveSIB___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IteratePrimitiveSIB___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__p(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IterateSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IterateSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_IterateSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
