/*
 * Holds an or-player strategy and an and-player strategy side by side and hands each out
 * unchanged; the no-argument constructor starts both as empty DefaultStrategy maps.
 */
package de.melledor.gear.game.strategies;

import de.melledor.gear.game.GameGraphNode;

public class DefaultCompositeStrategy<N> implements CompositeStrategy<N> {

	private Strategy<N> orPlayerStrategy;
	private Strategy<N> andPlayerStrategy;

	public DefaultCompositeStrategy() {
		this.orPlayerStrategy = new DefaultStrategy<N>();
		this.andPlayerStrategy = new DefaultStrategy<N>();
	}

	/**
	 * The or-player comes first and the and-player second, and neither argument is checked for
	 * null.
	 */
	public DefaultCompositeStrategy(Strategy<N> orPlayer, Strategy<N> andPlayer) {
		this.orPlayerStrategy = orPlayer;
		this.andPlayerStrategy = andPlayer;
	}
	
	public Strategy<N> getAndPlayerStrategy() {
		return andPlayerStrategy;
	}

	public Strategy<N> getOrPlayerStrategy() {
		return orPlayerStrategy;
	}

	public String toString() {
		return "and: " + getAndPlayerStrategy() + " or: "
				+ getOrPlayerStrategy();
	}

	/**
	 * Asks the or-player strategy first, so a node mapped in both yields the or-player's target;
	 * returns null when neither maps it.
	 */
	@Deprecated
	public GameGraphNode<N> get(GameGraphNode<N> node) {
		if (orPlayerStrategy.get(node) != null) {
			return orPlayerStrategy.get(node);
		} else if (andPlayerStrategy.get(node) != null) {
			return andPlayerStrategy.get(node);
		} else {
			return null;
		}
	}


}
