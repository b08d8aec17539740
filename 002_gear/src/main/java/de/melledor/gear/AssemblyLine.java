/*
 * Turns a textual expression into a mu-calculus formula through a chain of steps: macro expansion,
 * negation pushing, optional simplification, and optional compilation followed by a second
 * simplification. It then builds a game graph over the model and solves it with winning
 * strategies. Each subexpression is satisfied at the model nodes whose game nodes lie in the
 * or-player strategy's def set. Equivalence classes recorded by every step copy these node sets to
 * equivalent expressions, keyed by string. The game graph, strategies, equivalence classes and
 * positive normal form from the latest check are kept in fields, so the error path, similarity and
 * getters need a prior check, and each new check replaces them.
 */
package de.melledor.gear;

import de.melledor.gear.game.CounterHistory;
import de.melledor.gear.game.GameGraph;
import de.melledor.gear.game.GameGraphMeasure;
import de.melledor.gear.game.GameGraphNode;
import de.melledor.gear.game.strategies.Strategy;
import de.melledor.gear.game.strategies.WinningStrategies;
import de.melledor.gear.macro.BoxExistential;
import de.melledor.gear.macro.EdgeCount;
import de.melledor.gear.macro.EmersonLei;
import de.melledor.gear.macro.Evaluation;
import de.melledor.gear.macro.Implication;
import de.melledor.gear.macro.ModelMacro;
import de.melledor.gear.macro.Quote;
import de.melledor.gear.macro.RegularExpressionMacro;
import de.melledor.gear.macro.SimplifyMu;
import de.melledor.gear.macro.branchsets.PREDS;
import de.melledor.gear.macro.branchsets.SUCCS;
import de.melledor.gear.macro.ctl.AF;
import de.melledor.gear.macro.ctl.AG;
import de.melledor.gear.macro.ctl.ASU;
import de.melledor.gear.macro.ctl.AWU;
import de.melledor.gear.macro.ctl.AX;
import de.melledor.gear.macro.ctl.EF;
import de.melledor.gear.macro.ctl.EG;
import de.melledor.gear.macro.ctl.ESU;
import de.melledor.gear.macro.ctl.EWU;
import de.melledor.gear.macro.ctl.EX;
import de.melledor.gear.macro.patterns.Absence;
import de.melledor.gear.macro.patterns.Existence;
import de.melledor.gear.macro.patterns.Precedence;
import de.melledor.gear.macro.patterns.Response;
import de.melledor.gear.macro.patterns.Universality;
import de.melledor.gear.macro.pdl.DiamondStar;
import de.melledor.gear.macro.pdl.SequentialDiamond;
import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.EquivalenceClasses;
import de.melledor.gear.sexp.SymbolicExpression;
import de.melledor.gear.sexp.SymbolicExpressionParser;
import de.melledor.gear.sexp.SymbolicMuCalculusExpression;
import de.melledor.gear.sexp.transformer.ExpressionCompiler;
import de.melledor.gear.sexp.transformer.MacroExpander;
import de.melledor.gear.sexp.transformer.MuCalculusSimplifier;
import de.melledor.gear.sexp.transformer.NegationPusher;
import de.melledor.gear.sexp.transformer.TransformationResult;
import de.melledor.gear.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Logger;

public class AssemblyLine<N, E> {
	private static final Logger LOG = Logger.getLogger(AssemblyLine.class);

	/**
	 * Null until the first model check; findErrorPath uses this to detect that no check has run.
	 */
	private WinningStrategies<N, E> winningStrategies;

	private GameGraph<N, E> gamegraph;

	private final MacroExpander<N, E> macroExpander = new MacroExpander<>();

	private final NegationPusher<N, E> negationPusher = new NegationPusher<>();

	private final MuCalculusSimplifier<N, E> muCalculusSimplifier = new MuCalculusSimplifier<>();

	private final ExpressionCompiler<N, E> expCompiler = new ExpressionCompiler<>();

	private boolean useMuCalcSimplifier;

	private boolean compilationEnabled;

	/**
	 * Replaced by the macro expander's classes at the start of each processExpression, then
	 * extended by the negation pusher, simplifier and compiler in that run.
	 */
	private EquivalenceClasses eqc;

	private boolean historyEnabled;

