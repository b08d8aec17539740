package de.melledor.gear.game;

import de.melledor.gear.game.strategies.MultiStrategy;
import de.melledor.gear.game.strategies.MultiWinningStrategies;
import de.melledor.gear.game.strategies.WinningStrategies;
import de.melledor.gear.model.Model;
import de.melledor.gear.util.Pair;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>Similarity measure between model nodes based on the OR player's winning strategy
 * in the {@link GameGraph}.</p>
 * 
 * <p>Implementation uses boolean arrays to 
 * represent columns. Matrix operations are done by list iteration over the columns.</p>
 *
 * @param <N>
 * @param <E>
 */
public class GameGraphMeasure<N, E> {

	private final GameGraph<N, E> gg;
	private MultiWinningStrategies<N, E> win;
	
	public GameGraphMeasure(GameGraph<N, E> gg) {
		this(gg, new MultiWinningStrategies<N, E>(gg));
	}
	
	public GameGraphMeasure(GameGraph<N, E> gamegraph, WinningStrategies<N, E> winningStrategies) {
		this(gamegraph, new MultiWinningStrategies<N, E>(gamegraph));
	}
	
	/**
	 * Stored as given; the strategy must belong to gamegraph.
	 */
	public GameGraphMeasure(GameGraph<N, E> gamegraph, MultiWinningStrategies<N, E> winningStrategies) {
		this.win = winningStrategies;
		this.gg = gamegraph;
	}
	
	/**
	 * The concrete semantic similarity w.r.t. a formula marked by P1
	 * and a game strategy S is given by
	 * $${\delta}_{\Phi,S}(r, r') = \alpha\cdot\frac{|\mathit{ID}_{\Phi,S}(r, r')|}{|\Phi|} 
	 * +\beta\cdot\left(1-\frac{\left|\lVert u_{S}(r) \rVert-\lVert u_{S}(r') \rVert\right|}{|\Phi|}\right)$$
	 * with the winning states as identity relation $\mathit{ID}_{\Phi,S}$
	 * and the outcomes $u_{S_r}(r), u_{S_r}(r')$.
	 * 
	 * @param node1
	 * @param node2
	 * @param alpha
	 * @param beta
	 * @return
	 */
	public double similarity(N node1, N node2, double alpha, double beta) {
		// The sum is compared exactly with 1.0.
		if (alpha + beta != 1.0) {
			throw new IllegalArgumentException("Weights have to sum up to exactly 1.0: alpha=" + alpha + " beta=" + beta);
		}

		// using the OR player def on this column-wise representation 
		// of the supposed matrix gives the 'competition' between two states.
		Set<GameGraphNode<N>> orPlayerDef = win.getOrPlayerStrategy().getDef();
		// Positions are compared index by index, so both lists must list the same expressions in
		// the same order.
		List<GameGraphNode<N>> ggns1 = gg.getGameGraphNodes(node1);
		List<GameGraphNode<N>> ggns2 = gg.getGameGraphNodes(node2);
		
		assert ggns1.size() == ggns2.size() : "GameGraphNode columns not equal sized!";
		
		// assumes that both columns are iterated in the same order.
		boolean[] node1char = new boolean[ggns1.size()]; 
		boolean[] node2char = new boolean[ggns2.size()]; 
		
		assert node1char.length == node2char.length : "Bitsets not of same size!";
		assert node1char.length == ggns1.size() : "BitSet not of correct size!";
		
		for (int i = 0; i < ggns1.size(); i++) {
			GameGraphNode<N> ggn1 = ggns1.get(i);
			GameGraphNode<N> ggn2 = ggns2.get(i);
			node1char[i] = orPlayerDef.contains(ggn1);
			node2char[i] = orPlayerDef.contains(ggn2);
		}

		// With no game graph nodes both ratios below are 0/0, giving NaN.
		double colLength = (double) node1char.length;
		
		// Example with 4 nodes, [T,T,F,F] vs [T,F,F,F]: 3 positions agree, a = 0.75; counts 2 and
		// 1 give b = 1 - 1/4 = 0.75; alpha 0.5 yields 0.75.
		double a = cardNotXor(node1char, node2char) / colLength;
		double b = 1.0 - Math.abs( (double) card(node1char) - (double) card(node2char)) / colLength;
		
		double sem = alpha * a + beta * b;
		
		assert sem >= 0.0 && sem <= 1.0: sem + " not in intended range [0.0, 1.0]!";
		
		return sem;
	}
	
	public Map<Pair<N, N>, Double> similarity(double alpha, double beta) {
		Map<Pair<N, N>, Double> result = new HashMap<>();
		Model<N, E> model = gg.getModel();
		List<N> nodes = new ArrayList<>(model.getNodes());
		
		for (int srcIdx = 0; srcIdx < nodes.size(); srcIdx++) {
			for (int tgtIdx = 0; tgtIdx < nodes.size(); tgtIdx++) {
				// The measure is symmetric, so only pairs with srcIdx >= tgtIdx, diagonal
				// included, are computed and stored in both orders.
				if (srcIdx < tgtIdx) continue;
				N src = nodes.get(srcIdx);
				N tgt = nodes.get(tgtIdx);
				double sim = similarity(src, tgt, alpha, beta);
				result.put(new Pair<>(src, tgt), sim);
				result.put(new Pair<>(tgt, src), sim);
			}
		}
		
		return result;
	}

	/**
	 * @see GameGraph
	 * @param node
	 * @return
	 */
	public int gameSemanticCardinality(N node) {
		// Sums the successors the OR strategy chooses at each of the node's game graph nodes in
		// its domain.
		int card = 0;
		
		MultiStrategy<N, E> strat = win.getOrPlayerStrategy();
		for (GameGraphNode<N> ggn : gg.getGameGraphNodes(node)) {
			if (strat.getDef().contains(ggn)) {
				card += strat.computeSuccessors(ggn).size();
			}
		}
		
		return card;
	}
	
	/**
	 * @param bs
	 * @return the number of 1's in the bitset.
	 */
	private static int card(boolean[] bs) {
		int cardinality = 0;
		for (int i = 0; i < bs.length; i++) {
			if (bs[i]) {
				cardinality++;
			}
		}
		return cardinality;
	}
	
	private static int cardNotXor(boolean[] bs1, boolean[] bs2) {
		int cardinality = 0;
		
		for (int i = 0; i < bs1.length; i++) {
			// True when both bits agree, whether both set or both clear.
			boolean nxor = !(bs1[i] ^ bs2[i]);
			if (nxor) cardinality++;
		}
		
		return cardinality;
	}

}
