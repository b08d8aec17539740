package de.melledor.gear.game;

import de.melledor.gear.game.GameGraphNode.Type;
import de.melledor.gear.model.Edge;
import de.melledor.gear.model.Model;
import de.melledor.gear.sexp.SymbolicExpression;
import de.melledor.gear.sexp.SymbolicMuCalculusExpression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * string equality is used for labels/symbolic expressions and game graph nodes.
 */
@SuppressWarnings("unchecked")
public class GameGraph<N, E> implements Model<GameGraphNode<N>, Edge<GameGraphNode<N>>> {

	private Model<N, E> model;
	private SymbolicExpression topExpression;

	/**
	 * cache for fast lookup of {@link GameGraphNode}s via
	 * {@link #getGameGraphNode(Object, SymbolicExpression)}
	 */
	private Map<N, Map<SymbolicExpression, GameGraphNode<N>>> ggnodecache = new HashMap<>();

	/**
	 * Every node is a key in both succs and preds, so getNodes can read the keys of succs alone.
	 */
	private Map<GameGraphNode<N>, Set<GameGraphNode<N>>> succs = new HashMap<>();
	private Map<GameGraphNode<N>, Set<GameGraphNode<N>>> preds = new HashMap<>();
	
	/**
	 * Reassigned in the constructor to an IdentityHashMap, so lookups match only the very atom
	 * objects of the top expression, not equal copies.
	 */
	private Map<SymbolicExpression, SymbolicExpression> fixvar2fix = new HashMap<>();
	private Map<SymbolicExpression, Integer> exp2prio = new HashMap<>();
	
	
	public GameGraph() {
		
	}

	/**
	 * copy constructor which also copies the counters!
	 * @param gg
	 */
	public GameGraph(GameGraph<N, E> gg) {
		// Nodes and edges are rebuilt from the model and top expression, so edges removed from gg
		// reappear here; only the counters are carried over.
		this(gg.getModel(), gg.getTopExpression());
		
		for (GameGraphNode<N> ggnGiven : gg.getNodes()) {
			// Throws IllegalArgumentException if gg holds a node the rebuilt graph does not have.
			GameGraphNode<N> ggnNew = getGameGraphNode(ggnGiven.getModelNode(), ggnGiven.getSymbolicExpression());
			ggnNew.setCounter(ggnGiven.getCounter());
		}
		
	}
	
	public GameGraph(Model<N, E> model, SymbolicExpression expression) {
		this(); 
		if (model == null || expression == null)
			throw new IllegalArgumentException("Model and expression both have to be non-null!");
		SymbolicMuCalculusExpression.checkProperMuCalculus(expression);
		this.model = model;
		this.topExpression = expression;
		// fixvar2fix and exp2prio must be set before initNodes, which reads both through
		// createGameGraphNode; initNodes must run before initEdges, whose target lookups throw for
		// nodes not yet cached.
		this.fixvar2fix = initFixVar2Fix(topExpression, new IdentityHashMap<SymbolicExpression, SymbolicExpression>());
		this.exp2prio = SymbolicMuCalculusExpression.computeExpression2Prio(topExpression);
		
		initNodes();
		initEdges();
	}
	
	protected void addNode(GameGraphNode<N> ggn) {
		// Adding a known node again keeps its existing successor and predecessor sets.
		if (succs.containsKey(ggn) && preds.containsKey(ggn))
			return;
		succs.put(ggn, new HashSet<GameGraphNode<N>>());
		preds.put(ggn, new HashSet<GameGraphNode<N>>());
	}
	
	/**
	 * Creates only src's succs entry and tgt's preds entry; callers pass nodes already added,
	 * which keeps both key sets equal.
	 */
	protected void addEdge(GameGraphNode<N> src, GameGraphNode<N> tgt) {
		if (!succs.containsKey(src)) 
			succs.put(src, new HashSet<GameGraphNode<N>>());
		succs.get(src).add(tgt);
		
		if (!preds.containsKey(tgt))
			preds.put(tgt, new HashSet<GameGraphNode<N>>());
		preds.get(tgt).add(src);
	}
	
