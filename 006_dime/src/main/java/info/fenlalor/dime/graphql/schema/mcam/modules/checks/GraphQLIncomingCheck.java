/*
 * Checks every node of a GraphQL model against its incoming connection constraints. check(GraphQL)
 * takes the adapter's entity ids, maps each to its element, keeps only nodes and passes each node
 * to check(Node). That method tests each constraint's lower and upper bound and adds an error to
 * the node for each bound it breaks. print writes one constraint's edge types and bounds to
 * standard output.
 */
package info.fenlalor.dime.graphql.schema.mcam.modules.checks;

import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.Node;

import info.fenlalor.dime.graphql.schema.graphql.GraphQL;
import info.fenlalor.dime.graphql.schema.mcam.adapter.GraphQLAdapter;
import info.fenlalor.dime.graphql.schema.mcam.adapter.GraphQLId;

import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("unused")
public class GraphQLIncomingCheck extends GraphQLCheck {

    public String getName() {
        return "IncomingCheck";
    }

    @Override
    public void check(final GraphQL container) {
        // Resolves each id to its model element, so nodes can be picked out of all elements.
        final Functions.Function1<GraphQLId, IdentifiableElement> _function = new Functions.Function1<GraphQLId, IdentifiableElement>() {
            @Override
            public IdentifiableElement apply(final GraphQLId it) {
                return it.getElement();
            }
        };
        // The qualified this calls the Node overload on the enclosing check, not a method of the
        // anonymous Consumer.
        final Consumer<Node> _function_1 = new Consumer<Node>() {
            @Override
            public void accept(final Node it) {
                GraphQLIncomingCheck.this.check(it);
            }
        };
        // Iterables.filter drops every element that is not a Node, so edges never reach
        // check(Node); the cast gives access to getEntityIds.
        Iterables.<Node>filter(ListExtensions.<GraphQLId, IdentifiableElement>map(((GraphQLAdapter) this.adapter).getEntityIds(), _function), Node.class).forEach(_function_1);
    }

    /**
     * The two bounds are tested one after the other, so a single constraint can add up to two
     * errors to the same node.
     */
    public void check(final Node node) {
        final EList<ConnectionConstraint> constraints = node.getIncomingConstraints();
        for (final ConnectionConstraint c : constraints) {
        	final boolean _checkLowerBound = c.checkLowerBound(node);
        	final boolean _not = !_checkLowerBound;
            if (_not) {
            	// For example, a lower bound of 1 with edge types A and B gives the message "at
            	// least 1 of INCOMING [A, B] required".
            	final int _lowerBound = c.getLowerBound();
            	String _plus = ("at least " + Integer.valueOf(_lowerBound));
            	String _plus_1 = (_plus + " of INCOMING [");
            	final Functions.Function1<Class<? extends Edge>, String> _function = new Functions.Function1<Class<? extends Edge>, String>() {
            		@Override
            		public String apply(final Class<? extends Edge> it) {
            			return it.getSimpleName();
            		}
            	};
            	String _join = IterableExtensions.join(ListExtensions.<Class<? extends Edge>, String>map(c.getEdgeTypes(), _function), ", ");
            	String _plus_2 = (_plus_1 + _join);
            	String _plus_3 = (_plus_2 + "] required");
            	this.addError(node, _plus_3);
            }
            final boolean _checkUpperBound = c.checkUpperBound(node);
            final boolean _not_1 = !_checkUpperBound;
            if (_not_1) {
            	final int _upperBound = c.getUpperBound();
            	// For example, an upper bound of 2 gives "maximum of 2 [A, B] allowed", with no
            	// INCOMING marker, unlike the lower-bound message.
            	String _plus_4 = ("maximum of " + Integer.valueOf(_upperBound));
            	String _plus_5 = (_plus_4 + " [");
            	final Functions.Function1<Class<? extends Edge>, String> _function_1 = new Functions.Function1<Class<? extends Edge>, String>() {
            		@Override
            		public String apply(final Class<? extends Edge> it) {
            			return it.getSimpleName();
            		}
            	};
            	String _join_1 = IterableExtensions.join(ListExtensions.<Class<? extends Edge>, String>map(c.getEdgeTypes(), _function_1), ", ");
            	String _plus_6 = (_plus_5 + _join_1);
            	String _plus_7 = (_plus_6 + "] allowed");
            	this.addError(node, _plus_7);
            }
        }
    }

    public void print(final ConnectionConstraint c) {
        // The edge type list is concatenated through its own string form, not simple names, so
        // bounds 0 and 3 print as "(<list> [0,3])".
        String _plus = ("(" + c.getEdgeTypes());
        String _plus_1 = (_plus + " [");
        int _lowerBound = c.getLowerBound();
        String _plus_2 = (_plus_1 + Integer.valueOf(_lowerBound));
        String _plus_3 = (_plus_2 + ",");
        int _upperBound = c.getUpperBound();
        String _plus_4 = (_plus_3 + Integer.valueOf(_upperBound));
        String _plus_5 = (_plus_4 + "]");
        String _plus_6 = (_plus_5 + ")");
        InputOutput.<String>println(_plus_6);
    }
    
    
}
