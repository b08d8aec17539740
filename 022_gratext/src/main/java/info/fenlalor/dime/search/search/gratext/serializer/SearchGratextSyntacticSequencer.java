/*
 * Serializes models of the search grammar back to text by settling the points where the grammar
 * allows more than one token sequence for the same model. Each such ambiguity here is an optional
 * pair of curly-brace keywords around a rule body, built once as a grammar alias when Guice calls
 * init with the grammar access. During serialization the Xtext base class calls
 * emitUnassignedTokens for each transition. That method gathers the parse nodes between two
 * positions, filters them for each ambiguous alias and routes each alias to its emit method. Every
 * emit method, like the fallback branch, hands the nodes to acceptNodes, so all aliases are
 * written the same way unless a subclass overrides a hook.
 */
package info.fenlalor.dime.search.search.gratext.serializer;

import com.google.inject.Inject;

import info.fenlalor.dime.search.search.gratext.services.SearchGratextGrammarAccess;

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
 * Extends AbstractSyntacticSequencer, which drives the serialization callbacks; this class
 * supplies only the alias lookup and the per-alias hooks.
 */
public class SearchGratextSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set by init from the injected access; every alias below is built from keywords it returns,
	 * so it must be set before any alias is created.
	 */
	protected SearchGratextGrammarAccess grammarAccess;
	/**
	 * Each match_ field stays null until init runs. emitUnassignedTokens calls equals on these
	 * fields, so a non-empty ambiguity list arriving before injection would dereference a null
	 * field.
	 */
	protected AbstractElementAlias match_AndOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q;
	protected AbstractElementAlias match_BooleanCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ComplexOutputParameter___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ConditionEdge___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q;
	protected AbstractElementAlias match_DataContext___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_DataEdge___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q;
	protected AbstractElementAlias match_IntegerCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_OrOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q;
	protected AbstractElementAlias match_PrimitiveInputParameter___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q;
	protected AbstractElementAlias match_PrimitiveVariable___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_RealCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_SearchInterface___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_Search___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q;
	protected AbstractElementAlias match_TextCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_TimestampCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	
	/**
	 * Guice invokes this injected method after construction; it must run before any serialization
	 * because it fills every alias field.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast ties this sequencer to the search grammar: binding any other IGrammarAccess
		// here throws ClassCastException.
		grammarAccess = (SearchGratextGrammarAccess) access;
		// GroupAlias takes the flags many and optional, so (false, true) makes the group optional
		// but not repeatable. Each TokenAlias with (false, false) is one required keyword inside
		// it, so the pair is written as both braces or neither. The same pattern repeats on each
		// following line, differing only in which rule's access supplies the two keywords.
		match_AndOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAndOperatorAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getAndOperatorAccess().getRightCurlyBracketKeyword_4_3()));
		match_BooleanCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getBooleanCompareOperatorAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getBooleanCompareOperatorAccess().getRightCurlyBracketKeyword_4_2()));
		match_ComplexOutputParameter___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComplexOutputParameterAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getComplexOutputParameterAccess().getRightCurlyBracketKeyword_4_2()));
		match_ConditionEdge___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getConditionEdgeAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getConditionEdgeAccess().getRightCurlyBracketKeyword_5_2()));
		match_DataContext___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDataContextAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getDataContextAccess().getRightCurlyBracketKeyword_4_2()));
		match_DataEdge___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getDataEdgeAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getDataEdgeAccess().getRightCurlyBracketKeyword_5_2()));
		match_IntegerCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getIntegerCompareOperatorAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getIntegerCompareOperatorAccess().getRightCurlyBracketKeyword_4_2()));
		match_OrOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getOrOperatorAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getOrOperatorAccess().getRightCurlyBracketKeyword_4_3()));
		match_PrimitiveInputParameter___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPrimitiveInputParameterAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getPrimitiveInputParameterAccess().getRightCurlyBracketKeyword_4_3()));
		match_PrimitiveVariable___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPrimitiveVariableAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getPrimitiveVariableAccess().getRightCurlyBracketKeyword_4_4()));
		match_RealCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getRealCompareOperatorAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getRealCompareOperatorAccess().getRightCurlyBracketKeyword_4_2()));
		match_SearchInterface___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSearchInterfaceAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getSearchInterfaceAccess().getRightCurlyBracketKeyword_4_2()));
		// Uses getSearchAccess, which is separate from the getSearchInterfaceAccess on the line
		// above; mixing the two would pair braces from the wrong rule.
		match_Search___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getSearchAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getSearchAccess().getRightCurlyBracketKeyword_3_3()));
		match_TextCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTextCompareOperatorAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getTextCompareOperatorAccess().getRightCurlyBracketKeyword_4_2()));
		match_TimestampCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getTimestampCompareOperatorAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getTimestampCompareOperatorAccess().getRightCurlyBracketKeyword_4_2()));
	}
	
	/**
	 * Called when the serializer must print a rule call that has no assigned value. This version
	 * returns an empty string for every rule call and ignores both the semantic object and the
	 * node.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	/**
	 * Invoked by the base class for each transition between two emitted elements; only transitions
	 * with a non-empty ambiguity list need work here.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguities there is nothing to choose, so the method returns before walking the
		// nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers, once per transition, the nodes between fromNode and toNode, so that every alias
		// in the loop filters the same list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition can carry several ambiguities, and each gets its own pass in list order.
		// For example, two aliases lead to two getNodesFor calls over the one transitionNodes list
		// and two emits.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// getNodesFor keeps only the nodes that belong to this alias, so each hook sees just
			// its own tokens rather than the whole transition.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The chain tests the fields in the order listed and stops at the first alias that is
			// equal. An alias that matches none falls through to the final else, which calls
			// acceptNodes with the same arguments, so every branch currently ends in the same
			// call. getLastNavigableState is read again for each call.
			if(match_AndOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q.equals(syntax))
				emit_AndOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BooleanCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_BooleanCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComplexOutputParameter___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_ComplexOutputParameter___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ConditionEdge___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q.equals(syntax))
				emit_ConditionEdge___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataContext___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_DataContext___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_DataEdge___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q.equals(syntax))
				emit_DataEdge___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_IntegerCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_IntegerCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_OrOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q.equals(syntax))
				emit_OrOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimitiveInputParameter___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q.equals(syntax))
				emit_PrimitiveInputParameter___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimitiveVariable___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_PrimitiveVariable___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_RealCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_RealCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_SearchInterface___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_SearchInterface___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Search___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q.equals(syntax))
				emit_Search___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TextCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_TextCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_TimestampCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_TimestampCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else
				acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Hook for the optional AndOperator braces. It is protected so a subclass can override it to
	 * change how they are written; as shown it passes the state and nodes to acceptNodes unchanged
	 * and does not use semanticObject.
	 */
	protected void emit_AndOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Like every hook here, ignores semanticObject; an override could inspect the
	 * BooleanCompareOperator instance to decide about the braces.
	 */
	protected void emit_BooleanCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Receives the filtered nodes for ComplexOutputParameter's optional braces; an empty list
	 * means none of this alias's nodes were found between the two transition nodes.
	 */
	protected void emit_ComplexOutputParameter___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * ConditionEdge hook, handled the same as the rest; its transition argument is the last
	 * navigable state captured in emitUnassignedTokens.
	 */
	protected void emit_ConditionEdge___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * DataContext hook; an override must still call acceptNodes or an equivalent, otherwise the
	 * tokens for this ambiguity are never emitted.
	 */
	protected void emit_DataContext___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * DataEdge hook; it receives only this alias's nodes, not the full transition list.
	 */
	protected void emit_DataEdge___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * IntegerCompareOperator hook; the RealCompareOperator, TextCompareOperator and
	 * TimestampCompareOperator hooks below have the same shape.
	 */
	protected void emit_IntegerCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * OrOperator hook, the counterpart of the AndOperator one above; both forward their input
	 * unchanged.
	 */
	protected void emit_OrOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * PrimitiveInputParameter hook; it is reached only through its matching branch in
	 * emitUnassignedTokens.
	 */
	protected void emit_PrimitiveInputParameter___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * PrimitiveVariable hook; it forwards the state and nodes to acceptNodes.
	 */
	protected void emit_PrimitiveVariable___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * RealCompareOperator hook; it forwards in the same way as the integer variant.
	 */
	protected void emit_RealCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * SearchInterface hook; it is kept apart from the Search hook below because each is matched
	 * against its own alias field.
	 */
	protected void emit_SearchInterface___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Search hook; its braces are handled in the same way as those of every other rule listed.
	 */
	protected void emit_Search___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * TextCompareOperator hook; it forwards unchanged.
	 */
	protected void emit_TextCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * TimestampCompareOperator hook, the last branch before the fallback; it forwards unchanged.
	 */
	protected void emit_TimestampCompareOperator___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
