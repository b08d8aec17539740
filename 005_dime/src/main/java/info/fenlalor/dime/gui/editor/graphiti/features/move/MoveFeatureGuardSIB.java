/*
 * Moves a GuardSIB shape in a Graphiti diagram and keeps the model in step with the drawing.
 * canMoveShape checks the target container against the source container and against the target's
 * canContain rule, and records INVALID_CONTAINER in the error field when it refuses. moveShape
 * first lets the superclass move the pictogram. For a CGuardSIB element, it then hands the model
 * move to moveContainer, which picks a typed _moveContainer overload by instanceof checks. When
 * only the generic overload matches, it returns false, and moveShape moves the element into the
 * target's container element itself.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CGuardSIB;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Image;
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
import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureGuardSIB extends CincoMoveShapeFeature {
  
  /**
   * Last refusal reason. It starts as OK, and canMoveShape writes to it only while it is still OK,
   * so the first INVALID_CONTAINER stays until setError replaces it.
   */
  private ECincoError error;
  
  public MoveFeatureGuardSIB(final IFeatureProvider fp) {
    super(fp);
    this.error = ECincoError.OK;
  }
  
  /**
   * Decides whether the drop is allowed. With apiCall false it always refuses and leaves the
   * error unchanged.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    // Only the API path runs the checks below. The same-container test comes before canContain, so
    // a shape moved within its current container passes even if canContain for GuardSIB would say
    // no.
    if(apiCall) {
      final Object sourceBo = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object targetBo = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      // A target whose business object is null or not a model-element container skips both checks
      // and is refused.
      if(targetBo instanceof InternalModelElementContainer) {
        boolean _equal = Objects.equal(targetBo, sourceBo);
        if (_equal) {
          return true;
        }
        boolean _canContain = ((InternalModelElementContainer)targetBo).canContain(info.fenlalor.dime.gui.gui.GuardSIB.class);
        if (_canContain) {
          return true;
        }
      }
      // An earlier error is kept rather than overwritten.
      if(this.error == ECincoError.OK) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  /**
   * Passes apiCall true, so callers of this form always get the container checks.
   */
  public boolean canMoveShape(final IMoveShapeContext context) {
    return this.canMoveShape(context, true);
  }
  
  /**
   * Both casts run before super.moveShape and assume the shape's business object is an
   * InternalGuardSIB and the target's is an InternalModelElementContainer; any other type throws
   * ClassCastException before anything moves. A null target passes the cast and, for a CGuardSIB
   * element, reaches moveContainer, which throws IllegalArgumentException.
   */
  public void moveShape(final IMoveShapeContext context) {
    final Object shapeBo = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalGuardSIB ishape = ((InternalGuardSIB) shapeBo);
    final Object targetBo = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) targetBo);
    super.moveShape(context);
    ModelElement _element = ishape.getElement();
    // Only a CGuardSIB element gets a model move here; any other element gets nothing beyond the
    // super.moveShape call.
    if((_element instanceof CGuardSIB)) {
      ModelElement _element_1 = ishape.getElement();
      boolean _moveContainer = this.moveContainer(target, ((info.fenlalor.dime.gui.gui.GuardSIB) _element_1), context);
      boolean _not = (!_moveContainer);
      // False means the target matched only the generic overload, so the element is moved into the
      // target's container element as a plain ModelElementContainer. For example, a Col target
      // matches the InternalCol overload, which calls moveTo with a Col and returns true, so this
      // branch is skipped.
      if (_not) {
        ModelElement _element_2 = ishape.getElement();
        ((info.fenlalor.dime.gui.gui.GuardSIB) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Fallback for container types without a typed overload; returning false tells moveShape to do
   * the move itself.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final info.fenlalor.dime.gui.gui.GuardSIB oe, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Each typed overload fetches the target's container element, casts it to the matching model
   * type, calls moveTo with the drop x and y from the context, and returns true so moveShape skips
   * its fallback. The cast throws ClassCastException if the container element is of another type.
   */
  protected boolean _moveContainer(final InternalArgument target, final info.fenlalor.dime.gui.gui.GuardSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Argument) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTemplate target, final info.fenlalor.dime.gui.gui.GuardSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Template) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalCol target, final info.fenlalor.dime.gui.gui.GuardSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Col) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTableEntry target, final info.fenlalor.dime.gui.gui.GuardSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((TableEntry) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalForm target, final info.fenlalor.dime.gui.gui.GuardSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Form) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalFile target, final info.fenlalor.dime.gui.gui.GuardSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((File) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalImage target, final info.fenlalor.dime.gui.gui.GuardSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Image) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalThumbnail target, final info.fenlalor.dime.gui.gui.GuardSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Thumbnail) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalAlert target, final info.fenlalor.dime.gui.gui.GuardSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Alert) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalJumbotron target, final info.fenlalor.dime.gui.gui.GuardSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Jumbotron) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalPanel target, final info.fenlalor.dime.gui.gui.GuardSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Panel) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalBox target, final info.fenlalor.dime.gui.gui.GuardSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Box) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTab target, final info.fenlalor.dime.gui.gui.GuardSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Tab) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  public ECincoError getError() {
    return this.error;
  }
  
  /**
   * Lets a caller reset the error, for example to OK, since canMoveShape never clears it.
   */
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  /**
   * Dispatches on the runtime type of target, and the first matching instanceof check picks the
   * typed overload. Any other non-null container goes to the generic overload, which returns
   * false. A null target throws IllegalArgumentException whose message lists all three arguments.
   * If one of these internal types extended another, the order of the checks would decide which
   * overload runs.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final info.fenlalor.dime.gui.gui.GuardSIB oe, final IMoveShapeContext context) {
    if (target instanceof InternalFile) {
      return _moveContainer((InternalFile)target, oe, context);
    } else if (target instanceof InternalAlert) {
      return _moveContainer((InternalAlert)target, oe, context);
    } else if (target instanceof InternalBox) {
      return _moveContainer((InternalBox)target, oe, context);
    } else if (target instanceof InternalForm) {
      return _moveContainer((InternalForm)target, oe, context);
    } else if (target instanceof InternalImage) {
      return _moveContainer((InternalImage)target, oe, context);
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
