/*
 * Moves an Image shape in a Graphiti diagram and keeps the model in step with the drawing.
 * canMoveShape allows a move when the target container is the source container or accepts Image,
 * and otherwise records INVALID_CONTAINER in the shared error field. moveShape lets the superclass
 * move the shape first. Then, for elements wrapped as CImage, moveContainer picks a _moveContainer
 * overload from the target's runtime type, and that overload calls the typed moveTo on the image.
 * The catch-all overload returns false, in which case moveShape calls moveTo with the plain
 * ModelElementContainer instead.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CImage;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureImage extends CincoMoveShapeFeature {

	public MoveFeatureImage(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Holds the failure recorded by canMoveShape. It starts at OK and is replaced only while it is
	 * still OK, so the first error stays until setError changes it.
	 */
	private ECincoError error = ECincoError.OK;
	
	/**
	 * When apiCall is false this returns false at once; otherwise it compares the business objects
	 * behind the source and target containers.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A target that is not a model element container, including a null business object,
			// skips both checks and is rejected below.
			if(target instanceof InternalModelElementContainer) {
				// Repositioning inside the same parent is allowed without asking canContain;
				// Objects.equal also copes with null on either side.
				if(Objects.equal(target, source)) 
					return true;
				if(((InternalModelElementContainer) target).canContain(Image.class))
					return true;
			}
			// Only an OK value is overwritten, keeping whichever error was recorded first.
			if(error == ECincoError.OK) 
				error = ECincoError.INVALID_CONTAINER;
			return false;
		}
		return false;
	}

	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		// Passes apiCall true, so a move requested through this override goes through the
		// containment check above.
		return canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		Object shapeObject = getBusinessObjectForPictogramElement(context.getShape());
		// The cast throws ClassCastException if the dragged shape's business object is not an
		// InternalImage.
		InternalImage image = (InternalImage) shapeObject;
		
		Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		// The superclass moves the shape before the model update below, which reads the same
		// context coordinates.
		super.moveShape(context);

		// Only elements wrapped as CImage get the model move; any other element is moved by the
		// superclass alone.
		if (image.getElement() instanceof CImage) {
			// moveContainer returns false only through the catch-all overload, and then the image
			// moves through the generic ModelElementContainer overload of moveTo. A null target
			// makes moveContainer throw IllegalArgumentException.
			if (!moveContainer(target, (Image) image.getElement(), context)) {
				((Image) image.getElement()).moveTo(
					(ModelElementContainer) target.getContainerElement(),
					context.getX(),
					context.getY()
				);
			}
		}
	}

	/**
	 * Catch-all for containers without a typed overload; returning false hands the move back to
	 * moveShape's generic moveTo.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, Image image, IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Each typed overload casts the container element to the API type that matches the internal
	 * target, calls that moveTo overload with the drop coordinates and returns true. For example,
	 * an InternalPanel target leads to image.moveTo((Panel) ..., x, y), and moveShape skips its
	 * fallback.
	 */
	protected boolean _moveContainer(InternalArgument target,Image image, IMoveShapeContext context) {
		image.moveTo((Argument) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalTemplate target,Image image, IMoveShapeContext context) {
		image.moveTo((Template) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalCol target,Image image, IMoveShapeContext context) {
		image.moveTo((Col) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalTableEntry target,Image image, IMoveShapeContext context) {
		image.moveTo((TableEntry) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalForm target,Image image, IMoveShapeContext context) {
		image.moveTo((Form) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalThumbnail target,Image image, IMoveShapeContext context) {
		image.moveTo((Thumbnail) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalAlert target,Image image, IMoveShapeContext context) {
		image.moveTo((Alert) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalJumbotron target,Image image, IMoveShapeContext context) {
		image.moveTo((Jumbotron) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalPanel target,Image image, IMoveShapeContext context) {
		image.moveTo((Panel) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalBox target,Image image, IMoveShapeContext context) {
		image.moveTo((Box) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalTab target,Image image, IMoveShapeContext context) {
		image.moveTo((Tab) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalTopNavBar target,Image image, IMoveShapeContext context) {
		image.moveTo((TopNavBar) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalNavBarPart target,Image image, IMoveShapeContext context) {
		image.moveTo((NavBarPart) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalRightNavBarPart target,Image image, IMoveShapeContext context) {
		image.moveTo((RightNavBarPart) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	
	protected boolean _moveContainer(InternalLeftNavBarPart target,Image image, IMoveShapeContext context) {
		image.moveTo((LeftNavBarPart) target.getContainerElement(), context.getX(),context.getY());
		return true;
	}
	

	public ECincoError getError() {
		return error;
	}

	/**
	 * The only way shown to clear the recorded error, because canMoveShape never resets it itself.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches to the most specific _moveContainer overload for the target's runtime type
	public boolean moveContainer(InternalModelElementContainer target,Image image,IMoveShapeContext context){
		// Checks run top to bottom and the first matching instanceof wins. The explicit casts make
		// Java choose the typed overload at compile time; passing the static type
		// InternalModelElementContainer would always select the catch-all.
		if(target instanceof InternalTopNavBar)return _moveContainer(((InternalTopNavBar)target),image,context);
		if(target instanceof InternalAlert)return _moveContainer(((InternalAlert)target),image,context);
		if(target instanceof InternalBox)return _moveContainer(((InternalBox)target),image,context);
		if(target instanceof InternalForm)return _moveContainer(((InternalForm)target),image,context);
		if(target instanceof InternalJumbotron)return _moveContainer(((InternalJumbotron)target),image,context);
		if(target instanceof InternalLeftNavBarPart)return _moveContainer(((InternalLeftNavBarPart)target),image,context);
		if(target instanceof InternalPanel)return _moveContainer(((InternalPanel)target),image,context);
		if(target instanceof InternalRightNavBarPart)return _moveContainer(((InternalRightNavBarPart)target),image,context);
		if(target instanceof InternalThumbnail)return _moveContainer(((InternalThumbnail)target),image,context);
		if(target instanceof InternalArgument)return _moveContainer(((InternalArgument)target),image,context);
		if(target instanceof InternalCol)return _moveContainer(((InternalCol)target),image,context);
		if(target instanceof InternalNavBarPart)return _moveContainer(((InternalNavBarPart)target),image,context);
		if(target instanceof InternalTab)return _moveContainer(((InternalTab)target),image,context);
		if(target instanceof InternalTableEntry)return _moveContainer(((InternalTableEntry)target),image,context);
		if(target instanceof InternalTemplate)return _moveContainer(((InternalTemplate)target),image,context);
		// Any other non-null container reaches the catch-all overload, which returns false.
		if(target != null)return _moveContainer(target,image,context);
		// Reached only when target is null.
		throw new IllegalArgumentException("Unhandled parameter types: " +
			Arrays.<Object>asList(target, image, context).toString());
	}
}