	/**
	 * equivalent to calling {@link #removeEdge(Edge)} for each of the given edges.
	 * @param es the {@link Collection} of {@link Edge}s to remove.
	 */
	public void removeEdges(Collection<Edge<GameGraphNode<N>>> es) {
		for (Edge<GameGraphNode<N>> e : es) {
			removeEdge(e);
		}
	}
	
	/**
	 * equivalent to calling {@link #removeEdge(GameGraphNode, GameGraphNode)} for the
	 * source and target node of the given {@link Edge}.
	 * @param e the {@link Edge} to remove
	 * @throws IllegalArgumentException if the edges source or target node are not found.
	 */
	public void removeEdge(Edge<GameGraphNode<N>> e) {
		removeEdge(e.getSource(), e.getTarget());
	}
	
	/**
	 * Removes an edge between source and target from this {@link GameGraph}.
	 * @param src the {@link GameGraphNode} containing the symbolic expression at the top level
	 * @param tgt the {@link GameGraphNode} whose symbolic expression is the child of src's expression
	 * at the top level.
	 * @throws IllegalArgumentException if the edges source or target node are not found.
	 */
	public void removeEdge(GameGraphNode<N> src, GameGraphNode<N> tgt) {
		// Both lookups throw for an unknown node before anything is removed.
		Set<GameGraphNode<N>> srcSuccs = getSuccs(src);
		Set<GameGraphNode<N>> tgtPreds = getPreds(tgt);
		
		// The succs removal is not undone if the preds check below throws.
		boolean removed = srcSuccs.remove(tgt);
		if (!removed) {
			throw new IllegalArgumentException("Unable to find target " + tgt);
		}
		
		removed = tgtPreds.remove(src);
		if (!removed) {
			throw new IllegalArgumentException("Unable to find source " + src);
		}
	}
	
	/**
	 * This method constructs the mapping from a fixpoint variable to the
	 * corresponding least/greatest fixpoint expression. This is necessary as
	 * the corresponding innermost fixpoint operator for each variable is
	 * to be considered; e.g. WE DO NOT PROPERLY SUPPORT NESTED PROPER FIXPOINTS!
	 * 
	 * For instance, if we consider the following expression: $$ mu Z . (<a>X & [b]Y) $$
	 * we would get the mapping { X -> mu Z .(<a>X & [b]Y), Y -> mu Z. (<a>X & [b]Y)}
	 * 
	 * If we consider the following expression $$ E2 = mu Z . (mu X . <a>X & mu Y . [b]Y)$$
	 * we would get the mapping { X -> mu X.<a>X, Y -> mu Y. [b]Y }
	 * 
	 * by utilizing representations allowing shared sub expressions, the mapping fails
	 * badly: e.g. for the expression 
	 * $$ E1 = mu Z.(mu X.<a>X | mu Y.<b>Y) $$ 
	 * we get that the mapping is not well defined as X is bound by two least
	 * fixpoint operators:
	 * mu Z.<a>Z|mu Y.<b>Y and mu Z.mu X.<a>X|<b>X
	 * 
	 * @param exp
	 * @param fixVar2fix
	 * @return
	 */
	private static Map<SymbolicExpression, SymbolicExpression> initFixVar2Fix(SymbolicExpression exp, Map<SymbolicExpression, SymbolicExpression> fixVar2fix) {
		// Works on a copy, so the map passed in by the parent call is left unchanged.
		Map<SymbolicExpression, SymbolicExpression> fixVar2fix_ = new IdentityHashMap<>(fixVar2fix);
		
		if (SymbolicMuCalculusExpression.isMinOrMax(exp)) {
			// First operand is the bound variable, last operand the body. The binder's own
			// variable atom is an operand too, so it maps to exp as well.
			String fixvar = exp.getCompoundSymbolicExpression().getFirstOperand().getAtom();
			List<SymbolicExpression> allAtoms = new ArrayList<>();
			for (SymbolicExpression operand : exp.getCompoundSymbolicExpression().getOperands())
				allAtoms.addAll(getAllAtoms(operand));
			for (SymbolicExpression atom : allAtoms)
				if (atom.getAtom().equals(fixvar))
					fixVar2fix_.put(atom, exp);
		}
		
		if (exp.isCompound()) {
			for (SymbolicExpression operand : exp.getCompoundSymbolicExpression().getOperands()) {
				// Recursing after the outer put lets a nested binder of the same variable
				// overwrite the mapping, so the innermost fixpoint wins.
				fixVar2fix_.putAll(initFixVar2Fix(operand, fixVar2fix_));
			}
		}
		return fixVar2fix_;
	}
	
