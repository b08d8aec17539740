/*
 * Moves a complex input port shape in the Graphiti diagram and mirrors the move in the model.
 * canMoveShape accepts the same container or one whose canContain takes ComplexInputPort, and
 * records the first refusal in the error field. Its one-argument form passes apiCall false and so
 * always refuses. moveShape moves the shape graphically, then calls moveContainer, which tests the
 * target container against a chain of SIB-like, event listener and plugin types. The first
 * matching type decides which typed _moveContainer calls moveTo; for an unmatched non-null
 * container the generic overload returns false, and moveShape falls back to moveTo on a
 * ModelElementContainer.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CComplexInputPort;
import info.fenlalor.dime.gui.gui.ComplexInputPort;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalComplexInputPort;
import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureComplexInputPort extends CincoMoveShapeFeature {
	
	/**
	 * Begins as OK; canMoveShape sets it once on failure and setError is the only way to change or
	 * reset it afterwards.
	 */
	private ECincoError error;
	
	public MoveFeatureComplexInputPort(IFeatureProvider fp){
		super(fp);
		this.error=ECincoError.OK;
	}
	
	/**
	 * With apiCall true, the move is allowed when target and source business objects are equal
	 * (null-safe) or when the target is an InternalModelElementContainer whose canContain accepts
	 * ComplexInputPort. With apiCall false the result is false and the error is unchanged.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source))
					return true;
				else if (((InternalModelElementContainer) target).canContain(ComplexInputPort.class))
					return true;				
			}
			// A non-OK error already stored is kept; INVALID_CONTAINER is written only over OK.
			if (this.error == ECincoError.OK) this.error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes apiCall false, so this form returns false for every context without recording an
		// error; only a direct call with apiCall true evaluates the target container.
		return canMoveShape(context,false);
	}

	/**
	 * The shape's business object must be an InternalComplexInputPort and the target's an
	 * InternalModelElementContainer, or a cast throws before super.moveShape changes the diagram.
	 * The model update runs only when getElement() is a CComplexInputPort. A null target then
	 * makes moveContainer throw after the graphical move has happened.
	 */
	@Override
	public void moveShape(IMoveShapeContext context){
		Object _businessObject = getBusinessObjectForPictogramElement(context.getShape());
		InternalComplexInputPort internalElement = (InternalComplexInputPort) _businessObject;
        Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
        InternalModelElementContainer newContainer = (InternalModelElementContainer) target;
		super.moveShape(context);
		if(internalElement.getElement() instanceof CComplexInputPort){
			boolean containerMoved = moveContainer(newContainer, ((ComplexInputPort) internalElement.getElement()), context);
			// A false result means the target matched no typed overload, so the port is moved into
			// the container element as a ModelElementContainer at the context's x and y.
			if(!containerMoved){
				((ComplexInputPort) internalElement.getElement()).moveTo(((ModelElementContainer) newContainer.getContainerElement()), context.getX(), context.getY());
			}		
		}
	}
	
	/**
	 * Used for every container not tested for in moveContainer; returning false leaves the actual
	 * move to moveShape's generic fallback.
	 */
	protected boolean _moveContainer(InternalModelElementContainer newContainer, ComplexInputPort element, final IMoveShapeContext context){
		return false;
	}
	
	/**
	 * Each typed overload casts getContainerElement to the matching model type so the
	 * corresponding moveTo overload is selected, then returns true; the cast throws if the
	 * container element has another type.
	 */
	protected boolean _moveContainer(InternalProcessSIB newContainer, ComplexInputPort element, final IMoveShapeContext context){
        element.moveTo(((ProcessSIB) newContainer.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalSIB newContainer, ComplexInputPort element, final IMoveShapeContext context){
        element.moveTo(((SIB) newContainer.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalControlSIB newContainer, ComplexInputPort element, final IMoveShapeContext context){
        element.moveTo(((ControlSIB) newContainer.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalIFSIB newContainer, ComplexInputPort element, final IMoveShapeContext context){
        element.moveTo(((IFSIB) newContainer.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalISSIB newContainer, ComplexInputPort element, final IMoveShapeContext context){
        element.moveTo(((ISSIB) newContainer.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalFORSIB newContainer, ComplexInputPort element, final IMoveShapeContext context){
        element.moveTo(((FORSIB) newContainer.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalSecuritySIB newContainer, ComplexInputPort element, final IMoveShapeContext context){
        element.moveTo(((SecuritySIB) newContainer.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Only reached for an InternalGUISIB that is not an InternalDispatchedGUISIB, because
	 * moveContainer tests DispatchedGUISIB first.
	 */
	protected boolean _moveContainer(InternalGUISIB newContainer, ComplexInputPort element, final IMoveShapeContext context){
        element.moveTo(((GUISIB) newContainer.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalDispatchedGUISIB newContainer, ComplexInputPort element, final IMoveShapeContext context){
        element.moveTo(((DispatchedGUISIB) newContainer.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalGuardSIB newContainer, ComplexInputPort element, final IMoveShapeContext context){
        element.moveTo(((GuardSIB) newContainer.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Dispatch reaches this overload only after every SIB check has failed, so a container that is
	 * also one of those SIB types never lands here.
	 */
	protected boolean _moveContainer(InternalEventListener newContainer, ComplexInputPort element, final IMoveShapeContext context){
        element.moveTo(((EventListener) newContainer.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalGUIPlugin newContainer, ComplexInputPort element, final IMoveShapeContext context){
        element.moveTo(((GUIPlugin) newContainer.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * moveContainer tests LinkSIB after LinkProcessSIB, so a container matching both would use the
	 * LinkProcessSIB overload instead.
	 */
	protected boolean _moveContainer(InternalLinkSIB newContainer, ComplexInputPort element, final IMoveShapeContext context){
        element.moveTo(((LinkSIB) newContainer.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalLinkProcessSIB newContainer, ComplexInputPort element, final IMoveShapeContext context){
        element.moveTo(((LinkProcessSIB) newContainer.getContainerElement()), context.getX(), context.getY());
		return true;
	}
	
	
	/**
	 * Reports the state recorded by canMoveShape; it stays non-OK until setError resets it.
	 */
	public ECincoError getError() {
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	
	// Dispatches to the most specific _moveContainer overload for the target's type.
	public boolean moveContainer(InternalModelElementContainer newContainer, ComplexInputPort element, final IMoveShapeContext context){
		// The first matching instanceof wins, so the order matters. For example, a container that
		// is both an InternalDispatchedGUISIB and an InternalGUISIB is handled here, not by the
		// GUISIB overload further down.
		if(newContainer instanceof InternalDispatchedGUISIB){
			return _moveContainer((InternalDispatchedGUISIB) newContainer, element, context);
		} 
		if(newContainer instanceof InternalLinkProcessSIB){
			return _moveContainer((InternalLinkProcessSIB) newContainer, element, context);
		} 
		if(newContainer instanceof InternalFORSIB){
			return _moveContainer((InternalFORSIB) newContainer, element, context);
		} 
		if(newContainer instanceof InternalGUIPlugin){
			return _moveContainer((InternalGUIPlugin) newContainer, element, context);
		} 
		// Tested after DispatchedGUISIB, so it catches only GUI SIB containers that did not match
		// that more specific check.
		if(newContainer instanceof InternalGUISIB){
			return _moveContainer((InternalGUISIB) newContainer, element, context);
		} 
		if(newContainer instanceof InternalGuardSIB){
			return _moveContainer((InternalGuardSIB) newContainer, element, context);
		} 
		if(newContainer instanceof InternalIFSIB){
			return _moveContainer((InternalIFSIB) newContainer, element, context);
		} 
		if(newContainer instanceof InternalISSIB){
			return _moveContainer((InternalISSIB) newContainer, element, context);
		} 
		if(newContainer instanceof InternalLinkSIB){
			return _moveContainer((InternalLinkSIB) newContainer, element, context);
		} 
		// Comes after the LinkProcessSIB check, so a container matching both types is already
		// handled above.
		if(newContainer instanceof InternalProcessSIB){
			return _moveContainer((InternalProcessSIB) newContainer, element, context);
		} 
		if(newContainer instanceof InternalSecuritySIB){
			return _moveContainer((InternalSecuritySIB) newContainer, element, context);
		} 
		// ControlSIB is tested before the plain SIB check, so a container matching both gets the
		// ControlSIB overload.
		if(newContainer instanceof InternalControlSIB){
			return _moveContainer((InternalControlSIB) newContainer, element, context);
		} 
		// Placed after all the specific SIB kinds, so it takes InternalSIB containers that matched
		// none of the earlier checks.
		if(newContainer instanceof InternalSIB){
			return _moveContainer((InternalSIB) newContainer, element, context);
		} 
		// EventListener is the last typed check; any other non-null container falls to the generic
		// overload.
		if(newContainer instanceof InternalEventListener){
			return _moveContainer((InternalEventListener) newContainer, element, context);
		} 
		// The generic overload returns false, which sends moveShape to its fallback moveTo.
		if(newContainer != null){
			return _moveContainer(newContainer, element, context);
		} 
		// Reached only for a null container; the message lists the container, element and context.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(newContainer, element, context).toString());
	}
	
}
