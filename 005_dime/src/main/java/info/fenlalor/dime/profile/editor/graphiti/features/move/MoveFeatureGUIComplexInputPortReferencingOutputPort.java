/*
 * Decides whether a GUIComplexInputPortReferencingOutputPort shape may be moved in a
 * Cinco-generated Graphiti editor, and moves it. The two-argument canMoveShape accepts a target
 * container that is the source container or can contain this type; otherwise it records
 * INVALID_CONTAINER in the error field. The one-argument override calls it with apiCall false, so
 * it returns false without running those checks. moveShape moves the pictogram through the
 * superclass and then moves the model element. It uses moveContainer to pick a typed moveTo for a
 * Profile target and for seven kinds of branch container, with a generic moveTo for any other
 * container.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.profile.editor.graphiti.api.CGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.BlueprintBranch;
import info.fenlalor.dime.profile.profile.Branch;
import info.fenlalor.dime.profile.profile.BranchReferencingBranch;
import info.fenlalor.dime.profile.profile.ButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.EndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.GUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.OutputReferencingBranch;
import info.fenlalor.dime.profile.profile.Profile;
import info.fenlalor.dime.profile.profile.ReplacementBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBlueprintBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranch;
import info.fenlalor.dime.profile.profile.internal.InternalBranchReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalButtonReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalEndSIBReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalGUIComplexInputPortReferencingOutputPort;
import info.fenlalor.dime.profile.profile.internal.InternalOutputReferencingBranch;
import info.fenlalor.dime.profile.profile.internal.InternalProfile;
import info.fenlalor.dime.profile.profile.internal.InternalReplacementBranch;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureGUIComplexInputPortReferencingOutputPort extends CincoMoveShapeFeature {
  public MoveFeatureGUIComplexInputPortReferencingOutputPort(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * Private, so it changes only through setError or a failed check in the two-argument
   * canMoveShape. Because that check overwrites it only while it is OK, the first recorded error
   * is kept until setError replaces it.
   */
  private ECincoError error = ECincoError.OK;
  
  /**
   * The container checks run only when apiCall is true. When it is false, the method returns false
   * without touching error.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if (apiCall) {
      Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object source = _businessObjectForPictogramElement;
      Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      final Object target = _businessObjectForPictogramElement_1;
      // A target business object that is null or not an InternalModelElementContainer skips both
      // acceptance tests and falls through to the rejection below.
      if ((target instanceof InternalModelElementContainer)) {
        // Moving within the current container is accepted without consulting canContain.
        boolean _equal = Objects.equal(target, source);
        if (_equal) {
          return true;
        }
        // Otherwise the target decides from its containment rules whether this element type may be
        // placed in it.
        boolean _canContain = ((InternalModelElementContainer) target).canContain(GUIComplexInputPortReferencingOutputPort.class);
        if (_canContain) {
          return true;
        }
      }
      // A failed check overwrites error only while it is still OK, so an earlier error from
      // setError or a previous failure is not replaced.
      if (Objects.equal(this.error, ECincoError.OK)) {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    // The result when apiCall is false: no check runs and error is left unchanged.
    return false;
  }
  
  @Override
  public boolean canMoveShape(final IMoveShapeContext context) {
    // Passes false, so with the two-argument method as written this override always returns false
    // and never sets error.
    return this.canMoveShape(context, false);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    // The shape's and the target's business objects are cast before anything moves. A non-null
    // object of the wrong type throws ClassCastException here, and neither the diagram nor the
    // model is changed.
    Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
    final Object shapeObject = _businessObjectForPictogramElement;
    Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    final Object targetObject = _businessObjectForPictogramElement_1;
    final InternalGUIComplexInputPortReferencingOutputPort internalShape = ((InternalGUIComplexInputPortReferencingOutputPort) shapeObject);
    final InternalModelElementContainer internalTarget = ((InternalModelElementContainer) targetObject);
    // The superclass moves the pictogram first, and the model element is updated only afterwards.
    super.moveShape(context);
    ModelElement _element = internalShape.getElement();
    // Only an element of the CGUIComplexInputPortReferencingOutputPort type has its model moved;
    // otherwise only the pictogram has moved.
    if ((_element instanceof CGUIComplexInputPortReferencingOutputPort)) {
      ModelElement _element_1 = internalShape.getElement();
      // True means a typed overload already called moveTo, so the generic move below is skipped.
      boolean _moveContainer = this.moveContainer(internalTarget, ((GUIComplexInputPortReferencingOutputPort) _element_1), context);
      boolean _not = (!_moveContainer);
      // Fallback for containers with no typed overload: the element moves into the target's
      // container element at the context's x and y.
      if (_not) {
        ModelElement _element_2 = internalShape.getElement();
        ((GUIComplexInputPortReferencingOutputPort) _element_2).moveTo(((ModelElementContainer) internalTarget.getContainerElement()), context.getX(), context.getY());
      }
    }
  }
  
  /**
   * Catch-all overload for any other container. Returning false hands the move back to the generic
   * moveTo in moveShape.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final GUIComplexInputPortReferencingOutputPort element, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Each typed overload casts the target's container element to the matching model type. That cast
   * selects the matching moveTo overload, and returning true marks the move as done.
   */
  protected boolean _moveContainer(final InternalProfile target, final GUIComplexInputPortReferencingOutputPort element, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    element.moveTo(((Profile) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  /**
   * Same pattern for a plain Branch target.
   */
  protected boolean _moveContainer(final InternalBranch target, final GUIComplexInputPortReferencingOutputPort element, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    element.moveTo(((Branch) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalReplacementBranch target, final GUIComplexInputPortReferencingOutputPort element, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    element.moveTo(((ReplacementBranch) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalBranchReferencingBranch target, final GUIComplexInputPortReferencingOutputPort element, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    element.moveTo(((BranchReferencingBranch) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalButtonReferencingBranch target, final GUIComplexInputPortReferencingOutputPort element, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    element.moveTo(((ButtonReferencingBranch) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalEndSIBReferencingBranch target, final GUIComplexInputPortReferencingOutputPort element, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    element.moveTo(((EndSIBReferencingBranch) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  protected boolean _moveContainer(final InternalOutputReferencingBranch target, final GUIComplexInputPortReferencingOutputPort element, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    element.moveTo(((OutputReferencingBranch) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  /**
   * Last typed overload. Like the rest, it moves the element to the context coordinates and
   * returns true.
   */
  protected boolean _moveContainer(final InternalBlueprintBranch target, final GUIComplexInputPortReferencingOutputPort element, final IMoveShapeContext context) {
    ModelElementContainer _containerElement = target.getContainerElement();
    element.moveTo(((BlueprintBranch) _containerElement), context.getX(), context.getY());
    return true;
  }
  
  /**
   * Returns the error recorded by the failed check or set through setError; it stays OK until one
   * of those happens.
   */
  public ECincoError getError() {
    return this.error;
  }
  
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  /**
   * Tests runtime types in a fixed order. The six specific branch kinds come before
   * InternalBranch, so if any of them is a subtype of it, its own overload is chosen.
   * InternalProfile comes after InternalBranch, and any remaining non-null target reaches the
   * fallback, which returns false.
   */
  public boolean moveContainer(final InternalModelElementContainer target, final GUIComplexInputPortReferencingOutputPort element, final IMoveShapeContext context) {
    if (target instanceof InternalBranchReferencingBranch) {
      return _moveContainer((InternalBranchReferencingBranch)target, element, context);
    } else if (target instanceof InternalButtonReferencingBranch) {
      return _moveContainer((InternalButtonReferencingBranch)target, element, context);
    } else if (target instanceof InternalEndSIBReferencingBranch) {
      return _moveContainer((InternalEndSIBReferencingBranch)target, element, context);
    } else if (target instanceof InternalOutputReferencingBranch) {
      return _moveContainer((InternalOutputReferencingBranch)target, element, context);
    } else if (target instanceof InternalBlueprintBranch) {
      return _moveContainer((InternalBlueprintBranch)target, element, context);
    } else if (target instanceof InternalReplacementBranch) {
      return _moveContainer((InternalReplacementBranch)target, element, context);
    } else if (target instanceof InternalBranch) {
      // A target that is an InternalBranch but none of the six earlier kinds ends up here.
      return _moveContainer((InternalBranch)target, element, context);
    } else if (target instanceof InternalProfile) {
      return _moveContainer((InternalProfile)target, element, context);
    } else if (target != null){
      // A non-null target of no listed type returns false, so moveShape uses its generic moveTo.
      return _moveContainer(target, element, context);
    } else {
      // Reached only when target is null, as when the target container has no business object.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, element, context).toString());
    }
  }
}