	private static List<SymbolicExpression> getAllAtoms(SymbolicExpression exp) {
		List<SymbolicExpression> atoms = new ArrayList<>();
		if (exp.isAtomic()) {
			atoms.add(exp);
		} else if (exp.isCompound()) {
			for (SymbolicExpression operand : exp.getCompoundSymbolicExpression().getOperands())
				atoms.addAll(getAllAtoms(operand));
		} else {
			throw new IllegalArgumentException("Epression neither atomic nor compound " + exp);
		}
		
		return atoms;
	}
	
	/**
	 * Initializes all edges between the graphs nodes. The target vertices
	 * have to be present already.
	 */
	private void initEdges() {
		for (GameGraphNode<N> ggn : getNodes()) {
			SymbolicExpression exp = ggn.getSymbolicExpression();
			// Fixpoints lead to their body at the same model node, and/or to each operand there,
			// modal operators to the body at neighbouring model nodes.
			if (SymbolicMuCalculusExpression.isMinOrMax(exp)) {
				// exactly one child
				addEdge(ggn, getGameGraphNode(ggn.getModelNode(), exp.getCompoundSymbolicExpression().getLastOperand()));
			} else if (SymbolicMuCalculusExpression.isAndOrOr(exp)) {
				// exactly 2 or more children
				for (SymbolicExpression subexp : exp.getCompoundSymbolicExpression().getOperands()) {
					addEdge(ggn, getGameGraphNode(ggn.getModelNode(), subexp));
				}
			} else if (SymbolicMuCalculusExpression.isModalOperator(exp)) {

				// An empty list means every edge qualifies regardless of its labels.
				List<String> branchConstraints = SymbolicMuCalculusExpression.getBranchConstraints(exp);
				Set<E> edges;
				Boolean isBack;
				if (SymbolicMuCalculusExpression.isDiaOrBox(exp)) {
					edges = model.getOutgoingEdges(ggn.getModelNode());
					isBack = false;
				} else if (SymbolicMuCalculusExpression.isDiaBackOrBoxBack(exp)) {
					edges = model.getIncomingEdges(ggn.getModelNode());
					isBack = true;
				} else {
					throw new IllegalStateException("Symbolic expression neither dia/box nor diab/boxb!");
				}

				for (E edge : edges) {
					// Boxes follow both MUST and MAY edges; diamonds follow only the others.
					if (model.getEdgeType(edge).equals(EdgeType.MAY) 
							&& SymbolicMuCalculusExpression.isDiaOrDiaBack(exp)) {
						// may edges are skipped for diamonds
						continue;
					}
					
					if (branchConstraints.isEmpty()) {
						if (isBack) {
							addEdge(ggn, this.getGameGraphNode(model.getSource(edge), exp.getCompoundSymbolicExpression().getLastOperand()));
						} else {
							addEdge(ggn, this.getGameGraphNode(model.getTarget(edge), exp.getCompoundSymbolicExpression().getLastOperand()));
						}
					} else {
						// Several matching labels on one edge add the same successor repeatedly;
						// the successor set keeps it once.
						for (String edgeLabel : model.getEdgeLabels(edge)) {
							if (!isBack && branchConstraints.contains(edgeLabel)) {
								addEdge(ggn, this.getGameGraphNode(model.getTarget(edge), exp.getCompoundSymbolicExpression().getLastOperand()));
							} else if (isBack && branchConstraints.contains(edgeLabel)) {
								addEdge(ggn, this.getGameGraphNode(model.getSource(edge), exp.getCompoundSymbolicExpression().getLastOperand()));
							}
						}
					}
				}
			} else if (SymbolicMuCalculusExpression.isId(exp)) {
				// do not generate edges for id
			} else if (exp.isAtomic() && this.fixvar2fix.containsKey(exp)) {
				// A bound variable leads back to its fixpoint at the same model node.
				addEdge(ggn, getGameGraphNode(ggn.getModelNode(), this.fixvar2fix.get(exp)));
			} else if (exp.isAtomic()) {
				// do nothing
			} else {
				throw new IllegalArgumentException("Unknown operator in expression " + exp);
			}
		}
	}

	
	/**
	 * initializes all vertices of the game graph: for each node of the model one
	 * vertex per subexpression of the top expression.
	 */
	private void initNodes() {
		for (N modelNode : model.getNodes()) {
			// An atomic top expression yields exactly one node per model node.
			if (this.topExpression.isAtomic()) {
				GameGraphNode<N> ggn = createGameGraphNode(modelNode, this.topExpression);
				addNode(ggn);
			} else if (this.topExpression.isCompound()) {
				
				for (SymbolicExpression subExp : SymbolicMuCalculusExpression.computeAllSubexpressions(topExpression)) {
					GameGraphNode<N> ggn = createGameGraphNode(modelNode, subExp);
					addNode(ggn);
				}
				
			} else {
				throw new IllegalArgumentException("Expression neither bound nor atomic " + this.topExpression);
			}
		}
	}
	

