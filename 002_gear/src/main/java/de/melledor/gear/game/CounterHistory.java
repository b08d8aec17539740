/*
 * Records counter snapshots of a game graph: the constructor stores one copy, and every counter
 * change on a node present at construction appends another copy.
 */
package de.melledor.gear.game;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;

public class CounterHistory<N, E> extends ArrayList<GameGraph<N, E>> {

	private GameGraph<N, E> gamegraph;
	
	public CounterHistory(GameGraph<N, E> gg) {
		gamegraph = gg;
		
		for (GameGraphNode<N> ggn : gg.getNodes()) {
			ggn.addCounterChangeListener(new CounterChangeListener());
		}
		add(new GameGraph<N, E>(gg));
	}
	
	private class CounterChangeListener implements PropertyChangeListener {

		@Override
		public void propertyChange(PropertyChangeEvent evt) {
			// Copies the live graph, so each entry holds the counters as they were at that event.
			CounterHistory.this.add(new GameGraph<N, E>(gamegraph));
		}
		
	}
	
}
