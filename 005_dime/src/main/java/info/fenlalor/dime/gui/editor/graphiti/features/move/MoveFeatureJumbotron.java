/*
 * Moves a Jumbotron shape in a Graphiti diagram and makes the same move in the model. canMoveShape
 * accepts the source container, or any container whose canContain allows Jumbotron, and otherwise
 * records INVALID_CONTAINER in the error field if it is still OK. moveShape runs the superclass
 * move, then routes CJumbotron elements through moveContainer. moveContainer picks a typed
 * _moveContainer overload by instanceof, and each typed overload moves the element into the
 * container element cast to its paired model type. Other non-null containers fall back to the
 * untyped moveTo, and a null target throws.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CJumbotron;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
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

public class MoveFeatureJumbotron extends CincoMoveShapeFeature {

	/**
	 * Keeps the first failure from canMoveShape; later failures do not replace it unless setError
	 * first restores OK.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureJumbotron(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * When apiCall is false, the result is false and the error field is untouched. When it is
	 * true, a target equal to the source is accepted before canContain is asked.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A null or non-container business object fails here and falls through to the error
			// branch.
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				} else if (((InternalModelElementContainer) target).canContain(Jumbotron.class)) {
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
	 * Passes apiCall as true, so the container check above runs for every context, and a failure
	 * sets the error field if it is still OK.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		// The shape must wrap an InternalJumbotron and the target an
		// InternalModelElementContainer; any other non-null object throws ClassCastException
		// before the superclass move.
		InternalJumbotron internalElement = (InternalJumbotron) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		super.moveShape(context);
		// Model-side moves happen only for CJumbotron elements and always come after the
		// superclass move has run.
		if (internalElement.getElement() instanceof CJumbotron) {
			boolean containerMoved = moveContainer(target, (Jumbotron) internalElement.getElement(), context);
			// False means no typed overload matched, so the container element is passed as a plain
			// ModelElementContainer.
			if (!containerMoved) {
				((Jumbotron) internalElement.getElement()).moveTo( (ModelElementContainer) target.getContainerElement(), context.getX(), context.getY() );
			}
		}
	}
	
	/**
	 * Fallback for unlisted containers: nothing is moved and false tells moveShape to use the
	 * untyped moveTo.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, Jumbotron element, IMoveShapeContext context) {
		return false;
	}

	/**
	 * Each typed overload casts the container element to the model type paired with the internal
	 * type, calls that moveTo overload with the context's x and y, and returns true. For example,
	 * an Argument target at (10, 5) receives the element at (10, 5).
	 */
	protected boolean _moveContainer(InternalArgument target, Jumbotron element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((Argument) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTemplate target, Jumbotron element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((Template) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalCol target, Jumbotron element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((Col) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTableEntry target, Jumbotron element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((TableEntry) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalForm target, Jumbotron element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((Form) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalThumbnail target, Jumbotron element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((Thumbnail) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalAlert target, Jumbotron element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((Alert) containerElement, context.getX(), context.getY());
		return true;
	}

	/**
	 * Handles a Jumbotron target: the target's container element is cast to Jumbotron, so the
	 * element is moved into another Jumbotron.
	 */
	protected boolean _moveContainer(InternalJumbotron target, Jumbotron element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((Jumbotron) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalPanel target, Jumbotron element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((Panel) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBox target, Jumbotron element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((Box) containerElement, context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTab target, Jumbotron element, IMoveShapeContext context) {
		ModelElementContainer containerElement = target.getContainerElement();
		element.moveTo((Tab) containerElement, context.getX(), context.getY());
		return true;
	}

	
	/**
	 * Returns OK unless a check has failed since construction or since the last setError.
	 */
	public ECincoError getError() {
		return error;
	}

	/**
	 * Restoring OK lets the next failed check record INVALID_CONTAINER; any other value is kept by
	 * canMoveShape.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * Selects the overload by the runtime type of target; the tests run in the listed order and
	 * the first match wins. For example, an InternalPanel target skips the Alert, Box, Form and
	 * Jumbotron tests, lands in the Panel overload and returns true, so moveShape skips its
	 * fallback.
	 */
	public boolean moveContainer(InternalModelElementContainer target, Jumbotron element, IMoveShapeContext context) {
		if (target instanceof InternalAlert) {
			return _moveContainer((InternalAlert) target, element, context);
		} else if (target instanceof InternalBox) {
			return _moveContainer((InternalBox) target, element, context);
		} else if (target instanceof InternalForm) {
			return _moveContainer((InternalForm) target, element, context);
		} else if (target instanceof InternalJumbotron) {
			return _moveContainer((InternalJumbotron) target, element, context);
		} else if (target instanceof InternalPanel) {
			return _moveContainer((InternalPanel) target, element, context);
		} else if (target instanceof InternalThumbnail) {
			return _moveContainer((InternalThumbnail) target, element, context);
		} else if (target instanceof InternalArgument) {
			return _moveContainer((InternalArgument) target, element, context);
		} else if (target instanceof InternalCol) {
			return _moveContainer((InternalCol) target, element, context);
		} else if (target instanceof InternalTab) {
			return _moveContainer((InternalTab) target, element, context);
		} else if (target instanceof InternalTableEntry) {
			return _moveContainer((InternalTableEntry) target, element, context);
		} else if (target instanceof InternalTemplate) {
			return _moveContainer((InternalTemplate) target, element, context);
		} else if (target != null) {
			return _moveContainer(target, element, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.asList(new Object[] { target, element, context }).toString());
		}
	}
	
}
