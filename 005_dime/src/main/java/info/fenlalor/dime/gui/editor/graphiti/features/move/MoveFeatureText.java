/*
 * Handles drag-moves of a Text shape in the Graphiti editor. canMoveShape approves a move when the
 * target business object is a model-element container that equals the source container or whose
 * canContain accepts Text; otherwise it records INVALID_CONTAINER. moveShape runs the inherited
 * shape move, then, for CText elements, calls moveContainer. That method tests the target against
 * fourteen container types and calls the matching _moveContainer overload, which moves the Text to
 * the typed container element. A false result from the generic overload makes moveShape fall back
 * to an untyped moveTo.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CText;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalText;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureText extends CincoMoveShapeFeature {
	/**
	 * Holds the first rejection reason, because canMoveShape only overwrites the field while it is
	 * OK.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureText(IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * With apiCall false the result is always false, so only the apiCall path can approve a move.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if (apiCall) {
			final Object model = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object container = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			// The target business object must be a model-element container; null or any other
			// object falls through to the error branch.
			if (container instanceof InternalModelElementContainer) {
				// Dropping back into the source container is approved before canContain is
				// consulted.
				if (Objects.equal(container, model))
					return true;
				if (((InternalModelElementContainer) container).canContain(Text.class))
					return true;
			}
			if (error == ECincoError.OK)
				error = ECincoError.INVALID_CONTAINER;
			return false;	
		}
		return false;
	}
	
	/**
	 * Delegates with apiCall true, so through this entry point the container checks alone decide
	 * the result.
	 */
	public boolean canMoveShape(final IMoveShapeContext context) {
		return canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(final IMoveShapeContext context) {	
		Object model = (Object) this.getBusinessObjectForPictogramElement(context.getShape());
		// The cast throws ClassCastException if the shape's business object is not an
		// InternalText.
		InternalText internalText = (InternalText) model;
		InternalModelElementContainer container = (InternalModelElementContainer) this.getBusinessObjectForPictogramElement(context.getTargetContainer());

		// The inherited shape move runs before the model element is reattached below with the same
		// coordinates.
		super.moveShape(context);
		
		// Only CText elements are moved in the model; for other elements the inherited move is all
		// that happens.
		if (internalText.getElement() instanceof CText) {
			boolean success = this.moveContainer(container, (Text)internalText.getElement(), context);
			// Example: a Text dropped at x=40, y=25 into a container type with no typed branch
			// gets false from the generic overload and is moved here with moveTo(containerElement,
			// 40, 25).
			if (!success) {
				((Text)internalText.getElement()).moveTo((ModelElementContainer)container.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Generic overload for targets without a typed branch; false makes moveShape run the untyped
	 * moveTo itself.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer container, final Text internalText, final IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Each typed overload casts getContainerElement to the matching gui type, which selects the
	 * Text.moveTo overload for that type, and returns true so moveShape skips its fallback.
	 */
	protected boolean _moveContainer(final InternalArgument container, final Text internalText, final IMoveShapeContext context) {
		((Text)internalText).moveTo((info.fenlalor.dime.gui.gui.Argument)container.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalTemplate container, final Text internalText, final IMoveShapeContext context) {
		((Text)internalText).moveTo((info.fenlalor.dime.gui.gui.Template)container.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalCol container, final Text internalText, final IMoveShapeContext context) {
		((Text)internalText).moveTo((info.fenlalor.dime.gui.gui.Col)container.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalTableEntry container, final Text internalText, final IMoveShapeContext context) {
		((Text)internalText).moveTo((info.fenlalor.dime.gui.gui.TableEntry)container.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalForm container, final Text internalText, final IMoveShapeContext context) {
		((Text)internalText).moveTo((info.fenlalor.dime.gui.gui.Form)container.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalThumbnail container, final Text internalText, final IMoveShapeContext context) {
		((Text)internalText).moveTo((info.fenlalor.dime.gui.gui.Thumbnail)container.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalAlert container, final Text internalText, final IMoveShapeContext context) {
		((Text)internalText).moveTo((info.fenlalor.dime.gui.gui.Alert)container.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalJumbotron container, final Text internalText, final IMoveShapeContext context) {
		((Text)internalText).moveTo((info.fenlalor.dime.gui.gui.Jumbotron)container.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalPanel container, final Text internalText, final IMoveShapeContext context) {
		((Text)internalText).moveTo((info.fenlalor.dime.gui.gui.Panel)container.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalBox container, final Text internalText, final IMoveShapeContext context) {
		((Text)internalText).moveTo((info.fenlalor.dime.gui.gui.Box)container.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalTab container, final Text internalText, final IMoveShapeContext context) {
		((Text)internalText).moveTo((info.fenlalor.dime.gui.gui.Tab)container.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * Plain NavBarPart targets land here; the dispatcher tests the Left and Right variants earlier
	 * in its chain.
	 */
	protected boolean _moveContainer(final InternalNavBarPart container, final Text internalText, final IMoveShapeContext context) {
		((Text)internalText).moveTo((info.fenlalor.dime.gui.gui.NavBarPart)container.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalRightNavBarPart container, final Text internalText, final IMoveShapeContext context) {
		((Text)internalText).moveTo((info.fenlalor.dime.gui.gui.RightNavBarPart)container.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(final InternalLeftNavBarPart container, final Text internalText, final IMoveShapeContext context) {
		((Text)internalText).moveTo((info.fenlalor.dime.gui.gui.LeftNavBarPart)container.getContainerElement(), context.getX(), context.getY());
		return true;
	}
	/**
	 * Returns the reason recorded by canMoveShape, unchanged until setError replaces it.
	 */
	public ECincoError getError() {
		return error;
	}

	/**
	 * Setting OK lets the next rejected canMoveShape record INVALID_CONTAINER again; any other
	 * value keeps that from being written.
	 */
	public void setError(ECincoError error) {
		this.error = error;
	}
	
	// Dispatches to the _moveContainer overload matching the runtime type of the container
	public boolean moveContainer(final InternalModelElementContainer container, final Text internalText, final IMoveShapeContext context) {
	  // The first matching instanceof wins, so a subtype must be tested before its supertype or
	  // the supertype branch would take it. Example: an InternalPanel target takes the Panel
	  // branch, moveTo(Panel, x, y) runs and true is returned. A null container skips every branch
	  // and ends in IllegalArgumentException.
	  if (container instanceof InternalAlert)
	    return _moveContainer((InternalAlert)container, internalText, context);
	  else if (container instanceof InternalBox)
	    return _moveContainer((InternalBox)container, internalText, context);
	  else if (container instanceof InternalForm)
	    return _moveContainer((InternalForm)container, internalText, context);
	  else if (container instanceof InternalJumbotron)
      return _moveContainer((InternalJumbotron)container, internalText, context);
	  else if (container instanceof InternalLeftNavBarPart)
	    return _moveContainer((InternalLeftNavBarPart)container, internalText, context);
	  else if (container instanceof InternalPanel)
	    return _moveContainer((InternalPanel)container, internalText, context);
	  else if (container instanceof InternalRightNavBarPart)
	    return _moveContainer((InternalRightNavBarPart)container, internalText, context);
	  else if (container instanceof InternalThumbnail)
	    return _moveContainer((InternalThumbnail)container, internalText, context);
	  else if (container instanceof InternalArgument)
	    return _moveContainer((InternalArgument)container, internalText, context);
	  else if (container instanceof InternalCol)
      return _moveContainer((InternalCol)container, internalText, context);
	  else if (container instanceof InternalNavBarPart)
      return _moveContainer((InternalNavBarPart)container, internalText, context);
	  else if (container instanceof InternalTab)
	    return _moveContainer((InternalTab)container, internalText, context);
	  else if (container instanceof InternalTableEntry)
      return _moveContainer((InternalTableEntry)container, internalText, context);
	  else if (container instanceof InternalTemplate)
	    return _moveContainer((InternalTemplate)container, internalText, context);
	  else if (container!=null)
	    return _moveContainer(container, internalText, context);
	  else
	    throw new IllegalArgumentException("Unhandled parameter types: " +
	      Arrays.<Object>asList(container, internalText, context).toString());
	}
}
