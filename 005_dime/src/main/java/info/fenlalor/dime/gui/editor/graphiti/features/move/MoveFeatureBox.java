/*
 * Validates and carries out moving a Box shape between containers, keeping the diagram and the
 * model in step. canMoveShape accepts an API-call move when the target business object is a model
 * element container that is the source itself or can contain Box, and otherwise stores
 * INVALID_CONTAINER if no error is stored yet. moveShape lets the superclass move the shape, then,
 * for a CBox element, asks moveContainer to pick a _moveContainer overload from the target's
 * runtime type. The typed overloads move the Box into the matching concrete container, including
 * another Box; when the catch-all answers false, moveShape moves it into the target's generic
 * container element instead.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CBox;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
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
 * Move feature of a Box container component. 
 */
@SuppressWarnings("all")
public class MoveFeatureBox extends CincoMoveShapeFeature {
  /**
   * Holds the first rejection reason, starting at OK; canMoveShape writes it only when it is still
   * OK, and only setError changes it after that.
   */
  private ECincoError error;
  
  public MoveFeatureBox(final IFeatureProvider fp) {
    super(fp);
    this.error = ECincoError.OK;
  }
  
  /**
   * The result is true only on the API path, for a container target that equals the source or
   * accepts Box; in all other cases it is false.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if(apiCall) {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      if ((target instanceof InternalModelElementContainer)) {
        // Reordering inside the same container needs no containment check and is allowed directly.
        final boolean reflexive = Objects.equal(target, source);
        if (reflexive) {
          return true;
        }
        // A different container decides through its own canContain rule for the Box type.
        boolean _canContain = ((InternalModelElementContainer)target).canContain(Box.class);
        if (_canContain) {
          return true;
        }
      }
      // An error stored by an earlier check is kept rather than replaced.
      if ((this.error == ECincoError.OK)) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    } else {
      // Non-API requests are always rejected and record nothing.
      return false;
    }
  }
  
  @Override
  public boolean canMoveShape(final IMoveShapeContext context) {
    // The framework's one-argument check is routed through the API path so that refusals are
    // recorded.
    return this.canMoveShape(context, true);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    final Object shapeObject = this.getBusinessObjectForPictogramElement(context.getShape());
    // A shape that does not wrap an InternalBox, or a target that is not a model element
    // container, fails here with ClassCastException before any move is made.
    final InternalBox shape = ((InternalBox) shapeObject);
    final Object targetObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) targetObject);
    // The diagram shape is moved before the model element, which then follows it.
    super.moveShape(context);
    // Elements that are not CBox get only the graphical move.
    if ((shape.getElement() instanceof CBox)) {
      final boolean match = this.moveContainer(target, ((Box) shape.getElement()), context);
      boolean _not = (!match);
      // The false result means no typed overload applied, so the Box is moved into the target's
      // container element treated as a plain ModelElementContainer.
      if (_not) {
        ((Box) shape.getElement()).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Fallback for unlisted container types; returning false hands the move back to moveShape.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final Box oe, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * The typed overloads share one pattern: cast the target's container element to the concrete
   * type of its wrapper, here Argument, move the Box there at the context coordinates and return
   * true.
   */
  protected boolean _moveContainer(final InternalArgument target, final Box oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Argument) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTemplate target, final Box oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Template) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalCol target, final Box oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Col) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTableEntry target, final Box oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((TableEntry) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalForm target, final Box oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Form) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalThumbnail target, final Box oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Thumbnail) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalAlert target, final Box oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Alert) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalJumbotron target, final Box oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Jumbotron) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalPanel target, final Box oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Panel) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  /**
   * A Box target is handled like any other container, so Boxes can be nested inside each other.
   */
  protected boolean _moveContainer(final InternalBox target, final Box oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Box) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTab target, final Box oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Tab) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  public ECincoError getError() {
    return this.error;
  }
  
  /**
   * The only way to reset or change the stored error once canMoveShape has set it.
   */
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  /**
   * Tests the target's runtime type in the order shown and takes the first match, so an object
   * implementing several of these interfaces follows the earliest one. For example an InternalTab
   * target passes the Alert through Col tests, is moved into its Tab and returns true; an unlisted
   * non-null container reaches the catch-all and returns false; null throws
   * IllegalArgumentException naming target, Box and context.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final Box oe, final IMoveShapeContext context) {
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
