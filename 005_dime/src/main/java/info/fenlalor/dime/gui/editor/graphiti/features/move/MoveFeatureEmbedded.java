/*
 * Moves an Embedded shape in the diagram editor and updates its model element to match.
 * canMoveShape allows the drop when the target container is the source or can contain Embedded;
 * otherwise it records INVALID_CONTAINER once in the error field. moveShape lets the inherited
 * move run, then calls moveContainer, which routes eleven container types to typed _moveContainer
 * overloads. Any other container reaches the generic overload, which returns false, so moveShape
 * performs an untyped moveTo instead.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CEmbedded;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Embedded;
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
import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;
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

@SuppressWarnings({"restriction", "unused"})
public class MoveFeatureEmbedded extends CincoMoveShapeFeature {

	// Shared by canMoveShape, getError and setError. It is set to INVALID_CONTAINER only while it
	// still holds OK, so the first refusal is kept until setError replaces it.
	private ECincoError error = ECincoError.OK;

	public MoveFeatureEmbedded(IFeatureProvider fp) {
		super(fp);
	}
	
	// With apiCall false nothing is checked and false is returned. Otherwise the source and target
	// business objects are compared null-safely, and a non-equal target must be a model container
	// whose canContain accepts Embedded.
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source))
					return true;
				if (((InternalModelElementContainer)target).canContain(Embedded.class))
					return true;
			}
			// Either the target is not a model container or it rejects Embedded; an error already
			// recorded is left in place.
			if (this.error == ECincoError.OK)
				this.error = ECincoError.INVALID_CONTAINER;
		}
		return false;
	}
	
	// Always delegates with apiCall set to true, so the container checks run for every request
	// made through this entry point.
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return this.canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// Unchecked casts: a shape not backed by InternalEmbedded throws ClassCastException here,
		// before the inherited move runs.
		InternalEmbedded it = (InternalEmbedded)
			getBusinessObjectForPictogramElement(context.getShape());
		InternalModelElementContainer target = (InternalModelElementContainer)
			getBusinessObjectForPictogramElement(context.getTargetContainer());
		// Runs before the model update, so it happens even when the element is not a CEmbedded and
		// nothing further is done.
		super.moveShape(context);
		if (it.getElement() instanceof CEmbedded) {
			boolean _moveContainer = this.moveContainer(target, (Embedded) it.getElement(), context);
			boolean _not = !_moveContainer;
			// Reached only after the catch-all overload returned false, meaning the target type
			// has no typed overload. The element is then moved to the container element as a
			// general ModelElementContainer at the context's x and y.
			if (_not) {
				((Embedded) it.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	// Returning false leaves the move to moveShape's fallback.
	protected boolean _moveContainer(final InternalModelElementContainer target, final Embedded modelElement, final IMoveShapeContext context) {
		return false;
	}
	
	// The typed overloads cast the container element to the model type that matches the target,
	// call moveTo with the drop coordinates, and return true so that no fallback move follows.
	protected boolean _moveContainer(final InternalArgument target, final Embedded modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Argument) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalTemplate target, final Embedded modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Template) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalCol target, final Embedded modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Col) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalTableEntry target, final Embedded modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((TableEntry) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalForm target, final Embedded modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Form) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalThumbnail target, final Embedded modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Thumbnail) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalAlert target, final Embedded modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Alert) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalJumbotron target, final Embedded modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Jumbotron) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalPanel target, final Embedded modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Panel) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalBox target, final Embedded modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Box) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(final InternalTab target, final Embedded modelElement, final IMoveShapeContext context) {
		ModelElementContainer _containerElement = target.getContainerElement();
		modelElement.moveTo(((Tab) _containerElement), context.getX(), context.getY());
		return true;
	}
	
	// Returns OK until a refused check has recorded an error.
	public ECincoError getError() {
		return this.error;
	}
	
	// Resetting to OK allows a later refusal to be recorded, because canMoveShape only writes over
	// OK.
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	// Dispatches on the runtime type of target, because overload resolution alone would always
	// pick the general overload for the declared interface type. The first matching instanceof
	// wins. An InternalTab target, for instance, moves the element into its Tab and returns true.
	public boolean moveContainer(final InternalModelElementContainer target, final Embedded modelElement,
			final IMoveShapeContext context) {
		if (target instanceof InternalAlert) {
			return _moveContainer((InternalAlert)target, modelElement, context);
		} else if (target instanceof InternalBox) {
			return _moveContainer((InternalBox)target, modelElement, context);
		} else if (target instanceof InternalForm) {
			return _moveContainer((InternalForm)target, modelElement, context);
		} else if (target instanceof InternalJumbotron) {
			return _moveContainer((InternalJumbotron)target, modelElement, context);
		} else if (target instanceof InternalPanel) {
			return _moveContainer((InternalPanel)target, modelElement, context);
		} else if (target instanceof InternalThumbnail) {
			return _moveContainer((InternalThumbnail)target, modelElement, context);
		} else if (target instanceof InternalArgument) {
			return _moveContainer((InternalArgument)target, modelElement, context);
		} else if (target instanceof InternalCol) {
			return _moveContainer((InternalCol)target, modelElement, context);
		} else if (target instanceof InternalTab) {
			return _moveContainer((InternalTab)target, modelElement, context);
		} else if (target instanceof InternalTableEntry) {
			return _moveContainer((InternalTableEntry)target, modelElement, context);
		} else if (target instanceof InternalTemplate) {
			return _moveContainer((InternalTemplate)target, modelElement, context);
		} else if (target != null) {
			// Non-null containers not listed above go to the general overload and yield false.
			return _moveContainer(target, modelElement, context);
		} else {
			// Only a null target reaches this branch; the message lists target, element and
			// context.
			throw new IllegalArgumentException(
				"Unhandled parameter types: " +
				Arrays.<Object>asList(target, modelElement, context).toString());
		}
	}
}
