/*
 * Handles moving a shape whose business object is an InternalIFSIB between containers in a
 * Graphiti diagram. canMoveShape decides whether the drop target accepts the element, and records
 * an INVALID_CONTAINER error the first time it refuses. moveShape lets the Cinco base feature move
 * the pictogram first. Then, for elements that are CIFSIB instances, it also moves the model
 * element: moveContainer picks a _moveContainer overload by the runtime type of the target's
 * business object, and when that overload returns false, the element is moved with the untyped
 * moveTo instead. The error field is the only state kept between calls.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CIFSIB;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.IFSIB;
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
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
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
 * This class controls the move behavior of {@link InternalIFSIB IFSIBs}.
 */
public class MoveFeatureIFSIB extends CincoMoveShapeFeature {

	/**
	 * Holds the refusal reason from canMoveShape. It starts as OK, and this class only ever
	 * changes it from OK to INVALID_CONTAINER, so a caller must reset it with setError before a
	 * later check can record a new reason.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureIFSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Before moving a {@link InternalIFSIB}, we need to check if the container
	 * is available to store it. The target must be of type
	 * {@link InternalModelElementContainer}.
	 * 
	 * @param context
	 *            The move shape context
	 * @param apiCall
	 *            indicates, whether this is called by an API call
	 * 
	 * @return true, if the move will succeed, otherwise false
	 */
	@Override
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		// A call with apiCall false is refused without touching the error field. The
		// single-argument overload always passes true, so this branch is reached only by callers
		// that pass false themselves.
		if (apiCall) {
			// Source and target are compared as business objects, not as pictogram elements, so a
			// move within the same container passes even when that container would not accept a
			// new IFSIB.
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Target cannot be null here, because the instanceof test above failed otherwise.
				// Example: if source and target are the same Panel, the move is allowed without
				// consulting canContain.
				if((Objects.equal(target, source) || ((InternalModelElementContainer) target).canContain(IFSIB.class))) {
					return true;
				}
			}
			// Only the first failure is stored; if error already holds a value other than OK, that
			// value is kept.
			if (error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		} else {
			return false;
		}
	}

	/**
	 * Checks, whether the {@link InternalIFSIB} may be moved to the target
	 * container.
	 * 
	 * @param context
	 *            The move shape context
	 * 
	 * @return true, if the move is allowed, otherwise false
	 */
	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
		// Delegates with apiCall set to true, so this entry point always runs the container checks
		// and may set the error field.
		return canMoveShape(context, true);
	}

	/**
	 * Moves a {@link InternalIFSIB} to a different container. If the target
	 * has no specific handling, the element is moved to the target's
	 * container element.
	 * 
	 * @param context
	 *            The move shape context
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		Object shapeBusinessObject = this.getBusinessObjectForPictogramElement(context.getShape());
		// The cast throws ClassCastException if the shape's business object is not an
		// InternalIFSIB.
		final InternalIFSIB ifsib = (InternalIFSIB) shapeBusinessObject;
		Object targetBusinessObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		// The cast throws ClassCastException for a non-null target that is not an
		// InternalModelElementContainer; a null target passes the cast and fails later in
		// moveContainer.
		final InternalModelElementContainer target = 
				(InternalModelElementContainer) targetBusinessObject;
		// The base move runs before the model update, so any exception from the steps below is
		// raised after the pictogram move has already happened.
		super.moveShape(context);
		// Only elements that are CIFSIB instances have their model element moved; for any other
		// element the method ends after the base move.
		if (ifsib.getElement() instanceof CIFSIB) {
			// moveContainer returns true when a type-specific overload has already called moveTo,
			// so the fallback below runs only for targets handled by the generic overload.
			boolean _moveContainer = this.moveContainer(target, 
					(IFSIB) ifsib.getElement(), context);
			boolean _not = (!_moveContainer);
			// In the fallback, the element goes to the target's container element at the x and y
			// given by the context, unchanged.
			if (_not) {
				((IFSIB) ifsib.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), 
						context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Catch-all overload for containers without a dedicated case. Returning false tells moveShape
	 * to perform the untyped moveTo itself.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final IFSIB oe, 
			final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Each typed overload casts the target's container element to the matching API type, so the
	 * moveTo overload for that type is chosen at compile time, then returns true to skip the
	 * fallback. Example: for an InternalArgument target, the container element is cast to Argument
	 * and oe.moveTo(Argument, x, y) runs.
	 */
	protected boolean _moveContainer(final InternalArgument target, final IFSIB oe, 
			final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			oe.moveTo((Argument)_containerElement, context.getX(), context.getY());
			return true;
		}
	}
	
	protected boolean _moveContainer(final InternalTemplate target, final IFSIB oe, 
			final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			oe.moveTo((Template)_containerElement, context.getX(), context.getY());
			return true;
		}
	}
	
	protected boolean _moveContainer(final InternalCol target, final IFSIB oe, 
			final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			oe.moveTo((Col)_containerElement, context.getX(), context.getY());
			return true;
		}
	}
	
	protected boolean _moveContainer(final InternalTableEntry target, final IFSIB oe, 
			final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			oe.moveTo((TableEntry)_containerElement, context.getX(), context.getY());
			return true;
		}
	}
	
	protected boolean _moveContainer(final InternalForm target, final IFSIB oe, 
			final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			oe.moveTo((Form)_containerElement, context.getX(), context.getY());
			return true;
		}
	}
	
	protected boolean _moveContainer(final InternalThumbnail target, final IFSIB oe, 
			final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			oe.moveTo((Thumbnail)_containerElement, context.getX(), context.getY());
			return true;
		}
	}
	
	protected boolean _moveContainer(final InternalAlert target, final IFSIB oe, 
			final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			oe.moveTo((Alert)_containerElement, context.getX(), context.getY());
			return true;
		}
	}
	
	protected boolean _moveContainer(final InternalJumbotron target, final IFSIB oe, 
			final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			oe.moveTo((Jumbotron)_containerElement, context.getX(), context.getY());
			return true;
		}
	}
	
	protected boolean _moveContainer(final InternalPanel target, final IFSIB oe, 
			final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			oe.moveTo((Panel)_containerElement, context.getX(), context.getY());
			return true;
		}
	}
	
	protected boolean _moveContainer(final InternalBox target, final IFSIB oe, 
			final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			oe.moveTo((Box)_containerElement, context.getX(), context.getY());
			return true;
		}
	}
	
	/**
	 * Tab case, the same pattern as the overloads above. A container element that is not a Tab
	 * makes the cast throw ClassCastException.
	 */
	protected boolean _moveContainer(final InternalTab target, final IFSIB oe, 
			final IMoveShapeContext context) {
		{
			ModelElementContainer _containerElement = target.getContainerElement();
			oe.moveTo((Tab)_containerElement, context.getX(), context.getY());
			return true;
		}
	}
	
	/**
	 * Returns the stored refusal reason; it stays OK until canMoveShape first refuses with apiCall
	 * true.
	 */
	public ECincoError getError() {
		return error;
	}
	
	/**
	 * The only way in this class to clear the error back to OK after a refusal.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
		
	/**
	 * Java chooses overloads by static type, so this method dispatches by hand. The instanceof
	 * chain tests the target's runtime type in a fixed order and calls the first matching
	 * _moveContainer; an object that implemented several of these interfaces would be handled by
	 * the earliest branch.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final IFSIB oe, 
			final IMoveShapeContext context) {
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
			// Only a null target reaches this branch. When the call comes from moveShape,
			// super.moveShape has already run, and the message lists all three arguments, with
			// null printed first.
			throw new IllegalArgumentException(
					"Unhandled parameter types: " + Arrays.asList(target, oe, context).toString());
		}
	}
}
