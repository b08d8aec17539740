/*
 * Checks and carries out moves of Field shapes in the Graphiti diagram editor. canMoveShape
 * accepts a target that is a model-element container and is either the source container or able to
 * contain a Field; on rejection it records INVALID_CONTAINER in the shared error field. moveShape
 * lets the superclass move the pictogram and then updates the model. To do so, moveContainer picks
 * a typed _moveContainer overload by the target container's runtime type, and that overload calls
 * moveTo with the concrete container type. If no typed overload matches, the base overload returns
 * false and moveShape uses moveTo with the generic container instead.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CField;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalField;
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

public class MoveFeatureField extends CincoMoveShapeFeature {
	/**
	 * Begins as OK and is changed by canMoveShape only while still OK, so the first failure
	 * persists until setError clears it; moveShape does not consult it.
	 */
	private ECincoError error = ECincoError.OK; 
	  
	public MoveFeatureField(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Passing isAPI false always yields false and leaves the error field unchanged; only the isAPI
	 * true path examines the containers.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, boolean isAPI) {
		if(isAPI) {
	    	Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
	    	Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A target business object that is null or not a container fails here and goes to the
			// error branch below.
			if(target instanceof InternalModelElementContainer) {
				// Moving within the same container is allowed without consulting canContain, so
				// repositioning a Field inside its parent is never blocked by the containment
				// rule.
				boolean moveToSameContainer = Objects.equal(target, source);
				if(moveToSameContainer) {
					return true;
				}
				// For a different container, the target reports by element type whether it can
				// hold another Field.
				boolean containmentCheck =((InternalModelElementContainer) target).canContain(Field.class);
				if (containmentCheck) {
					return true;
				}
			}
			// Keeps an earlier error code rather than replacing it; only the first failure is
			// stored.
			if(error == ECincoError.OK) {
				error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
		// The framework-facing check always uses the isAPI path, so editor moves receive the full
		// container validation.
		return canMoveShape(context, true);
	}

	
	@Override
	public void moveShape(final IMoveShapeContext context) {
		
		// The shape's business object has to be an InternalField and the target's an
		// InternalModelElementContainer; a non-null object of another type causes
		// ClassCastException in the casts below.
		final Object shapeObject = getBusinessObjectForPictogramElement(
					context.getShape()
				);
		InternalField graphitiShape = (InternalField) shapeObject;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer targetContainer = (InternalModelElementContainer) targetObject;
		// The pictogram is moved by the superclass before the model is touched, and the model is
		// updated only when the wrapped element is a CField.
		super.moveShape(context);
		if(graphitiShape.getElement() instanceof CField) {
			// For example, a target InternalTab reaches the Tab overload, which calls moveTo and
			// returns true. A container type without a typed overload yields false, and the
			// generic moveTo below runs instead. A null target makes moveContainer throw
			// IllegalArgumentException.
			boolean hasDoneChanges = moveContainer(targetContainer, (Field) graphitiShape.getElement(), context);
			if(!hasDoneChanges) {
				((Field) graphitiShape.getElement()).moveTo((graphmodel.ModelElementContainer)targetContainer.getContainerElement(),context.getX(), context.getY());  
			}
		}
	}
	
	/**
	 * Used for container types without a typed variant; the false result makes moveShape call the
	 * generic moveTo itself.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer targetContainer,
			final Field modelElement, final IMoveShapeContext context) {
		return false;
	}
	/**
	 * Every typed overload unwraps the container's model element and casts it to its concrete
	 * type, so the matching moveTo overload is selected. It then returns true, which stops
	 * moveShape from running its fallback.
	 */
	protected boolean _moveContainer(final InternalArgument targetContainer, 
			final Field modelElement, final IMoveShapeContext context) {
		
		ModelElementContainer innerElement = targetContainer.getContainerElement();
		modelElement.moveTo((info.fenlalor.dime.gui.gui.Argument)innerElement,context.getX(), context.getY());
	
		return true;
	}
	protected boolean _moveContainer(final InternalTemplate targetContainer, 
			final Field modelElement, final IMoveShapeContext context) {
		
		ModelElementContainer innerElement = targetContainer.getContainerElement();
		modelElement.moveTo((info.fenlalor.dime.gui.gui.Template)innerElement,context.getX(), context.getY());
	
		return true;
	}
	protected boolean _moveContainer(final InternalCol targetContainer, 
			final Field modelElement, final IMoveShapeContext context) {
		
		ModelElementContainer innerElement = targetContainer.getContainerElement();
		modelElement.moveTo((info.fenlalor.dime.gui.gui.Col)innerElement,context.getX(), context.getY());
	
		return true;
	}
	protected boolean _moveContainer(final InternalTableEntry targetContainer, 
			final Field modelElement, final IMoveShapeContext context) {
		
		ModelElementContainer innerElement = targetContainer.getContainerElement();
		modelElement.moveTo((info.fenlalor.dime.gui.gui.TableEntry)innerElement,context.getX(), context.getY());
	
		return true;
	}
	protected boolean _moveContainer(final InternalForm targetContainer, 
			final Field modelElement, final IMoveShapeContext context) {
		
		ModelElementContainer innerElement = targetContainer.getContainerElement();
		modelElement.moveTo((info.fenlalor.dime.gui.gui.Form)innerElement,context.getX(), context.getY());
	
		return true;
	}
	protected boolean _moveContainer(final InternalThumbnail targetContainer, 
			final Field modelElement, final IMoveShapeContext context) {
		
		ModelElementContainer innerElement = targetContainer.getContainerElement();
		modelElement.moveTo((info.fenlalor.dime.gui.gui.Thumbnail)innerElement,context.getX(), context.getY());
	
		return true;
	}
	protected boolean _moveContainer(final InternalAlert targetContainer, 
			final Field modelElement, final IMoveShapeContext context) {
		
		ModelElementContainer innerElement = targetContainer.getContainerElement();
		modelElement.moveTo((info.fenlalor.dime.gui.gui.Alert)innerElement,context.getX(), context.getY());
	
		return true;
	}
	protected boolean _moveContainer(final InternalJumbotron targetContainer, 
			final Field modelElement, final IMoveShapeContext context) {
		
		ModelElementContainer innerElement = targetContainer.getContainerElement();
		modelElement.moveTo((info.fenlalor.dime.gui.gui.Jumbotron)innerElement,context.getX(), context.getY());
	
		return true;
	}
	protected boolean _moveContainer(final InternalPanel targetContainer, 
			final Field modelElement, final IMoveShapeContext context) {
		
		ModelElementContainer innerElement = targetContainer.getContainerElement();
		modelElement.moveTo((info.fenlalor.dime.gui.gui.Panel)innerElement,context.getX(), context.getY());
	
		return true;
	}
	protected boolean _moveContainer(final InternalBox targetContainer, 
			final Field modelElement, final IMoveShapeContext context) {
		
		ModelElementContainer innerElement = targetContainer.getContainerElement();
		modelElement.moveTo((info.fenlalor.dime.gui.gui.Box)innerElement,context.getX(), context.getY());
	
		return true;
	}
	protected boolean _moveContainer(final InternalTab targetContainer, 
			final Field modelElement, final IMoveShapeContext context) {
		
		ModelElementContainer innerElement = targetContainer.getContainerElement();
		modelElement.moveTo((info.fenlalor.dime.gui.gui.Tab)innerElement,context.getX(), context.getY());
	
		return true;
	}
  
	/**
	 * Returns the code last written by canMoveShape or setError; since canMoveShape only replaces
	 * OK, callers need setError to reset it before another failure can be recorded.
	 */
	public ECincoError getError() {
		return error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches on the runtime type of the target container.
	public boolean moveContainer(final InternalModelElementContainer targetContainer, final Field modelElement, final IMoveShapeContext context) {
				// The tests run in a fixed order and the first match wins, so a container that
				// implements more than one of these interfaces is handled by the earliest listed.
				if (targetContainer instanceof InternalAlert) {
						return _moveContainer((InternalAlert) targetContainer, modelElement, context);
				}
				if (targetContainer instanceof InternalBox) {
						return _moveContainer((InternalBox) targetContainer, modelElement, context);
				}
				if (targetContainer instanceof InternalForm) {
						return _moveContainer((InternalForm) targetContainer, modelElement, context);
				}
				if (targetContainer instanceof InternalJumbotron) {
						return _moveContainer((InternalJumbotron) targetContainer, modelElement, context);
				}
				if (targetContainer instanceof InternalPanel) {
						return _moveContainer((InternalPanel) targetContainer, modelElement, context);
				}
				if (targetContainer instanceof InternalThumbnail) {
						return _moveContainer((InternalThumbnail) targetContainer, modelElement, context);
				}
				if (targetContainer instanceof InternalArgument) {
						return _moveContainer((InternalArgument) targetContainer, modelElement, context);
				}
				if (targetContainer instanceof InternalCol) {
						return _moveContainer((InternalCol) targetContainer, modelElement, context);
				}
				if (targetContainer instanceof InternalTab) {
						return _moveContainer((InternalTab) targetContainer, modelElement, context);
				}
				if (targetContainer instanceof InternalTableEntry) {
						return _moveContainer((InternalTableEntry) targetContainer, modelElement, context);
				}
				if (targetContainer instanceof InternalTemplate) {
						return _moveContainer((InternalTemplate) targetContainer, modelElement, context);
				}
			// Other non-null containers go to the base overload and get false back; only a null
			// container reaches the exception, whose message includes all three arguments.
			if(targetContainer != null) {
				return _moveContainer(targetContainer, modelElement, context);
			}
		throw new IllegalArgumentException("Unhandled parameter types: " +
		Arrays.<Object>asList(targetContainer, modelElement, context).toString());
  	}
  
}
