/*
 * Decides whether an Alert node may be moved into a target container, then carries out the move in
 * both the diagram and the model. The one-argument canMoveShape forwards to the two-argument
 * check. That check accepts a move within the same container, or into a container whose canContain
 * accepts Alert. Otherwise it records INVALID_CONTAINER in the error field. moveShape first lets
 * the superclass move the shape, then passes the model element to moveContainer, which picks a
 * typed _moveContainer overload by the target's runtime type. When only the generic overload
 * matches, moveShape itself calls moveTo with the untyped container.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CAlert;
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

/**
 * Represents the move shape feature of {@link Alert} instances.
 */
public class MoveFeatureAlert extends CincoMoveShapeFeature {

	/**
	 * Reason the last move check failed; it starts at OK, and canMoveShape writes it only while it
	 * is still OK, so the first recorded reason stays until setError replaces it.
	 */
	private ECincoError error = ECincoError.OK;


	//---------------- CONSTRUCTORS --------------------------

	/**
	 * Constructor for a {@link MoveFeatureAlert} object for {@link Alert}s.
	 * 
	 * @param fp FeatureProvider
	 */
	public MoveFeatureAlert(IFeatureProvider fp) { super(fp); }

	//---------------- ANTERIOR DECISION FOR MOVING --------------------------

