/*
 * Wraps a single strategy and, on request, collects every winning successor of a node instead of
 * just one. get, getDef and set forward to the wrapped strategy. computeSuccessors works on a
 * GameGraph built from the stored one, repeatedly deleting the currently chosen edge and
 * recomputing WinningStrategies to find the next winning move.
 */
package de.melledor.gear.game.strategies;

import de.melledor.gear.game.GameGraph;
import de.melledor.gear.game.GameGraphNode;
import de.melledor.gear.model.Edge;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MultiStrategy<N, E> implements Strategy<N> {

	private final Strategy<N> strat;
	private final GameGraph<N, E> gg;

	public MultiStrategy(Strategy<N> strategy, GameGraph<N, E> gamegraph) {
		this.strat = strategy;
		this.gg = gamegraph;
	}

	@Deprecated
	public Set<GameGraphNode<N>> computeSuccessors(GameGraphNode<N> node,
			List<GameGraphNode<N>> history) {
		// For each consecutive pair in history, drops every outgoing edge of the earlier node
		// except the one to the next node, pinning the path already played; a history of fewer
		// than two nodes removes nothing.
		GameGraph<N, E> gamegraph = new GameGraph<N, E>(this.gg);
		for (int i = 0; i < history.size() - 1; i++) {
			GameGraphNode<N> src = history.get(i);
			GameGraphNode<N> tgt = history.get(i + 1);

			// remove succs from src
			List<Edge<GameGraphNode<N>>> toBeRemoved = new ArrayList<Edge<GameGraphNode<N>>>();
			for (Edge<GameGraphNode<N>> out : this.gg.getOutgoingEdges(src)) {
				if (!out.getTarget().equals(tgt)) {
					toBeRemoved.add(out);
				}
			}
			gamegraph.removeEdges(toBeRemoved);
		}
		return computeSuccessors(node, gamegraph);
	}

	public Set<GameGraphNode<N>> computeSuccessors(GameGraphNode<N> node) {
		return computeSuccessors(node, new GameGraph<N, E>(this.gg));
	}

	private Set<GameGraphNode<N>> computeSuccessors(GameGraphNode<N> node,
			GameGraph<N, E> gamegraph) {

		// consider the one succ provided by the strategy
		GameGraphNode<N> tgt = get(node);
		Set<GameGraphNode<N>> succs = new HashSet<GameGraphNode<N>>();
		// Without a strategy edge for node no winning successor is known, so the result is empty.
		if (tgt == null)
			return succs;
		succs.add(tgt);

		// Each pass removes node->tgt and recomputes winning strategies; if node's owner still has
		// a move there, that target is another winning successor, otherwise any remaining
		// successor is chosen only to be removed next. Example: succs x,y,z, strategy picks x;
		// pass one removes x, strategy picks y, add y; pass two removes y, no move, tgt=z; pass
		// three removes z; result {x,y}.
		do {
			assert (node != null) && (tgt != null);

			// decide who is winner by computing winning
			// strategies without the src->tgt edge
			WinningStrategies<N, E> strats;
			// Any failure, whether removing the edge or computing strategies, is rethrown as
			// IllegalArgumentException naming the edge.
			try {
				gamegraph.removeEdge(node, tgt);
				strats = new WinningStrategies<N, E>(gamegraph);
			} catch (Exception ex) {
				throw new IllegalArgumentException("Failed to remove edge " + node
						+ " -> " + tgt + " from game graph." , ex);
			}

			// add winner strategy
			Strategy<N> newStrat = (node.isAndPlayer()) ? strats
					.getAndPlayerStrategy() : strats
					.getOrPlayerStrategy();
			if (newStrat.getDef().contains(node)) {
				succs.add(newStrat.get(node));
				tgt = newStrat.get(node);
			} else if (!gamegraph.getSuccs(node).isEmpty()) {
				tgt = gamegraph.getSuccs(node)
						.iterator().next();
			}

		} while (!gamegraph.getSuccs(node).isEmpty());

		return succs;
	}

	/**
	 * Only the wrapped strategy's single choice; extra successors come from computeSuccessors.
	 */
	public GameGraphNode<N> get(GameGraphNode<N> src) {
		return strat.get(src);
	}

	public Set<GameGraphNode<N>> getDef() {
		return strat.getDef();
	}

	public void set(GameGraphNode<N> src, GameGraphNode<N> tgt) {
		strat.set(src, tgt);
	}

}
