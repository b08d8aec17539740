/*
 * Checks whether a bottom nav bar shape may be dropped into a target container and, once the
 * diagram has moved it, relocates the underlying model element to match. canMoveShape accepts a
 * target that is a model element container equal to the source or able to contain BottomNavBar;
 * otherwise it records INVALID_CONTAINER in the error field and refuses. moveShape runs the
 * superclass move first, then, for a CBottomNavBar element, hands the target to moveContainer,
 * which picks a _moveContainer overload by the target's runtime type. A typed overload moves the
 * element into the matching concrete container; the generic overload returns false, making
 * moveShape fall back to a plain ModelElementContainer move.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CBottomNavBar;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

/**
 * Move feature of a bottom navbar component. 
 */
@SuppressWarnings("all")
public class MoveFeatureBottomNavBar extends CincoMoveShapeFeature {
  /**
   * Last rejection reason; it starts as OK and canMoveShape only overwrites it while it is still
   * OK, so the first recorded error stays until setError replaces it.
   */
  private ECincoError error;
  
  public MoveFeatureBottomNavBar(final IFeatureProvider fp) {
    super(fp);
    this.error = ECincoError.OK;
  }
  
  /**
   * Returns true only for API calls whose target business object is a model element container that
   * is either the source container itself or accepts BottomNavBar; every other case returns false,
   * and only the API path records an error.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if(apiCall) {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      if ((target instanceof InternalModelElementContainer)) {
        // A move inside the current container is accepted without asking canContain.
        final boolean reflexive = Objects.equal(target, source);
        if (reflexive) {
          return true;
        }
        // Otherwise the target's own containment rule decides, asked about the BottomNavBar type
        // rather than about this instance.
        boolean _canContain = ((InternalModelElementContainer)target).canContain(BottomNavBar.class);
        if (_canContain) {
          return true;
        }
      }
      // The guard keeps an earlier, different error from being replaced by INVALID_CONTAINER.
      if ((this.error == ECincoError.OK)) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    } else {
      // Non-API checks are refused outright and leave the error field untouched.
      return false;
    }
  }
  
  @Override
  public boolean canMoveShape(final IMoveShapeContext context) {
    // The single-argument form always takes the API path, so its checks and error recording apply.
    return this.canMoveShape(context, true);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    final Object shapeObject = this.getBusinessObjectForPictogramElement(context.getShape());
    // Both casts assume the shape wraps an InternalBottomNavBar and the target is a model element
    // container; other objects throw ClassCastException here, before anything moves.
    final InternalBottomNavBar shape = ((InternalBottomNavBar) shapeObject);
    final Object targetObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) targetObject);
    // The graphical move happens first; the model element is moved afterwards to follow it.
    super.moveShape(context);
    // Only elements of the CBottomNavBar type have their model moved; anything else ends with the
    // diagram change alone.
    if ((shape.getElement() instanceof CBottomNavBar)) {
      final boolean match = this.moveContainer(target, ((BottomNavBar) shape.getElement()), context);
      boolean _not = (!match);
      // No typed overload handled the target, so the element moves into the target's container
      // element as a generic ModelElementContainer.
      if (_not) {
        ((BottomNavBar) shape.getElement()).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Catch-all for containers without a typed overload; returning false tells moveShape to do the
   * generic move itself.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final BottomNavBar oe, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Each typed overload casts the target's container element to the concrete type that matches its
   * internal wrapper, here Argument, moves the element there at the context's x and y, and returns
   * true so no second move follows.
   */
  protected boolean _moveContainer(final InternalArgument target, final BottomNavBar oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Argument) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTemplate target, final BottomNavBar oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Template) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalCol target, final BottomNavBar oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Col) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTableEntry target, final BottomNavBar oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((TableEntry) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalForm target, final BottomNavBar oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Form) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalThumbnail target, final BottomNavBar oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Thumbnail) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalAlert target, final BottomNavBar oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Alert) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalJumbotron target, final BottomNavBar oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Jumbotron) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalPanel target, final BottomNavBar oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Panel) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalBox target, final BottomNavBar oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Box) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTab target, final BottomNavBar oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Tab) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  public ECincoError getError() {
    return this.error;
  }
  
  /**
   * Lets callers clear or replace the recorded error; canMoveShape will not replace a non-OK value
   * on its own.
   */
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  /**
   * Dispatches by runtime type: the checks run in the fixed order shown and the first match wins,
   * so a target implementing two of these interfaces takes the earlier branch. For example an
   * InternalCol target fails the first six checks, reaches the InternalCol branch, is moved into
   * its Col and yields true. A non-null target of none of these types goes to the catch-all and
   * yields false; a null target throws IllegalArgumentException listing all three arguments.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final BottomNavBar oe, final IMoveShapeContext context) {
    if (target instanceof InternalAlert) {
      return _moveContainer((InternalAlert)target, oe, context);
    } else if (target instanceof InternalBox) {
      return _moveContainer((InternalBox)target, oe, context);
    } else if (target instanceof InternalForm) {
      return _moveContainer((InternalForm)target, oe, context);
    } else if (target instanceof InternalJumbotron) {
      return _moveContainer((InternalJumbotron)target, oe, context);
    } else if (target instanceof InternalPanel) {
      return _moveContainer((InternalPanel)target, oe, context);
    } else if (target instanceof InternalThumbnail) {
      return _moveContainer((InternalThumbnail)target, oe, context);
    } else if (target instanceof InternalArgument) {
      return _moveContainer((InternalArgument)target, oe, context);
    } else if (target instanceof InternalCol) {
      return _moveContainer((InternalCol)target, oe, context);
    } else if (target instanceof InternalTab) {
      return _moveContainer((InternalTab)target, oe, context);
    } else if (target instanceof InternalTableEntry) {
      return _moveContainer((InternalTableEntry)target, oe, context);
    } else if (target instanceof InternalTemplate) {
      return _moveContainer((InternalTemplate)target, oe, context);
    } else if (target != null) {
      return _moveContainer(target, oe, context);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, oe, context).toString());
    }
  }
}
