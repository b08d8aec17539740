package de.melledor.gear.game.strategies;

import de.melledor.gear.game.GameGraphNode;

import java.util.Set;

/**
 * A strategy in a game is a description (specification) of everything the
 * player should do in any situation during the game that could arise. A
 * strategy guides the choice a player will make at each place where he may be
 * called on to move.
 * 
 * @see de.melledor.gear.game.strategies.CompositeStrategy
 * 
 */
public interface Strategy<N> {

	/**
	 * Returns the successor fixed for node; DefaultStrategy returns null when node is not in
	 * getDef.
	 */
	public GameGraphNode<N> get(GameGraphNode<N> node);
	
	/**
	 * sets the branch fixed by the strategy
	 */
	public void set(GameGraphNode<N> src, GameGraphNode<N> tgt);
	
	/**
	 * returns the nodes of the game graph for which this strategy
	 * defines a branch fixed by the strategy
	 */
	public Set<GameGraphNode<N>> getDef();

}
