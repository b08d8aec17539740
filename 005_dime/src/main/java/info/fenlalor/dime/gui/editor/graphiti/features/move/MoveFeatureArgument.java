/*
 * Checks whether an Argument node may be moved into a target container and performs the
 * model-level move. The one-argument canMoveShape passes apiCall false, so it always returns false
 * and records no error. Only a direct call with apiCall true runs the container check. That check
 * accepts the same container, or one whose canContain accepts Argument, and otherwise records
 * INVALID_CONTAINER. moveShape lets the superclass move the shape, then dispatches through
 * moveContainer to a typed _moveContainer overload chosen by the target's runtime type. It falls
 * back to an untyped moveTo when only the generic overload matches.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CArgument;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

/**
 * Represents the move shape feature of {@link Argument} instances.
 */
public class MoveFeatureArgument extends CincoMoveShapeFeature {

	/**
	 * Failure reason shared with callers through getError; once set to something other than OK, it
	 * is not overwritten by later failed checks.
	 */
	private ECincoError error = ECincoError.OK;


	//---------------- CONSTRUCTORS --------------------------

	/**
	 * Constructor for a {@link MoveFeatureArgument} object for {@link Argument}s.
	 * 
	 * @param fp FeatureProvider
	 */
	public MoveFeatureArgument(IFeatureProvider fp) { super(fp); }

	//---------------- ANTERIOR DECISION FOR MOVING --------------------------

	/**
	 * Defines for any {@link Argument} whether it is allowed to be moved or not.
	 * 
	 * @param context Context for moving a {@link Argument} shape
	 * @return True, if it is allowed to move. Otherwise false is returned.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		// A false apiCall rejects immediately without touching error, which is the path the
		// one-argument overload takes.
		if(apiCall){
			Object sourceContainer = this.getBusinessObjectForPictogramElement(context.getSourceContainer()); 
			// Source and target are compared as business objects, not as pictogram containers.
			Object targetContainer = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
	
			if(targetContainer instanceof InternalModelElementContainer) {
				// Null-safe equality: staying in the same container is accepted without consulting
				// canContain.
				boolean _equals = Objects.equal(targetContainer, sourceContainer);
				if (_equals) {
					return true;
				} else {
					InternalModelElementContainer container = 
								(InternalModelElementContainer) targetContainer;
					// The target container's containment rules for the Argument class decide moves
					// into a different container.
					boolean _canContain = container.canContain(Argument.class);
					if(_canContain) return true;
				}
			}
			if(error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		} else return false;
	}
	
	/**
	 * Entry point for shape moving, redirecting to {@link #canMoveShape(IMoveShapeContext, boolean)} as a non-API call,
	 * so {@link Argument}s cannot be moved from the editor.
	 */
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}
	

	//---------------- MOVE SHAPE --------------------------

	/**
	 * Moves a {@link Argument} shape/node into its target container.
	 * 
	 * @param context Context for moving a {@link Argument} shape
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object as = this.getBusinessObjectForPictogramElement(context.getShape());
		// Throws ClassCastException if the moved shape's business object is not an
		// InternalArgument.
		InternalArgument _as = (InternalArgument) as;
		Object _tC = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		// May be null; moveContainer turns a null target into an IllegalArgumentException.
		InternalModelElementContainer tC = (InternalModelElementContainer) _tC;
				
		// The diagram shape is moved first; the model element follows below.
		super.moveShape(context);
		
		ModelElement _element = _as.getElement();
		// Elements that are not CArgument get only the superclass move.
		if(_element instanceof CArgument){
			boolean _moveContainer = this.moveContainer(tC, (Argument) _element, context);
			// A false result means no typed overload handled the target, so moveTo is called with
			// the generic container type.
			boolean _not = !_moveContainer;
			if (_not) {
				((Argument) _element).moveTo(
						(ModelElementContainer) tC.getContainerElement(), 
						context.getX(), 
						context.getY());
			} 
		} 
	}

	/**
	 *  General type check
	 */
	protected boolean _moveContainer(InternalModelElementContainer tC, Argument me,
			IMoveShapeContext context) {
		// False here triggers the untyped moveTo fallback in moveShape.
		return false; 
	}
		
	/**
	 *  Type-specific move checks regarding the source shape, target shape and moved {@link Argument}
	 */
	protected boolean _moveContainer(InternalControlSIB tC, Argument me,
			IMoveShapeContext context) {
		// Casting the container element selects the moveTo overload for that container type at
		// compile time, and returning true skips the fallback. For example, an InternalIFSIB
		// target becomes me.moveTo((IFSIB) element, x, y).
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((ControlSIB) _containerElement, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalIFSIB tC, Argument me,
			IMoveShapeContext context) {
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((IFSIB) _containerElement, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalISSIB tC, Argument me,
			IMoveShapeContext context) {
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((ISSIB) _containerElement, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalFORSIB tC, Argument me,
			IMoveShapeContext context) {
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((FORSIB) _containerElement, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalSecuritySIB tC, Argument me,
			IMoveShapeContext context) {
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((SecuritySIB) _containerElement, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGUISIB tC, Argument me,
			IMoveShapeContext context) {
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((GUISIB) _containerElement, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalDispatchedGUISIB tC, Argument me,
			IMoveShapeContext context) {
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((DispatchedGUISIB) _containerElement, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGUIPlugin tC, Argument me,
			IMoveShapeContext context) {
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((GUIPlugin) _containerElement, context.getX(), context.getY());
		return true;
	}

	//---------------- GETTER & SETTER --------------------------  
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		// Resetting to OK allows the next failed check to store a new reason.
		this.error = error;
	}
	
	//---------------- INNER DISPATCH CHECK --------------------------  
	// Dispatches to the _moveContainer variant matching the runtime type of the target container.
	public boolean moveContainer(InternalModelElementContainer tC, Argument me,
			IMoveShapeContext context) {
		// Branches are tried top to bottom, so a container that is an instance of several of these
		// types is handled by the first matching branch.
		if (tC instanceof InternalDispatchedGUISIB) {
			return _moveContainer((InternalDispatchedGUISIB)tC, me, context);
		} else if (tC instanceof InternalFORSIB) {
			return _moveContainer((InternalFORSIB)tC, me, context);
		} else if (tC instanceof InternalGUIPlugin) {
			return _moveContainer((InternalGUIPlugin)tC, me, context);
		} else if (tC instanceof InternalGUISIB) {
			return _moveContainer((InternalGUISIB)tC, me, context);
		} else if (tC instanceof InternalIFSIB) {
			return _moveContainer((InternalIFSIB)tC, me, context);
		} else if (tC instanceof InternalISSIB) {
			return _moveContainer((InternalISSIB)tC, me, context);
		} else if (tC instanceof InternalSecuritySIB) {
			return _moveContainer((InternalSecuritySIB)tC, me, context);
		} else if (tC instanceof InternalControlSIB) {
			return _moveContainer((InternalControlSIB)tC, me, context);
		} else if (tC != null){
			// Non-null containers of other types go to the generic overload and return false; null
			// alone throws.
			return _moveContainer((InternalModelElementContainer)tC, me, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(tC, me, context).toString());
		}
	}
}
