/*
 * Handles drag-moves of a Thumbnail shape in a Graphiti diagram, keeping the model element in step
 * with its graphical shape. canMoveShape accepts the drop target or records the first refusal in
 * the shared error field. moveShape moves the picture through the superclass and then re-parents
 * the model element via moveContainer. moveContainer dispatches on the target's runtime class to a
 * typed _moveContainer overload, with a generic ModelElementContainer move as fallback.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CThumbnail;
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

public class MoveFeatureThumbnail extends CincoMoveShapeFeature {
	
	/**
	 * Stays at the first non-OK value canMoveShape sets until setError changes it.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureThumbnail(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Allows the move when the target business object is a container that is the source container
	 * itself or can hold a Thumbnail; otherwise records INVALID_CONTAINER if no error is set yet.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		// With false the method refuses at once and leaves error unchanged.
		if(!apiCall) return false;
		Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
		Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
		if(target instanceof InternalModelElementContainer) {
			// Guava's null-safe equality lets a Thumbnail move within its current container
			// regardless of canContain.
			if(Objects.equal(target, source)) {
				return true;
			}
			if(((InternalModelElementContainer) target).canContain(Thumbnail.class)) return true;
		}
		if(error == ECincoError.OK) {
			error = ECincoError.INVALID_CONTAINER;
		}
		return false;
	}
	
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes apiCall as true, so the framework's check runs the full container test.
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(IMoveShapeContext context) {
		// Assumes the shape's business object is an InternalThumbnail and the target's an
		// InternalModelElementContainer; other types raise ClassCastException.
		Object shape = getBusinessObjectForPictogramElement(context.getShape());
		InternalThumbnail thumbnail = (InternalThumbnail) shape;
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		// The shape is moved graphically before the model element is re-parented.
		super.moveShape(context);
		// Elements that are not CThumbnail get only the graphical move.
		if(!(thumbnail.getElement() instanceof CThumbnail)) return;
		// When moveContainer returns false, the element moves to the target's container element
		// treated as a generic ModelElementContainer at the drop coordinates.
		if(!moveContainer(target, ((Thumbnail)thumbnail.getElement()), context))	((Thumbnail)thumbnail.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), 
				context.getX(), context.getY());
	}
	
	/**
	 * Generic overload; false signals moveShape to perform the fallback move.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, Thumbnail modelElement, IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Typed overloads cast the container element to the matching model type and forward the drop
	 * coordinates unchanged, e.g. a drop at (10, 60) on a Col becomes moveTo(col, 10, 60).
	 */
	protected boolean _moveContainer(InternalArgument target, Thumbnail modelElement, IMoveShapeContext context) {
		modelElement.moveTo((Argument) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalTemplate target, Thumbnail modelElement, IMoveShapeContext context) {
		modelElement.moveTo((Template) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalCol target, Thumbnail modelElement, IMoveShapeContext context) {
		modelElement.moveTo((Col) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalTableEntry target, Thumbnail modelElement, IMoveShapeContext context) {
		modelElement.moveTo((TableEntry) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalForm target, Thumbnail modelElement, IMoveShapeContext context) {
		modelElement.moveTo((Form) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * A Thumbnail can itself be the target container, so thumbnails can be nested.
	 */
	protected boolean _moveContainer(InternalThumbnail target, Thumbnail modelElement, IMoveShapeContext context) {
		modelElement.moveTo((Thumbnail) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalAlert target, Thumbnail modelElement, IMoveShapeContext context) {
		modelElement.moveTo((Alert) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalJumbotron target, Thumbnail modelElement, IMoveShapeContext context) {
		modelElement.moveTo((Jumbotron) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalPanel target, Thumbnail modelElement, IMoveShapeContext context) {
		modelElement.moveTo((Panel) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalBox target, Thumbnail modelElement, IMoveShapeContext context) {
		modelElement.moveTo((Box) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalTab target, Thumbnail modelElement, IMoveShapeContext context) {
		modelElement.moveTo((Tab) target.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Exposes the refusal recorded by canMoveShape and lets callers reset it.
	 */
	public ECincoError getError() {
		return error;
	}
	
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	// Dispatches to the most specific _moveContainer overload for the target's runtime type
	public boolean moveContainer(InternalModelElementContainer target, Thumbnail modelElement, IMoveShapeContext context) {
		// The first instanceof match wins, so if any of these types extends another, this order
		// picks the overload.
		if(target instanceof InternalAlert) {
			return _moveContainer((InternalAlert) target, modelElement, context);
		}
		if(target instanceof InternalBox) {
			return _moveContainer((InternalBox) target, modelElement, context);
		}
		if(target instanceof InternalForm) {
			return _moveContainer((InternalForm) target, modelElement, context);
		}
		if(target instanceof InternalJumbotron) {
			return _moveContainer((InternalJumbotron) target, modelElement, context);
		}
		if(target instanceof InternalPanel) {
			return _moveContainer((InternalPanel) target, modelElement, context);
		}
		if(target instanceof InternalThumbnail) {
			return _moveContainer((InternalThumbnail) target, modelElement, context);
		}
		if(target instanceof InternalArgument) {
			return _moveContainer((InternalArgument) target, modelElement, context);
		}
		if(target instanceof InternalCol) {
			return _moveContainer((InternalCol) target, modelElement, context);
		}
		if(target instanceof InternalTab) {
			return _moveContainer((InternalTab) target, modelElement, context);
		}
		if(target instanceof InternalTableEntry) {
			return _moveContainer((InternalTableEntry) target, modelElement, context);
		}
		if(target instanceof InternalTemplate) {
			return _moveContainer((InternalTemplate) target, modelElement, context);
		}
		// Any other non-null container uses the generic overload and therefore the fallback in
		// moveShape.
		if(target != null) {
			return _moveContainer(target, modelElement, context);
		}
		// Reached only for a null target, before moveShape could dereference it.
		throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.asList(target, modelElement, context).toString());
	}
}
