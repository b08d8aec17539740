/*
 * Decides whether a shape backed by an InternalOutputGenericReferencingOutputPort may be moved,
 * and after the drawn move relocates its model element into the new container. canMoveShape
 * accepts a move only on API calls whose target is the source container or can hold
 * OutputGenericReferencingOutputPort, and it records failures in the error field. moveShape lets
 * the superclass move the shape first, then hands the target to moveContainer, which picks a
 * _moveContainer overload by the target's runtime type. The typed overloads call moveTo and return
 * true. The generic overload returns false, so moveShape then calls moveTo on the plain container
 * element.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.COutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.OutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalOutputGenericReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureOutputGenericReferencingOutputPort extends CincoMoveShapeFeature {
  /**
   * Starts as OK and changes only through canMoveShape or setError, so after a refused move
   * getError reports why.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureOutputGenericReferencingOutputPort(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Returns true only when apiCall is true and the target's business object is an
   * InternalModelElementContainer that equals the source's business object or can contain
   * OutputGenericReferencingOutputPort.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if (apiCall) {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      if ((target instanceof InternalModelElementContainer)) {
        // A move within the same container skips canContain, so repositioning inside the current
        // parent always passes; both values being null cannot reach here because of the instanceof
        // check.
        boolean _equal = Objects.equal(target, source);
        if (_equal) {
          return true;
        }
        boolean _canContain = ((InternalModelElementContainer) target).canContain(OutputGenericReferencingOutputPort.class);
        if (_canContain) {
          return true;
        }
      }
      // Only the first failure is kept: a value other than OK is not overwritten, and a target
      // that is not a container is also reported as INVALID_CONTAINER.
      if (this.error == ECincoError.OK) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    // Calls that are not API calls are refused without touching error.
    return false;
  }
  
  /**
   * Passes apiCall false, so this overload always answers false.
   */
  public boolean canMoveShape(final IMoveShapeContext context) {
    return this.canMoveShape(context, false);
  }
  
  /**
   * The casts assume the shape maps to an InternalOutputGenericReferencingOutputPort and the
   * target to an InternalModelElementContainer; anything else throws ClassCastException before the
   * shape moves.
   */
  public void moveShape(final IMoveShapeContext context) {
    final Object shapeBusinessObject = this.getBusinessObjectForPictogramElement(context.getShape());
    final InternalOutputGenericReferencingOutputPort o = ((InternalOutputGenericReferencingOutputPort) shapeBusinessObject);
    final Object containerBusinessObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) containerBusinessObject);
    // The drawn move happens before the model update, which then reuses the context's x and y.
    super.moveShape(context);
    ModelElement _element = o.getElement();
    // If the element is not a COutputGenericReferencingOutputPort, only the drawn shape moves and
    // the model is left as it was.
    if ((_element instanceof COutputGenericReferencingOutputPort)) {
      ModelElement _element_1 = o.getElement();
      boolean _moveContainer = this.moveContainer(target, ((OutputGenericReferencingOutputPort) _element_1), context);
      boolean _not = (!_moveContainer);
      // False means no typed overload matched, so the element moves to the target's container
      // element through the generic ModelElementContainer overload of moveTo.
      if (_not) {
        ModelElement _element_2 = o.getElement();
        ModelElementContainer _containerElement = target.getContainerElement();
        ((OutputGenericReferencingOutputPort) _element_2).moveTo(((ModelElementContainer) _containerElement), context.getX(), context.getY());
      }
    }
  }
  
  protected boolean _moveContainer(final InternalModelElementContainer target, final OutputGenericReferencingOutputPort oe, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * The typed overloads cast the container element so that the moveTo for that model type is
   * chosen, and they return true to skip the fallback; an InternalProfile target, for example,
   * leads to moveTo(Profile, x, y).
   */
  protected boolean _moveContainer(final InternalProfile target, final OutputGenericReferencingOutputPort oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Profile) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalBranch target, final OutputGenericReferencingOutputPort oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Branch) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalReplacementBranch target, final OutputGenericReferencingOutputPort oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((ReplacementBranch) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalBranchReferencingBranch target, final OutputGenericReferencingOutputPort oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((BranchReferencingBranch) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalButtonReferencingBranch target, final OutputGenericReferencingOutputPort oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((ButtonReferencingBranch) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalEndSIBReferencingBranch target, final OutputGenericReferencingOutputPort oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((EndSIBReferencingBranch) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalOutputReferencingBranch target, final OutputGenericReferencingOutputPort oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((OutputReferencingBranch) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalBlueprintBranch target, final OutputGenericReferencingOutputPort oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((BlueprintBranch) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  public ECincoError getError() {
    return this.error;
  }
  
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  /**
   * Tests the target types in order and the first match wins, so a target matching several types
   * goes to the earliest test; the specific branch types are tested before InternalBranch.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final OutputGenericReferencingOutputPort oe, final IMoveShapeContext context) {
  		if (target instanceof InternalBranchReferencingBranch) {
  			return _moveContainer((InternalBranchReferencingBranch) target, oe, context);
  		} else if (target instanceof InternalButtonReferencingBranch) {
  			return _moveContainer((InternalButtonReferencingBranch) target, oe, context);
  		} else if (target instanceof InternalEndSIBReferencingBranch) {
  			return _moveContainer((InternalEndSIBReferencingBranch) target, oe, context);
  		} else if (target instanceof InternalOutputReferencingBranch) {
  			return _moveContainer((InternalOutputReferencingBranch) target, oe, context);
  		} else if (target instanceof InternalBlueprintBranch) {
  			return _moveContainer((InternalBlueprintBranch) target, oe, context);
  		} else if (target instanceof InternalReplacementBranch) {
  			return _moveContainer((InternalReplacementBranch) target, oe, context);
  		} else if (target instanceof InternalBranch) {
  			return _moveContainer((InternalBranch) target, oe, context);
  		} else if (target instanceof InternalProfile) {
  			return _moveContainer((InternalProfile) target, oe, context);
  		} else if (target != null) {
  			return _moveContainer(target, oe, context);
  		} else {
  			throw new IllegalArgumentException("Unhandled parameter types: " +
  				Arrays.<Object>asList(target, oe, context).toString());
  		}
  	}
}