	private GameGraphNode<N> createGameGraphNode(N modelNode, SymbolicExpression exp) {
		Type type = determineType(exp, model, modelNode);
		// Unboxing throws NullPointerException if exp has no priority entry.
		int prio = exp2prio.get(exp);
		GameGraphNode<N> ggn = new GameGraphNode<N>(exp, modelNode, prio, type);
		cache(modelNode, exp, ggn);
		return ggn;
	}
	
	private void cache(N modelNode, SymbolicExpression exp, GameGraphNode<N> ggn) {
		if (!ggnodecache.containsKey(modelNode)) {
			ggnodecache.put(modelNode, new HashMap<SymbolicExpression, GameGraphNode<N>>());
		}
		ggnodecache.get(modelNode).put(exp, ggn);
	}
	
	public GameGraphNode<N> getGameGraphNode(N modelNode, SymbolicExpression exp) {
		// Lookup uses the equals and hashCode of the model node and of SymbolicExpression.
		if (ggnodecache.containsKey(modelNode)) {
			Map<SymbolicExpression, GameGraphNode<N>> exp2cell = ggnodecache.get(modelNode);
			if (exp2cell.containsKey(exp)) {
				return exp2cell.get(exp);
			}
		}
		// Throws rather than creating a node, so every node must come from initNodes.
		throw new IllegalArgumentException("Unable to find gamegraphnode for " + modelNode + " . " + exp + " in  " + ggnodecache.keySet());
	}
	
