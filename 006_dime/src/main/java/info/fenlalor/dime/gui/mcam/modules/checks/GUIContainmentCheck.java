/*
 * Validates containment cardinality constraints for a GUI model. check unwraps every entity id
 * held by the inherited adapter to its element. It sends containers to check(Container) and graph
 * models to checkModel. Both overloads read the constraints from the element's internal container
 * element. For each constraint, they report an error on that element when the lower-bound or
 * upper-bound test fails. Findings go through the inherited addError and nothing is returned;
 * print only formats a constraint for console output.
 */
package info.fenlalor.dime.gui.mcam.modules.checks;

import com.google.common.collect.Iterables;

import de.jabc.cinco.meta.core.mgl.model.constraints.ContainmentConstraint;

import graphmodel.Container;
import graphmodel.GraphModel;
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

@SuppressWarnings("all")
public class GUIContainmentCheck extends GUICheck {
  public String getName() {
    return "ContainmentCheck";
  }
  
  /**
   * Makes two passes over the adapter's entity ids: first every Container, then every GraphModel,
   * so container errors are reported before model-level ones. Guava's class filter keeps only
   * instances of the pass's type. Null elements, and elements that are neither type, are therefore
   * skipped.
   */
  @Override
  public void check(final GUI model) {
    final Functions.Function1<GUIId, IdentifiableElement> _function = new Functions.Function1<GUIId, IdentifiableElement>() {
      @Override
      public IdentifiableElement apply(final GUIId it) {
        return it.getElement();
      }
    };
    final Consumer<Container> _function_1 = new Consumer<Container>() {
      @Override
      public void accept(final Container it) {
        // it has static type Container here, so this call resolves to check(Container), not back
        // to check(GUI).
        GUIContainmentCheck.this.check(it);
      }
    };
    Iterables.<Container>filter(ListExtensions.<GUIId, IdentifiableElement>map(this.adapter.getEntityIds(), _function), Container.class).forEach(_function_1);
    final Functions.Function1<GUIId, IdentifiableElement> _function_2 = new Functions.Function1<GUIId, IdentifiableElement>() {
      @Override
      public IdentifiableElement apply(final GUIId it) {
        return it.getElement();
      }
    };
    final Consumer<GraphModel> _function_3 = new Consumer<GraphModel>() {
      @Override
      public void accept(final GraphModel it) {
        GUIContainmentCheck.this.checkModel(it);
      }
    };
    Iterables.<GraphModel>filter(ListExtensions.<GUIId, IdentifiableElement>map(this.adapter.getEntityIds(), _function_2), GraphModel.class).forEach(_function_3);
  }
  
  /**
   * Checks the model against the constraints of its own internal container element; an empty
   * constraint list adds no errors.
   */
  public void checkModel(final GraphModel model) {
    final EList<ContainmentConstraint> constraints = model.getInternalContainerElement().getContainmentConstraints();
    for (final ContainmentConstraint c : constraints) {
      {
        boolean _checkLowerBound = c.checkLowerBound(model);
        boolean _not = (!_checkLowerBound);
        if (_not) {
          int _lowerBound = c.getLowerBound();
          // Example: lower bound 2 with types whose simple names are Text and Image gives "at
          // least 2 of [Text, Image] required".
          String _plus = ("at least " + Integer.valueOf(_lowerBound));
          String _plus_1 = (_plus + " of [");
          final Functions.Function1<Class<? extends Node>, String> _function = new Functions.Function1<Class<? extends Node>, String>() {
            @Override
            public String apply(final Class<? extends Node> it) {
              // Only the simple name is used, so two types with the same simple name in different
              // packages look identical in the message.
              return it.getSimpleName();
            }
          };
          String _join = IterableExtensions.join(ListExtensions.map(c.getTypes(), _function), ", ");
          String _plus_2 = (_plus_1 + _join);
          String _plus_3 = (_plus_2 + "] required");
          this.<GraphModel>addError(model, _plus_3);
        }
        // The upper bound is tested independently of the lower bound, so a constraint that fails
        // both adds two errors to the same element.
        boolean _checkUpperBound = c.checkUpperBound(model);
        boolean _not_1 = (!_checkUpperBound);
        if (_not_1) {
          int _upperBound = c.getUpperBound();
          // Example: upper bound 1 with type Text gives "maximum of 1 [Text] allowed".
          String _plus_4 = ("maximum of " + Integer.valueOf(_upperBound));
          String _plus_5 = (_plus_4 + " [");
          final Functions.Function1<Class<? extends Node>, String> _function_1 = new Functions.Function1<Class<? extends Node>, String>() {
            @Override
            public String apply(final Class<? extends Node> it) {
              return it.getSimpleName();
            }
          };
          String _join_1 = IterableExtensions.join(ListExtensions.map(c.getTypes(), _function_1), ", ");
          String _plus_6 = (_plus_5 + _join_1);
          String _plus_7 = (_plus_6 + "] allowed");
          this.<GraphModel>addError(model, _plus_7);
        }
      }
    }
  }
  
