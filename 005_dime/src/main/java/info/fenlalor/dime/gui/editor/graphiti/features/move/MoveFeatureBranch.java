/*
 * Handles dragging a Branch shape in the Graphiti diagram editor: it decides whether the move is
 * allowed and then moves the matching model element. canMoveShape runs its container check only
 * when the apiCall flag is true, and it records the first rejection in the shared error field.
 * moveShape first lets the inherited move run. It then hands the Branch to moveContainer, which
 * picks a _moveContainer overload by the target's runtime type. When the generic overload answers
 * false, moveShape falls back to a plain moveTo on the target's container element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CBranch;
import info.fenlalor.dime.gui.gui.Branch;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.internal.InternalBranch;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("all")
public class MoveFeatureBranch extends CincoMoveShapeFeature {
  /**
   * Starts as OK. canMoveShape overwrites it only while it is still OK, so the first
   * INVALID_CONTAINER stays until setError is called; the shown code resets it nowhere else.
   */
  private ECincoError error = ECincoError.OK;
  
  public MoveFeatureBranch(final IFeatureProvider fp) {
    super(fp);
  }
  
  /**
   * With apiCall false this returns false at once and leaves the error field alone. With true, it
   * allows the move when the target's business object is a container that is either the source
   * itself or accepts Branch.
   */
  public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
    if (apiCall)
    {
      final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
      final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
      if ((target instanceof InternalModelElementContainer))
      {
        // Objects.equal treats two nulls as equal, but this line is reached only when target is a
        // container, so source must be that same container. A move inside the same container is
        // allowed without asking canContain.
        boolean _equal = Objects.equal(target, source);
        if (_equal)
        {
          return true;
        }
        // The target decides by type alone whether a Branch may be placed in it.
        boolean _canContain = ((InternalModelElementContainer) target).canContain(Branch.class);
        if (_canContain)
        {
          return true;
        }
      }
      // Reached when the target is not a container or rejects Branch. Example: the error is OK,
      // the target refuses Branch, the error becomes INVALID_CONTAINER and the result is false.
      if ((this.error == ECincoError.OK))
      {
        this.error = ECincoError.INVALID_CONTAINER;
      }
      return false;
    }
    return false;
  }
  
  @Override
  public boolean canMoveShape(final IMoveShapeContext context) {
    // Passing false means this overload returns false for every context and never sets the error.
    return this.canMoveShape(context, false);
  }
  
  @Override
  public void moveShape(final IMoveShapeContext context) {
    final Object businessObject = this.getBusinessObjectForPictogramElement(context.getShape());
    // Throws ClassCastException if the dragged shape's business object is not an InternalBranch.
    final InternalBranch clientObject = ((InternalBranch) businessObject);
    final Object businessObjectTarget = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
    // A null target survives this cast but later makes moveContainer throw
    // IllegalArgumentException.
    final InternalModelElementContainer target = ((InternalModelElementContainer) businessObjectTarget);
    // The inherited move runs before any model-level moveTo below, so those moves see its result.
    super.moveShape(context);
    ModelElement _element = clientObject.getElement();
    // For any element that is not a CBranch, only the inherited move happens.
    if ((_element instanceof CBranch))
    {
      ModelElement _element_1 = clientObject.getElement();
      boolean _moveContainer = this.moveContainer(target, ((Branch) _element_1), context);
      // False comes only from the generic overload, meaning no specific container type matched.
      boolean _not = (!_moveContainer);
      if (_not)
      {
        // Fallback example: a target of some other container type gets its container element cast
        // to ModelElementContainer, and the Branch moves there to the context's x and y.
        ModelElement _element_2 = clientObject.getElement();
        ((Branch) _element_2).moveTo(((ModelElementContainer) target.getContainerElement()), 
          context.getX(), context.getY());
      }
    }
  }
  
  /**
   * The catch-all answer; false tells moveShape to use its own generic moveTo.
   */
  protected boolean _moveContainer(final InternalModelElementContainer target, final Branch clientObject, final IMoveShapeContext context) {
    return false;
  }
  
  /**
   * Like every typed overload here, it casts the container element to the concrete type and
   * returns true, so moveShape skips the fallback. A mismatched element throws ClassCastException.
   */
  protected boolean _moveContainer(final InternalProcessSIB target, final Branch clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((ProcessSIB) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  /**
   * The dispatcher checks this type last among the typed cases, so it runs only when none of the
   * more specific checks matched.
   */
  protected boolean _moveContainer(final InternalSIB target, final Branch clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((SIB) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalGUISIB target, final Branch clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((GUISIB) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalDispatchedGUISIB target, final Branch clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((DispatchedGUISIB) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalGuardSIB target, final Branch clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((GuardSIB) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalGUIPlugin target, final Branch clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((GUIPlugin) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalLinkSIB target, final Branch clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((LinkSIB) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  protected boolean _moveContainer(final InternalLinkProcessSIB target, final Branch clientObject, final IMoveShapeContext context) {
    boolean _xblockexpression = false;
    {
      ModelElementContainer _containerElement = target.getContainerElement();
      clientObject.moveTo(((LinkProcessSIB) _containerElement), 
        context.getX(), context.getY());
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  /**
   * Lets callers read whether an earlier canMoveShape call rejected a container.
   */
  public ECincoError getError() {
    return this.error;
  }
  
  /**
   * The only shown way to put the field back to OK so that a later rejection is recorded again.
   */
  public void setError(final ECincoError error) {
    this.error = error;
  }
  
  // Dispatches to the most specific _moveContainer overload for the target's runtime type.
  public boolean moveContainer(final InternalModelElementContainer target, final Branch clientObject, final IMoveShapeContext context) {
    // The first match wins, so the order of these checks decides which overload runs for a target
    // that implements several of the tested types.
    if (target instanceof InternalDispatchedGUISIB) {
      return _moveContainer((InternalDispatchedGUISIB)target, clientObject, context);
    } else if (target instanceof InternalLinkProcessSIB) {
      return _moveContainer((InternalLinkProcessSIB)target, clientObject, context);
    } else if (target instanceof InternalGUIPlugin) {
      return _moveContainer((InternalGUIPlugin)target, clientObject, context);
    } else if (target instanceof InternalGUISIB) {
      return _moveContainer((InternalGUISIB)target, clientObject, context);
    } else if (target instanceof InternalGuardSIB) {
      return _moveContainer((InternalGuardSIB)target, clientObject, context);
    } else if (target instanceof InternalLinkSIB) {
      return _moveContainer((InternalLinkSIB)target, clientObject, context);
    } else if (target instanceof InternalProcessSIB) {
      return _moveContainer((InternalProcessSIB)target, clientObject, context);
    } else if (target instanceof InternalSIB) {
      return _moveContainer((InternalSIB)target, clientObject, context);
    } else if (target != null) {
      // Any other non-null container goes to the catch-all overload, which returns false.
      return _moveContainer(target, clientObject, context);
    } else {
      // A null target ends up here and throws, naming the three arguments.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(target, clientObject, context).toString());
    }
  }
}
