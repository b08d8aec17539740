/*
 * Moves a PageUp shape on the diagram and repeats the move on the model element. canMoveShape,
 * reached through the one-argument overload with apiCall true, accepts a target container that is
 * the source container or that can contain PageUp. When it refuses, it sets the error field to
 * INVALID_CONTAINER if no error is stored yet. moveShape runs the superclass graphical move, then
 * for a CPageUp element asks moveContainer to move the model element through the overload matching
 * the target's type. If no typed overload applies, moveShape moves the element into the target as
 * a plain ModelElementContainer.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CPageUp;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.PageUp;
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
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings({"unchecked", "unused"})
public class MoveFeaturePageUp extends CincoMoveShapeFeature {

	// Refusal reason shared between canMoveShape and the getError/setError pair. It stays at the
	// first recorded failure until setError changes it.
	private ECincoError error = ECincoError.OK;

	public MoveFeaturePageUp(IFeatureProvider fp) {
		super(fp);
	}

	// Returns false immediately when apiCall is false; the container checks and error update run
	// only for API calls.
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A target business object that is not an InternalModelElementContainer, or is null,
			// is refused without calling canContain.
			if(target instanceof InternalModelElementContainer) {
				// Equal source and target means a move inside the same parent, which is allowed
				// without checking containment rules.
				boolean _equals = Objects.equal(target, source);
				if (_equals) {
					return true;
				}
				boolean _canContain = ((InternalModelElementContainer)target).canContain(PageUp.class);
				if (_canContain) {
					return true;
				}
			}
			// A previous error is kept; only an OK field is switched to INVALID_CONTAINER.
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}

	// Passes apiCall true, so every editor-driven check goes through the container rules.
	public boolean canMoveShape(IMoveShapeContext context) {
		return this.canMoveShape(context, true);
	}

	public void moveShape(final IMoveShapeContext context) {
		final Object businessObjectForMovedShape = this.getBusinessObjectForPictogramElement(context.getShape());
		// Assumes the shape belongs to a PageUp; any other business object fails this cast with
		// ClassCastException.
		final InternalPageUp movedModelElement = (InternalPageUp) businessObjectForMovedShape;
		final Object targetBO = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer targetModelElement = (InternalModelElementContainer) targetBO;
		// The superclass updates the pictogram before the model is touched below.
		super.moveShape(context);
		ModelElement _element = movedModelElement.getElement();
		// Elements that are not CPageUp are moved only graphically.
		if (_element instanceof CPageUp) {
			ModelElement _element_1 = movedModelElement.getElement();
			// A true result means the typed overload has already called moveTo; false means the
			// target type had no overload.
			boolean _moveContainer = this.moveContainer(targetModelElement, ((PageUp) _element_1), context);
			boolean _not = (!_moveContainer);
			// Generic fallback: moves the element into the target's container element as a
			// ModelElementContainer, using the context's x and y.
			if(_not) {
				ModelElement _element_2 = movedModelElement.getElement();
				((PageUp) _element_2).moveTo(((ModelElementContainer) targetModelElement.getContainerElement()), context.getX(), context.getY());
			}
		}
	}

	// Catch-all overload. Its false result makes moveShape perform the generic move.
	protected boolean _moveContainer(InternalModelElementContainer container, PageUp el, IMoveShapeContext context) {
		return false;
	}

	// Typed overloads cast the container element to its model type, call the typed moveTo with the
	// drop coordinates and return true. For example, a drop into an InternalTab calls
	// el.moveTo((Tab) ..., x, y), and moveShape skips the fallback.
	protected boolean _moveContainer(InternalArgument container, PageUp el, IMoveShapeContext context) {
		el.moveTo(((Argument) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTemplate container, PageUp el, IMoveShapeContext context) {
		el.moveTo(((Template) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalCol container, PageUp el, IMoveShapeContext context) {
		el.moveTo(((Col) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTableEntry container, PageUp el, IMoveShapeContext context) {
		el.moveTo(((TableEntry) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalForm container, PageUp el, IMoveShapeContext context) {
		el.moveTo(((Form) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalThumbnail container, PageUp el, IMoveShapeContext context) {
		el.moveTo(((Thumbnail) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalAlert container, PageUp el, IMoveShapeContext context) {
		el.moveTo(((Alert) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalJumbotron container, PageUp el, IMoveShapeContext context) {
		el.moveTo(((Jumbotron) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalPanel container, PageUp el, IMoveShapeContext context) {
		el.moveTo(((Panel) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBox container, PageUp el, IMoveShapeContext context) {
		el.moveTo(((Box) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTab container, PageUp el, IMoveShapeContext context) {
		el.moveTo(((Tab) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	// Returns the stored refusal reason, OK if none has been recorded or setError last stored OK.
	public ECincoError getError() {
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// Tests the target against the typed containers in the order shown and calls the first match.
	// An unmatched non-null target goes to the catch-all overload and yields false. A null target
	// throws IllegalArgumentException that lists the container, element and context.
	public boolean moveContainer(InternalModelElementContainer container, PageUp el, IMoveShapeContext context) {
		if (container instanceof InternalAlert) {
			return _moveContainer((InternalAlert)container, el, context);
		} else if (container instanceof InternalBox) {
			return _moveContainer((InternalBox)container, el, context);
		} else if (container instanceof InternalForm) {
			return _moveContainer((InternalForm)container, el, context);
		} else if (container instanceof InternalJumbotron) {
			return _moveContainer((InternalJumbotron)container, el, context);
		} else if (container instanceof InternalPanel) {
			return _moveContainer((InternalPanel)container, el, context);
		} else if (container instanceof InternalThumbnail) {
			return _moveContainer((InternalThumbnail)container, el, context);
		} else if (container instanceof InternalArgument) {
			return _moveContainer((InternalArgument)container, el, context);
		} else if (container instanceof InternalCol) {
			return _moveContainer((InternalCol)container, el, context);
		} else if (container instanceof InternalTab) {
			return _moveContainer((InternalTab)container, el, context);
		} else if (container instanceof InternalTableEntry) {
			return _moveContainer((InternalTableEntry)container, el, context);
		} else if (container instanceof InternalTemplate) {
			return _moveContainer((InternalTemplate)container, el, context);
		} else if (container != null) {
			return _moveContainer(container, el, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(container, el, context).toString());
		}
	}
}