  /**
   * Applies the same per-constraint logic as checkModel to one container. The constraints are read
   * from, and the errors attached to, that container.
   */
  public void check(final Container model) {
    final EList<ContainmentConstraint> constraints = model.getInternalContainerElement().getContainmentConstraints();
    for (final ContainmentConstraint c : constraints) {
      {
        boolean _checkLowerBound = c.checkLowerBound(model);
        boolean _not = (!_checkLowerBound);
        if (_not) {
          int _lowerBound = c.getLowerBound();
          String _plus = ("at least " + Integer.valueOf(_lowerBound));
          String _plus_1 = (_plus + " of [");
          final Functions.Function1<Class<? extends Node>, String> _function = new Functions.Function1<Class<? extends Node>, String>() {
            @Override
            public String apply(final Class<? extends Node> it) {
              return it.getSimpleName();
            }
          };
          String _join = IterableExtensions.join(ListExtensions.map(c.getTypes(), _function), ", ");
          String _plus_2 = (_plus_1 + _join);
          String _plus_3 = (_plus_2 + "] required");
          this.<Container>addError(model, _plus_3);
        }
        boolean _checkUpperBound = c.checkUpperBound(model);
        boolean _not_1 = (!_checkUpperBound);
        if (_not_1) {
          int _upperBound = c.getUpperBound();
          String _plus_4 = ("maximum of " + Integer.valueOf(_upperBound));
          String _plus_5 = (_plus_4 + " [");
          final Functions.Function1<Class<? extends Node>, String> _function_1 = new Functions.Function1<Class<? extends Node>, String>() {
            @Override
            public String apply(final Class<? extends Node> it) {
              return it.getSimpleName();
            }
          };
          String _join_1 = IterableExtensions.join(ListExtensions.map(c.getTypes(), _function_1), ", ");
          String _plus_6 = (_plus_5 + _join_1);
          String _plus_7 = (_plus_6 + "] allowed");
          this.<Container>addError(model, _plus_7);
        }
      }
    }
  }
  
  /**
   * Builds "(" + types + " [lower,upper])" from the type list's own toString rather than simple
   * names. It writes the string to standard output via InputOutput.println, which returns its
   * argument, so the same string is returned. Example: lower 0 and upper 3 gives "(<list> [0,3])".
   */
  public String print(final ContainmentConstraint c) {
    List<Class<? extends Node>> _types = c.getTypes();
    String _plus = ("(" + _types);
    String _plus_1 = (_plus + " [");
    int _lowerBound = c.getLowerBound();
    String _plus_2 = (_plus_1 + Integer.valueOf(_lowerBound));
    String _plus_3 = (_plus_2 + ",");
    int _upperBound = c.getUpperBound();
    String _plus_4 = (_plus_3 + Integer.valueOf(_upperBound));
    String _plus_5 = (_plus_4 + "]");
    String _plus_6 = (_plus_5 + ")");
    return InputOutput.<String>println(_plus_6);
  }
}
