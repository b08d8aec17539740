/*
 * Resolves syntax that the semantic sequencer leaves open, namely tokens not tied to any model
 * feature. init casts the injected grammar access and builds two aliases for the Plugin rule's
 * closing brace: one for zero or more repetitions and one for one or more. For each transition,
 * emitUnassignedTokens compares every ambiguous syntax with these aliases and passes the matching
 * parsed nodes to acceptNodes, through the two emit methods or directly.
 */
package info.fenlalor.dime.serializer;

import com.google.inject.Inject;

import info.fenlalor.dime.services.GUIPluginGrammarAccess;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class GUIPluginSyntacticSequencer extends AbstractSyntacticSequencer {

	protected GUIPluginGrammarAccess grammarAccess;
	protected AbstractElementAlias match_Plugin_RightCurlyBracketKeyword_2_2_a;
	protected AbstractElementAlias match_Plugin_RightCurlyBracketKeyword_2_2_p;
	
	/**
	 * init must run before emitUnassignedTokens, because it sets the alias fields compared there.
	 * The cast requires the injected access to be a GUIPluginGrammarAccess.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		grammarAccess = (GUIPluginGrammarAccess) access;
		// TokenAlias takes many, optional and the token. (true, true) gives '}'*, and the next
		// line's (true, false) gives '}'+.
		match_Plugin_RightCurlyBracketKeyword_2_2_a = new TokenAlias(true, true, grammarAccess.getPluginAccess().getRightCurlyBracketKeyword_2_2());
		match_Plugin_RightCurlyBracketKeyword_2_2_p = new TokenAlias(true, false, grammarAccess.getPluginAccess().getRightCurlyBracketKeyword_2_2());
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguous syntax there is nothing to choose, so no nodes are collected.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Each syntax gets only its own slice of the nodes parsed between fromNode and toNode,
			// so that alias is written from that slice.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			if(match_Plugin_RightCurlyBracketKeyword_2_2_a.equals(syntax))
				emit_Plugin_RightCurlyBracketKeyword_2_2_a(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Plugin_RightCurlyBracketKeyword_2_2_p.equals(syntax))
				emit_Plugin_RightCurlyBracketKeyword_2_2_p(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Syntax:
	 *     '}'*
	 */
	protected void emit_Plugin_RightCurlyBracketKeyword_2_2_a(EObject semanticObject, ISynNavigable transition, List<INode> transitionNodes) {
		// '}'* and '}'+ both emit the nodes given. The alias only selects which method handles
		// them.
		acceptNodes(transition, transitionNodes);
	}


	/**
	 * Syntax:
	 *     '}'+
	 */
	protected void emit_Plugin_RightCurlyBracketKeyword_2_2_p(EObject semanticObject, ISynNavigable transition, List<INode> transitionNodes) {
		acceptNodes(transition, transitionNodes);
	}
}
