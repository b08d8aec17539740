/*
 * Decides whether a LinkProcessSIB shape may be dropped onto a container and, once it has moved,
 * moves the underlying model element to match. canMoveShape accepts the move when the target
 * container's business object equals the source container's or says it can hold a LinkProcessSIB,
 * and records the first rejection in the error field. moveShape runs the base feature's move, then
 * passes the element and target to moveContainer, whose instanceof chain picks a typed
 * _moveContainer overload. When only the generic overload matches, it returns false and moveShape
 * falls back to an untyped moveTo on the target's container element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CLinkProcessSIB;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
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
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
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

@SuppressWarnings("all")
public class MoveFeatureLinkProcessSIB extends CincoMoveShapeFeature {
  /**
   * Holds the first rejection reason seen by canMoveShape. It starts as OK and is changed only
   * while still OK, so a later rejection never overwrites an earlier one. Only setError can set it
   * back.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureLinkProcessSIB(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Returns false whenever apiCall is false, whatever the containers are; only the apiCall path
   * checks the target.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if (apiCall) {
      // Both containers are resolved to their business objects, so the equality check below
      // compares model containers rather than pictogram elements.
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      // A target whose business object is not an InternalModelElementContainer, including null,
      // skips both checks and is rejected.
      if ((target instanceof InternalModelElementContainer)) {
        // Objects.equal is null-safe, and a move within the current container is allowed without a
        // canContain check.
        boolean _equal = Objects.equal(target, source);
        if (_equal) {
          return true;
        }
        // For a different container, acceptance is left to the target's own canContain rule for
        // the LinkProcessSIB type.
        boolean _canContain = ((InternalModelElementContainer)target).canContain(LinkProcessSIB.class);
        if (_canContain) {
          return true;
        }
      }
      // Only the first failure is recorded; if error already holds another non-OK value, it stays
      // and INVALID_CONTAINER is not stored.
      if (this.error == ECincoError.OK) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  /**
   * Treats every call as an API call, so this entry point always runs the container checks.
   */
  public boolean canMoveShape(final IMoveShapeContext context) {
    return this.canMoveShape(context, true);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // Both business objects are read and cast before super.moveShape runs. A shape that is not an
    // InternalLinkProcessSIB, or a target that is not an InternalModelElementContainer, therefore
    // fails with ClassCastException before the base move. A null target passes the cast and later
    // reaches moveContainer's null branch.
    final Object businessObject = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalLinkProcessSIB linkProcess = ((InternalLinkProcessSIB) businessObject);
    final Object targetBusinessObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) targetBusinessObject);
    // The base feature's move runs first; the model-level move below happens only afterwards, and
    // only for CLinkProcessSIB elements.
    super.moveShape(context);
    ModelElement _element = linkProcess.getElement();
    // Elements that are not CLinkProcessSIB get only the base move, with no moveTo on the model.
    if ((_element instanceof CLinkProcessSIB)) {
      LinkProcessSIB _element_1 = ((LinkProcessSIB) linkProcess.getElement());
      // Worked case: the target is an InternalPanel, so moveContainer calls the Panel overload.
      // That overload moves the element into the Panel and returns true, and the fallback below is
      // skipped.
      boolean _moveContainer = this.moveContainer(target, _element_1, context);
      boolean _not = (!_moveContainer);
      // False means no typed overload matched, so the element is moved into the target's container
      // element through the generic moveTo, using the same x and y from the context.
      if (_not) {
        LinkProcessSIB _element_2 = ((LinkProcessSIB) linkProcess.getElement());
        ModelElementContainer _containerElement = target.getContainerElement();
        _element_2.moveTo(_containerElement, context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Catch-all for containers without a typed overload; returning false tells moveShape to do the
   * generic moveTo itself.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Each typed overload follows the same pattern: cast the target's container element to the
   * matching model type, call that type's moveTo with the context coordinates, and return true so
   * moveShape skips its fallback. If the container element is not of the cast type, the cast
   * throws ClassCastException.
   */
  protected boolean _moveContainer(final InternalArgument target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Argument) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTemplate target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Template) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalCol target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Col) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTableEntry target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((TableEntry) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalForm target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Form) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalButtonGroup target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((ButtonGroup) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalDropdown target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Dropdown) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalThumbnail target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Thumbnail) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalAlert target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Alert) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalJumbotron target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Jumbotron) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalPanel target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Panel) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalBox target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Box) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalTab target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Tab) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalNavBarPart target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((NavBarPart) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalRightNavBarPart target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((RightNavBarPart) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalLeftNavBarPart target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((LeftNavBarPart) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  /**
   * Exposes the rejection reason recorded by canMoveShape; it stays non-OK until setError is
   * called.
   */
  public ECincoError getError() {
    return error;
  }
  
  /**
   * The only way to clear a recorded rejection, since canMoveShape never resets the field to OK.
   */
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  /**
   * Dispatches to the _moveContainer overload matching the runtime type of the target.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final LinkProcessSIB oe, final IMoveShapeContext context) {
    // Checks run top to bottom and the first match wins. A target that is an instance of more than
    // one listed type goes to the earliest branch, so reordering can change which overload runs.
    if (target instanceof InternalDropdown) {
      return _moveContainer((InternalDropdown)target, oe, context);
    } else if (target instanceof InternalAlert) {
      return _moveContainer((InternalAlert)target, oe, context);
    } else if (target instanceof InternalBox) {
      return _moveContainer((InternalBox)target, oe, context);
    } else if (target instanceof InternalButtonGroup) {
      return _moveContainer((InternalButtonGroup)target, oe, context);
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
      // A null target throws IllegalArgumentException listing all three arguments. moveShape
      // reaches this when the target container's business object is null.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, oe, context).toString());
    }
  }
}
