/*
 * Keeps a strategy as a map from each source game graph node to the one successor it picks.
 * Lookups, the definition set and merging all read and write this single map, which subclasses
 * fill through the protected field.
 */
package de.melledor.gear.game.strategies;

import de.melledor.gear.game.GameGraphNode;
import de.melledor.gear.util.SetUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DefaultStrategy<N> implements Strategy<N> {

	/**
	 * Keys are matched by GameGraphNode equality, which compares only model node and expression,
	 * so nodes that differ just in priority or type share one entry.
	 */
	protected Map<GameGraphNode<N>, GameGraphNode<N>> strategyEdges;
	
	public DefaultStrategy() {
		this.strategyEdges = new HashMap<GameGraphNode<N>, GameGraphNode<N>>();
	}
	
	/**
	 * Returns the map's live key set, so removing from it removes edges.
	 */
	public final Set<GameGraphNode<N>> getDef() {
		return strategyEdges.keySet();
	}
	
	public final GameGraphNode<N> get(GameGraphNode<N> node) {
		return strategyEdges.get(node);
	}
	
	@Deprecated
	public final Map<GameGraphNode<N>, GameGraphNode<N>> getGameGraphEdges() {
		return getStrategyEdges();
	}
	
	public final Map<GameGraphNode<N>, GameGraphNode<N>> getStrategyEdges() {
		return strategyEdges;
	}
	
	@Deprecated
	public final void setGameGraphEdges(
			Map<GameGraphNode<N>, GameGraphNode<N>> gamegraphedges) {
		// Replaces the map reference itself, so later changes to the passed map show up in this
		// strategy.
		this.strategyEdges = gamegraphedges;
	}
	
	public final String toString() {
		return SetUtils.sort(strategyEdges.entrySet()).toString();
	}
	
	/**
	 * Copies every edge of s into this map; for a source node present in both, the target from s
	 * overwrites the existing one.
	 */
	public final void add(Strategy<N> s) {
		for (GameGraphNode<N> src : s.getDef())
			strategyEdges.put(src, s.get(src));
	}
	
	public void set(GameGraphNode<N> src, GameGraphNode<N> tgt) {
		strategyEdges.put(src, tgt);		
	}

	
}
