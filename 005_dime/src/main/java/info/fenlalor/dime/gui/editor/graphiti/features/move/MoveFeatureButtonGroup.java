/*
 * Handles dragging a button-group shape in the Graphiti diagram editor: it first checks that the
 * drop target may hold a ButtonGroup, then moves both the graphical shape and the model element
 * behind it. canMoveShape resolves the source and target containers to business objects and
 * records an INVALID_CONTAINER error when it refuses the move. moveShape lets the superclass move
 * the pictogram first, then calls moveContainer, which picks a typed _moveContainer overload from
 * the target's runtime type. When no typed overload matches, moveShape falls back to an untyped
 * moveTo on the target's container element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CButtonGroup;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

/**
 * The feature instance keeps its error state between calls, so a refusal from canMoveShape can
 * still be read through getError after the check returns.
 */
@SuppressWarnings("all")
public class MoveFeatureButtonGroup extends CincoMoveShapeFeature {
  
  /**
   * Starts as OK and is only changed to INVALID_CONTAINER while it is still OK, so the first
   * recorded error stays until setError replaces it.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureButtonGroup(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Returns false at once when apiCall is false; only the true path looks at the containers.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if(apiCall) {
      Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object source = _businessObjectForPictogramElement;
      Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      final Object target = _businessObjectForPictogramElement_1;
      // A target whose business object is not a model-element container, including a null one,
      // skips both checks and is refused.
      if ((target instanceof InternalModelElementContainer)) {
        // Dropping the shape back into the container it came from is allowed without asking
        // canContain, so moving it around inside its own parent is not blocked by the containment
        // rules.
        boolean _equal = Objects.equal(target, source);
        if (_equal) {
          return true;
        }
        // Otherwise the target's own containment rules decide whether a ButtonGroup may be added
        // to it.
        boolean _canContain = ((InternalModelElementContainer)target).canContain(ButtonGroup.class);
        if (_canContain) {
          return true;
        }
      }
      // An error that is already set is not overwritten, so an earlier non-OK value survives this
      // refusal.
      boolean _equals = Objects.equal(this.error, ECincoError.OK);
      if (_equals) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  /**
   * This is the single-argument form of the check, and it always passes apiCall as true, so the
   * false branch above is reached only by callers that pass false themselves.
   */
  public boolean canMoveShape(final IMoveShapeContext context) {
    return this.canMoveShape(context, true);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // Both business objects are cast without a check, so a shape not backed by an
    // InternalButtonGroup, or a target not backed by a container, throws ClassCastException before
    // anything moves.
    Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalButtonGroup cs = ((InternalButtonGroup) _businessObjectForPictogramElement);
    Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
    // The graphical move happens first, so the pictogram has already moved even if the model
    // update below throws.
    super.moveShape(context);
    final ModelElement element = cs.getElement();
    // The model element is moved only when it is a CButtonGroup; for any other element the method
    // ends after the graphical move.
    if ((element instanceof CButtonGroup)) {
      boolean _moveContainer = this.moveContainer(target, ((ButtonGroup)cs.getElement()), context);
      boolean _not = (!_moveContainer);
      // A false result means the generic overload matched, for example a target that is none of
      // the fifteen listed container types, so the group is moved with the untyped container
      // element instead.
      if (_not) {
        ModelElement _element = cs.getElement();
        ((ButtonGroup) _element).moveTo(
          target.getContainerElement(), 
          context.getX(), 
          context.getY());
      }
    }
  }
  
