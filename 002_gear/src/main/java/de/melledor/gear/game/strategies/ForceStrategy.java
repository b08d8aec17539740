package de.melledor.gear.game.strategies;

import de.melledor.gear.game.GameGraph;
import de.melledor.gear.game.GameGraphNode;

import java.util.HashSet;
import java.util.Set;
import java.util.Stack;

/**
 * Used to compute a forcing strategy as is needed for the winningStrategies.
 */
public class ForceStrategy<N, E> extends DefaultStrategy<N> {


	private Set<GameGraphNode<N>> forceFrom;
	private Set<GameGraphNode<N>> forceInto;

	private Stack<GameGraphNode<N>> stack = new Stack<GameGraphNode<N>>();

	/** 
	 * Use as a conjunktive forcing strategy
	 */
	private boolean forAndPlayer;

	private GameGraph<N, E> gamegraph;

	/**
	 * computes a strategy 
	 * 
	 * @param gamegraph 
	 * @param forceFrom the nodes which might be included in the result
	 * @param forceInto the nodes the game is forced into
	 * @param forAndPlayer
	 */
	public ForceStrategy(GameGraph<N, E> gamegraph,
						 Set<GameGraphNode<N>> forceFrom,
						 Set<GameGraphNode<N>> forceInto, 
						 boolean forAndPlayer) {
		// Order matters. initCounters sets the counters of forceFrom, setupStack then zeroes those
		// in forceInto, and only after that does processStack run.
		this.gamegraph = gamegraph;
		this.forceFrom = forceFrom;
		this.forceInto = forceInto;
		this.forAndPlayer = forAndPlayer;
		initCounters();
		setupStack();
		processStack();
	}


	/**
	 * Backward search: each popped node decrements the counter of its predecessors in forceFrom. A
	 * predecessor that reaches exactly 0 is forced, gets an edge to the node that tipped it, and
	 * is pushed once.
	 */
	private void processStack() {
		while (!stack.isEmpty()) {
			GameGraphNode<N> v = stack.pop();
			for (GameGraphNode<N> u : gamegraph.getPreds(v)) {
				if (!forceFrom.contains(u))
					continue;
				// decrement Counter of u
				u.setCounter(u.getCounter() - 1);
				// Target nodes start at 0 and go negative when decremented, so they are never
				// re-pushed and get no strategy edge.
				if (u.getCounter() == 0) {
					getStrategyEdges().put(u, v);
					stack.push(u);
				}
			}
		}
	}


	private void setupStack() {
		for (GameGraphNode<N> forceNode : forceInto) {
			forceNode.setCounter(0);
			stack.push(forceNode);
		}
	}                    


	/**
	 * For example, an opponent node with three successors in forceFrom gets counter 3 and is
	 * forced only after all three are, while a node of the forcing player needs just one. Counters
	 * live on the shared node objects and fire change events.
	 */
	private void initCounters() {
		for(GameGraphNode<N> ggNode : forceFrom) {
			if (ggNode.isAndPlayer() == forAndPlayer) {
				// set counters of nodes of the forcing player to one
				ggNode.setCounter(1);
			} else {
				// set counters of the opponent's nodes to the 
				// number of successors within forceFrom
				
				Set<GameGraphNode<N>> succs = new HashSet<GameGraphNode<N>>(gamegraph.getSuccs(ggNode));
				succs.retainAll(forceFrom);
				ggNode.setCounter(succs.size());
			}
		}
	}
}
