package info.fenlalor.dime.process.process.gratext.serializer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

// Emit methods that pass the given nodes on for each syntactic transition.
public class ProcessGratextSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * This handles the one-or-more path (suffix __p) where the ignored-branch group repeats and
	 * the transition starts at the closing bracket. That is why its keywords run "]",
	 * IgnoredBranch, "[" instead of the group's own order. PutToContextSIB places its group at
	 * 4_1_2 rather than 4_1_3, so this method cannot be merged with the similarly shaped SIB
	 * methods below.
	 */
	protected void emit_PutToContextSIB___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Every emit method in this class delegates in the same way. No tokens are made up here,
		// so the text for an ambiguous stretch is exactly what the supplied nodes carry.
		acceptNodes(transition, nodes);
	}

	/**
	 * Suffix __q marks an optional pair. An empty "{ }" may be written or left out, and both forms
	 * describe the same model, so the serializer cannot choose between them without the nodes.
	 */
	protected void emit_RealInputStatic___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	/**
	 * Registration's braces sit at 5_0 and 5_2, one element later than in the static input rules.
	 * This is a distinct transition even though the shape matches.
	 */
	protected void emit_Registration___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	/**
	 * Suffix __a marks zero or more repetitions of the bracketed ignored-branch group, starting at
	 * its IgnoredBranch keyword.
	 */
	protected void emit_RemoveFromListSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	/**
	 * This combines two ambiguities: an optional braced block whose interior is zero or more
	 * ignored-branch groups. Keep it alongside the plain repetition methods, because this path
	 * also decides whether the braces appear at all.
	 */
	protected void emit_RemoveFromListSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	/**
	 * This has the same keywords as the __a method above, rotated to begin at "]", for transitions
	 * that enter the repetition partway through a group. Each rotation matches a different
	 * transition start, so both are needed.
	 */
	protected void emit_RemoveFromListSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	/**
	 * Unlike the __a form, this __p variant stands for at least one pass through the group and
	 * never for an empty path.
	 */
	protected void emit_RemoveFromListSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_RetrieveCurrentUserSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_RetrieveCurrentUserSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_RetrieveCurrentUserSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_RetrieveCurrentUserSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_RetrieveEnumLiteralSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_RetrieveEnumLiteralSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_RetrieveEnumLiteralSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_RetrieveEnumLiteralSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_RetrieveOfTypeSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_RetrieveOfTypeSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_RetrieveOfTypeSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_RetrieveOfTypeSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_SearchSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_SearchSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_SearchSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_SearchSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_SetAttributeValueSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_SetAttributeValueSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_SetAttributeValueSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_SetAttributeValueSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	/**
	 * StartSIB closes its block at 4_3, not 4_2 as the static input rules do. That gives it its
	 * own transition and method despite the same optional-brace shape.
	 */
	protected void emit_StartSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject,
			ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_SwitchToOriginalUserSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_SwitchToOriginalUserSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_SwitchToOriginalUserSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_SwitchToOriginalUserSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_SwitchToUserSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_SwitchToUserSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_SwitchToUserSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_SwitchToUserSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_TextInputStatic___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_TimestampInputStatic___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_TransientCreateSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_TransientCreateSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_TransientCreateSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_TransientCreateSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	/**
	 * TriggerEventSIB, like PutToContextSIB, indexes its ignored-branch group at 4_1_2. Its four
	 * methods mirror the 4_1_3 sets of the other SIB rules but are not interchangeable with them.
	 */
	protected void emit_TriggerEventSIB___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	/**
	 * Here the braces wrap the 4_1_2 repetition, and the closing brace is at 4_4, as in the 4_1_3
	 * rules.
	 */
	protected void emit_TriggerEventSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1_RightSquareBracketKeyword_4_1_2_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_TriggerEventSIB___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	/**
	 * This is the one-or-more form for TriggerEventSIB. Together with the two __a methods above,
	 * it covers every ambiguous entry point into its bracket group.
	 */
	protected void emit_TriggerEventSIB___RightSquareBracketKeyword_4_1_2_3_IgnoredBranchKeyword_4_1_2_0_LeftSquareBracketKeyword_4_1_2_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_UnsetAttributeValueSIB___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_UnsetAttributeValueSIB___LeftCurlyBracketKeyword_4_0___IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1_RightSquareBracketKeyword_4_1_3_3__a_RightCurlyBracketKeyword_4_4__q(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_UnsetAttributeValueSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__a(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

	protected void emit_UnsetAttributeValueSIB___RightSquareBracketKeyword_4_1_3_3_IgnoredBranchKeyword_4_1_3_0_LeftSquareBracketKeyword_4_1_3_1__p(
			EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}

}