  /**
   * This is the fallback for containers that have no typed overload, and it returns false so that
   * moveShape does the model move itself.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final ButtonGroup oe, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Each typed overload casts the container element to the matching model type, which selects the
   * moveTo overload for that type, and then returns true so moveShape skips its fallback. For
   * example, a drop onto an InternalArgument target calls moveTo((Argument) element, x, y) with
   * the context's coordinates.
   */
  protected boolean _moveContainer(final InternalArgument target, final ButtonGroup oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Argument)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTemplate target, final ButtonGroup oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Template)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalCol target, final ButtonGroup oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Col)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTableEntry target, final ButtonGroup oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((TableEntry)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalForm target, final ButtonGroup oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Form)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  /**
   * A ButtonToolbar is one of the typed targets here, while the ButtonToolbar move feature has no
   * overload for a ButtonToolbar container.
   */
  protected boolean _moveContainer(final InternalButtonToolbar target, final ButtonGroup oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((ButtonToolbar)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalThumbnail target, final ButtonGroup oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Thumbnail)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalAlert target, final ButtonGroup oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Alert)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalJumbotron target, final ButtonGroup oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Jumbotron)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalPanel target, final ButtonGroup oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Panel)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalBox target, final ButtonGroup oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Box)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTab target, final ButtonGroup oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Tab)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  /**
   * Because moveContainer checks the left and right nav bar parts first, this overload is reached
   * only by NavBarPart targets that match neither of those checks.
   */
  protected boolean _moveContainer(final InternalNavBarPart target, final ButtonGroup oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((NavBarPart)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalRightNavBarPart target, final ButtonGroup oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((RightNavBarPart)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalLeftNavBarPart target, final ButtonGroup oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((LeftNavBarPart)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  /**
   * Returns the error recorded by canMoveShape, or whatever setError last stored if no refusal has
   * happened since.
   */
  public ECincoError getError() {
    return error;
  }
  
  /**
   * Callers use this to reset the sticky error, for example back to OK, so that a later refusal
   * can record INVALID_CONTAINER again.
   */
  public void setError(ECincoError error) {
    this.error = error;
  }
  
  // Dispatches to the _moveContainer overload matching the runtime type of the target.
  public boolean moveContainer(final InternalModelElementContainer target, final ButtonGroup oe, final IMoveShapeContext context) {
    // The first matching check wins, so a target that is an instance of several listed types goes
    // to the earliest matching branch.
    if (target instanceof InternalAlert) {
      return _moveContainer((InternalAlert)target, oe, context);
    } else if (target instanceof InternalBox) {
      return _moveContainer((InternalBox)target, oe, context);
    } else if (target instanceof InternalButtonToolbar) {
      return _moveContainer((InternalButtonToolbar)target, oe, context);
    } else if (target instanceof InternalForm) {
      return _moveContainer((InternalForm)target, oe, context);
    } else if (target instanceof InternalJumbotron) {
      return _moveContainer((InternalJumbotron)target, oe, context);
    } else if (target instanceof InternalLeftNavBarPart) {
      return _moveContainer((InternalLeftNavBarPart)target, oe, context);
    } else if (target instanceof InternalPanel) {
      return _moveContainer((InternalPanel)target, oe, context);
    } else if (target instanceof InternalRightNavBarPart) {
      return _moveContainer((InternalRightNavBarPart)target, oe, context);
    } else if (target instanceof InternalThumbnail) {
      return _moveContainer((InternalThumbnail)target, oe, context);
    } else if (target instanceof InternalArgument) {
      return _moveContainer((InternalArgument)target, oe, context);
    } else if (target instanceof InternalCol) {
      return _moveContainer((InternalCol)target, oe, context);
    } else if (target instanceof InternalNavBarPart) {
      return _moveContainer((InternalNavBarPart)target, oe, context);
    } else if (target instanceof InternalTab) {
      return _moveContainer((InternalTab)target, oe, context);
    } else if (target instanceof InternalTableEntry) {
      return _moveContainer((InternalTableEntry)target, oe, context);
    } else if (target instanceof InternalTemplate) {
      return _moveContainer((InternalTemplate)target, oe, context);
    } else if (target != null) {
      return _moveContainer(target, oe, context);
    } else {
      // Only a null target reaches this point; moveShape passes along whatever its cast produced,
      // so a missing target business object ends in this exception.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, oe, context).toString());
    }
  }
}
