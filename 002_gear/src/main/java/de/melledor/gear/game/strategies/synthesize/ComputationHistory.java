/*
 * Records a synthesis run as an ordered list of protocol entries. Each public add method fills
 * only the fields that fit its kind of step, leaves the rest null and hands off to addElement,
 * which appends to this list, so entries keep the order of the calls. Node sets are copied into
 * new HashSets, so later changes to the caller's sets do not alter a recorded entry. Strategies
 * and composite strategies are stored as the given references.
 */
package de.melledor.gear.game.strategies.synthesize;

import de.melledor.gear.game.GameGraphNode;
import de.melledor.gear.game.GameGraphNode.Type;
import de.melledor.gear.game.strategies.CompositeStrategy;
import de.melledor.gear.game.strategies.Strategy;
import de.melledor.gear.game.strategies.synthesize.ComputationHistoryElement.ContinuationFragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Collects the information about different synthesizer configurations
 *
 *
 * @param <T> The type of model nodes.
 */
public class ComputationHistory<T> extends ArrayList<ComputationHistoryElement<T>> {

    /**
     * Single point where entries are built and appended; the public methods differ only in which
     * arguments they pass as null.
     */
    private void addElement(ContinuationFragment name, Strategy<T> strategy,
            Type strategyType, CompositeStrategy<T> cstrategy,
            Set<GameGraphNode<T>> nodes1,
            Set<GameGraphNode<T>> nodes2, String description) {
        ComputationHistoryElement<T> c =
                new ComputationHistoryElement<T>(name, strategy, strategyType,
                        cstrategy, nodes1, nodes2, description);
        add(c);
    }

    public void addNodeSetChange(ContinuationFragment name,
            Set<GameGraphNode<T>> nodes, String desc) {
        // The copy freezes the node set as it was at this step; a null set makes the HashSet
        // constructor throw NullPointerException.
        addElement(name, null, null, null, new HashSet<GameGraphNode<T>>(nodes),
                null, desc);
    }

    public void addStrategyChange(ContinuationFragment name, Strategy<T> strategy,
            Type type, String desc) {
        // No node sets or composite are kept here, and the stored type is separate from getPlayer,
        // which derives the player from the fragment and throws for fragments other than S0,
        // S0HAT, S1 and S1HAT.
        addElement(name, strategy, type, null, null, null, desc);
    }

    public void addForceStrategyChange(ContinuationFragment name, Strategy<T> strategy,
            Type type,
            Set<GameGraphNode<T>> from,
            Set<GameGraphNode<T>> into, String desc) {
        // The from set becomes nodes1 and the into set becomes nodes2; both are copied.
        addElement(name, strategy, type, null, new HashSet<GameGraphNode<T>>(from),
                new HashSet<GameGraphNode<T>>(into), desc);
    }

    public void addSynthesizedStrategiesChange(ContinuationFragment name,
            CompositeStrategy<T> synthesized, String desc) {
        // The strategy stays null in such entries, so getPlayer on them throws
        // IllegalStateException.
        addElement(name, null, null, synthesized, null, null, desc);
    }
}
