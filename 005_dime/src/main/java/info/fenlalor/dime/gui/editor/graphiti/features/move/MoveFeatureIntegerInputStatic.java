/*
 * Moves an IntegerInputStatic shape in a Graphiti diagram and makes the same move in the model.
 * canMoveShape checks the drop target against the container's canContain rule and records the
 * first failure in the error field. moveShape lets the superclass move the shape first. For
 * elements that are CIntegerInputStatic, it then hands the target to moveContainer, which picks a
 * typed _moveContainer overload through instanceof tests. Each typed overload calls the element's
 * moveTo with the container element cast to its paired model type and returns true. Any other
 * non-null container reaches the generic overload, which returns false, and moveShape then calls
 * the untyped moveTo.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CIntegerInputStatic;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.EventListener;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.IntegerInputStatic;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalEventListener;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalIntegerInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureIntegerInputStatic extends CincoMoveShapeFeature {

	/**
	 * Holds the first failure seen by canMoveShape. It is only overwritten while it is still OK,
	 * so an earlier code stays in place until setError changes it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureIntegerInputStatic(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Only API-driven checks (apiCall true) are evaluated; otherwise the result is false and the
	 * error field is left as it was. A target equal to the source container is accepted without
	 * consulting canContain, so moving within the same container is always allowed.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A null target, or a business object that is not an InternalModelElementContainer,
			// fails this test and goes straight to the error branch.
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				} else if (((InternalModelElementContainer) target).canContain(IntegerInputStatic.class)) {
					return true;
				}
			}
			if (error == ECincoError.OK)
				error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	/**
	 * Passes apiCall as false, so the overload above takes its final return and yields false for
	 * every context without touching the error field.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		// Both casts expect particular business objects: InternalIntegerInputStatic for the shape
		// and InternalModelElementContainer for the target. A non-null object of another type
		// throws ClassCastException here, before the superclass move runs.
		InternalIntegerInputStatic internalElement = (InternalIntegerInputStatic) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		// The superclass move is done first. The model-side move below happens only when the
		// wrapped element is a CIntegerInputStatic; otherwise nothing more is changed here.
		super.moveShape(context);
		if (internalElement.getElement() instanceof CIntegerInputStatic) {
			boolean containerMoved = moveContainer(target, (IntegerInputStatic) internalElement.getElement(), context);
			// A false result means the target matched no typed overload. The element is then moved
			// with the container element typed only as a ModelElementContainer.
			if (!containerMoved) {
				((IntegerInputStatic) internalElement.getElement()).moveTo( (ModelElementContainer) target.getContainerElement(), context.getX(), context.getY() );
			}
		}
	}
	
	/**
	 * Fallback for containers without a typed overload: it moves nothing and returns false, which
	 * leaves the move to the untyped moveTo in moveShape.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, IntegerInputStatic element, IMoveShapeContext context) {
		return false;
	}

	/**
	 * Every typed overload follows the same steps: fetch the container element, cast it to the
	 * model type paired with the internal type, call the matching moveTo with the drop
	 * coordinates, and report true. For example, dropping on a ProcessSIB at x 40, y 25 moves the
	 * element into that ProcessSIB at (40, 25).
	 */
	protected boolean _moveContainer(InternalProcessSIB target, IntegerInputStatic element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((ProcessSIB) containerElement, context.getX(), context.getY());
		return true;
	}

	/**
	 * If the container element of an InternalSIB is not a SIB, the cast throws ClassCastException
	 * and no move is made.
	 */
	protected boolean _moveContainer(InternalSIB target, IntegerInputStatic element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((SIB) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalControlSIB target, IntegerInputStatic element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((ControlSIB) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalIFSIB target, IntegerInputStatic element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((IFSIB) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalISSIB target, IntegerInputStatic element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((ISSIB) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalFORSIB target, IntegerInputStatic element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((FORSIB) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalSecuritySIB target, IntegerInputStatic element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((SecuritySIB) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalGUISIB target, IntegerInputStatic element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((GUISIB) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalDispatchedGUISIB target, IntegerInputStatic element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((DispatchedGUISIB) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalGuardSIB target, IntegerInputStatic element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((GuardSIB) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalEventListener target, IntegerInputStatic element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((EventListener) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalGUIPlugin target, IntegerInputStatic element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((GUIPlugin) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalLinkSIB target, IntegerInputStatic element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((LinkSIB) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalLinkProcessSIB target, IntegerInputStatic element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((LinkProcessSIB) containerElement, context.getX(), context.getY());
		return true;
	}

	
	/**
	 * Returns the code recorded by canMoveShape. It is OK if no check has failed since
	 * construction, or since setError last set it to OK.
	 */
	public ECincoError getError() {
		return error;
	}

	/**
	 * Setting OK lets the next failed check record INVALID_CONTAINER again. Any other value stops
	 * canMoveShape from overwriting it.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * Java chooses overloads by compile-time type, so this method selects the _moveContainer
	 * overload by the runtime type of target through instanceof tests. The first matching test
	 * wins. For example, a target matched by InternalProcessSIB never reaches the later
	 * InternalSIB test.
	 */
	public boolean moveContainer(InternalModelElementContainer target, IntegerInputStatic element, IMoveShapeContext context) {
		if (target instanceof InternalDispatchedGUISIB) {
			return _moveContainer((InternalDispatchedGUISIB) target, element, context);
		} else if (target instanceof InternalLinkProcessSIB) {
			return _moveContainer((InternalLinkProcessSIB) target, element, context);
		} else if (target instanceof InternalFORSIB) {
			return _moveContainer((InternalFORSIB) target, element, context);
		} else if (target instanceof InternalGUIPlugin) {
			return _moveContainer((InternalGUIPlugin) target, element, context);
		} else if (target instanceof InternalGUISIB) {
			return _moveContainer((InternalGUISIB) target, element, context);
		} else if (target instanceof InternalGuardSIB) {
			return _moveContainer((InternalGuardSIB) target, element, context);
		} else if (target instanceof InternalIFSIB) {
			return _moveContainer((InternalIFSIB) target, element, context);
		} else if (target instanceof InternalISSIB) {
			return _moveContainer((InternalISSIB) target, element, context);
		} else if (target instanceof InternalLinkSIB) {
			return _moveContainer((InternalLinkSIB) target, element, context);
		} else if (target instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB) target, element, context);
		} else if (target instanceof InternalSecuritySIB) {
			return _moveContainer((InternalSecuritySIB) target, element, context);
		} else if (target instanceof InternalControlSIB) {
			return _moveContainer((InternalControlSIB) target, element, context);
		} else if (target instanceof InternalSIB) {
			return _moveContainer((InternalSIB) target, element, context);
		} else if (target instanceof InternalEventListener) {
			return _moveContainer((InternalEventListener) target, element, context);
		} else if (target != null) {
			return _moveContainer(target, element, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.asList(new Object[] { target, element, context }).toString());
		}
	}
	
}
