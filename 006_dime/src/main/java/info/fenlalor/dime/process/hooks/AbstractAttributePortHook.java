/*
 * Shared helpers for post-create hooks that work with the ports and types of SIBs in a process
 * model. getType picks the created or retrieved data type from four SIB kinds, and isTypeSIB is
 * true for the same four kinds, so callers can check one before relying on the other.
 * getTypeHierarchy puts that type ahead of the supertypes reported by the data extension.
 * getSuperTypes walks the Inheritance edges of an inheritor type, toProcessPrimitive maps
 * data-model primitives onto the process-model enum, and showError hands a message to the
 * workbench error dialog.
 */
package info.fenlalor.dime.process.hooks;

import com.google.common.collect.Iterables;

import graphmodel.IdentifiableElement;

import info.fenlalor.dime.api.DIMEPostCreateHook;
import info.fenlalor.dime.data.data.Inheritance;
import info.fenlalor.dime.data.data.InheritorType;
import info.fenlalor.dime.data.data.Type;
import info.fenlalor.dime.process.process.CreateSIB;
import info.fenlalor.dime.process.process.CreateUserSIB;
import info.fenlalor.dime.process.process.DataFlowTarget;
import info.fenlalor.dime.process.process.Input;
import info.fenlalor.dime.process.process.PrimitiveType;
import info.fenlalor.dime.process.process.RetrieveOfTypeSIB;
import info.fenlalor.dime.process.process.SIB;
import info.fenlalor.dime.process.process.TransientCreateSIB;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.jooq.lambda.Seq;

@SuppressWarnings("all")
public abstract class AbstractAttributePortHook<T extends IdentifiableElement> extends DIMEPostCreateHook<T> {
  /**
   * The cast throws ClassCastException when the SIB is not a DataFlowTarget, so callers must pass
   * one that is.
   */
  public EList<Input> getInputs(final SIB sib) {
    return ((DataFlowTarget) sib).getInputs();
  }
  
  /**
   * Checks the four kinds in order and returns the first match: the created type for the three
   * create kinds, the retrieved type for RetrieveOfTypeSIB. Any other SIB, and null, yields null.
   */
  public Type getType(final SIB sib) {
    Type _switchResult = null;
    final SIB it = sib;
    boolean _matched = false;
    if (it instanceof CreateSIB) {
      _matched=true;
      _switchResult = ((CreateSIB)it).getCreatedType();
    }
    if (!_matched) {
      if (it instanceof TransientCreateSIB) {
        _matched=true;
        _switchResult = ((TransientCreateSIB)it).getCreatedType();
      }
    }
    if (!_matched) {
      if (it instanceof CreateUserSIB) {
        _matched=true;
        _switchResult = ((CreateUserSIB)it).getCreatedType();
      }
    }
    if (!_matched) {
      if (it instanceof RetrieveOfTypeSIB) {
        _matched=true;
        _switchResult = ((RetrieveOfTypeSIB)it).getRetrievedType();
      }
    }
    return _switchResult;
  }
  
  /**
   * For a SIB creating type A whose supertypes the data extension reports as B then C, this yields
   * A, B, C in that order. When getType finds no type the result is null, not an empty iterable,
   * so callers must check it.
   */
  public Iterable<Type> getTypeHierarchy(final SIB sib) {
    Iterable<Type> _xblockexpression = null;
    {
      final Type type = this.getType(sib);
      Iterable<Type> _xifexpression = null;
      boolean _operator_notEquals = this._gUIExtension.operator_notEquals(type, null);
      if (_operator_notEquals) {
        final Seq<Type> superTypes = this._dataExtension.getSuperTypes(type);
        // The one-element list places the SIB's own type first, ahead of its supertypes.
        _xifexpression = Iterables.<Type>concat(Collections.<Type>unmodifiableList(CollectionLiterals.<Type>newArrayList(type)), superTypes);
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * For an InheritorType, follows each Inheritance edge to its target and keeps only targets that
   * are Types. For each such target it yields the target followed by that target's supertypes, and
   * flattens everything into one iterable.
   */
  public Iterable<Type> getSuperTypes(final Type it, final Set<Type> collection) {
    Iterable<Type> _switchResult = null;
    boolean _matched = false;
    if (it instanceof InheritorType) {
      _matched=true;
      Iterable<Type> _filter = Iterables.<Type>filter(this._gUIExtension.<Inheritance>findTargetsOf(((InheritorType)it), Inheritance.class), Type.class);
      _switchResult = Iterables.<Type>concat(IterableExtensions.<Type, Iterable<Type>>map(_filter, ((Functions.Function1<Type, Iterable<Type>>) new Functions.Function1<Type, Iterable<Type>>() {
        public Iterable<Type> apply(final Type it) {
          final Seq<Type> superTypes = AbstractAttributePortHook.this._dataExtension.getSuperTypes(it);
          return Iterables.<Type>concat(Collections.<Type>unmodifiableList(CollectionLiterals.<Type>newArrayList(it)), superTypes);
        }
      })));
    }
    if (!_matched) {
      // Any value that is not an InheritorType, null included, gets an empty unmodifiable list
      // rather than null, unlike getTypeHierarchy.
      return Collections.<Type>unmodifiableList(CollectionLiterals.<Type>newArrayList());
    }
    return _switchResult;
  }
  
  /**
   * True for exactly the four SIB kinds from which getType reads a type, false for every other SIB
   * and for null.
   */
  public boolean isTypeSIB(final SIB it) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (it instanceof CreateSIB) {
      _matched=true;
    }
    if (!_matched) {
      if (it instanceof TransientCreateSIB) {
        _matched=true;
      }
    }
    if (!_matched) {
      if (it instanceof CreateUserSIB) {
        _matched=true;
      }
    }
    if (!_matched) {
      if (it instanceof RetrieveOfTypeSIB) {
        _matched=true;
      }
    }
    if (_matched) {
      _switchResult = true;
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }
  
  /**
   * Maps each data primitive to the process primitive of the same name, for example REAL to REAL.
   * A null input, or any constant not listed, throws IllegalStateException instead of returning
   * null.
   */
  public PrimitiveType toProcessPrimitive(final info.fenlalor.dime.data.data.PrimitiveType dtype) {
    PrimitiveType _xblockexpression = null;
    {
      PrimitiveType ptype = null;
      if (dtype != null) {
        switch (dtype) {
          case TEXT:
            ptype = PrimitiveType.TEXT;
            break;
          case INTEGER:
            ptype = PrimitiveType.INTEGER;
            break;
          case REAL:
            ptype = PrimitiveType.REAL;
            break;
          case BOOLEAN:
            ptype = PrimitiveType.BOOLEAN;
            break;
          case TIMESTAMP:
            ptype = PrimitiveType.TIMESTAMP;
            break;
          case FILE:
            ptype = PrimitiveType.FILE;
            break;
          default:
            throw new IllegalStateException("Reached else/default case in exhaustive if/switch. Please fix the code.");
        }
      } else {
        throw new IllegalStateException("Reached else/default case in exhaustive if/switch. Please fix the code.");
      }
      _xblockexpression = (ptype);
    }
    return _xblockexpression;
  }
  
  /**
   * Delegates to the workbench extension, passing the title and body through unchanged.
   */
  public void showError(final String title, final String body) {
    this._workbenchExtension.showErrorDialog(title, body);
  }
}
