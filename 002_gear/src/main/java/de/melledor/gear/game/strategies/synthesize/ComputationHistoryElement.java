package de.melledor.gear.game.strategies.synthesize;

import de.melledor.gear.game.GameGraphNode;
import de.melledor.gear.game.GameGraphNode.Type;
import de.melledor.gear.game.strategies.CompositeStrategy;
import de.melledor.gear.game.strategies.Strategy;

import java.util.Set;

/**
 * Represents one element in a protocol log
 *
 *
 * @param <T> The type of the model nodes.
 */
public class ComputationHistoryElement<T> {

    /**
     * Labels for the part of the computation an entry belongs to; each toString is the display
     * text, which the element's own toString returns.
     */
    public enum ContinuationFragment {
	S0 {
	    public String toString() {
		return "OR strategy";
	    }
	},
	S1 {
	    public String toString() {
		return "AND strategy";
	    }
	},
	S0PRIME {
	    public String toString() {
		return "OR synthesized strategy";
	    }
	},
	S1PRIME {
	    public String toString() {
		return "AND synthesized strategy";
	    }
	},
	S0HAT {
	    public String toString() {
		return "OR force strategy";
	    }
	},
	S1HAT {
	    public String toString() {
		return "AND force strategy";
	    }
	},
	K {
	    public String toString() {
		return "Node set of interest";
	    }
	},
	KHAT {
	    public String toString() {
		return "Nodes with least priority in K";
	    }
	},
	KPRIME {
	    public String toString() {
		// The backslash is escaped, so the label reads K \ K^.
		return "K \\ K^";
	    }
	},
	RESULT {
	    public String toString() {
		return "Final result (a composite strategy)";
	    }
	}
    }
    
    /**
     * Fields that ComputationHistory leaves unset stay null; the getters return these values as
     * stored.
     */
    private ContinuationFragment fragment;
    private Strategy<T> strategy;
    private Type strategyType;
    private CompositeStrategy<T> cstrategy;
    private Set<GameGraphNode<T>> nodes1;
    private Set<GameGraphNode<T>> nodes2;
    private String description;

    /**
     * Creates a protocol entry.
     * 
     * @param fragment The fragment it belongs to.
     * @param strategy The underlying OR/AND/Synthesized strategy.
     * @param strategyType The player the strategy is for.
     * @param cstrategy A composite strategy.
     * @param nodes1 A node set.
     * @param nodes2 A node set.
     * @param description The entry message.
     */
    public ComputationHistoryElement(ContinuationFragment fragment, 
	    Strategy<T> strategy,
            Type strategyType,
            CompositeStrategy<T> cstrategy, Set<GameGraphNode<T>> nodes1,
            Set<GameGraphNode<T>> nodes2, String description) {
        this.fragment = fragment;
        this.strategy = strategy;
        this.strategyType = strategyType;
        this.cstrategy = cstrategy;
        this.nodes1 = nodes1;
        this.nodes2 = nodes2;
        this.description = description;
    }

    /**
     * Returns the fragment this element belongs to.
     * @return The fragment this element belongs to.
     */
    public ContinuationFragment getFragment() {
        return fragment;
    }

    /**
     * Returns the underlying OR/AND/Synthesized strategy.
     * @return The underlying OR/AND/Synthesized strategy.
     */
    public Strategy<T> getStrategy() {
        return strategy;
    }

    /**
     * Returns the type of player the strategy is for.
     * @return The type of player the strategy is for.
     */
    public Type getStrategyType() {
        return strategyType;
    }

    /**
     * Returns a composite strategy.
     * @return A composite strategy.
     */
    public CompositeStrategy<T> getSynthesized() {
        return cstrategy;
    }

    /**
     * Returns the first node set.
     * @return The first node set.
     */
    public Set<GameGraphNode<T>> getNodes1() {
        return nodes1;
    }

    /**
     * Returns the second node set.
     * @return The second node set.
     */
    public Set<GameGraphNode<T>> getNodes2() {
        return nodes2;
    }

    /**
     * Returns the description message.
     * @return The description message.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Returns the player for the existing strategy.
     * @return The player for the existing strategy.
     * @throws IllegalStateException When there is no strategy existing.
     */
    public Type getPlayer() {
        // This check runs before the fragment is inspected, so an S0 or S1 entry without a
        // strategy still throws.
        if (strategy == null)
            throw new IllegalStateException("No Strategy present!");
        // The player comes from the fragment, not from strategyType; S0PRIME, S1PRIME, K, KHAT,
        // KPRIME and RESULT throw even when a strategy is present.
        switch (fragment) {
        case S0:
        case S0HAT:
            return Type.DISJUNCTIVE;
        case S1:
        case S1HAT:
            return Type.CONJUNCTIVE;
        default:
            throw new IllegalStateException("Unsupported fragment "
                    + fragment);
        }
    }
    
    @Override
    public String toString() {
	// Throws NullPointerException when the fragment is null.
	return fragment.toString();
    }
}
