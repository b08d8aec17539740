/*
 * Computes winning strategies like its superclass but wraps each player's strategy in a
 * MultiStrategy over the same game graph, so callers can ask for all winning successors of a node.
 * Each getter call builds a new wrapper.
 */
package de.melledor.gear.game.strategies;

import de.melledor.gear.game.GameGraph;

public class MultiWinningStrategies<N, E> extends WinningStrategies<N, E> {

	private final GameGraph<N, E> gamegraph;

	public MultiWinningStrategies(GameGraph<N, E> gamegraph) {
		super(gamegraph);
		this.gamegraph = gamegraph;
	}

	public MultiStrategy<N, E> getOrPlayerStrategy() {
		return new MultiStrategy<N, E>(super.getOrPlayerStrategy(),
				this.gamegraph);
	}

	public MultiStrategy<N, E> getAndPlayerStrategy() {
		return new MultiStrategy<N, E>(super.getAndPlayerStrategy(),
				this.gamegraph);
	}

}
