package de.melledor.gear.game;

import de.melledor.gear.sexp.SymbolicExpression;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

/**
 * <p>
 * GameGraphNode represents a node in the game graph.
 * </p>
 * <p>
 * It has three main properties: (1) a symbolic expression (2) a model node and
 * (3) a priority
 * </p>
 */
public class GameGraphNode<N> {

	/** src vertex of Graph G */
	private N modelNode;

	/** priority of the U subformula */
	private int prio;

	/** The Counter is used in the force algorithm */	
	private int counter;

	/** src formula (subformula of original formula) */
	private SymbolicExpression expression;

	/**
	 * The type tells weather it's a conjunctive or disjunctive game graph node.
	 */
	private GameGraphNode.Type type;

	/**
	 * Only two kinds exist; isAndPlayer and toString treat every node that is not CONJUNCTIVE as
	 * disjunctive.
	 */
	public static enum Type {
		CONJUNCTIVE, DISJUNCTIVE
	};
	
	/**
	 * Everyone interested tells that her as listener. She will be notified
	 * about changes in GameGraphNode's counter
	 */
	private PropertyChangeSupport propChange;
	
	/**
	 * The same property name is used by setCounter and by the listener methods, so listeners
	 * registered here only hear counter changes.
	 */
	private static final String COUNTER_CHANGE_EVENT = "counter";

	
	/**
	 * Copies every field but shares the PropertyChangeSupport, whose event source stays the
	 * original node, so listeners added to either node hear counter changes of both.
	 */
	public GameGraphNode(GameGraphNode<N> ggn) {
		modelNode = ggn.getModelNode();
		prio = ggn.getPriority();
		counter = ggn.getCounter();
		expression = ggn.getSymbolicExpression();
		type = ggn.getType();
		propChange = ggn.propChange;
	}

	/**
	 * The type is not checked; a null type makes isAndPlayer, toString and filter throw
	 * NullPointerException.
	 */
	public GameGraphNode(SymbolicExpression expression, N modelNode, int prio, GameGraphNode.Type t) {
		if (expression == null || modelNode == null) {
			throw new NullPointerException("got null argument");
		}
		this.modelNode = modelNode;
		this.expression = expression;
		this.prio = prio;
		this.type = t;
		// -1 marks a counter not yet set by a force computation.
		this.counter = -1;

		this.propChange = new PropertyChangeSupport(this);
	}

	public N getModelNode() {
		return modelNode;
	}

	public int getPriority() {
		return prio;
	}

	public Type getType() {
		return type;
	}

	/**
	 * Returns if the node is conjunctive or disjunctive. The And-player plays
	 * in conjunctive nodes.
	 * 
	 * @return true if the node is a conjunctive node
	 */
	public boolean isAndPlayer() {
		return (getType().equals(Type.CONJUNCTIVE));
	}

	/**
	 * Square brackets mark conjunctive nodes and angle brackets disjunctive ones. For example, a
	 * conjunctive node of priority 2 prints as "[2", then the expression, ".", the model node and
	 * "]".
	 */
	public String toString() {
		if (getType().equals(Type.CONJUNCTIVE)) {
			return "[" + prio + getSymbolicExpression() + "." + getModelNode() + "]";
		}

		return "<" + prio + getSymbolicExpression() + "." + getModelNode() + ">";
	}

	/**
	 * Returns a new HashSet and leaves the input set unchanged.
	 */
	public static<N> Set<GameGraphNode<N>> filter(Set<GameGraphNode<N>> gamegraphnodes,	Type type) {
		Set<GameGraphNode<N>> result = new HashSet<GameGraphNode<N>>();
		for (GameGraphNode<N> ggn : gamegraphnodes) {
			if (ggn.getType().equals(type))
				result.add(ggn);
		}
		return result;
	}


	/**
	 * Filter all GameGraphNodes by priority. All GameGraphNodes having equal or
	 * lower priority than the parameter prio will be included in the result
	 * set.
	 * @param gamegraphnodes set of game graph nodes to be filtered
	 * @param maxprio the maximum priority of nodes which should be included
	 * @return a set of game graph nodes, containing all nodes from
	 *         gamegraphnodes with a priority lower or equal than maxprio
	 */
	public static<N> Set<GameGraphNode<N>> filter(Set<GameGraphNode<N>> gamegraphnodes, int maxprio) {
		Set<GameGraphNode<N>> result = new HashSet<GameGraphNode<N>>();
		for (GameGraphNode<N> ggNode : gamegraphnodes) {
			if (ggNode.getPriority() <= maxprio)
				result.add(ggNode);
		}
		return result;
	}


