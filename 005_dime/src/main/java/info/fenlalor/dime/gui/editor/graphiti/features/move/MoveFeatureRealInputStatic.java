/*
 * Handles dragging a RealInputStatic node in the graphical editor. canMoveShape decides whether
 * the drop target may hold the node, and moveShape performs the move. moveShape lets the inherited
 * move run first, then updates the model through moveContainer. moveContainer picks a
 * _moveContainer overload by the target's runtime type, so the typed moveTo of RealInputStatic is
 * used. When only the generic overload matches, it returns false and moveShape falls back to
 * moveTo with a plain ModelElementContainer. The error field records the first refusal from
 * canMoveShape until setError replaces it.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CRealInputStatic;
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
import info.fenlalor.dime.gui.gui.RealInputStatic;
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
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalRealInputStatic;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureRealInputStatic extends CincoMoveShapeFeature {
	
	/**
	 * Changed only by canMoveShape, to INVALID_CONTAINER, or by setError. canMoveShape writes it
	 * only while it is still OK, so the first error sticks until a caller resets it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureRealInputStatic(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Returns true only for an API call whose target resolves to an InternalModelElementContainer.
	 * That container must either equal the source container's business object or accept
	 * RealInputStatic children. A non-API call returns false at once and leaves error unchanged.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if(apiCall) {
			Object src = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object tgt = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (tgt instanceof InternalModelElementContainer) {
				// A move inside the container the node already sits in is accepted without asking
				// canContain; a null target never reaches this test because of the instanceof
				// check above.
				boolean sel_eq_tgt = Objects.equal(tgt, src);
				if (sel_eq_tgt) {
					return true;
				}
				boolean can_contain = ((InternalModelElementContainer) tgt).canContain(RealInputStatic.class);
				if (can_contain) {
					return true;
				}
			}
			// Reached when the target has no model container behind it, including a null business
			// object, or when the container refuses the type. An error recorded earlier is kept
			// rather than overwritten.
			if(this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
		// Passes false for apiCall, so this overload returns false for every context without
		// inspecting the containers or touching error.
		return this.canMoveShape(context, false);
	}
	
	@Override
	public void moveShape(final IMoveShapeContext context) {
		Object bo = getBusinessObjectForPictogramElement(context.getShape());
		// The shape's business object must be an InternalRealInputStatic; any other object makes
		// this cast throw ClassCastException before anything is moved.
		final InternalRealInputStatic elem = (InternalRealInputStatic) bo;
		Object newBO = getBusinessObjectForPictogramElement(context.getTargetContainer());
		// The cast accepts null when the target has no business object; moveContainer then throws
		// IllegalArgumentException if the element check below passes.
		final InternalModelElementContainer newcon = (InternalModelElementContainer) newBO;
		// The inherited move runs before the model update, so whatever it does has already
		// happened if the steps below are skipped or throw.
		super.moveShape(context);
		// The model is updated only when the wrapped element is a CRealInputStatic; otherwise only
		// the inherited move takes effect.
		boolean _instanceof = (elem.getElement() instanceof CRealInputStatic);
		if (_instanceof) {
			boolean _moveNode = this.moveContainer(newcon, ((RealInputStatic) elem.getElement()), context);
			// A false result means the target matched none of the typed overloads, so the node is
			// moved with the untyped moveTo instead.
			boolean _not = (!_moveNode);
			if (_not) {
				((RealInputStatic) elem.getElement()).moveTo(((ModelElementContainer) newcon.getContainerElement()), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Fallback for container types without a dedicated overload: moves nothing and returns false
	 * so that moveShape performs the generic moveTo.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer newcon, final RealInputStatic oe, final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Each typed overload casts the model element behind the internal container to the matching
	 * model type. That cast selects the moveTo overload of RealInputStatic for that type.
	 * Returning true tells moveShape the move is done. The cast throws ClassCastException if
	 * getContainerElement yields a different type.
	 */
	protected boolean _moveContainer(final InternalProcessSIB newcon, final RealInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = newcon.getContainerElement();
		oe.moveTo(((ProcessSIB) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalSIB newcon, final RealInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = newcon.getContainerElement();
		oe.moveTo(((SIB) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalControlSIB newcon, final RealInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = newcon.getContainerElement();
		oe.moveTo(((ControlSIB) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalIFSIB newcon, final RealInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = newcon.getContainerElement();
		oe.moveTo(((IFSIB) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalISSIB newcon, final RealInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = newcon.getContainerElement();
		oe.moveTo(((ISSIB) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalFORSIB newcon, final RealInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = newcon.getContainerElement();
		oe.moveTo(((FORSIB) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalSecuritySIB newcon, final RealInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = newcon.getContainerElement();
		oe.moveTo(((SecuritySIB) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalGUISIB newcon, final RealInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = newcon.getContainerElement();
		oe.moveTo(((GUISIB) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalDispatchedGUISIB newcon, final RealInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = newcon.getContainerElement();
		oe.moveTo(((DispatchedGUISIB) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalGuardSIB newcon, final RealInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = newcon.getContainerElement();
		oe.moveTo(((GuardSIB) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalEventListener newcon, final RealInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = newcon.getContainerElement();
		oe.moveTo(((EventListener) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalGUIPlugin newcon, final RealInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = newcon.getContainerElement();
		oe.moveTo(((GUIPlugin) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalLinkSIB newcon, final RealInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = newcon.getContainerElement();
		oe.moveTo(((LinkSIB) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalLinkProcessSIB newcon, final RealInputStatic oe, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = newcon.getContainerElement();
		oe.moveTo(((LinkProcessSIB) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Stays INVALID_CONTAINER across later successful checks, because canMoveShape never sets it
	 * back to OK.
	 */
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	// Dispatches to the most specific _moveContainer overload for the target's runtime type.
	public boolean moveContainer(final InternalModelElementContainer newcon, final RealInputStatic oe, final IMoveShapeContext context) {
		// The first matching instanceof test wins. If a target's type satisfies several of these
		// tests, the earlier branch decides which moveTo runs, so reordering them can change
		// behaviour.
		if(newcon instanceof InternalDispatchedGUISIB) {
			return _moveContainer((InternalDispatchedGUISIB) newcon, oe, context);
		} else if(newcon instanceof InternalLinkProcessSIB) {
			return _moveContainer((InternalLinkProcessSIB) newcon, oe, context);
		} else if(newcon instanceof InternalFORSIB) {
			return _moveContainer((InternalFORSIB) newcon, oe, context);
		} else if(newcon instanceof InternalGUIPlugin) {
			return _moveContainer((InternalGUIPlugin) newcon, oe, context);
		} else if(newcon instanceof InternalGUISIB) {
			return _moveContainer((InternalGUISIB) newcon, oe, context);
		} else if(newcon instanceof InternalGuardSIB) {
			return _moveContainer((InternalGuardSIB) newcon, oe, context);
		} else if(newcon instanceof InternalIFSIB) {
			return _moveContainer((InternalIFSIB) newcon, oe, context);
		} else if(newcon instanceof InternalISSIB) {
			return _moveContainer((InternalISSIB) newcon, oe, context);
		} else if(newcon instanceof InternalLinkSIB) {
			return _moveContainer((InternalLinkSIB) newcon, oe, context);
		} else if(newcon instanceof InternalProcessSIB) {
			return _moveContainer((InternalProcessSIB) newcon, oe, context);
		} else if(newcon instanceof InternalSecuritySIB) {
			return _moveContainer((InternalSecuritySIB) newcon, oe, context);
		} else if(newcon instanceof InternalControlSIB) {
			return _moveContainer((InternalControlSIB) newcon, oe, context);
		} else if(newcon instanceof InternalSIB) {
			return _moveContainer((InternalSIB) newcon, oe, context);
		} else if(newcon instanceof InternalEventListener) {
			return _moveContainer((InternalEventListener) newcon, oe, context);
		} else if(newcon != null) {
			// Any non-null container that matched none of the tests above goes to the generic
			// overload, which returns false.
			return _moveContainer(newcon, oe, context);
		} else {
			// Only a null newcon gets here; oe and context are not checked, so a null element with
			// a non-null container is passed on to an overload.
			throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(newcon, oe, context).toString());
		}
	}
}
