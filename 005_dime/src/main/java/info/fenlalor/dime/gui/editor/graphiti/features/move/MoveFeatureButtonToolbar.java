/*
 * Moves a button-toolbar shape in the Graphiti diagram editor, following the same flow as the
 * button-group feature. canMoveShape checks the target container against the ButtonToolbar
 * containment rules, and moveShape moves the pictogram through the superclass before it moves the
 * model element. moveContainer chooses among eleven typed container overloads by runtime type, and
 * any other non-null container falls back to an untyped moveTo in moveShape. A refused move leaves
 * INVALID_CONTAINER in the error field, where getError can read it.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CButtonToolbar;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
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
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;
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
 * The error state lives on the feature instance, so it is shared by every canMoveShape call made
 * on the same object.
 */
@SuppressWarnings("all")
public class MoveFeatureButtonToolbar extends CincoMoveShapeFeature {
  
  /**
   * This field is only set to INVALID_CONTAINER while it still holds OK, so once it holds any
   * other value it keeps it until setError is called.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureButtonToolbar(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * When apiCall is false the method returns false without resolving either container.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if(apiCall) {
      Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object source = _businessObjectForPictogramElement;
      Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      final Object target = _businessObjectForPictogramElement_1;
      // A null or non-container target business object fails this test and falls through to the
      // refusal.
      if ((target instanceof InternalModelElementContainer)) {
        // A move inside the same container is accepted before any containment check, so
        // repositioning never depends on canContain.
        boolean _equal = Objects.equal(target, source);
        if (_equal) {
          return true;
        }
        // The target decides whether it accepts a ButtonToolbar; a false answer leads to the
        // refusal below.
        boolean _canContain = ((InternalModelElementContainer)target).canContain(ButtonToolbar.class);
        if (_canContain) {
          return true;
        }
      }
      // An error recorded by an earlier refusal, or set through setError, is kept rather than
      // overwritten.
      boolean _equals = Objects.equal(this.error, ECincoError.OK);
      if (_equals) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  /**
   * This form always checks with apiCall set to true.
   */
  public boolean canMoveShape(final IMoveShapeContext context) {
    return this.canMoveShape(context, true);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // The unchecked casts throw ClassCastException when the shape is not backed by an
    // InternalButtonToolbar or the target is not backed by a container.
    Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalButtonToolbar cs = ((InternalButtonToolbar) _businessObjectForPictogramElement);
    Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
    // The superclass moves the pictogram before the model work below, so a later exception leaves
    // the shape already moved.
    super.moveShape(context);
    final ModelElement element = cs.getElement();
    // Only a CButtonToolbar element gets its model element moved; any other element keeps only the
    // graphical move.
    if ((element instanceof CButtonToolbar)) {
      boolean _moveContainer = this.moveContainer(target, ((ButtonToolbar)cs.getElement()), context);
      boolean _not = (!_moveContainer);
      // The generic overload returned false, so the toolbar is moved with the container element as
      // it is, without a typed cast.
      if (_not) {
        ModelElement _element = cs.getElement();
        ((ButtonToolbar) _element).moveTo(
          target.getContainerElement(), 
          context.getX(), 
          context.getY());
      }
    }
  }
  
  /**
   * Any container without a typed overload lands here, and the false result makes moveShape do the
   * move itself.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final ButtonToolbar oe, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * The cast to Argument selects the matching moveTo overload, and returning true stops moveShape
   * from moving the toolbar a second time.
   */
  protected boolean _moveContainer(final InternalArgument target, final ButtonToolbar oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Argument)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTemplate target, final ButtonToolbar oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Template)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalCol target, final ButtonToolbar oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Col)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTableEntry target, final ButtonToolbar oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((TableEntry)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalForm target, final ButtonToolbar oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Form)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalThumbnail target, final ButtonToolbar oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Thumbnail)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  /**
   * The cast throws ClassCastException if an InternalAlert returns a container element that is not
   * an Alert.
   */
  protected boolean _moveContainer(final InternalAlert target, final ButtonToolbar oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Alert)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalJumbotron target, final ButtonToolbar oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Jumbotron)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalPanel target, final ButtonToolbar oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Panel)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalBox target, final ButtonToolbar oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Box)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTab target, final ButtonToolbar oe, final IMoveShapeContext context) {
    oe.moveTo(
      ((Tab)target.getContainerElement()), 
      context.getX(), 
      context.getY());
    return true;
  }
  
  /**
   * Returns OK until a refused move or a setError call changes the stored value.
   */
  public ECincoError getError() {
    return error;
  }
  
  /**
   * Setting the value back to OK lets the next refused move record INVALID_CONTAINER again.
   */
  public void setError(ECincoError error) {
    this.error = error;
  }
  
  // Dispatches to the _moveContainer overload matching the runtime type of the target.
  public boolean moveContainer(final InternalModelElementContainer target, final ButtonToolbar oe, final IMoveShapeContext context) {
    // The checks run in this order and the first match wins; for example, an InternalPanel target
    // calls moveTo((Panel) element, x, y) and returns true.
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
      // Every non-null container outside the eleven typed cases reaches the generic overload and
      // returns false.
      return _moveContainer(target, oe, context);
    } else {
      // A null target, such as one whose business object lookup gave null in moveShape, ends in
      // this exception.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, oe, context).toString());
    }
  }
}
