/*
 * Validates and carries out moves of shapes backed by an InternalOutputReferencingBranch, first in
 * the diagram and then in the model. The two-argument canMoveShape always refuses. The API variant
 * accepts the move when the target is the source container or can contain OutputReferencingBranch,
 * and otherwise notes INVALID_CONTAINER in the error field. moveShape calls the superclass move,
 * then moveContainer, which tests the target against the SIB container kinds and Profile and calls
 * the matching _moveContainer. If no kind matches, the generic overload returns false and
 * moveShape moves the element to the target's container element itself.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.COutputReferencingBranch;
import info.fenlalor.dime.profile.profile.BlueprintSIB;
import info.fenlalor.dime.profile.profile.GUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.GUISIB;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.ProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.ProcessSIB;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementSIB;
import info.fenlalor.dime.profile.profile.SIB;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalProcessBlueprintSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProcessSIB;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementSIB;
import info.fenlalor.dime.profile.profile.internal.InternalSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureOutputReferencingBranch extends CincoMoveShapeFeature {
  /**
   * Holds the first recorded failure; canMoveShape only writes it while it is still OK.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureOutputReferencingBranch(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * The false result for non-API calls means only explicit API callers can get a move approved
   * here.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if (apiCall) {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      if ((target instanceof InternalModelElementContainer)) {
        // Objects.equal compares the two business objects, so dropping the shape back into its own
        // container passes without a canContain check.
        boolean _equal = Objects.equal(target, source);
        if (_equal) {
          return true;
        }
        boolean _canContain = ((InternalModelElementContainer) target).canContain(OutputReferencingBranch.class);
        if (_canContain) {
          return true;
        }
      }
      // A target that is not an InternalModelElementContainer also ends here and is reported as
      // INVALID_CONTAINER.
      if (this.error == ECincoError.OK) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  /**
   * Always false, because apiCall is fixed to false.
   */
  public boolean canMoveShape(final IMoveShapeContext context) {
    return this.canMoveShape(context, false);
  }
  
  public void moveShape(final IMoveShapeContext context) {
    final Object shapeBusinessObject = this.getBusinessObjectForPictogramElement(context.getShape());
    // Both casts run before super.moveShape, so an unexpected shape or target object fails with
    // ClassCastException before anything moves.
    final InternalOutputReferencingBranch o = ((InternalOutputReferencingBranch) shapeBusinessObject);
    final Object containerBusinessObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final InternalModelElementContainer target = ((InternalModelElementContainer) containerBusinessObject);
    // The superclass moves the graphical shape first; the model move afterwards uses the same
    // context coordinates.
    super.moveShape(context);
    ModelElement _element = o.getElement();
    // The model update happens only when the wrapped element is a COutputReferencingBranch.
    if ((_element instanceof COutputReferencingBranch)) {
      ModelElement _element_1 = o.getElement();
      boolean _moveContainer = this.moveContainer(target, ((OutputReferencingBranch) _element_1), context);
      boolean _not = (!_moveContainer);
      // This branch runs when moveContainer found no dedicated container type; the element is then
      // moved with the generic ModelElementContainer overload of moveTo.
      if (_not) {
        ModelElement _element_2 = o.getElement();
        ModelElementContainer _containerElement = target.getContainerElement();
        ((OutputReferencingBranch) _element_2).moveTo(((ModelElementContainer) _containerElement), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Returning false is the signal for moveShape to run the generic move.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final OutputReferencingBranch oe, final IMoveShapeContext context) {
    return false;
  }
  
  protected boolean _moveContainer(final InternalProfile target, final OutputReferencingBranch oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((Profile) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  /**
   * Each typed overload casts the target's container element to its model type, calls moveTo with
   * the context x and y, and returns true; an InternalGUISIB target, for example, becomes
   * moveTo(GUISIB, x, y).
   */
  protected boolean _moveContainer(final InternalSIB target, final OutputReferencingBranch oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((SIB) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalReplacementSIB target, final OutputReferencingBranch oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((ReplacementSIB) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalBlueprintSIB target, final OutputReferencingBranch oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((BlueprintSIB) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalGUISIB target, final OutputReferencingBranch oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((GUISIB) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalProcessSIB target, final OutputReferencingBranch oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((ProcessSIB) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalProcessBlueprintSIB target, final OutputReferencingBranch oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((ProcessBlueprintSIB) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalGUIBlueprintSIB target, final OutputReferencingBranch oe, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    oe.moveTo(((GUIBlueprintSIB) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  /**
   * A non-OK value stays until setError replaces it, because canMoveShape never resets it.
   */
  public ECincoError getError() {
    return this.error;
  }
  
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  /**
   * Tests the most specific SIB kinds first, then InternalSIB, then InternalProfile; the first
   * matching instanceof decides, so a target matching several types is routed to the earliest one.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final OutputReferencingBranch oe, final IMoveShapeContext context) {
  		if (target instanceof InternalGUIBlueprintSIB) {
  			return _moveContainer((InternalGUIBlueprintSIB) target, oe, context);
  		} else if (target instanceof InternalGUISIB) {
  			return _moveContainer((InternalGUISIB) target, oe, context);
  		} else if (target instanceof InternalProcessBlueprintSIB) {
  			return _moveContainer((InternalProcessBlueprintSIB) target, oe, context);
  		} else if (target instanceof InternalProcessSIB) {
  			return _moveContainer((InternalProcessSIB) target, oe, context);
  		} else if (target instanceof InternalBlueprintSIB) {
  			return _moveContainer((InternalBlueprintSIB) target, oe, context);
  		} else if (target instanceof InternalReplacementSIB) {
  			return _moveContainer((InternalReplacementSIB) target, oe, context);
  		} else if (target instanceof InternalSIB) {
  			return _moveContainer((InternalSIB) target, oe, context);
  		} else if (target instanceof InternalProfile) {
  			return _moveContainer((InternalProfile) target, oe, context);
  		} else if (target != null) {
  			// Any other non-null container goes to the fallback overload, which returns false.
  			return _moveContainer(target, oe, context);
  		} else {
  			// A null target throws IllegalArgumentException that names the target, element and
  			// context.
  			throw new IllegalArgumentException("Unhandled parameter types: " +
  				Arrays.<Object>asList(target, oe, context).toString());
  		}
  	}
}