	/**
	 * Created only when history is enabled at the time of a check; otherwise it keeps whatever an
	 * earlier run left, possibly null.
	 */
	private CounterHistory<N, E> counterHistory;

	/**
	 * Positive normal form from the latest modelCheckAll; also the expression the game graph is
	 * built for.
	 */
	private SymbolicExpression muExpPos;

	/**
	 * Defaults: equivalence classes and simplifier on, compilation and history off.
	 */
	public AssemblyLine() {
		setEquivalenceClassesEnabled(true);
		useMuCalcSimplifier = true;
		compilationEnabled = false;
		historyEnabled = false;
	}

	/**
	 * Copies only the settings; the registered macros and any results from the other instance are
	 * not carried over, since the transformers are fresh field instances.
	 */
	public AssemblyLine(AssemblyLine<N, E> asm) {
		this();
		setEquivalenceClassesEnabled(asm.isEquivalenceClassesEnabled());
		useMuCalcSimplifier = asm.isSimplifierEnabled();
		compilationEnabled = asm.isCompilationEnabled();
		historyEnabled = asm.historyEnabled;
	}

	/**
	 * The argument is ignored, so the simplifier stays enabled as the default constructor sets it.
	 */
	@Deprecated
	public AssemblyLine(boolean useMuCalcSimplifier) {
		this();
	}

	public void clearMacros() {
		macroExpander.clearMacros();
	}

	public void addMacros(Collection<ModelMacro> macros) {
		macroExpander.addMacros(macros);
	}

	public void addMacro(ModelMacro<N, E> macro) {
		macroExpander.addMacro(macro);
	}

	/**
	 * Returns a map from expression strings to satisfying model nodes, covering every
	 * subexpression in the game graph plus everything equivalent to one.
	 */
	public Map<String, Set<N>> modelCheckAll(Model<N, E> model, String expression) {
		if (model == null || expression == null) {
			throw new IllegalArgumentException("Given model and expression may not be null");
		}

		Map<SymbolicExpression, Set<N>> subexp2SetOfSatNodes = new HashMap<>();

		SymbolicExpression muExp = SymbolicExpressionParser.parse(expression);
		muExpPos = processExpression(model, muExp);
		try {
			gamegraph = new GameGraph<>(model, muExpPos);
			if (historyEnabled) {
				counterHistory = new CounterHistory<>(gamegraph);
			}
			winningStrategies = new WinningStrategies<>(gamegraph);
		} catch (Exception e) {
			throw new ModelcheckingException("Unable to create game graph and apply winning strategies", e);
		}
		// Seeds both keys so they exist even if no game graph node carries the expression.
		subexp2SetOfSatNodes.put(muExp, new HashSet<N>());
		subexp2SetOfSatNodes.put(muExpPos, new HashSet<N>());
		for (GameGraphNode<N> ggNode : gamegraph.getNodes()) {
			SymbolicExpression exp = ggNode.getSymbolicExpression();
			if (!subexp2SetOfSatNodes.containsKey(exp)) {
				subexp2SetOfSatNodes.put(exp, new HashSet<N>());
			}
			// A node counts only when the or-player strategy's def set contains its game node;
			// otherwise it still gets a key with an empty set.
			if (winningStrategies.getOrPlayerStrategy().getDef().contains(ggNode)) {
				subexp2SetOfSatNodes.get(exp).add(ggNode.getModelNode());
			}
		}
		// The parsed input shares the same set object as its positive normal form, since the chain
		// of transformations keeps them equivalent.
		subexp2SetOfSatNodes.put(muExp, subexp2SetOfSatNodes.get(muExpPos));

		try {
			Map<String, Set<N>> result = updateSemanticsForEquivalenceClasses(subexp2SetOfSatNodes);
			// Keys come from toString of parsed expressions, which need not match the text as
			// typed, so the raw input is added as its own key.
			result.put(expression, subexp2SetOfSatNodes.get(muExpPos));
			return result;
		} catch (Exception ex) {
			throw new ModelcheckingException("Unable to update semantics for expression " + expression, ex);
		}
	}

