/*
 * Decides how the GraphQLGratext grammar is written back to text where the grammar allows more
 * than one spelling of the same model: fourteen optional brace pairs, one per rule that can wrap
 * an empty body in "{" and "}". The injected init method builds one alias per pair from the
 * grammar access, and it must run before serialization because emitUnassignedTokens compares each
 * ambiguity it meets against those fields with equals. For each transition that carries ambiguous
 * syntaxes, the nodes between the two nodes of the transition are collected and narrowed per
 * ambiguity. The ambiguity is then handed to the matching per-rule emit method. Every emit method,
 * and the fallback for any unmatched ambiguity, ends in the same acceptNodes call.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext.serializer;

import com.google.inject.Inject;

import info.fenlalor.dime.graphql.schema.graphql.gratext.services.GraphQLGratextGrammarAccess;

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
 * The base class drives the walk over the model and calls the two overrides here. This class only
 * supplies the brace aliases and routes each ambiguity to a hook that a subclass can replace.
 */
public class GraphQLGratextSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Held with the concrete grammar type so that init can reach the rule-specific accessors such
	 * as getAPISIBAccess. It is set only in init.
	 */
	protected GraphQLGratextGrammarAccess grammarAccess;
	/**
	 * Each alias below stands for an optional "{" "}" pair of one grammar rule. The numbers in a
	 * name give the positions of the two brace keywords inside that rule. All fourteen stay null
	 * until init runs.
	 */
	protected AbstractElementAlias match_APISIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q;
	protected AbstractElementAlias match_ApiError___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ApiInput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ApiOutput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ForbiddenComplexAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ForbiddenPrimitiveAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ForbiddenType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q;
	protected AbstractElementAlias match_ForbiddenTypes___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ForbiddenUserType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q;
	protected AbstractElementAlias match_GraphQL___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q;
	protected AbstractElementAlias match_Mutations___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_Queries___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	protected AbstractElementAlias match_ResolverProcess___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q;
	protected AbstractElementAlias match_Resolvers___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q;
	
	/**
	 * Runs through Guice injection once the grammar access is available, so the fields are ready
	 * before any emit call compares against them.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if the injected grammar access is not the
		// GraphQLGratext one. The fields below are then never built.
		grammarAccess = (GraphQLGratextGrammarAccess) access;
		// The GroupAlias flags mark the group as not repeatable but optional. Each TokenAlias
		// marks its brace as required exactly once inside the group. For APISIB this pairs the
		// left brace at element 4_0 with the right brace at 4_3, so the only choice left open is
		// whether "{}" appears at all.
		match_APISIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAPISIBAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getAPISIBAccess().getRightCurlyBracketKeyword_4_3()));
		match_ApiError___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getApiErrorAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getApiErrorAccess().getRightCurlyBracketKeyword_4_2()));
		match_ApiInput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getApiInputAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getApiInputAccess().getRightCurlyBracketKeyword_4_2()));
		match_ApiOutput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getApiOutputAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getApiOutputAccess().getRightCurlyBracketKeyword_4_2()));
		match_ForbiddenComplexAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getForbiddenComplexAttributeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getForbiddenComplexAttributeAccess().getRightCurlyBracketKeyword_4_2()));
		match_ForbiddenPrimitiveAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getForbiddenPrimitiveAttributeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getForbiddenPrimitiveAttributeAccess().getRightCurlyBracketKeyword_4_2()));
		match_ForbiddenType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getForbiddenTypeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getForbiddenTypeAccess().getRightCurlyBracketKeyword_4_3()));
		match_ForbiddenTypes___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getForbiddenTypesAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getForbiddenTypesAccess().getRightCurlyBracketKeyword_4_2()));
		match_ForbiddenUserType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getForbiddenUserTypeAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getForbiddenUserTypeAccess().getRightCurlyBracketKeyword_4_3()));
		// GraphQL is the one rule whose braces sit in group 3 rather than group 4, at elements 3_0
		// and 3_3. The accessor names must follow those positions or the alias points at different
		// keywords.
		match_GraphQL___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getGraphQLAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getGraphQLAccess().getRightCurlyBracketKeyword_3_3()));
		match_Mutations___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getMutationsAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getMutationsAccess().getRightCurlyBracketKeyword_4_2()));
		match_Queries___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getQueriesAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getQueriesAccess().getRightCurlyBracketKeyword_4_2()));
		match_ResolverProcess___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getResolverProcessAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getResolverProcessAccess().getRightCurlyBracketKeyword_4_3()));
		match_Resolvers___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getResolversAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getResolversAccess().getRightCurlyBracketKeyword_4_2()));
	}
	
	/**
	 * The grammar access is passed but not consulted. Every unassigned rule call yields an empty
	 * string here, so this method supplies no text for such calls.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	/**
	 * Called by the base class for each transition between two emitted elements. Only transitions
	 * with ambiguous syntaxes need a decision. Everything else is already fixed by the grammar
	 * path.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// With no ambiguities there is nothing to choose. Returning early also skips the node
		// collection below.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Gathers the parsed nodes lying between fromNode and toNode. When the model came from
		// text, these show which spelling was actually written, for example whether the braces
		// were present.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A single transition can carry several ambiguities. Each one is handled in turn, against
		// the same collected nodes.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Narrows the collected nodes to those belonging to this one ambiguity. Each handler
			// therefore replays only its own tokens, not the whole stretch between the two nodes.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// The checks run top to bottom and the first alias that equals the ambiguity wins. Any
			// ambiguity that matches none of the fourteen falls through to the final plain
			// acceptNodes call. That call does the same thing the emit methods do, so adding a
			// rule's alias only matters once its emit method is overridden.
			if(match_APISIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q.equals(syntax))
				emit_APISIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ApiError___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_ApiError___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ApiInput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_ApiInput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ApiOutput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_ApiOutput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ForbiddenComplexAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_ForbiddenComplexAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ForbiddenPrimitiveAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_ForbiddenPrimitiveAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ForbiddenType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q.equals(syntax))
				emit_ForbiddenType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ForbiddenTypes___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_ForbiddenTypes___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ForbiddenUserType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q.equals(syntax))
				emit_ForbiddenUserType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_GraphQL___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q.equals(syntax))
				emit_GraphQL___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Mutations___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_Mutations___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Queries___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_Queries___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ResolverProcess___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q.equals(syntax))
				emit_ResolverProcess___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Resolvers___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q.equals(syntax))
				emit_Resolvers___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Handles APISIB's optional empty braces by passing the nodes for that ambiguity to
	 * acceptNodes. What gets written then depends on those nodes and on the base class. A subclass
	 * can override this to force or drop the braces for this rule alone.
	 */
	protected void emit_APISIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Same routing as the APISIB hook, for the ApiError brace pair at elements 4_0 and 4_2. The
	 * right brace sits at 4_2 here, not 4_3, matching the field built in init.
	 */
	protected void emit_ApiError___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ApiInput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ApiOutput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Handles the optional braces of ForbiddenComplexAttribute by deferring to acceptNodes with
	 * the nodes found for that ambiguity. The semanticObject argument is unused here, but it is
	 * available to an override that wants to decide per object.
	 */
	protected void emit_ForbiddenComplexAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ForbiddenPrimitiveAttribute___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for ForbiddenType, whose closing brace is at 4_3. Like every emit method here, it
	 * leaves the choice to acceptNodes.
	 */
	protected void emit_ForbiddenType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ForbiddenTypes___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_ForbiddenUserType___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for the GraphQL rule's group 3 braces. Overriding this one changes only how an empty
	 * GraphQL body is written, not the nested rules, which have their own hooks.
	 */
	protected void emit_GraphQL___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Mutations___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	protected void emit_Queries___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Hook for ResolverProcess, with braces at 4_0 and 4_3. It replays the nodes unchanged through
	 * acceptNodes.
	 */
	protected void emit_ResolverProcess___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Last of the per-rule hooks, for Resolvers with braces at 4_0 and 4_2. Its body is identical
	 * to the others, so the dispatch in emitUnassignedTokens only changes output once one of these
	 * methods is overridden.
	 */
	protected void emit_Resolvers___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_2__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
}
