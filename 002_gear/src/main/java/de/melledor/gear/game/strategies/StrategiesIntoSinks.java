/*
 * For each player, starts from the dead-end nodes where the other player is stuck and computes a
 * ForceStrategy over the whole graph that drives play into them. The constructor must build the
 * sink sets before the force strategies, since they are the targets, and then widens each winning
 * set with every node the strategy defines a move for. Both ForceStrategy runs write counters into
 * the same GameGraphNode objects, so the and-player run overwrites the or-player run's counters.
 */
package de.melledor.gear.game.strategies;

import de.melledor.gear.game.GameGraph;
import de.melledor.gear.game.GameGraphNode;

import java.util.HashSet;
import java.util.Set;

/**
 * Computes strategies which force the game into
 * winning sinks. 
 */
public class StrategiesIntoSinks<N, E> implements CompositeStrategy<N> {

	private GameGraph<N, E> gamegraph;

	/**
	 * Strategy used by or-player.
	 */
	private DefaultStrategy<N> or_player;

	/**
	 * Strategy used by and-player.
	 */
	private DefaultStrategy<N> and_player;
	
	private Set<GameGraphNode<N>> winningSetOr;
	private Set<GameGraphNode<N>> winningSetAnd;


	public StrategiesIntoSinks(GameGraph<N, E> gamegraph) {
		this.gamegraph = gamegraph;
		this.winningSetOr = createWinningSet(false);
		this.winningSetAnd = createWinningSet(true);

		or_player = new ForceStrategy<N, E>(gamegraph, gamegraph.getNodes(), winningSetOr, false);
		and_player = new ForceStrategy<N, E>(gamegraph, gamegraph.getNodes(), winningSetAnd, true);

		// Nodes with a force move can reach a sink, so they join the winning set; sinks never get
		// an entry, but they are already in it.
		winningSetOr.addAll(or_player.getDef());
		winningSetAnd.addAll(and_player.getDef());
	}

	/**
	 * A sink loses for the player who must move there, so it counts as winning for the other
	 * player: andPlayer=true collects disjunctive sinks, and false collects conjunctive ones.
	 */
	private Set<GameGraphNode<N>> createWinningSet(boolean andPlayer) {
		Set<GameGraphNode<N>> result = new HashSet<GameGraphNode<N>>();

		// choose preset winning sets				
		for(GameGraphNode<N> ggNode : gamegraph.getNodes()) {
			Set<GameGraphNode<N>> succs = gamegraph.getSuccs(ggNode);
			if (succs.isEmpty()) {
				// sink
				if (ggNode.isAndPlayer() != andPlayer) {
					// sink with loser player
					result.add(ggNode);
				}
			}
		}
		return result;
	}

	public Strategy<N> getAndPlayerStrategy() {
		return and_player;
	}

	public Strategy<N> getOrPlayerStrategy() {
		return or_player;
	}

	/**
	 * Returns the live set that the constructor widened.
	 */
	public Set<GameGraphNode<N>> getWinningSetAnd() {
		return winningSetAnd;
	}

	public Set<GameGraphNode<N>> getWinningSetOr() {
		return winningSetOr;
	}

	public String toString() {
		return "OR:" + or_player + "  AND:" + and_player;
	}

	/**
	 * Asks the and-player strategy first, the reverse of DefaultCompositeStrategy.get; returns
	 * null when neither maps the node.
	 */
	@Deprecated
	public GameGraphNode<N> get(GameGraphNode<N> node) {
		if (and_player.get(node) != null)
			return and_player.get(node);
		else if (or_player.get(node) != null)
			return or_player.get(node);
		else
			return null;
	}
}