	protected SymbolicExpression pushNegations(Model<N, E> model, SymbolicExpression muCalc) {
		try {
			long time = System.currentTimeMillis();
			TransformationResult trafo = negationPusher.transform(model, muCalc);

			SymbolicExpression negationFree = trafo.getResult();
			// Needs eqc set by processExpression first; on a null eqc the failure surfaces wrapped
			// in ModelcheckingException.
			eqc.add(trafo.getEquivalences());

			LOG.debug("Negations removed " + negationFree + "\n in " + (System.currentTimeMillis() - time) + "ms");
			if (LOG.isDebugEnabled()) {
				LOG.debug(SymbolicMuCalculusExpression.computeAllSubexpressions(negationFree).size() + " subexpressions");
			}
			return negationFree;
		} catch (Exception e) {
			throw new ModelcheckingException("Unable to bring expression into positive normal form " + muCalc, e);
		}
	}

	protected SymbolicExpression simplify(SymbolicExpression exp) {
		SymbolicExpression simplified = null;
		try {
			long time = System.currentTimeMillis();
			// Unlike negation pushing and compilation, this transformer gets no model, so it works
			// on the expression alone.
			TransformationResult trafo = muCalculusSimplifier.transform(exp);

			simplified = trafo.getResult();
			LOG.debug("MuCalc simplified into " + simplified + "\n in " + (System.currentTimeMillis() - time) + "ms");
			if (LOG.isDebugEnabled()) {
				LOG.debug(SymbolicMuCalculusExpression.computeAllSubexpressions(simplified).size() + " subexpressions");
			}
			eqc.add(trafo.getEquivalences());
			return simplified;
		} catch (Exception e) {
			throw new ModelcheckingException("Unable to simplify expression " + exp, e);
		}
	}

	protected SymbolicExpression compile(Model<N, E> model, SymbolicExpression muExpPos) {
		SymbolicExpression compiled = null;
		try {
			long time = System.currentTimeMillis();

			// Compiling may introduce expressions tied to the model; their equivalences are merged
			// into eqc so the results map can name them.
			TransformationResult trafo = expCompiler.transform(model, muExpPos);

			compiled = trafo.getResult();
			LOG.debug("Expression compiled into " + compiled + "\n in " + (System.currentTimeMillis() - time) + "ms");
			if (LOG.isDebugEnabled()) {
				LOG.debug(SymbolicMuCalculusExpression.computeAllSubexpressions(compiled).size() + " subexpressions");
			}
			eqc.add(trafo.getEquivalences());
			return compiled;
		} catch (Exception ex) {
			throw new ModelcheckingException("Problem during compilation of expression " + muExpPos, ex);
		}
	}

	/**
	 * Order matters: the expander must run first because it creates eqc, and negation pushing must
	 * precede simplification and compilation, which receive its negation-free result.
	 */
	public SymbolicExpression processExpression(Model<N, E> model, SymbolicExpression sExp) {
		LOG.debug("parsed expression " + sExp);
		SymbolicExpression muExpExpanded;
		try {
			long time = System.currentTimeMillis();
			TransformationResult trafo = macroExpander.transform(model, sExp);
			muExpExpanded = trafo.getResult();
			LOG.debug("Macro expansion into " + muExpExpanded + "\n in " + (System.currentTimeMillis() - time) + "ms");
			if (LOG.isDebugEnabled()) {
				LOG.debug(SymbolicMuCalculusExpression.computeAllSubexpressions(muExpExpanded).size() + " subexpressions");
			}
			// This assignment resets equivalence classes for every new expression; later steps
			// only add to it.
			eqc = trafo.getEquivalences();
			// Links the unexpanded input to its expansion, so the caller's own text ends up in the
			// same class as the expanded formula.
			eqc.addEquivalent(sExp, muExpExpanded);
		} catch (Exception e) {
			throw new ModelcheckingException("Unable to expand expression " + sExp, e);
		}

		SymbolicExpression muExpPos = pushNegations(model, muExpExpanded);

		if (useMuCalcSimplifier) {
			muExpPos = simplify(muExpPos);
		}

		if (compilationEnabled) {
			muExpPos = compile(model, muExpPos);
			// Compilation output is simplified again even when the simplifier flag is off.
			muExpPos = simplify(muExpPos);
		}
		return muExpPos;
	}