	private static <N> Type determineTypeOfId(SymbolicExpression id, Model<N, ?> model, N modelnode) {
		for (SymbolicExpression e : id.getCompoundSymbolicExpression().getOperands()) {
			// The node is conjunctive when its model identifier appears among the unquoted
			// operands.
			if (SymbolicExpression.unquoteIfNecessary(e.getAtom()).equals(model.getIdentifier(modelnode))) {
				return Type.CONJUNCTIVE;
			}
		}
		return Type.DISJUNCTIVE;
	}
	/**
	 * true, and, box and greatest fixpoints are conjunctive; false, or, diamond and least
	 * fixpoints are disjunctive. A fixpoint variable takes the type of its fixpoint, and an atomic
	 * proposition is conjunctive where it holds.
	 */
	private Type determineType(SymbolicExpression exp, Model<N, ?> model, N modelNode) {
		if (exp == null || model == null || modelNode == null) {
			throw new NullPointerException("Got null argument");
		} else if (exp.isAtomic()) {
			if (SymbolicMuCalculusExpression.isTrue(exp)) {
				return Type.CONJUNCTIVE;
			} else if (SymbolicMuCalculusExpression.isFalse(exp)) {
				return Type.DISJUNCTIVE;
			} else if (this.fixvar2fix.containsKey(exp)) {
				return determineType(this.fixvar2fix.get(exp), model, modelNode);
			} else if (model.getAtomicPropositions(modelNode).contains(
					SymbolicExpression.unquoteIfNecessary(exp.getAtom()))) {
				return Type.CONJUNCTIVE;
			} else {
				return Type.DISJUNCTIVE;
			}
		} else if (exp.isCompound()) {
			if (isDisjunctive(exp)) {
				return Type.DISJUNCTIVE;
			} else if (isConjunctive(exp)) {
				return Type.CONJUNCTIVE;
			} else if (SymbolicMuCalculusExpression.isId(exp)) {
				return determineTypeOfId(exp, model, modelNode);
			} else {
				throw new IllegalArgumentException("Unkwnown operator " + exp);
			}
		} else {
			throw new IllegalStateException("Expression is neither atomic nor compound.");
		}
	}
	
	private static boolean isConjunctive(SymbolicExpression e) {
		return SymbolicMuCalculusExpression.isAnd(e) || SymbolicMuCalculusExpression.isBox(e)
				|| SymbolicMuCalculusExpression.isBoxBack(e) || SymbolicMuCalculusExpression.isMax(e);
	}

	private static boolean isDisjunctive(SymbolicExpression e) {
		return SymbolicMuCalculusExpression.isOr(e) || SymbolicMuCalculusExpression.isDia(e)
				|| SymbolicMuCalculusExpression.isDiaBack(e) || SymbolicMuCalculusExpression.isMin(e);
	}
	
	/**
	 * @return a {@link Set} of all {@link GameGraphNode}s in this {@link GameGraph}
	 */
	public Set<GameGraphNode<N>> getNodes() {
		// Checked only when assertions are enabled.
		assert succs.size() == preds.size() : "Set of edges is inconsistent";
		// Live key set: adding nodes while iterating it throws ConcurrentModificationException.
		return succs.keySet();
	}
	
	/**
	 * @param node the {@link GameGraphNode}
	 * @return a {@link Set} of all predecessor {@link GameGraphNode}s of the given node.
	 * @throws IllegalArgumentException if the given node is not present in this {@link GameGraph}.
	 */
	public Set<GameGraphNode<N>> getPreds(GameGraphNode<N> node) {
		if (preds.containsKey(node)) {
			// The returned set is live; changing it changes the graph.
			return preds.get(node);
		} else {
			throw new IllegalArgumentException("Unknown node in game graph " + node);
		}
	}
	
	/**
	 * @param node the {@link GameGraphNode}
	 * @return a {@link Set} of all successor {@link GameGraphNode}s of the given node.
	 * @throws IllegalArgumentException if the given node is not present in this {@link GameGraph}.
	 */
	public Set<GameGraphNode<N>> getSuccs(GameGraphNode<N> node) {
		if (succs.containsKey(node)) {
			return succs.get(node);
		} else {
			throw new IllegalArgumentException("Unknown node in game graph " + node);
		}
	}
	
	/**
	 * @return a {@link Set} of all {@link GameGraphNode}s which are sources of edges.
	 */
	public Set<GameGraphNode<N>> getEdgeSources() {
		// Nodes with no successors are not included.
		Set<GameGraphNode<N>> edgeSources = new HashSet<>();
		for (Edge<GameGraphNode<N>> e : getEdges())
			edgeSources.add(e.getSource());
		return edgeSources;
	}

