/*
 * Handles dragging a Description shape in the diagram editor: it decides whether a drop target is
 * allowed and, after a drop, re-parents the Description model element into the target container at
 * the drop coordinates. canMoveShape only looks at the business objects behind the source and
 * target containers. moveShape first lets CincoMoveShapeFeature move the shape, then calls
 * moveContainer, which picks a typed _moveContainer overload from the target's runtime type. Each
 * typed overload moves the element into a specifically typed container and returns true; the
 * catch-all returns false, and moveShape then does a generic moveTo itself. The error field is the
 * only state: canMoveShape records INVALID_CONTAINER in it, and getError/setError expose it.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CDescription;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Description;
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
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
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
public class MoveFeatureDescription extends CincoMoveShapeFeature {

	/**
	 * Starts at OK and is changed only by canMoveShape or setError; canMoveShape writes only while
	 * the value is still OK, so the first recorded refusal stays until setError resets it.
	 */
	private ECincoError error = ECincoError.OK;

	public MoveFeatureDescription(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * With apiCall false the answer is false and error is left untouched. With true, the target's
	 * business object must be a model element container that either is the source container's
	 * object or accepts Description children. For example, dropping a Description back into its
	 * own container passes on the equality test even if canContain(Description.class) would
	 * refuse.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Guava's Objects.equal treats two nulls as equal, but a null target has already
				// failed the instanceof test, so only a real container moved within itself matches
				// here.
				if (Objects.equal(target, source))
				return true;
				if(((InternalModelElementContainer) target).canContain(Description.class))
				return true;
			}
			// Reached both when the target is not a model element container at all and when it
			// refuses Description children.
			if (error == ECincoError.OK)
				error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Callers going through the Graphiti feature interface always take the apiCall branch.
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object shapeBusinessObject = getBusinessObjectForPictogramElement(context.getShape());
		// Throws ClassCastException if the dragged shape's business object is not an
		// InternalDescription.
		InternalDescription internalDescription = (InternalDescription) shapeBusinessObject;

		Object targetBusinessObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetBusinessObject;

		// The graphical move happens first; the model element is re-parented afterwards, and only
		// when the wrapped element is a CDescription.
		super.moveShape(context);

		if (internalDescription.getElement() instanceof CDescription) {
			// moveContainer throws IllegalArgumentException for a null target. A false result
			// means no typed overload matched, so the element is moved through the generic
			// ModelElementContainer form with the same x and y.
			boolean _moveContainer = moveContainer(target, (Description) internalDescription.getElement(), context);
			boolean _not = !_moveContainer;
			if (_not) {
				((Description) internalDescription.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}

	/**
	 * Fallback for containers without their own overload; returning false hands the move back to
	 * moveShape.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final Description description, final IMoveShapeContext context) {
		return false /* NOP */;
	}
	/**
	 * Each typed overload casts the target's container element to the matching model type, moves
	 * the description there at the context's x and y, and returns true so that moveShape skips its
	 * generic move.
	 */
	protected boolean _moveContainer(final InternalArgument target, final Description description, final IMoveShapeContext context) {
		description.moveTo((Argument) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalTemplate target, final Description description, final IMoveShapeContext context) {
		description.moveTo((Template) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalCol target, final Description description, final IMoveShapeContext context) {
		description.moveTo((Col) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalTableEntry target, final Description description, final IMoveShapeContext context) {
		description.moveTo((TableEntry) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalForm target, final Description description, final IMoveShapeContext context) {
		description.moveTo((Form) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalThumbnail target, final Description description, final IMoveShapeContext context) {
		description.moveTo((Thumbnail) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalAlert target, final Description description, final IMoveShapeContext context) {
		description.moveTo((Alert) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalJumbotron target, final Description description, final IMoveShapeContext context) {
		description.moveTo((Jumbotron) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalPanel target, final Description description, final IMoveShapeContext context) {
		description.moveTo((Panel) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalBox target, final Description description, final IMoveShapeContext context) {
		description.moveTo((Box) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalTab target, final Description description, final IMoveShapeContext context) {
		description.moveTo((Tab) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}

	/**
	 * Lets a caller read why canMoveShape last refused a drop.
	 */
	public ECincoError getError() {
		return error;
	}

	/**
	 * Setting OK again lets canMoveShape record its next refusal.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}

	/**
	 * Dispatches on the target's runtime type in the order written, and the first matching
	 * instanceof test wins. A non-null container that matches none of the listed types goes to the
	 * false-returning fallback.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final Description description, final IMoveShapeContext context) {
		if (target instanceof InternalAlert) {
			return _moveContainer((InternalAlert)target, description, context);
		} else if (target instanceof InternalBox) {
			return _moveContainer((InternalBox)target, description, context);
		} else if (target instanceof InternalForm) {
			return _moveContainer((InternalForm)target, description, context);
		} else if (target instanceof InternalJumbotron) {
			return _moveContainer((InternalJumbotron)target, description, context);
		} else if (target instanceof InternalPanel) {
			return _moveContainer((InternalPanel)target, description, context);
		} else if (target instanceof InternalThumbnail) {
			return _moveContainer((InternalThumbnail)target, description, context);
		} else if (target instanceof InternalArgument) {
			return _moveContainer((InternalArgument)target, description, context);
		} else if (target instanceof InternalCol) {
			return _moveContainer((InternalCol)target, description, context);
		} else if (target instanceof InternalTab) {
			return _moveContainer((InternalTab)target, description, context);
		} else if (target instanceof InternalTableEntry) {
			return _moveContainer((InternalTableEntry)target, description, context);
		} else if (target instanceof InternalTemplate) {
			return _moveContainer((InternalTemplate)target, description, context);
		} else if (target != null) {
			return _moveContainer(target, description, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(target, description, context).toString());
		}
	}
}