	/**
	 * For each equivalence class, the first member found among the known keys gives its set to
	 * every member. Example: class {"a","b","c"} with only "b" known makes all three map to b's
	 * set. A class with no known member adds nothing.
	 */
	protected Map<String, Set<N>> updateSemanticsForEquivalenceClasses(Map<SymbolicExpression, Set<N>> exp2sat) {
		Map<String, Set<N>> result = new HashMap<>();

		Map<String, SymbolicExpression> tmpString2Sexp = new HashMap<>();
		for (SymbolicExpression sExp : exp2sat.keySet()) {
			String s = sExp.toString();
			result.put(s, exp2sat.get(sExp));
			tmpString2Sexp.put(s, sExp);
		}

		for (Set<String> eqClass : eqc) {
			Set<N> sem = null;
			for (String e : eqClass) {
				if (result.containsKey(e)) {
					// Reads from exp2sat through the original expression rather than from result,
					// so the set is the one computed for that expression itself.
					sem = exp2sat.get(tmpString2Sexp.get(e));
					break;
				}
			}
			if (sem != null) {
				for (String e : eqClass) {
					result.put(e, sem);
				}
			}
		}

		return result;
	}

	public Set<N> modelCheck(Model<N, E> model, String expression) {
		Map<String, Set<N>> sub2sat = modelCheckAll(model, expression);
		if (sub2sat.containsKey(expression)) {
			return sub2sat.get(expression);
		} else {
			throw new IllegalStateException("Unable to determine semantics for given expression: " + expression);
		}
	}

	/**
	 * Walks the and-player strategy from the game node of the given model node and the top
	 * expression, collecting the model nodes passed. It returns an empty list if that game node is
	 * not in the and-player def set, and null if it belongs to the or-player.
	 */
	public List<N> findErrorPath(N modelnode) {
		if (winningStrategies == null) {
			throw new IllegalStateException("There is no strategy present. You need to perform model checking first.");
		}
		if (modelnode == null) {
			throw new IllegalArgumentException("I need a model node to start from.");
		}

		SymbolicExpression sexp = gamegraph.getTopExpression();
		if (!winningStrategies.getAndPlayerStrategy().getDef().contains(gamegraph.getGameGraphNode(modelnode, sexp))) {
			return new ArrayList<>();
		}

		List<GameGraphNode<N>> ggNodes = new ArrayList<>();
		GameGraphNode<N> ggNode = gamegraph.getGameGraphNode(modelnode, sexp);
		if (!ggNode.isAndPlayer()) {
			return null;
		}

		ggNodes.add(ggNode);
		Strategy<N> losingStrategy = winningStrategies.getAndPlayerStrategy();
		// Counts steps. The test c++ > 10000 first succeeds when c is 10001, so the walk stops
		// after 10002 steps.
		int c = 0;
		List<N> result = new ArrayList<>();
		result.add(ggNode.getModelNode());
		while (ggNode.isAndPlayer() && losingStrategy.get(ggNode) != null
				&& !ggNodes.contains(losingStrategy.get(ggNode))) {
			ggNode = losingStrategy.get(ggNode);
			ggNodes.add(ggNode);
			// Skips game nodes without a model node and, by reference comparison, consecutive
			// repeats of the same model node.
			if (ggNode.getModelNode() != null && ggNode.getModelNode() != result.get(result.size() - 1)) {
				result.add(ggNode.getModelNode());
			}
			if (c++ > 10000) {
				LOG.error("Cycling too long through strategies");
				break;
			}
		}

		return result;
	}

	public boolean isCompilationEnabled() {
		return compilationEnabled;
	}

	public void setCompilationEnabled(boolean compilationEnabled) {
		this.compilationEnabled = compilationEnabled;
	}

	public boolean isSimplifierEnabled() {
		return useMuCalcSimplifier;
	}

	public void setSimplifierEnabled(boolean useMuCalcSimplifier) {
		this.useMuCalcSimplifier = useMuCalcSimplifier;
	}

	/**
	 * Pushes the same flag into all four transformers; isEquivalenceClassesEnabled relies on them
	 * agreeing.
	 */
	public void setEquivalenceClassesEnabled(boolean equivalenceClassesEnabled) {
		macroExpander.setEquivalenceClassesEnabled(equivalenceClassesEnabled);
		negationPusher.setEquivalenceClassesEnabled(equivalenceClassesEnabled);
		muCalculusSimplifier.setEquivalenceClassesEnabled(equivalenceClassesEnabled);
		expCompiler.setEquivalenceClassesEnabled(equivalenceClassesEnabled);
	}

