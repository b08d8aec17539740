/*
 * Handles moving a TimestampInputStatic shape in a Graphiti diagram: it checks whether a drop
 * target is allowed, and after the move it updates the model. canMoveShape judges the business
 * objects behind the source and target containers and records a refusal in the error field.
 * moveShape first lets the superclass move the shape, then re-parents the model element.
 * Re-parenting goes through moveContainer, which picks a typed _moveContainer overload by the
 * target's runtime class, so that moveTo receives the container element cast to its concrete type.
 * When no typed overload applies, the generic overload returns false and moveShape falls back to
 * an untyped moveTo.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CTimestampInputStatic;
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
import info.fenlalor.dime.gui.gui.TimestampInputStatic;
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
import info.fenlalor.dime.gui.gui.internal.InternalTimestampInputStatic;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureTimestampInputStatic extends CincoMoveShapeFeature {

	/**
	 * Last recorded move failure. It starts as OK, becomes INVALID_CONTAINER when an API check is
	 * refused, and changes back only through setError.
	 */
	private ECincoError error;

	public MoveFeatureTimestampInputStatic(final IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}

	/**
	 * Only an API call (apiCall true) is evaluated; any other call returns false without touching
	 * error. The move is allowed when the target container is a model container that equals the
	 * source, as when repositioning inside the same parent, or when the target reports that it can
	 * hold a TimestampInputStatic. A target whose business object is not an
	 * InternalModelElementContainer, including null, is refused.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			final Object source = this.
				getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = this.
				getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				}
				final InternalModelElementContainer container = 
					(InternalModelElementContainer) target;
			 	if (container.canContain(TimestampInputStatic.class)) {
			 		return true;
				}
			}
			// Only an OK error is overwritten, so an earlier failure stays visible to getError
			// until setError replaces it.
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}

	public boolean canMoveShape(IMoveShapeContext context) {
		return this.canMoveShape(context, false);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// Both casts assume the shape's business object is an InternalTimestampInputStatic and the
		// target's is an InternalModelElementContainer; any other non-null object throws
		// ClassCastException before anything moves.
		final Object shapeBusinessObject = this.getBusinessObjectForPictogramElement(context.getShape());
		final InternalTimestampInputStatic shape = (InternalTimestampInputStatic) shapeBusinessObject;
		
		final Object targetBusinessObject = 
			this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetBusinessObject;
		
		// The superclass moves the pictogram first and the model element is re-parented only
		// afterwards, so with a null target the IllegalArgumentException from moveContainer is
		// thrown after the graphical move has already happened.
		super.moveShape(context);
		final ModelElement _element = shape.getElement();
		// Only elements of the CTimestampInputStatic type are re-parented here; any other element
		// keeps its old model container after the graphical move.
		if (_element instanceof CTimestampInputStatic) {
			final ModelElement _element_1 = shape.getElement();
			boolean _moveContainer = this.moveContainer(target, (TimestampInputStatic) _element_1, context);
			// A false result means no typed overload handled the target. In that case the element
			// moves to the target's container element through the general ModelElementContainer
			// overload of moveTo, at the context's x and y.
			boolean _not = (!_moveContainer);
			if (_not) {
				final ModelElement _element_2 = shape.getElement();
				((TimestampInputStatic) _element_2).moveTo(
					(ModelElementContainer) target.getContainerElement(), 
					context.getX(), 
					context.getY());
			}
		}
	}

	/**
	 * Fallback for containers with no typed case; returning false hands the move back to
	 * moveShape.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final TimestampInputStatic oe, final IMoveShapeContext context) {
		return false;
	}
 	
	/**
	 * Each typed overload casts the container element to its concrete class, so the matching
	 * moveTo overload is chosen at compile time, then returns true to skip the fallback in
	 * moveShape. For example, a drop on an InternalProcessSIB at (40, 25) calls moveTo with the
	 * ProcessSIB, 40 and 25.
	 */
	protected boolean _moveContainer(final InternalProcessSIB target, final TimestampInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo(
			(ProcessSIB) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalSIB target, final TimestampInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo(
			(SIB) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalControlSIB target, final TimestampInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo(
			(ControlSIB) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalIFSIB target, final TimestampInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo(
			(IFSIB) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalISSIB target, final TimestampInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo(
			(ISSIB) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalFORSIB target, final TimestampInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo(
			(FORSIB) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalSecuritySIB target, final TimestampInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo(
			(SecuritySIB) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalGUISIB target, final TimestampInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo(
			(GUISIB) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalDispatchedGUISIB target, final TimestampInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo(
			(DispatchedGUISIB) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalGuardSIB target, final TimestampInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo(
			(GuardSIB) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalEventListener target, final TimestampInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo(
			(EventListener) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalGUIPlugin target, final TimestampInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo(
			(GUIPlugin) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalLinkSIB target, final TimestampInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo(
			(LinkSIB) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalLinkProcessSIB target, final TimestampInputStatic oe, final IMoveShapeContext context) {
		oe.moveTo(
			(LinkProcessSIB) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
	
	/**
	 * Lets callers read, and through setError reset, the failure recorded by canMoveShape; nothing
	 * else in this class clears it.
	 */
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(final ECincoError error) {
		this.error = error;
	}

	/**
	 * Runtime dispatch over the typed overloads: the first matching instanceof wins, so if one of
	 * these types extends another, the subtype must stay above its supertype. Any other non-null
	 * target goes to the generic overload and yields false. A null target matches nothing and
	 * throws IllegalArgumentException, whose message lists all three arguments.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final TimestampInputStatic oe, final IMoveShapeContext context) {
		if (target instanceof InternalDispatchedGUISIB) {
			return _moveContainer((InternalDispatchedGUISIB) target, oe, context);
		} else if (target instanceof InternalLinkProcessSIB) {
			return _moveContainer((InternalLinkProcessSIB) target, oe, context);
		} else if (target instanceof InternalFORSIB) {
			return _moveContainer((InternalFORSIB) target, oe, context);
		} else if (target instanceof InternalGUIPlugin) {
			return _moveContainer((InternalGUIPlugin) target, oe, context);
		} else if (target instanceof InternalGUISIB) {
			return _moveContainer((InternalGUISIB) target, oe, context);
		} else if (target instanceof InternalGuardSIB) {
			return _moveContainer((InternalGuardSIB) target, oe, context);
		} else if (target instanceof InternalIFSIB) {
			return _moveContainer((InternalIFSIB) target, oe, context);
		} else if (target instanceof InternalISSIB) {
			return _moveContainer((InternalISSIB) target, oe, context);
		} else if (target instanceof InternalLinkSIB) {
			return _moveContainer((InternalLinkSIB) target, oe, context);
		} else if (target instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB) target, oe, context);
		} else if (target instanceof InternalSecuritySIB) {
			return _moveContainer((InternalSecuritySIB) target, oe, context);
		} else if (target instanceof InternalControlSIB) {
			return _moveContainer((InternalControlSIB) target, oe, context);
		} else if (target instanceof InternalSIB) {
			return _moveContainer((InternalSIB) target, oe, context);
		} else if (target instanceof InternalEventListener) {
			return _moveContainer((InternalEventListener) target, oe, context);
		} else if (target != null) {
			return _moveContainer(target, oe, context);
		} else {
			throw new IllegalArgumentException(
				"Unhandled parameter types: " +
				Arrays.<Object>asList(target, oe, context).toString()
			);
		}
	}
	
}
