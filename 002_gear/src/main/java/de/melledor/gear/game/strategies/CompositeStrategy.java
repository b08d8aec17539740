/*
 * Pairs one strategy for the and-player with one for the or-player.
 */
package de.melledor.gear.game.strategies;

public interface CompositeStrategy<N> {

	public Strategy<N> getAndPlayerStrategy();

	public Strategy<N> getOrPlayerStrategy();
	
}