	public boolean isEquivalenceClassesEnabled() {
		assert macroExpander.isEquivalenceClassesEnabled() == negationPusher.isEquivalenceClassesEnabled()
				&& macroExpander.isEquivalenceClassesEnabled() == muCalculusSimplifier.isEquivalenceClassesEnabled()
				&& macroExpander.isEquivalenceClassesEnabled() == expCompiler.isEquivalenceClassesEnabled(): "Expression transformers have different opionions about usage of equivalence classes!";
		return macroExpander.isEquivalenceClassesEnabled();
	}

	/**
	 * Takes effect at the next model check, when the counter history is built.
	 */
	public void setHistoryEnabled(boolean historyEnabled) {
		this.historyEnabled = historyEnabled;
	}

	public CounterHistory<N, E> getHistory() {
		return counterHistory;
	}

	/**
	 * Registers every built-in macro: general ones, branch sets, CTL operators, specification
	 * patterns and PDL diamonds.
	 */
	public void addDefaultMacros() {
		addMacro(new BoxExistential<N, E>());
		addMacro(new EmersonLei<N, E>());
		addMacro(new Evaluation<N, E>());
		addMacro(new Implication<N, E>());
		addMacro(new Quote<N, E>());
		addMacro(new RegularExpressionMacro<N, E>());
		addMacro(new SimplifyMu<N, E>());
		addMacro(new EdgeCount<N, E>());
		addMacro(new PREDS<N, E>());
		addMacro(new SUCCS<N, E>());

		addMacro(new AF<N, E>());
		addMacro(new AG<N, E>());
		addMacro(new ASU<N, E>());
		addMacro(new AWU<N, E>());
		addMacro(new AX<N, E>());
		addMacro(new EF<N, E>());
		addMacro(new EG<N, E>());
		addMacro(new ESU<N, E>());
		addMacro(new EWU<N, E>());
		addMacro(new EX<N, E>());

		addMacro(new Absence<N, E>());
		addMacro(new Existence<N, E>());
		addMacro(new Precedence<N, E>());
		addMacro(new Response<N, E>());
		addMacro(new Universality<N, E>());

		addMacro(new DiamondStar<N, E>());
		addMacro(new SequentialDiamond<N, E>());
	}

	/**
	 * Builds a new measure from the current game graph and strategies on each call, so results
	 * reflect only the latest check.
	 */
	public double similarity(N node1, N node2, double alpha, double beta) {
		if (gamegraph == null) {
			throw new ModelcheckingException(
					"No game graph present. You have to perform model checking before measuring similarity!");
		}
		return new GameGraphMeasure<N, E>(gamegraph, winningStrategies).similarity(node1, node2, alpha, beta);
	}

	/**
	 * Same as the pairwise overload, but returns a value for each node pair the measure yields,
	 * keyed by pair.
	 */
	public Map<Pair<N, N>, Double> similarity(double alpha, double beta) {
		if (gamegraph == null) {
			throw new ModelcheckingException(
					"No game graph present. You have to perform model checking before measuring similarity!");
		}
		return new GameGraphMeasure<N, E>(gamegraph, winningStrategies).similarity(alpha, beta);
	}

	@Override
	public String toString() {
		// Calls isEquivalenceClassesEnabled, so the transformer assertion also runs here when
		// assertions are on.
		return "compilation=" + compilationEnabled + " history=" + historyEnabled + " eqc="
				+ isEquivalenceClassesEnabled() + " simplifier=" + useMuCalcSimplifier;
	}

	/**
	 * Like the other getters, throws instead of returning null before the first check.
	 */
	public GameGraph<N, E> getGamegraph() {
		if (gamegraph == null) {
			throw new ModelcheckingException(
					"No game graph is present right now. You have to perform model checking before.");
		} else {
			return gamegraph;
		}
	}

	public EquivalenceClasses getEquivalenceClasses() {
		if (eqc == null) {
			throw new ModelcheckingException(
					"No equivalence classes present right now. You have to perform model checking before.");
		} else {
			return eqc;
		}
	}

	public SymbolicExpression getPositiveNormalForm() {
		if (muExpPos == null) {
			throw new ModelcheckingException(
					"There is no expression in positive normal form present. Tryo to perform model checking before.");
		} else {
			return muExpPos;
		}
	}
}
