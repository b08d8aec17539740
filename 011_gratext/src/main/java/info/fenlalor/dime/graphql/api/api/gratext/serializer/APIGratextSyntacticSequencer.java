/*
 * Decides how to write, when a model is turned back into text, keyword pairs that can appear or
 * vanish without changing the model: an optional '{' '}' block in each of eighteen grammar rules.
 * init builds one alias per rule from the grammar access, and emitUnassignedTokens is then called
 * by the base serializer for each transition. It matches every ambiguous syntax against those
 * aliases and routes it to that rule's emit method. Each emit method hands the tokens to
 * acceptNodes, so all rules behave alike unless a subclass overrides one of them.
 */
package info.fenlalor.dime.graphql.api.api.gratext.serializer;

import com.google.inject.Inject;

import info.fenlalor.dime.graphql.api.api.gratext.services.APIGratextGrammarAccess;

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
 * The emit methods are the points where a subclass can change brace output for a single rule,
 * while the dispatch in emitUnassignedTokens stays unchanged.
 */
public class APIGratextSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Set only by init and read by every alias construction there; it stays null until injection
	 * has run.
	 */
	protected APIGratextGrammarAccess grammarAccess;
	/**
	 * Alias for the optional brace pair of the API rule. The _3_0 and _3_3 suffixes name the '{'
	 * at index 0 and the '}' at index 3 of the rule's element 3, so two elements lie between them,
	 * and the alias covers the text where both are absent.
	 */
	protected AbstractElementAlias match_API___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q;
	protected AbstractElementAlias match_BranchConnector___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q;
	/**
	 * Here the '}' sits at index 4, so three elements lie between the braces rather than two; only
	 * the keyword objects differ between the eighteen fields, and the alias shape is the same in
	 * all of them.
	 */
	protected AbstractElementAlias match_Branch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_ComplexAPIinput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_ComplexAPIoutput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q;
	protected AbstractElementAlias match_ComplexDirectDataFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q;
	protected AbstractElementAlias match_ComplexInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q;
	protected AbstractElementAlias match_ComplexOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_ControlFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q;
	protected AbstractElementAlias match_EndSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q;
	protected AbstractElementAlias match_ErrorSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q;
	protected AbstractElementAlias match_PrimitiveAPIinput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_PrimitiveAPIoutput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q;
	protected AbstractElementAlias match_PrimitiveDirectDataFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q;
	protected AbstractElementAlias match_PrimitiveInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q;
	protected AbstractElementAlias match_PrimitiveOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	protected AbstractElementAlias match_ProcessSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	/**
	 * Field, init assignment and dispatch branch go together for each rule. A field declared here
	 * but not built in init stays null, and its equals test in emitUnassignedTokens would then
	 * throw NullPointerException.
	 */
	protected AbstractElementAlias match_StartSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q;
	
	/**
	 * Guice calls this method after construction and passes the bound grammar access. The aliases
	 * exist only once it has run, so emitUnassignedTokens depends on it being called first.
	 */
	@Inject
	protected void init(IGrammarAccess access) {
		// The cast throws ClassCastException if the binding supplies another grammar access type.
		// It must come first because every following line reads this field.
		grammarAccess = (APIGratextGrammarAccess) access;
		// GroupAlias(false, true, ...) means not repeatable but optional, and each
		// TokenAlias(false, false, ...) is neither. The pair as a whole may be left out, but one
		// brace can never appear alone or repeat, which gives the ('{' '}')? shape shown above
		// each emit method.
		match_API___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getAPIAccess().getLeftCurlyBracketKeyword_3_0()), new TokenAlias(false, false, grammarAccess.getAPIAccess().getRightCurlyBracketKeyword_3_3()));
		match_BranchConnector___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getBranchConnectorAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getBranchConnectorAccess().getRightCurlyBracketKeyword_5_3()));
		match_Branch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getBranchAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getBranchAccess().getRightCurlyBracketKeyword_4_4()));
		match_ComplexAPIinput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComplexAPIinputAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getComplexAPIinputAccess().getRightCurlyBracketKeyword_4_4()));
		match_ComplexAPIoutput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComplexAPIoutputAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getComplexAPIoutputAccess().getRightCurlyBracketKeyword_4_3()));
		match_ComplexDirectDataFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComplexDirectDataFlowAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getComplexDirectDataFlowAccess().getRightCurlyBracketKeyword_5_3()));
		match_ComplexInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComplexInputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getComplexInputPortAccess().getRightCurlyBracketKeyword_4_3()));
		match_ComplexOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getComplexOutputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getComplexOutputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_ControlFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getControlFlowAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getControlFlowAccess().getRightCurlyBracketKeyword_5_3()));
		match_EndSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getEndSIBAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getEndSIBAccess().getRightCurlyBracketKeyword_4_3()));
		match_ErrorSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getErrorSIBAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getErrorSIBAccess().getRightCurlyBracketKeyword_4_3()));
		match_PrimitiveAPIinput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPrimitiveAPIinputAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getPrimitiveAPIinputAccess().getRightCurlyBracketKeyword_4_4()));
		match_PrimitiveAPIoutput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPrimitiveAPIoutputAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getPrimitiveAPIoutputAccess().getRightCurlyBracketKeyword_4_3()));
		match_PrimitiveDirectDataFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPrimitiveDirectDataFlowAccess().getLeftCurlyBracketKeyword_5_0()), new TokenAlias(false, false, grammarAccess.getPrimitiveDirectDataFlowAccess().getRightCurlyBracketKeyword_5_3()));
		match_PrimitiveInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPrimitiveInputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getPrimitiveInputPortAccess().getRightCurlyBracketKeyword_4_3()));
		match_PrimitiveOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getPrimitiveOutputPortAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getPrimitiveOutputPortAccess().getRightCurlyBracketKeyword_4_4()));
		match_ProcessSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getProcessSIBAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getProcessSIBAccess().getRightCurlyBracketKeyword_4_4()));
		// The last of the eighteen aliases; the dispatch chain below tests them in the same order
		// as they are built here.
		match_StartSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q = new GroupAlias(false, true, new TokenAlias(false, false, grammarAccess.getStartSIBAccess().getLeftCurlyBracketKeyword_4_0()), new TokenAlias(false, false, grammarAccess.getStartSIBAccess().getRightCurlyBracketKeyword_4_4()));
	}
	
	/**
	 * The base serializer asks here for the text of a rule call that assigns no feature. The
	 * result is the empty string for every rule call and node, so such a call adds no characters
	 * to the output.
	 */
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		return "";
	}
	
	
	/**
	 * The base sequencer calls this for each transition between emitted semantic elements;
	 * fromNode and toNode bound the stretch of the parsed node model whose tokens may be reused.
	 */
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// Transitions without ambiguity need nothing from this class, and returning here also
		// skips collecting nodes.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Collected once and shared by every ambiguous syntax of this transition, so each
		// getNodesFor call below only filters this list.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		// A transition can carry several ambiguous syntaxes. They are handled in the order the
		// transition returns them, and each one's tokens are emitted before the next is looked at.
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			// Picks from transitionNodes the nodes that belong to this syntax. These are what
			// acceptNodes replays, so a source that held "{ }" can keep it.
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// equals compares the alias structure, so the alias built in init matches the equal
			// alias held by the transition. The first matching branch wins, and a syntax matching
			// none reaches the final else, which calls acceptNodes just as every emit method does.
			// For example, an ErrorSIB brace syntax fails the first ten tests and then calls
			// emit_ErrorSIB; getLastNavigableState gives the state from which the tokens are
			// navigated.
			if(match_API___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q.equals(syntax))
				emit_API___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_BranchConnector___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q.equals(syntax))
				emit_BranchConnector___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Branch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_Branch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComplexAPIinput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_ComplexAPIinput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComplexAPIoutput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q.equals(syntax))
				emit_ComplexAPIoutput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComplexDirectDataFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q.equals(syntax))
				emit_ComplexDirectDataFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComplexInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q.equals(syntax))
				emit_ComplexInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ComplexOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_ComplexOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ControlFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q.equals(syntax))
				emit_ControlFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_EndSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q.equals(syntax))
				emit_EndSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ErrorSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q.equals(syntax))
				emit_ErrorSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimitiveAPIinput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_PrimitiveAPIinput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimitiveAPIoutput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q.equals(syntax))
				emit_PrimitiveAPIoutput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimitiveDirectDataFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q.equals(syntax))
				emit_PrimitiveDirectDataFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimitiveInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q.equals(syntax))
				emit_PrimitiveInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_PrimitiveOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_PrimitiveOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_ProcessSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_ProcessSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_StartSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q.equals(syntax))
				emit_StartSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_API___LeftCurlyBracketKeyword_3_0_RightCurlyBracketKeyword_3_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Passes the API brace nodes through unchanged. If they came from the source, those tokens
		// are written again; if none were found, the choice between "{ }" and nothing is left to
		// the base class's acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_BranchConnector___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// BranchConnector keeps its braces at element 5, indices 0 and 3, with two elements
		// between. As for every rule here, the nodes are forwarded untouched.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_Branch___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Branch has three elements between its braces (indices 0 and 4 of element 4). Whichever
		// of "{ }" or no braces the nodes show is what gets written.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_ComplexAPIinput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ComplexAPIinput has the same brace span as PrimitiveAPIinput (4_0 to 4_4), and both
		// methods forward their nodes the same way.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_ComplexAPIoutput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ComplexAPIoutput closes at index 3 of element 4, one position earlier than
		// ComplexAPIinput; emission still goes straight to acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_ComplexDirectDataFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ComplexDirectDataFlow has the same 5_0 to 5_3 span as PrimitiveDirectDataFlow and
		// ControlFlow, and the nodes pass through unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_ComplexInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ComplexInputPort's pair spans 4_0 to 4_3. Overriding only this method would change
		// input-port braces for the complex variant and leave PrimitiveInputPort as it is.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_ComplexOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ComplexOutputPort spans 4_0 to 4_4, one more element than ComplexInputPort. The source
		// nodes, if any, decide whether braces appear.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_ControlFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ControlFlow's optional pair lies at element 5. The transition state passed in is the one
		// the dispatcher read from getLastNavigableState.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_EndSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// EndSIB shares the 4_0 to 4_3 span with ErrorSIB, so the two rules place their braces the
		// same way while keeping separate aliases and methods.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_ErrorSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ErrorSIB is the eleventh branch of the dispatch chain. Its tokens are forwarded exactly
		// as they were collected for this syntax.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_PrimitiveAPIinput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PrimitiveAPIinput's braces are matched by their own keyword objects, so this alias never
		// equals the ComplexAPIinput alias even though both span 4_0 to 4_4.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_PrimitiveAPIoutput___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PrimitiveAPIoutput spans 4_0 to 4_3, like ComplexAPIoutput; the nodes list may be empty,
		// and acceptNodes then decides the output.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_PrimitiveDirectDataFlow___LeftCurlyBracketKeyword_5_0_RightCurlyBracketKeyword_5_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PrimitiveDirectDataFlow closes its braces at index 3 of element 5. Forwarding keeps any
		// "{ }" written in the parsed source.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_PrimitiveInputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_3__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PrimitiveInputPort matches ComplexInputPort's 4_0 to 4_3 layout, and its nodes are
		// handed on unchanged.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_PrimitiveOutputPort___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// PrimitiveOutputPort spans 4_0 to 4_4. Like the other seventeen methods, it does nothing
		// beyond acceptNodes.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_ProcessSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// ProcessSIB shares the 4_0 to 4_4 span with StartSIB and Branch, and its brace nodes pass
		// straight through.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Ambiguous syntax:
	 *     ('{' '}')?
	 */
	protected void emit_StartSIB___LeftCurlyBracketKeyword_4_0_RightCurlyBracketKeyword_4_4__q(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// StartSIB is the last test in the chain, so any syntax that fails here too is emitted by
		// the final else through the same acceptNodes call.
		acceptNodes(transition, nodes);
	}
	
}
