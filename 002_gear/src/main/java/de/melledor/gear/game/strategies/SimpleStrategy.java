/*
 * Raw-typed abstract strategy that forwards reads to one private DefaultStrategy created in the
 * constructor. getGameGraphEdges hands out that strategy's live map, and subclasses write edges
 * through it.
 */
package de.melledor.gear.game.strategies;

import de.melledor.gear.game.GameGraphNode;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@Deprecated
public abstract class SimpleStrategy implements Strategy {

	private DefaultStrategy strat;
	
	@Deprecated
	public SimpleStrategy() { 
		strat = new DefaultStrategy();
	}
	
	@Deprecated
	public final Set<GameGraphNode> getDef() {
		return strat.getDef();
	}

	@Deprecated
	public final GameGraphNode get(GameGraphNode node) {
		return strat.get(node);
	}

	@Deprecated
	public final Map<GameGraphNode, GameGraphNode> getGameGraphEdges() {
		return strat.getGameGraphEdges();
	}

	/**
	 * Always throws, so no map can be installed through this method.
	 */
	@Deprecated
	public final void setGameGraphEdges(Map<GameGraphNode, GameGraphNode> gamegraphedges) {
		throw new IllegalArgumentException("This method is outdated and no longer supported.");
	}
	
	@Deprecated
	public final String toString() {
		return strat.toString();
	}
	
	/**
	 * Builds a merged map from this strategy's edges and those of s, then passes it to
	 * setGameGraphEdges.
	 */
	@Deprecated
	public final void add(SimpleStrategy s) {
		Map<GameGraphNode, GameGraphNode> result = new HashMap<GameGraphNode, GameGraphNode>();
		Map<GameGraphNode, GameGraphNode> gamegraphedges = getGameGraphEdges();
		Map<GameGraphNode, GameGraphNode> sGameGraphEdges = s.getGameGraphEdges();
		
		result.putAll(gamegraphedges);
		// Because s is added second, its target wins for any source present in both maps.
		result.putAll(sGameGraphEdges);

		setGameGraphEdges(result);
	}
	
}
