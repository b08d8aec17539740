/*
 * Builds a one-step strategy: for each node in k it picks the first successor lying in k or a and
 * records that edge. Nodes of k without such a successor get no entry. The edge map is computed
 * once in the constructor and is not recomputed if k, a or the graph change later.
 */
package de.melledor.gear.game.strategies;

import de.melledor.gear.game.GameGraph;
import de.melledor.gear.game.GameGraphNode;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * implementation of the special force strategy
 */
public class ExtendedForceStrategy<N, E> extends DefaultStrategy<N> {

	private Set<GameGraphNode<N>> k;

	private Set<GameGraphNode<N>> a;

	private Set<GameGraphNode<N>> kUNIONa;

	private GameGraph<N, E> gamegraph;

	public ExtendedForceStrategy(GameGraph<N, E> gamegraph, Set<GameGraphNode<N>> k, Set<GameGraphNode<N>> a) {
		this.gamegraph = gamegraph;
		this.a = a;
		this.k = k;
		// The union is built in a new set, so the two argument sets are left unchanged.
		this.kUNIONa = new HashSet<GameGraphNode<N>>(k);
		this.kUNIONa.addAll(a);
		this.strategyEdges = initStrategy();
	}
	
	private Map<GameGraphNode<N>, GameGraphNode<N>> initStrategy() {
		Map<GameGraphNode<N>, GameGraphNode<N>> result = new HashMap<GameGraphNode<N>, GameGraphNode<N>>();
		
		for (GameGraphNode<N> v : k) {
			GameGraphNode<N> w = null;
			// Which successor is chosen depends on the iteration order of getSuccs; only the first
			// match is kept.
			for (GameGraphNode<N> wCandidate : gamegraph.getSuccs(v)) {
				if (kUNIONa.contains(wCandidate)) {
					w = wCandidate;
					break;
				}
			}
			if (w != null) {
				// TODO some assert(maybe verification?)
				result.put(v, w);
			}
		}
		
		return result;
	}

}