	/**
	 * @param ggNode
	 * @return the outdegree of the corresponding node in this {@link GameGraph}.
	 * @throws IllegalArgumentException if ggNode does no belong to this {@link GameGraph}.
	 */
	public int getOutDegree(GameGraphNode<N> ggNode) {
		return getSuccs(ggNode).size();
	}
	
	public SymbolicExpression getTopExpression() {
		return topExpression;
	}

	/**
	 * @deprecated only the first game graph node found for the given model node is returned.
	 *  It is better to always call {@link #getGameGraphNode(Object, SymbolicExpression)}.
	 */
	@Deprecated
	public GameGraphNode<N> getGameGraphNode(N modelnode) {
		// HashMap order is unspecified, so which of the node's game graph nodes is returned is
		// arbitrary.
		for (GameGraphNode<N> ggnode : getNodes()) {
			if (ggnode.getModelNode().equals(modelnode)) {
				return ggnode;
			}
		}
		throw new IllegalArgumentException("unable to find game graph node for model node " + modelnode);
	}

	public Model<N, E> getModel() {
		return this.model;
	}

	@Override
	public Set<Edge<GameGraphNode<N>>> getOutgoingEdges(GameGraphNode<N> node) {
		Set<Edge<GameGraphNode<N>>> outEdges = new HashSet<>();

		// Scans every edge of the graph on each call.
		for (Edge<GameGraphNode<N>> e : getEdges())
			if (e.getSource().equals(node))
				outEdges.add(e);

		return outEdges;
	}

	@Override
	public Set<Edge<GameGraphNode<N>>> getIncomingEdges(GameGraphNode<N> node) {
		Set<Edge<GameGraphNode<N>>> inEdges = new HashSet<>();
		
		for (Edge<GameGraphNode<N>> e : getEdges())
			if (e.getTarget().equals(node))
				inEdges.add(e);
		
		return inEdges;
	}

	@Override
	public Set<Edge<GameGraphNode<N>>> getEdges() {
		Set<Edge<GameGraphNode<N>>> edges = new HashSet<>();

		for (GameGraphNode<N> n : getNodes())
			for (GameGraphNode<N> succ : getSuccs(n))
				edges.add(new Edge<>(EdgeType.MUST, n, succ));

		return edges;
	}

	@Override
	public GameGraphNode<N> getSource(Edge<GameGraphNode<N>> edge) {
		return edge.getSource();
	}

	@Override
	public GameGraphNode<N> getTarget(Edge<GameGraphNode<N>> edge) {
		return edge.getTarget();
	}

	@Override
	public Set<String> getEdgeLabels(Edge<GameGraphNode<N>> edge) {
		return new HashSet<>();
	}

	@Override
	public Set<String> getAtomicPropositions(GameGraphNode<N> node) {
		return new HashSet<>();
	}
	
	@Override
	public String toString() {
		return this.succs.toString();
	}

	@Override
	public String getIdentifier(GameGraphNode<N> node) {
		return node.toString();
	}
	
	@Override
	public EdgeType getEdgeType(Edge<GameGraphNode<N>> edge) {
		return EdgeType.MUST;
	}

	public Set<GameGraphNode<N>> getInitialNodes() {
		Set<GameGraphNode<N>> result = new HashSet<>();
		
		for (N initNode : this.model.getInitialNodes()) {
			// Each initial model node is paired with the top expression; throws if that node is
			// not cached.
			result.add(this.getGameGraphNode(initNode, this.topExpression));
		}
		
		return result;
	}
	
	public List<GameGraphNode<N>> getGameGraphNodes(N node) {
		// Throws NullPointerException for a model node with no cached game graph nodes. Returns a
		// copy, in the cache map's iteration order.
		return new LinkedList<>(ggnodecache.get(node).values());
	}

}
