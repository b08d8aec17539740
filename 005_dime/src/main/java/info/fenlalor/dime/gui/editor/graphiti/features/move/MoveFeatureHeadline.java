/*
 * Moves a Headline shape and mirrors the move in the model. canMoveShape accepts a target
 * container equal to the source, or one whose canContain allows Headline, and otherwise flags
 * INVALID_CONTAINER. moveShape runs the superclass move, then, for a CHeadline element, asks
 * moveContainer to pick a typed _moveContainer overload by the target's internal type. The generic
 * overload returns false, and moveShape then moves the Headline into the target's container
 * element itself. canMoveShape writes the shared error field, and getError and setError expose it.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CHeadline;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Headline;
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
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureHeadline extends CincoMoveShapeFeature {
  
  /**
   * Starts at OK. canMoveShape writes INVALID_CONTAINER only over OK, and only setError can set it
   * back.
   */
  private ECincoError error;
  
  public MoveFeatureHeadline(final IFeatureProvider fp) {
    super(fp);
    this.error = ECincoError.OK;
  }
  
  /**
   * With apiCall false this always refuses and leaves the error unchanged.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    // Both business objects come from the context's source and target containers. Equality is
    // tested first, so a move that stays inside its own container passes without asking
    // canContain.
    if(apiCall) {
      final Object sourceBo = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object targetBo = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      // A null or non-container target fails this test and goes straight to the refusal below.
      if(targetBo instanceof InternalModelElementContainer) {
        boolean _equal = Objects.equal(targetBo, sourceBo);
        if (_equal) {
          return true;
        }
        boolean _canContain = ((InternalModelElementContainer)targetBo).canContain(Headline.class);
        if (_canContain) {
          return true;
        }
      }
      // An error set earlier is left in place.
      if(this.error == ECincoError.OK) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  /**
   * Always runs the checks, since it passes apiCall true.
   */
  public boolean canMoveShape(final IMoveShapeContext context) {
    return this.canMoveShape(context, true);
  }
  
  /**
   * Both casts come before super.moveShape. A shape that is not an InternalHeadline, or a target
   * that is not an InternalModelElementContainer, fails with ClassCastException before anything
   * moves.
   */
  public void moveShape(final IMoveShapeContext context) {
    final Object shapeBo = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalHeadline ishape = ((InternalHeadline) shapeBo);
    final Object targetBo = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) targetBo);
    super.moveShape(context);
    ModelElement _element = ishape.getElement();
    // Elements that are not CHeadline get no model move here.
    if((_element instanceof CHeadline)) {
      ModelElement _element_1 = ishape.getElement();
      boolean _moveContainer = this.moveContainer(target, ((Headline) _element_1), context);
      boolean _not = (!_moveContainer);
      // Reached only when the generic overload answered. For example, a Panel target goes to the
      // InternalPanel overload, which returns true, so this fallback does not run.
      if (_not) {
        ModelElement _element_2 = ishape.getElement();
        ((Headline) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Returns false so the caller knows no typed move happened and must move the Headline itself.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final Headline oe, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Each typed overload takes the target's container element, casts it to the model type that
   * matches the internal type, moves the Headline there at the context's x and y, and returns
   * true. The cast throws ClassCastException if the container element differs.
   */
  protected boolean _moveContainer(final InternalArgument target, final Headline oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Argument) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTemplate target, final Headline oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Template) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalCol target, final Headline oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Col) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTableEntry target, final Headline oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((TableEntry) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalForm target, final Headline oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Form) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalThumbnail target, final Headline oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Thumbnail) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalAlert target, final Headline oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Alert) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalJumbotron target, final Headline oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Jumbotron) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalPanel target, final Headline oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Panel) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalBox target, final Headline oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Box) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTab target, final Headline oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Tab) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  public ECincoError getError() {
    return this.error;
  }
  
  /**
   * Gives callers a way to clear a stored error, which canMoveShape itself never does.
   */
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  /**
   * Tests target against each internal type in turn, and the first hit wins. A non-null target
   * that matches none uses the generic overload and yields false. A null target raises
   * IllegalArgumentException with the three arguments in its message.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final Headline oe, final IMoveShapeContext context) {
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