	/**
	 * returns the smallest priority of the GameGraphNodes of the set
	 * 
	 * @param gamegraphnodes set of game graph nodes
	 * @return the lowest priority from all the nodes
	 */
	public static<N> int getLeastPrio(Set<GameGraphNode<N>> gamegraphnodes) {
		// An empty set has no minimum, so this throws rather than returning an invented value.
		if (gamegraphnodes == null || gamegraphnodes.isEmpty()) {
			throw new IllegalArgumentException(
					"Set of GameGraphNodes must contain " + "at least one node.");
		}
		GameGraphNode<N> leastPrio = null;
		for (GameGraphNode<N> ggnode : gamegraphnodes) {
			if (leastPrio == null)
				leastPrio = ggnode;
			if (ggnode.getPriority() < leastPrio.getPriority())
				leastPrio = ggnode;
		}
		assert leastPrio != null : "I don't want to return null";
		return leastPrio.getPriority();
	}

	/**
	 * Distinct nodes that share a model node yield a single entry, so the result can be smaller
	 * than the input.
	 */
	public static<N> Set<N> getModelNodes(Set<GameGraphNode<N>> gamegraphnodes) {
		Set<N> result = new HashSet<N>();
		
		for (GameGraphNode<N> gamegraphnode : gamegraphnodes) {
			result.add(gamegraphnode.getModelNode());
		}                                 
		                                 
		return result;                 
	}

	public static<N> Set<SymbolicExpression> getSubformulas(Set<GameGraphNode<N>> gamegraphnodes) {
		Set<SymbolicExpression> result = new HashSet<SymbolicExpression>();
		
		for (GameGraphNode<N> ggn : gamegraphnodes) {
			result.add(ggn.getSymbolicExpression());
		}
		
		
		return result;
	}

	public SymbolicExpression getSymbolicExpression() {
		return expression;
	}

	public int getCounter() {
		return counter;
	}

	/**
	 * PropertyChangeSupport fires nothing when the old and new values are equal, so listeners only
	 * see real changes.
	 */
	public void setCounter(int counter) {
		int old = getCounter();
		this.counter = counter;
		propChange.firePropertyChange(GameGraphNode.COUNTER_CHANGE_EVENT, old, getCounter());
	}
       
	/** 
	 * Add a PropertyChangeListener. It will be notified about changes of the
	 * counter.
	 * @param pcl
	 */
	public void addCounterChangeListener(PropertyChangeListener pcl) {
		propChange.addPropertyChangeListener(COUNTER_CHANGE_EVENT, pcl);
	}
	
	/** 
	 * Remove the PropertyChangeListener.
	 * @param pcl
	 */
	public void removeCounterChangeListener(PropertyChangeListener pcl) {
		propChange.removePropertyChangeListener(COUNTER_CHANGE_EVENT, pcl);
	}

	/**
	 * Equality uses only the model node and the expression; priority, type and counter are
	 * ignored.
	 */
	@SuppressWarnings("unchecked")
	public boolean equals(Object obj) {
		boolean result;

		if (obj instanceof GameGraphNode) {
			
			GameGraphNode<N> that = (GameGraphNode<N>)obj;

			// Only the argument's model node is tested for being a SIB. SIB model nodes are then
			// compared by their id instead of their own equals.
			if (instanceOfSIB(that.modelNode)) {
				result =
					sibEquals(this.modelNode, that.modelNode)
						&& this.expression.equals(that.expression);
			} else {
				result =
					this.modelNode.equals(that.modelNode)
						&& this.expression.equals(that.expression);
			}

		} else {
			result = false;
		}
		return result;
	}

	/**
	 * As ID is the identifier for SIBs we are able to compare them.
	 */
	private static<N> boolean sibEquals(N sib1, N sib2) {
		// Reflection keeps this class free of a compile-time dependency on SIB. Any failure,
		// including a missing getId, becomes an IllegalStateException.
		try {
			final Method getId = sibClass().getMethod("getId");
			final Object[] noArgs = new Object[0];
			return getId
				.invoke(sib1, noArgs)
				.equals(getId.invoke(sib2, noArgs));

		} catch (Exception ex) {
			throw new IllegalStateException(
				"Unable to find id for sib!",
				ex);
		}
	}

	private static<N> boolean instanceOfSIB(N n) {
		// Without the SIB class on the classpath, every model node is compared with equals.
		if (sibClass() == null) {
			return false;
		}
		return sibClass().isInstance(n);
	}

	/**
	 * The class is looked up on every call; this returns null when it cannot be loaded.
	 */
	private static Class<?> sibClass() {
		try {
			return Class.forName("de.melledor.jabc.framework.sib.SIB");
		} catch (ClassNotFoundException ex) {
			return null;
		}
	}

	/**
	 * Sums the model node and expression hashes; int overflow simply wraps.
	 */
	public int hashCode() {
		return modelNode.hashCode() + expression.hashCode();
	}
}