	/**
	 * Defines for any {@link Alert} whether it is allowed to be moved or not.
	 * 
	 * @param context Context for moving a {@link Alert} shape
	 * @return True, if it is allowed to move. Otherwise false is returned.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		// With apiCall false the move is rejected at once and error is left untouched.
		if(apiCall){
			// Both containers are resolved to their business objects, so the checks below compare
			// model elements rather than pictogram shapes.
			Object sourceContainer = this.getBusinessObjectForPictogramElement(context.getSourceContainer()); 
			Object targetContainer = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
	
			// A target that is not an InternalModelElementContainer, including a null one, falls
			// through to the failure branch.
			if(targetContainer instanceof InternalModelElementContainer) {
				// Guava's Objects.equal is null-safe; a move within the same container is allowed
				// without asking canContain.
				boolean _equals = Objects.equal(targetContainer, sourceContainer);
				if (_equals) {
					return true;
				} else {
					InternalModelElementContainer container = 
								(InternalModelElementContainer) targetContainer;
					// Across containers, the target's own containment rules for the Alert class
					// decide.
					boolean _canContain = container.canContain(Alert.class);
					if(_canContain) return true;
				}
			}
			if(error == ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
			return false;
		} else return false;
	}
	
	/**
	 * Entry point for shape moving, redirecting to {@link #canMoveShape(IMoveShapeContext, boolean)} as an API call.
	 */
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passing true means this entry point always runs the full container check above.
		return canMoveShape(context, true);
	}
	

	//---------------- MOVE SHAPE --------------------------

	/**
	 * Moves a {@link Alert} shape/node into its target container.
	 * 
	 * @param context Context for moving a {@link Alert} shape
	 */
	@Override
	public void moveShape(IMoveShapeContext context) {
		// The shape must map to an InternalAlert; any other business object makes the cast throw
		// ClassCastException.
		Object as = this.getBusinessObjectForPictogramElement(context.getShape());
		InternalAlert _as = (InternalAlert) as;
		Object _tC = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		// tC is null when the target container has no business object, and moveContainer then
		// throws IllegalArgumentException.
		InternalModelElementContainer tC = (InternalModelElementContainer) _tC;
				
		// The superclass moves the pictogram shape before the model element is moved below.
		super.moveShape(context);
		
		ModelElement _element = _as.getElement();
		// Only CAlert elements get the model-level move; for any other element only the superclass
		// step runs.
		if(_element instanceof CAlert){
			boolean _moveContainer = this.moveContainer(tC, (Alert) _element, context);
			boolean _not = !_moveContainer;
			// False means only the generic overload matched, so the element is moved with the
			// container typed as a plain ModelElementContainer.
			if (_not) {
				((Alert) _element).moveTo(
						(ModelElementContainer) tC.getContainerElement(), 
						context.getX(), 
						context.getY());
			} 
		} 
	}

	/**
	 *  General type check
	 */
	protected boolean _moveContainer(InternalModelElementContainer tC, Alert me,
			IMoveShapeContext context) {
		// Returning false makes moveShape fall back to its untyped moveTo call.
		return false; 
	}
		
	/**
	 *  Type-specific move checks regarding the source shape, target shape and moved {@link Alert}
	 */
	protected boolean _moveContainer(InternalArgument tC, Alert me,
			IMoveShapeContext context) {
		// Each typed overload casts the container element to the matching model type, so the
		// compiler picks the moveTo overload for that type. It then returns true to skip
		// moveShape's fallback. For example, an InternalPanel target ends in me.moveTo((Panel)
		// element, x, y).
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((Argument) _containerElement, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalTemplate tC, Alert me,
			IMoveShapeContext context) {
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((Template) _containerElement, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalCol tC, Alert me,
			IMoveShapeContext context) {
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((Col) _containerElement, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalTableEntry tC, Alert me,
			IMoveShapeContext context) {
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((TableEntry) _containerElement, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalForm tC, Alert me,
			IMoveShapeContext context) {
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((Form) _containerElement, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalThumbnail tC, Alert me,
			IMoveShapeContext context) {
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((Thumbnail) _containerElement, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalAlert tC, Alert me,
			IMoveShapeContext context) {
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((Alert) _containerElement, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalJumbotron tC, Alert me,
			IMoveShapeContext context) {
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((Jumbotron) _containerElement, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalPanel tC, Alert me,
			IMoveShapeContext context) {
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((Panel) _containerElement, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalBox tC, Alert me,
			IMoveShapeContext context) {
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((Box) _containerElement, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalTab tC, Alert me,
			IMoveShapeContext context) {
		ModelElementContainer _containerElement = tC.getContainerElement();
		me.moveTo((Tab) _containerElement, context.getX(), context.getY());
		return true;
	}

	//---------------- GETTER & SETTER --------------------------  
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(ECincoError error) {
		// Setting OK here lets the next failing canMoveShape call record its reason again.
		this.error = error;
	}
	
	//---------------- INNER DISPATCH CHECK --------------------------  
	// Dispatches to the _moveContainer variant matching the runtime type of the target container.
	public boolean moveContainer(InternalModelElementContainer tC, Alert me,
			IMoveShapeContext context) {
		// The checks run in this order and the first match wins, so a container matching more than
		// one of these types goes to the earlier branch.
		if (tC instanceof InternalAlert) {
			return _moveContainer((InternalAlert)tC, me, context);
		} else if (tC instanceof InternalBox) {
			return _moveContainer((InternalBox)tC, me, context);
		} else if (tC instanceof InternalForm) {
			return _moveContainer((InternalForm)tC, me, context);
		} else if (tC instanceof InternalJumbotron) {
			return _moveContainer((InternalJumbotron)tC, me, context);
		} else if (tC instanceof InternalPanel) {
			return _moveContainer((InternalPanel)tC, me, context);
		} else if (tC instanceof InternalThumbnail) {
			return _moveContainer((InternalThumbnail)tC, me, context);
		} else if (tC instanceof InternalArgument) {
			return _moveContainer((InternalArgument)tC, me, context);
		} else if (tC instanceof InternalCol) {
			return _moveContainer((InternalCol)tC, me, context);
		} else if (tC instanceof InternalTab) {
			return _moveContainer((InternalTab)tC, me, context);
		} else if (tC instanceof InternalTableEntry) {
			return _moveContainer((InternalTableEntry)tC, me, context);
		} else if (tC instanceof InternalTemplate) {
			return _moveContainer((InternalTemplate)tC, me, context);
		} else if (tC != null){
			// Any other non-null container reaches the generic overload, which returns false; only
			// null is rejected with an exception.
			return _moveContainer((InternalModelElementContainer)tC, me, context);
		} else {
			throw new IllegalArgumentException("Unhandled parameter types: " +
				Arrays.<Object>asList(tC, me, context).toString());
		}
	}
}
