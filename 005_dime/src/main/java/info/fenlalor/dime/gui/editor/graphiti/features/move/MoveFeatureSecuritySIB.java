/*
 * Decides whether a SecuritySIB shape may be moved in the graph editor and, once it is moved,
 * carries the move over to the model element. canMoveShape accepts a move that stays inside the
 * same container, or one that lands in a container whose canContain accepts SecuritySIB, and
 * records INVALID_CONTAINER in the error field otherwise. moveShape lets the superclass move the
 * shape first, then hands the target container to moveContainer, which picks a typed
 * _moveContainer overload by instanceof. The listed container types get a typed moveTo, and any
 * other container falls back to a generic moveTo on its container element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CSecuritySIB;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureSecuritySIB extends CincoMoveShapeFeature {
	
	/**
	 * Holds the rejection reason from canMoveShape, which only writes it while it is still OK, so
	 * the first non-OK code stays until setError replaces it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureSecuritySIB(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * With apiCall false the answer is always false and error is left untouched; with true, both
	 * containers in the context are resolved to their business objects before checking.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if(target instanceof InternalModelElementContainer) {
				// A target equal to the source means the shape is only repositioned inside its
				// current container, which is accepted without asking canContain.
				if(Objects.equal(target, source)) {
					return true;
				}
				// Otherwise the target's own containment rule decides; for example, a Panel target
				// whose canContain accepts SecuritySIB returns true here.
				if(((InternalModelElementContainer) target).canContain(SecuritySIB.class)) {
					return true;
				}
			}
			// Reached when the target is not an InternalModelElementContainer (null included) or
			// refuses SecuritySIB; the OK check keeps any error already recorded.
			if(error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		} else {
			return false;
		}
	}

	/**
	 * The single-argument form treats every check as an API call, so it always goes through the
	 * full container test above.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// The shape's business object must be an InternalSecuritySIB and the target's must be an
		// InternalModelElementContainer; any other type fails at these casts with a
		// ClassCastException.
		Object o = getBusinessObjectForPictogramElement(context.getShape());
		InternalSecuritySIB oe = (InternalSecuritySIB) o;
		Object tar = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) tar;
		// The superclass move runs before the model update below, and it runs even when the
		// element check that follows fails.
		super.moveShape(context);
		// The model element is only moved when the wrapped element is a CSecuritySIB; otherwise
		// only the superclass move has happened.
		if(oe.getElement() instanceof CSecuritySIB) {
			// A false result means no typed overload matched, so the element is moved with the
			// generic moveTo on the target's container element at the context's x and y.
			if(!(moveContainer(target, (SecuritySIB) oe.getElement() , context))) {
				((SecuritySIB) oe.getElement()).moveTo(target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Fallback for containers without a specific handler; returning false
	 * lets the caller move the element to the generic container.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target,  SecuritySIB oe, IMoveShapeContext context) {
		return false;
	}

	/**
	 * Each typed overload casts the container element to the model type matching the internal
	 * container, calls that moveTo overload with the context's coordinates, and returns true so
	 * moveShape skips the generic move.
	 */
	protected boolean _moveContainer(InternalArgument target,  SecuritySIB oe, IMoveShapeContext context) {
		((SecuritySIB) oe).moveTo((Argument) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTemplate target,  SecuritySIB oe, IMoveShapeContext context) {
		((SecuritySIB) oe).moveTo((Template) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalCol target,  SecuritySIB oe, IMoveShapeContext context) {
		((SecuritySIB) oe).moveTo((Col) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTableEntry target,  SecuritySIB oe, IMoveShapeContext context) {
		((SecuritySIB) oe).moveTo((TableEntry) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalForm target,  SecuritySIB oe, IMoveShapeContext context) {
		((SecuritySIB) oe).moveTo((Form) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalThumbnail target,  SecuritySIB oe, IMoveShapeContext context) {
		((SecuritySIB) oe).moveTo((Thumbnail) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalAlert target,  SecuritySIB oe, IMoveShapeContext context) {
		((SecuritySIB) oe).moveTo((Alert) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalJumbotron target,  SecuritySIB oe, IMoveShapeContext context) {
		((SecuritySIB) oe).moveTo((Jumbotron) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalPanel target,  SecuritySIB oe, IMoveShapeContext context) {
		((SecuritySIB) oe).moveTo((Panel) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBox target,  SecuritySIB oe, IMoveShapeContext context) {
		((SecuritySIB) oe).moveTo((Box) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTab target,  SecuritySIB oe, IMoveShapeContext context) {
		((SecuritySIB) oe).moveTo((Tab) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	
	/**
	 * Returns the code recorded by canMoveShape, or OK if no rejection was recorded and setError
	 * has not changed it.
	 */
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * Dispatches on the runtime type of target in the order written, and the first matching
	 * instanceof wins, so an object implementing two listed types takes the earlier branch. For
	 * example, an InternalTab target goes to the Tab overload and returns true.
	 */
	public boolean moveContainer(InternalModelElementContainer target,  SecuritySIB oe, IMoveShapeContext context) {
		if (target instanceof InternalAlert) {
			return _moveContainer((InternalAlert) target, oe, context);
		} else if (target instanceof InternalBox) {
			return _moveContainer((InternalBox) target, oe, context);
		} else if (target instanceof InternalForm) {
			return _moveContainer((InternalForm) target, oe, context);
		} else if (target instanceof InternalJumbotron) {
			return _moveContainer((InternalJumbotron) target, oe, context);
		} else if (target instanceof InternalPanel) {
			return _moveContainer((InternalPanel) target, oe, context);
		} else if (target instanceof InternalThumbnail) {
			return _moveContainer((InternalThumbnail) target, oe, context);
		} else if (target instanceof InternalArgument) {
			return _moveContainer((InternalArgument) target, oe, context);
		} else if (target instanceof InternalCol) {
			return _moveContainer((InternalCol) target, oe, context);
		} else if (target instanceof InternalTab) {
			return _moveContainer((InternalTab) target, oe, context);
		} else if (target instanceof InternalTableEntry) {
			return _moveContainer((InternalTableEntry) target, oe, context);
		} else if (target instanceof InternalTemplate) {
			return _moveContainer((InternalTemplate) target, oe, context);
		} else if (target != null) {
			// Any other non-null container reaches the fallback overload, which returns false.
			return _moveContainer(target, oe, context);
		}
		// Only a null target gets here, for instance when the target container has no business
		// object; the message lists all three arguments.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.asList(target, oe, context).toString());
	}
}
