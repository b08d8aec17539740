/*
 * Raw-typed wrapper that delegates every call to one DefaultCompositeStrategy built with two empty
 * strategies, so it starts with no edges for either player.
 */
package de.melledor.gear.game.strategies;

import de.melledor.gear.game.GameGraphNode;

@Deprecated
public class EmptyCompositeStrategy implements CompositeStrategy {

	private DefaultCompositeStrategy strat;
	
	@Deprecated
	public EmptyCompositeStrategy() { 
		strat = new DefaultCompositeStrategy();
	}

	@Deprecated
	public Strategy getAndPlayerStrategy() {
		return strat.getAndPlayerStrategy();
	}

	@Deprecated
	public Strategy getOrPlayerStrategy() {
		return strat.getOrPlayerStrategy();
	}

	@Deprecated
	public String toString() {
		return strat.toString();
	}

	/**
	 * Uses the wrapped object's lookup order: or-player first, then and-player.
	 */
	@Deprecated
	public GameGraphNode get(GameGraphNode node) {
		return strat.get(node);
	}

}
