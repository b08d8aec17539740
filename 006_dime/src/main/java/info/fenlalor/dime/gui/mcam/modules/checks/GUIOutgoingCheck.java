/*
 * Checks each node of a GUI model against its outgoing connection constraints and reports every
 * failure as an error on that node. check(GUI) turns the adapter's entity ids back into elements
 * and passes every Node on to check(Node). check(Node) tests the lower and upper bound separately
 * and builds a message that names the constraint's edge types. The nodes come from the inherited
 * adapter, which must be set before check runs, and print writes one constraint to standard
 * output.
 */
package info.fenlalor.dime.gui.mcam.modules.checks;

import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.mgl.model.constraints.ConnectionConstraint;

import graphmodel.Edge;
import graphmodel.IdentifiableElement;
import graphmodel.Node;

import info.fenlalor.dime.gui.gui.GUI;
import info.fenlalor.dime.gui.mcam.adapter.GUIId;

import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * Checks every Node among the adapter's entity ids against the lower and upper bounds of its
 * outgoing-edge constraints.
 */
@SuppressWarnings("all")
public class GUIOutgoingCheck extends GUICheck {
  /**
   * The name under which this check is listed.
   */
  public String getName() {
    return "OutgoingCheck";
  }
  
  @Override
  public void check(final GUI model) {
    // Maps each id back to the element it identifies.
    final Functions.Function1<GUIId, IdentifiableElement> _function = new Functions.Function1<GUIId, IdentifiableElement>() {
      @Override
      public IdentifiableElement apply(final GUIId it) {
        return it.getElement();
      }
    };
    final Consumer<Node> _function_1 = new Consumer<Node>() {
      @Override
      public void accept(final Node it) {
        // GUIOutgoingCheck.this reaches the enclosing class, and the Node argument selects the
        // Node overload of check.
        GUIOutgoingCheck.this.check(it);
      }
    };
    // Only elements that are Nodes are checked; edges and containers-as-models are dropped by the
    // filter.
    Iterables.<Node>filter(ListExtensions.<GUIId, IdentifiableElement>map(this.adapter.getEntityIds(), _function), Node.class).forEach(_function_1);
  }
  
  /**
   * Each constraint can produce two errors, one per bound, all attached to this node. A node with
   * no outgoing constraints produces no errors.
   */
  public void check(final Node node) {
    final EList<ConnectionConstraint> constraints = node.getOutgoingConstraints();
    for (final ConnectionConstraint c : constraints) {
      {
        boolean _checkLowerBound = c.checkLowerBound(node);
        boolean _not = (!_checkLowerBound);
        if (_not) {
          int _lowerBound = c.getLowerBound();
          // With lower bound 1 and edge types DataFlow and ControlFlow the message reads "at least
          // 1 of OUTGOING [DataFlow, ControlFlow] required".
          String _plus = ("at least " + Integer.valueOf(_lowerBound));
          // Only the lower-bound message names the direction. The upper-bound message at the
          // maximum check reads like the containment one, e.g. "maximum of 1 [DataFlow] allowed".
          String _plus_1 = (_plus + " of OUTGOING [");
          final Functions.Function1<Class<? extends Edge>, String> _function = new Functions.Function1<Class<? extends Edge>, String>() {
            @Override
            public String apply(final Class<? extends Edge> it) {
              return it.getSimpleName();
            }
          };
          // Simple class names, not qualified ones, joined with a comma and a space; an empty list
          // of edge types gives [].
          String _join = IterableExtensions.join(ListExtensions.map(c.getEdgeTypes(), _function), ", ");
          String _plus_2 = (_plus_1 + _join);
          String _plus_3 = (_plus_2 + "] required");
          // The error is reported against the node itself, not against the model.
          this.<Node>addError(node, _plus_3);
        }
        boolean _checkUpperBound = c.checkUpperBound(node);
        boolean _not_1 = (!_checkUpperBound);
        if (_not_1) {
          int _upperBound = c.getUpperBound();
          // With upper bound 3 and types DataFlow and ControlFlow this builds "maximum of 3
          // [DataFlow, ControlFlow] allowed".
          String _plus_4 = ("maximum of " + Integer.valueOf(_upperBound));
          String _plus_5 = (_plus_4 + " [");
          final Functions.Function1<Class<? extends Edge>, String> _function_1 = new Functions.Function1<Class<? extends Edge>, String>() {
            @Override
            public String apply(final Class<? extends Edge> it) {
              return it.getSimpleName();
            }
          };
          String _join_1 = IterableExtensions.join(ListExtensions.map(c.getEdgeTypes(), _function_1), ", ");
          String _plus_6 = (_plus_5 + _join_1);
          String _plus_7 = (_plus_6 + "] allowed");
          this.<Node>addError(node, _plus_7);
        }
      }
    }
  }
  
  /**
   * Unlike the containment print, this method only writes to standard output and returns nothing.
   */
  public void print(final ConnectionConstraint c) {
    // The edge types are printed with the list's own toString, so each shows as its class's
    // toString rather than its simple name; bounds 0 and 3 end the line with " [0,3])".
    List<Class<? extends Edge>> _edgeTypes = c.getEdgeTypes();
    String _plus = ("(" + _edgeTypes);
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
