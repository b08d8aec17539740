/*
 * Settles the game in two stages whose results both go into the orPlayer and andPlayer fields:
 * StrategiesIntoSinks covers the regions from which a dead end can be forced, and the recursive
 * solve covers the rest. solve builds a fresh composite on each call and never writes the fields,
 * so the constructor is their only writer, and the getters hand out the finished strategies.
 */
package de.melledor.gear.game.strategies;

import de.melledor.gear.game.GameGraph;
import de.melledor.gear.game.GameGraphNode;

import java.util.HashSet;
import java.util.Set;

/**
 * Solves the parity game on a {@link GameGraph}: a player who has to move at a dead end loses, and
 * on an infinite play the least priority seen infinitely often decides, even for the Or-player, odd
 * for the And-player. The domain of each player's strategy is that player's whole winning region;
 * there it names a successor that keeps the player winning, or null at a dead end.
 */
public class WinningStrategies<N, E> implements CompositeStrategy<N> {

	private final GameGraph<N, E> gamegraph;

	private final DefaultStrategy<N> orPlayer = new DefaultStrategy<N>();

	private final DefaultStrategy<N> andPlayer = new DefaultStrategy<N>();

	/**
	 * First the dead ends decide: each player forces the play into the sinks the other one loses.
	 * Every node left over has a successor among the left-over nodes, and that game is solved by
	 * {@link #solve(Set)}.
	 */
	public WinningStrategies(GameGraph<N, E> gamegraph) {
		this.gamegraph = gamegraph;
		StrategiesIntoSinks<N, E> sinks = new StrategiesIntoSinks<N, E>(gamegraph);
		addRegion(orPlayer, sinks.getWinningSetOr(), sinks.getOrPlayerStrategy());
		addRegion(andPlayer, sinks.getWinningSetAnd(), sinks.getAndPlayerStrategy());

		Set<GameGraphNode<N>> rest = new HashSet<GameGraphNode<N>>(gamegraph.getNodes());
		rest.removeAll(sinks.getWinningSetOr());
		rest.removeAll(sinks.getWinningSetAnd());
		CompositeStrategy<N> solved = solve(rest);
		orPlayer.add(solved.getOrPlayerStrategy());
		andPlayer.add(solved.getAndPlayerStrategy());
	}

	/**
	 * Solves the game restricted to k, in which every node has a successor in k. The least
	 * priority p in k favours one player; that player's force set into the nodes of priority p is
	 * taken out, and the rest is solved. If the opponent wins nothing there, the player wins all
	 * of k. Otherwise the opponent wins its part of the rest together with its force set into it,
	 * and what remains of k is solved again.
	 */
	private CompositeStrategy<N> solve(Set<GameGraphNode<N>> k) {
		if (k.isEmpty()) {
			return new DefaultCompositeStrategy<N>();
		}
		int p = GameGraphNode.getLeastPrio(k);
		// Odd favours the And-player and even the Or-player: p = 3 gives true and p = 2 false; a
		// negative odd p also gives true, because -3 % 2 is -1.
		boolean forAndPlayer = p % 2 != 0;

		Set<GameGraphNode<N>> kHat = GameGraphNode.filter(k, p);
		ForceStrategy<N, E> force = new ForceStrategy<N, E>(gamegraph, k, kHat, forAndPlayer);
		Set<GameGraphNode<N>> kPrime = new HashSet<GameGraphNode<N>>(k);
		kPrime.removeAll(kHat);
		// Removing kHat as well covers it whether or not the force set includes its own target
		// nodes.
		kPrime.removeAll(force.getDef());

		// kHat holds at least the node of priority p, so kPrime is smaller than k and the
		// recursion ends at the empty set.
		CompositeStrategy<N> sub = solve(kPrime);
		Strategy<N> subOpponent = forAndPlayer ? sub.getOrPlayerStrategy() : sub.getAndPlayerStrategy();

		if (subOpponent.getDef().isEmpty()) {
			DefaultStrategy<N> player = new DefaultStrategy<N>();
			// the nodes of priority p move anywhere within k
			player.add(new ExtendedForceStrategy<N, E>(gamegraph, kHat, k));
			player.add(force);
			player.add(forAndPlayer ? sub.getAndPlayerStrategy() : sub.getOrPlayerStrategy());
			// The opponent gets an empty strategy because it wins no node of k.
			return compose(player, new DefaultStrategy<N>(), forAndPlayer);
		}

		Set<GameGraphNode<N>> opponentWins = new HashSet<GameGraphNode<N>>(subOpponent.getDef());
		ForceStrategy<N, E> opponentForce = new ForceStrategy<N, E>(gamegraph, k, opponentWins, !forAndPlayer);
		opponentWins.addAll(opponentForce.getDef());
		Set<GameGraphNode<N>> remaining = new HashSet<GameGraphNode<N>>(k);
		// opponentWins is not empty here, so remaining is smaller than k as well.
		remaining.removeAll(opponentWins);

		CompositeStrategy<N> sub2 = solve(remaining);
		DefaultStrategy<N> opponent = new DefaultStrategy<N>();
		opponent.add(opponentForce);
		opponent.add(subOpponent);
		// The opponent wins through its force set into its region, through its strategy from the
		// first subgame inside that region, and beyond it through its part of the second subgame.
		opponent.add(forAndPlayer ? sub2.getOrPlayerStrategy() : sub2.getAndPlayerStrategy());
		DefaultStrategy<N> player = new DefaultStrategy<N>();
		player.add(forAndPlayer ? sub2.getAndPlayerStrategy() : sub2.getOrPlayerStrategy());
		return compose(player, opponent, forAndPlayer);
	}

	private static <N> CompositeStrategy<N> compose(Strategy<N> player, Strategy<N> opponent, boolean forAndPlayer) {
		// DefaultCompositeStrategy takes the Or-player's strategy first, so the favoured player's
		// position depends on forAndPlayer.
		return forAndPlayer ? new DefaultCompositeStrategy<N>(opponent, player)
				: new DefaultCompositeStrategy<N>(player, opponent);
	}

	/**
	 * Adds the force strategy's moves and the region's sinks, which have no move.
	 */
	private static <N> void addRegion(DefaultStrategy<N> target, Set<GameGraphNode<N>> region, Strategy<N> force) {
		for (GameGraphNode<N> node : region) {
			// Every node of the region enters the domain with null first, so the domain covers the
			// whole region as the class requires.
			target.set(node, null);
		}
		target.add(force);
	}

	public Strategy<N> getAndPlayerStrategy() {
		return andPlayer;
	}

	public Strategy<N> getOrPlayerStrategy() {
		return orPlayer;
	}

	@Override
	public String toString() {
		return "OR:" + orPlayer + "  AND:" + andPlayer;
	}
}
