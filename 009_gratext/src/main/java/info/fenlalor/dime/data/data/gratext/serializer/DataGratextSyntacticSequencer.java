/*
 * Decides how an Xtext serializer writes the optional brace pairs of the DataGratext language when
 * turning a model back into text. After Guice calls init, each of twenty-three rules gets a
 * precomputed alias for its optional empty brace pair, built from keyword objects that
 * DataGratextGrammarAccess exposes. During serialization the base class calls emitUnassignedTokens
 * for each transition. That method collects the original parse nodes between the two points,
 * matches every ambiguous syntax against the stored aliases and routes it to a per-rule emit hook.
 * Every hook, like the fallback, hands its nodes to acceptNodes, so output follows the base-class
 * default for all of them.
 */
package info.fenlalor.dime.data.data.gratext.serializer;

import com.google.inject.Inject;

import info.fenlalor.dime.data.data.gratext.services.DataGratextGrammarAccess;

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
 * Sequencer for syntax that the semantic model does not record, here braces that may be written or
 * left out without changing model data. Warnings are suppressed for the whole class.
 */
@SuppressWarnings("all")
public class DataGratextSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Typed view of the grammar, set only by init; every alias below is built from keyword objects
	 * reached through it, so it must be assigned before any alias is created.
	 */
	protected DataGratextGrammarAccess grammarAccess;
	/**
	 * One alias per rule whose body sits in braces that may be left out. Each field name spells
	 * the rule, then the accessor names of the opening and closing brace keywords, and ends in __q
	 * for the optional group. For example, this one pairs getLeftCurlyBracketKeyword_4_0 with
	 * getRightCurlyBracketKeyword_4_4 of the AbstractType access. All stay null until init runs.
	 */
	protected AbstractElementAlias match_AbstractType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_Association___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q;
	protected AbstractElementAlias match_BidirectionalAssociation___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q;
	protected AbstractElementAlias match_BidirectionalAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ComplexAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ConcreteType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	/**
	 * Data is the only rule whose braces come from accessors numbered 3_0 and 3_3 rather than 4_x
	 * or 5_x. A grammar change that renumbers elements renames these accessors, and the new names
	 * must be mirrored in the field, in init and in the dispatch.
	 */
	protected AbstractElementAlias match_Data___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q;
	protected AbstractElementAlias match_EnumLiteral___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_EnumType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_ExtensionAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	/**
	 * Inheritance pairs 5_0 with 5_2, while the other 5_x rules close at 5_3, so the closing
	 * position is set per rule and cannot be inferred from the opening one.
	 */
	protected AbstractElementAlias match_Inheritance___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q;
	protected AbstractElementAlias match_PrimitiveAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ReferencedBidirectionalAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ReferencedComplexAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	/**
	 * ReferencedEnumType and ReferencedType close at 4_3, between the 4_2 of the attribute rules
	 * and the 4_4 of the type rules.
	 */
	protected AbstractElementAlias match_ReferencedEnumType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q;
	protected AbstractElementAlias match_ReferencedExtensionAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ReferencedPrimitiveAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ReferencedType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q;
	protected AbstractElementAlias match_ReferencedUserAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ReferencedUserType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_UserAssociation___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q;
	protected AbstractElementAlias match_UserAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_UserType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;

	/**
	 * Guice calls this injected method after construction, passing the language's grammar access.
	 * Until it has run every alias field is null, and the first equals call in
	 * emitUnassignedTokens would throw a NullPointerException.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws a ClassCastException if the injector supplies a grammar access of
		// another language, since the accessors used below exist only on DataGratextGrammarAccess.
		grammarAccess = (DataGratextGrammarAccess) access;
		// Each alias is a GroupAlias built with many=false and optional=true around two
		// TokenAliases built with many=false and optional=false. So the group may be absent or
		// appear once, and when present each brace appears exactly once: the pattern ('{' '}')?.
		match_AbstractType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAbstractTypeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getAbstractTypeAccess().getRightCurlyBracketKeyword_4_4()));
		match_Association___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAssociationAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getAssociationAccess().getRightCurlyBracketKeyword_5_3()));
		match_BidirectionalAssociation___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getBidirectionalAssociationAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getBidirectionalAssociationAccess().getRightCurlyBracketKeyword_5_3()));
		match_BidirectionalAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getBidirectionalAttributeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getBidirectionalAttributeAccess().getRightCurlyBracketKeyword_4_2()));
		match_ComplexAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComplexAttributeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getComplexAttributeAccess().getRightCurlyBracketKeyword_4_2()));
		match_ConcreteType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getConcreteTypeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getConcreteTypeAccess().getRightCurlyBracketKeyword_4_4()));
		// Same shape as every other line here; only the accessor object and the keyword positions
		// change from rule to rule. Adding a braced rule means adding a field, a line here, a
		// branch in emitUnassignedTokens and a hook.
		match_Data___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDataAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getDataAccess().getRightCurlyBracketKeyword_3_3()));
		match_EnumLiteral___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getEnumLiteralAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getEnumLiteralAccess().getRightCurlyBracketKeyword_4_2()));
		match_EnumType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getEnumTypeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getEnumTypeAccess().getRightCurlyBracketKeyword_4_4()));
		match_ExtensionAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getExtensionAttributeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getExtensionAttributeAccess().getRightCurlyBracketKeyword_4_2()));
		match_Inheritance___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getInheritanceAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getInheritanceAccess().getRightCurlyBracketKeyword_5_2()));
		match_PrimitiveAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPrimitiveAttributeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getPrimitiveAttributeAccess().getRightCurlyBracketKeyword_4_2()));
		match_ReferencedBidirectionalAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getReferencedBidirectionalAttributeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getReferencedBidirectionalAttributeAccess().getRightCurlyBracketKeyword_4_2()));
		match_ReferencedComplexAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getReferencedComplexAttributeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getReferencedComplexAttributeAccess().getRightCurlyBracketKeyword_4_2()));
		// ReferencedEnumType takes its closing brace from getRightCurlyBracketKeyword_4_3,
		// matching the 4_3 in its field name; a mismatch between name and accessor would still
		// compile, so the two must be kept aligned by hand.
		match_ReferencedEnumType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getReferencedEnumTypeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getReferencedEnumTypeAccess().getRightCurlyBracketKeyword_4_3()));
		match_ReferencedExtensionAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getReferencedExtensionAttributeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getReferencedExtensionAttributeAccess().getRightCurlyBracketKeyword_4_2()));
		match_ReferencedPrimitiveAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getReferencedPrimitiveAttributeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getReferencedPrimitiveAttributeAccess().getRightCurlyBracketKeyword_4_2()));
		match_ReferencedType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getReferencedTypeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getReferencedTypeAccess().getRightCurlyBracketKeyword_4_3()));
		match_ReferencedUserAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getReferencedUserAttributeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getReferencedUserAttributeAccess().getRightCurlyBracketKeyword_4_2()));
		match_ReferencedUserType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getReferencedUserTypeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getReferencedUserTypeAccess().getRightCurlyBracketKeyword_4_4()));
		match_UserAssociation___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getUserAssociationAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getUserAssociationAccess().getRightCurlyBracketKeyword_5_3()));
		match_UserAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getUserAttributeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getUserAttributeAccess().getRightCurlyBracketKeyword_4_2()));
		match_UserType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getUserTypeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getUserTypeAccess().getRightCurlyBracketKeyword_4_4()));
	}

	/**
	 * Supplies text for rule calls that the grammar does not assign to a model feature.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Every such call gets the same empty string; the semantic object, the rule call and the
		// node, which could carry the originally parsed text, are all ignored.
		return "";
	}


	/**
	 * Called by the base class for each transition between two serialized elements; fromNode and
	 * toNode bound the stretch of the original node model that lies between them.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Transitions whose path the grammar fixes carry no ambiguous syntaxes, and they return
		// here before any nodes are collected.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parse nodes between the two bounds once, so every ambiguous syntax in this
		// transition filters the same list instead of walking the node model again.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition may hold several ambiguous syntaxes; each is handled in the order the
		// transition returns them and finishes its output before the next starts.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Keeps only the nodes that realise this alias, so braces present in the source text
			// can be written back as they were.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Dispatches by alias equality through an if-else chain: the first matching alias
			// picks its hook, and a syntax matching none falls to the final else. Every hook and
			// the else call acceptNodes with the same arguments, so the chain does not change
			// output. It lets a subclass override one rule's hook without touching the others. For
			// example, an ambiguous Data brace pair equals match_Data... and reaches emit_Data...,
			// which then calls acceptNodes.
			if(match_AbstractType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_AbstractType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Association___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q.equals(syntax))
				emit_Association___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BidirectionalAssociation___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q.equals(syntax))
				emit_BidirectionalAssociation___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BidirectionalAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_BidirectionalAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComplexAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_ComplexAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConcreteType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_ConcreteType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Data___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q.equals(syntax))
				emit_Data___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EnumLiteral___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_EnumLiteral___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EnumType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_EnumType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ExtensionAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_ExtensionAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Inheritance___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q.equals(syntax))
				emit_Inheritance___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimitiveAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_PrimitiveAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReferencedBidirectionalAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_ReferencedBidirectionalAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReferencedComplexAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_ReferencedComplexAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReferencedEnumType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q.equals(syntax))
				emit_ReferencedEnumType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReferencedExtensionAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_ReferencedExtensionAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReferencedPrimitiveAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_ReferencedPrimitiveAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReferencedType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q.equals(syntax))
				emit_ReferencedType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReferencedUserAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_ReferencedUserAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ReferencedUserType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_ReferencedUserType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UserAssociation___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q.equals(syntax))
				emit_UserAssociation___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UserAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_UserAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_UserType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_UserType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Hook for AbstractType's optional braces; transition is the state getLastNavigableState
	 * returned at dispatch, and semanticObject is unused here but available to an override.
	 */
	protected void emit_AbstractType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for Association's braces at 5_0 and 5_3; it passes the filtered nodes on unchanged.
	 */
	protected void emit_Association___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for BidirectionalAssociation; it receives only the nodes matching this rule's braces,
	 * not the whole transition list.
	 */
	protected void emit_BidirectionalAssociation___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for BidirectionalAttribute, whose braces sit at 4_0 and 4_2; default handling via
	 * acceptNodes.
	 */
	protected void emit_BidirectionalAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for ComplexAttribute; an override here affects only this rule's brace pair, since
	 * dispatch reaches it only for its own alias.
	 */
	protected void emit_ComplexAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for ConcreteType, braces at 4_0 and 4_4; default handling.
	 */
	protected void emit_ConcreteType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for Data, the only rule with braces at 3_0 and 3_3; default handling.
	 */
	protected void emit_Data___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for EnumLiteral, braces at 4_0 and 4_2; the nodes list is the one getNodesFor produced
	 * for this alias.
	 */
	protected void emit_EnumLiteral___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for EnumType, braces at 4_0 and 4_4; default handling.
	 */
	protected void emit_EnumType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for ExtensionAttribute; like every hook it returns nothing and works only through
	 * acceptNodes.
	 */
	protected void emit_ExtensionAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for Inheritance, whose braces close at 5_2 rather than 5_3; default handling.
	 */
	protected void emit_Inheritance___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for PrimitiveAttribute, braces at 4_0 and 4_2; default handling.
	 */
	protected void emit_PrimitiveAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for ReferencedBidirectionalAttribute; same behaviour as the unreferenced
	 * BidirectionalAttribute hook, but reached through its own alias.
	 */
	protected void emit_ReferencedBidirectionalAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for ReferencedComplexAttribute, braces at 4_0 and 4_2; default handling.
	 */
	protected void emit_ReferencedComplexAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for ReferencedEnumType, braces at 4_0 and 4_3; default handling.
	 */
	protected void emit_ReferencedEnumType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for ReferencedExtensionAttribute; reached only when the syntax equals its alias, and
	 * otherwise never called.
	 */
	protected void emit_ReferencedExtensionAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for ReferencedPrimitiveAttribute, braces at 4_0 and 4_2; default handling.
	 */
	protected void emit_ReferencedPrimitiveAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for ReferencedType, braces at 4_0 and 4_3; default handling.
	 */
	protected void emit_ReferencedType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for ReferencedUserAttribute, braces at 4_0 and 4_2; default handling.
	 */
	protected void emit_ReferencedUserAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for ReferencedUserType, which closes at 4_4 like the type rules rather than at 4_3 like
	 * ReferencedType.
	 */
	protected void emit_ReferencedUserType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for UserAssociation, braces at 5_0 and 5_3; default handling.
	 */
	protected void emit_UserAssociation___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for UserAttribute, braces at 4_0 and 4_2; default handling.
	 */
	protected void emit_UserAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for UserType, the last branch before the fallback; it behaves exactly like the
	 * fallback, passing the nodes to acceptNodes.
	 */
	protected void emit_UserType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
