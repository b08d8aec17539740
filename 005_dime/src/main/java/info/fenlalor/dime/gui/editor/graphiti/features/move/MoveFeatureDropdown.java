/*
 * Moves a Dropdown shape in the diagram editor and keeps the model element in step with the
 * drawing. canMoveShape accepts the move only if the target container is the current one or can
 * hold a Dropdown, and it records INVALID_CONTAINER in the shared error field when it refuses.
 * moveShape runs the inherited move first, then passes the model element to moveContainer.
 * moveContainer picks a typed _moveContainer overload from the target container's runtime class.
 * If no typed overload applies, the generic one returns false and moveShape falls back to an
 * untyped moveTo on the target's container element.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CDropdown;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings({"restriction", "unused"})
public class MoveFeatureDropdown extends CincoMoveShapeFeature {

	// Starts at OK and changes only through a refused canMoveShape check or through setError. A
	// refusal writes INVALID_CONTAINER only while the value is still OK, so the first recorded
	// error stays until a caller resets it with setError.
	private ECincoError error = ECincoError.OK;

	public MoveFeatureDropdown(IFeatureProvider fp) {
		super(fp);
	}
	
	// When apiCall is false this returns false at once and leaves error untouched. When apiCall is
	// true it looks up the business objects behind the source and target containers. It accepts
	// the move if the target is a model container that either is the source or reports that it can
	// contain Dropdown.
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				// Objects.equal compares without failing on null, so a move within the same
				// container, such as repositioning a dropdown inside its current Panel, is
				// accepted without asking canContain.
				if (Objects.equal(target, source))
					return true;
				if (((InternalModelElementContainer)target).canContain(Dropdown.class))
					return true;
			}
			// Reached when the target is not a model container or refuses Dropdown; the guard
			// keeps an earlier error instead of overwriting it.
			if (this.error == ECincoError.OK)
				this.error = ECincoError.INVALID_CONTAINER;
		}
		return false;
	}
	
	// The one-argument check always takes the apiCall path, so the container rules above apply to
	// each request that arrives through this override.
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return this.canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// Both lookups are cast without a check. The moved shape must be backed by an
		// InternalDropdown, or a ClassCastException is thrown before anything moves. A null target
		// passes its cast and only fails later inside moveContainer.
		InternalDropdown it = (InternalDropdown)
			getBusinessObjectForPictogramElement(context.getShape());
		InternalModelElementContainer target = (InternalModelElementContainer)
			getBusinessObjectForPictogramElement(context.getTargetContainer());
		// The inherited move runs before the model update below. It therefore takes effect even
		// when the element is not a CDropdown and the rest of the method is skipped.
		super.moveShape(context);
		if (it.getElement() instanceof CDropdown) {
			boolean _moveContainer = this.moveContainer(target, (Dropdown) it.getElement(), context);
			boolean _not = !_moveContainer;
			// Fallback for containers that have no typed overload. moveContainer returned false
			// through the generic overload, so the element is moved to the target's container
			// element, treated as a plain ModelElementContainer, at the drop coordinates.
			if (_not) {
				((Dropdown) it.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	// Catch-all overload for container types not handled below; returning false tells moveShape to
	// do the untyped moveTo itself.
	protected boolean _moveContainer(final InternalModelElementContainer target, final Dropdown modelElement, final IMoveShapeContext context) {
		return false;
	}
	
	// Each typed overload casts the target's container element to the matching model type. It
	// passes that to moveTo with the context's x and y, then returns true so that moveShape skips
	// its fallback.
	protected boolean _moveContainer(final InternalArgument target, final Dropdown modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		// The cast assumes the container element behind an InternalArgument is an Argument; if it
		// is not, a ClassCastException ends the move.
		modelElement.moveTo(((Argument) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalTemplate target, final Dropdown modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Template) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalCol target, final Dropdown modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Col) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalTableEntry target, final Dropdown modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((TableEntry) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalForm target, final Dropdown modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Form) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalButtonGroup target, final Dropdown modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((ButtonGroup) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalThumbnail target, final Dropdown modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Thumbnail) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalAlert target, final Dropdown modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Alert) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalJumbotron target, final Dropdown modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Jumbotron) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalPanel target, final Dropdown modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Panel) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalBox target, final Dropdown modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Box) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalTab target, final Dropdown modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Tab) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalNavBarPart target, final Dropdown modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((NavBarPart) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalRightNavBarPart target, final Dropdown modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((RightNavBarPart) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalLeftNavBarPart target, final Dropdown modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((LeftNavBarPart) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	// Returns the error recorded by canMoveShape, or OK if nothing was refused since construction
	// or since the last setError.
	public ECincoError getError() {
		return this.error;
	}
	
	// Lets callers reset the recorded error, for example back to OK, so that a later refusal can
	// be recorded again.
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	// Chooses the _moveContainer overload by the runtime type of target, since Java resolves
	// overloads by static type and target is declared as the general container interface. Fifteen
	// container types are tested in order and the first instanceof match wins. For example, an
	// InternalPanel target reaches the Panel overload, the dropdown is moved there, and the result
	// is true.
	public boolean moveContainer(final InternalModelElementContainer target, final Dropdown modelElement,
			final IMoveShapeContext context) {
		// The order of this chain decides which branch runs if a target implements more than one
		// of the tested interfaces.
		if (target instanceof InternalAlert) {
			return _moveContainer((InternalAlert)target, modelElement, context);
		} else if (target instanceof InternalBox) {
			return _moveContainer((InternalBox)target, modelElement, context);
		} else if (target instanceof InternalButtonGroup) {
			return _moveContainer((InternalButtonGroup)target, modelElement, context);
		} else if (target instanceof InternalForm) {
			return _moveContainer((InternalForm)target, modelElement, context);
		} else if (target instanceof InternalJumbotron) {
			return _moveContainer((InternalJumbotron)target, modelElement, context);
		} else if (target instanceof InternalLeftNavBarPart) {
			return _moveContainer((InternalLeftNavBarPart)target, modelElement, context);
		} else if (target instanceof InternalPanel) {
			return _moveContainer((InternalPanel)target, modelElement, context);
		} else if (target instanceof InternalRightNavBarPart) {
			return _moveContainer((InternalRightNavBarPart)target, modelElement, context);
		} else if (target instanceof InternalThumbnail) {
			return _moveContainer((InternalThumbnail)target, modelElement, context);
		} else if (target instanceof InternalArgument) {
			return _moveContainer((InternalArgument)target, modelElement, context);
		} else if (target instanceof InternalCol) {
			return _moveContainer((InternalCol)target, modelElement, context);
		} else if (target instanceof InternalNavBarPart) {
			return _moveContainer((InternalNavBarPart)target, modelElement, context);
		} else if (target instanceof InternalTab) {
			return _moveContainer((InternalTab)target, modelElement, context);
		} else if (target instanceof InternalTableEntry) {
			return _moveContainer((InternalTableEntry)target, modelElement, context);
		} else if (target instanceof InternalTemplate) {
			return _moveContainer((InternalTemplate)target, modelElement, context);
		} else if (target != null) {
			return _moveContainer(target, modelElement, context);
		} else {
			// A null target, which the unchecked cast in moveShape lets through, ends here with an
			// exception that lists all three arguments.
			throw new IllegalArgumentException(
				"Unhandled parameter types: " +
				Arrays.<Object>asList(target, modelElement, context).toString());
		}
	}
}
