/*
 * Raw-typed SimpleStrategy subclass whose set writes the pair straight into the map returned by
 * getGameGraphEdges.
 */
package de.melledor.gear.game.strategies;

import de.melledor.gear.game.GameGraphNode;

import java.util.HashMap;

@Deprecated
public class EmptyStrategy extends SimpleStrategy {
  
	@Deprecated
	public EmptyStrategy() {
		setGameGraphEdges(new HashMap());
	}
	
	@Deprecated
	public void set(GameGraphNode src, GameGraphNode tgt) {
		this.getGameGraphEdges().put(src, tgt);
	}

	
}
