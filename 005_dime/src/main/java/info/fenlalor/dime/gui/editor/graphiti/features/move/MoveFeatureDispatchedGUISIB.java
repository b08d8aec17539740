/*
 * Governs dragging a DispatchedGUISIB shape in the editor. canMoveShape approves a target
 * container that is the source container itself or can hold DispatchedGUISIB elements; otherwise
 * it stores INVALID_CONTAINER in the error field, but only if the field was still OK. After a
 * drop, moveShape calls the superclass for the graphical move, then hands the model element to
 * moveContainer. moveContainer routes by the target's runtime type to one of twelve typed
 * overloads, which include ExtensionContext, or to a fallback. A typed overload moves the element
 * into the cast container element and returns true; the fallback returns false, which makes
 * moveShape move the element through the generic ModelElementContainer type.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.ExtensionContext;
import info.fenlalor.dime.gui.gui.Form;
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
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalExtensionContext;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings("restriction")
public class MoveFeatureDispatchedGUISIB extends CincoMoveShapeFeature {

	/**
	 * Shared between canMoveShape and the accessors; a non-OK value is never overwritten by
	 * canMoveShape, so it reports the first refusal since the last setError.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureDispatchedGUISIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * When apiCall is false, the drop is refused and error is not touched. When it is true, only
	 * the business objects behind the two containers matter, not the shapes.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Moving inside the same container is accepted before canContain is asked. A null
				// target never gets this far, because the instanceof test fails first.
				if (Objects.equal(target, source))
				return true;
				// For example, a target container whose canContain(DispatchedGUISIB.class) is
				// false, and which differs from the source, falls through to the error step and
				// returns false.
				if(((InternalModelElementContainer) target).canContain(DispatchedGUISIB.class))
				return true;
			}
			// Records the refusal only if no earlier error is pending.
			if (error == ECincoError.OK)
				error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object shapeBusinessObject = getBusinessObjectForPictogramElement(context.getShape());
		// The cast fails with ClassCastException unless the dragged shape stands for an
		// InternalDispatchedGUISIB.
		InternalDispatchedGUISIB internalDispatchedGUISIB = (InternalDispatchedGUISIB) shapeBusinessObject;

		Object targetBusinessObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		// A target business object that is not an InternalModelElementContainer fails this cast,
		// before the superclass has moved anything.
		InternalModelElementContainer target = (InternalModelElementContainer) targetBusinessObject;

		// The diagram shape is moved before the model element; the model step is skipped unless
		// the element is a CDispatchedGUISIB.
		super.moveShape(context);

		if (internalDispatchedGUISIB.getElement() instanceof CDispatchedGUISIB) {
			// The x and y passed on come unchanged from the move context. If this returns false,
			// no typed overload handled the target, so the generic moveTo below runs instead.
			boolean _moveContainer = moveContainer(target, (DispatchedGUISIB) internalDispatchedGUISIB.getElement(), context);
			boolean _not = !_moveContainer;
			if (_not) {
				((DispatchedGUISIB) internalDispatchedGUISIB.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Catch-all for non-null containers without their own overload; it changes nothing and returns
	 * false.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final DispatchedGUISIB dispatchedGUISIB, final IMoveShapeContext context) {
		return false /* NOP */;
	}
	/**
	 * Each typed overload casts the target's container element to its model type, moves the
	 * element there at the drop position, and returns true so moveShape skips the generic move.
	 */
	protected boolean _moveContainer(final InternalArgument target, final DispatchedGUISIB dispatchedGUISIB, final IMoveShapeContext context) {
		dispatchedGUISIB.moveTo((Argument) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalTemplate target, final DispatchedGUISIB dispatchedGUISIB, final IMoveShapeContext context) {
		dispatchedGUISIB.moveTo((Template) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalCol target, final DispatchedGUISIB dispatchedGUISIB, final IMoveShapeContext context) {
		dispatchedGUISIB.moveTo((Col) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalTableEntry target, final DispatchedGUISIB dispatchedGUISIB, final IMoveShapeContext context) {
		dispatchedGUISIB.moveTo((TableEntry) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalForm target, final DispatchedGUISIB dispatchedGUISIB, final IMoveShapeContext context) {
		dispatchedGUISIB.moveTo((Form) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalThumbnail target, final DispatchedGUISIB dispatchedGUISIB, final IMoveShapeContext context) {
		dispatchedGUISIB.moveTo((Thumbnail) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalAlert target, final DispatchedGUISIB dispatchedGUISIB, final IMoveShapeContext context) {
		dispatchedGUISIB.moveTo((Alert) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalJumbotron target, final DispatchedGUISIB dispatchedGUISIB, final IMoveShapeContext context) {
		dispatchedGUISIB.moveTo((Jumbotron) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalPanel target, final DispatchedGUISIB dispatchedGUISIB, final IMoveShapeContext context) {
		dispatchedGUISIB.moveTo((Panel) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalBox target, final DispatchedGUISIB dispatchedGUISIB, final IMoveShapeContext context) {
		dispatchedGUISIB.moveTo((Box) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalTab target, final DispatchedGUISIB dispatchedGUISIB, final IMoveShapeContext context) {
		dispatchedGUISIB.moveTo((Tab) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * ExtensionContext is a valid destination here.
	 */
	protected boolean _moveContainer(final InternalExtensionContext target, final DispatchedGUISIB dispatchedGUISIB, final IMoveShapeContext context) {
		dispatchedGUISIB.moveTo((ExtensionContext) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * Lets a caller read the error recorded by canMoveShape.
	 */
	public ECincoError getError() {
		return error;
	}

	/**
	 * Resetting the error to OK lets canMoveShape record its next refusal.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * Tests run top to bottom and the first match wins, so ExtensionContext is checked ahead of
	 * Template. Any non-null container that matches none of these types returns false through the
	 * fallback.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final DispatchedGUISIB dispatchedGUISIB, final IMoveShapeContext context) {
		if (target instanceof InternalAlert) {
			return _moveContainer((InternalAlert)target, dispatchedGUISIB, context);
		} else if (target instanceof InternalBox) {
			return _moveContainer((InternalBox)target, dispatchedGUISIB, context);
		} else if (target instanceof InternalForm) {
			return _moveContainer((InternalForm)target, dispatchedGUISIB, context);
		} else if (target instanceof InternalJumbotron) {
			return _moveContainer((InternalJumbotron)target, dispatchedGUISIB, context);
		} else if (target instanceof InternalPanel) {
			return _moveContainer((InternalPanel)target, dispatchedGUISIB, context);
		} else if (target instanceof InternalThumbnail) {
			return _moveContainer((InternalThumbnail)target, dispatchedGUISIB, context);
		} else if (target instanceof InternalArgument) {
			return _moveContainer((InternalArgument)target, dispatchedGUISIB, context);
		} else if (target instanceof InternalCol) {
			return _moveContainer((InternalCol)target, dispatchedGUISIB, context);
		} else if (target instanceof InternalTab) {
			return _moveContainer((InternalTab)target, dispatchedGUISIB, context);
		} else if (target instanceof InternalTableEntry) {
			return _moveContainer((InternalTableEntry)target, dispatchedGUISIB, context);
		} else if (target instanceof InternalExtensionContext) {
			return _moveContainer((InternalExtensionContext)target, dispatchedGUISIB, context);
		} else if (target instanceof InternalTemplate) {
			return _moveContainer((InternalTemplate)target, dispatchedGUISIB, context);
		} else if (target != null) {
			return _moveContainer(target, dispatchedGUISIB, context);
		} else {
			// Only a null target arrives here; the exception text lists the target, element and
			// context.
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, dispatchedGUISIB, context).toString());
		}
	}
}
