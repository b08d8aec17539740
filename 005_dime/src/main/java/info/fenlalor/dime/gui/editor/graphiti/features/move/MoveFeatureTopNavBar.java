/*
 * Handles moving a TopNavBar shape in a Graphiti diagram: it validates the drop target and then
 * moves the model element into the chosen container. canMoveShape compares the business objects
 * behind the source and target containers and keeps the first refusal in the error field.
 * moveShape lets the superclass reposition the pictogram, then calls moveContainer, which selects
 * a typed _moveContainer overload from the target's runtime class. If no typed overload fits, the
 * generic one returns false and moveShape re-parents the element with the untyped moveTo instead.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CTopNavBar;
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
import info.fenlalor.dime.gui.gui.TopNavBar;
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
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureTopNavBar extends CincoMoveShapeFeature {

	/**
	 * Holds the first move refusal; it is OK after construction and is replaced only by a refused
	 * check or by setError.
	 */
	private ECincoError error;

	public MoveFeatureTopNavBar(final IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}

	/**
	 * With apiCall true, a same-container move passes, as does a target that can contain a
	 * TopNavBar. A target that is not an InternalModelElementContainer, null included, is refused.
	 * With apiCall false the method returns false and leaves error untouched.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, boolean apiCall) {
		if (apiCall) {
			final Object source = this.
				getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = this.
				getBusinessObjectForPictogramElement(context.getTargetContainer());
			if (target instanceof InternalModelElementContainer) {
				if (Objects.equal(target, source)) {
					return true;
				}
				final InternalModelElementContainer container = 
					(InternalModelElementContainer) target;
			 	if (container.canContain(TopNavBar.class)) {
			 		return true;
				}
			}
			// Keeping any non-OK value preserves the earliest failure for getError.
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}

	/**
	 * The one-argument form runs the full check by passing true, so a refusal through this path
	 * records INVALID_CONTAINER.
	 */
	public boolean canMoveShape(IMoveShapeContext context) {
		return this.canMoveShape(context, true);
	}

	@Override
	public void moveShape(IMoveShapeContext context) {
		// The casts expect an InternalTopNavBar and an InternalModelElementContainer; a different
		// non-null business object fails with ClassCastException here, before super.moveShape
		// runs.
		final Object shapeBusinessObject = this.getBusinessObjectForPictogramElement(context.getShape());
		final InternalTopNavBar shape = (InternalTopNavBar) shapeBusinessObject;
		
		final Object targetBusinessObject = 
			this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer target = (InternalModelElementContainer) targetBusinessObject;
		
		// The graphical move happens before any model update, so a null target throws from
		// moveContainer only after the shape has moved.
		super.moveShape(context);
		final ModelElement _element = shape.getElement();
		// Elements not of the CTopNavBar type are left in their old model container.
		if (_element instanceof CTopNavBar) {
			final ModelElement _element_1 = shape.getElement();
			boolean _moveContainer = this.moveContainer(target, (TopNavBar) _element_1, context);
			// When dispatch reports false, the element is re-parented through the general
			// ModelElementContainer moveTo at the context's x and y.
			boolean _not = (!_moveContainer);
			if (_not) {
				final ModelElement _element_2 = shape.getElement();
				((TopNavBar) _element_2).moveTo(
					(ModelElementContainer) target.getContainerElement(), 
					context.getX(), 
					context.getY());
			}
		}
	}

	/**
	 * Generic case: it moves nothing and returns false so that moveShape applies its own fallback.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final TopNavBar oe, final IMoveShapeContext context) {
		return false;
	}
 	
	/**
	 * The cast selects the Argument overload of moveTo, and the true result suppresses the
	 * fallback. For example, dropping onto an InternalArgument at (0, 120) calls moveTo with the
	 * Argument, 0 and 120. The overloads below follow the same pattern for their own types.
	 */
	protected boolean _moveContainer(final InternalArgument target, final TopNavBar oe, final IMoveShapeContext context) {
		oe.moveTo(
			(Argument) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalTemplate target, final TopNavBar oe, final IMoveShapeContext context) {
		oe.moveTo(
			(Template) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalCol target, final TopNavBar oe, final IMoveShapeContext context) {
		oe.moveTo(
			(Col) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalTableEntry target, final TopNavBar oe, final IMoveShapeContext context) {
		oe.moveTo(
			(TableEntry) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalForm target, final TopNavBar oe, final IMoveShapeContext context) {
		oe.moveTo(
			(Form) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalThumbnail target, final TopNavBar oe, final IMoveShapeContext context) {
		oe.moveTo(
			(Thumbnail) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalAlert target, final TopNavBar oe, final IMoveShapeContext context) {
		oe.moveTo(
			(Alert) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalJumbotron target, final TopNavBar oe, final IMoveShapeContext context) {
		oe.moveTo(
			(Jumbotron) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalPanel target, final TopNavBar oe, final IMoveShapeContext context) {
		oe.moveTo(
			(Panel) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalBox target, final TopNavBar oe, final IMoveShapeContext context) {
		oe.moveTo(
			(Box) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
 	
	protected boolean _moveContainer(final InternalTab target, final TopNavBar oe, final IMoveShapeContext context) {
		oe.moveTo(
			(Tab) target.getContainerElement(), 
			context.getX(), 
			context.getY());
		return true;
	}
	
	/**
	 * Exposes the error set by canMoveShape; setError is the only way to clear it.
	 */
	public ECincoError getError() {
		return this.error;
	}
	
	public void setError(final ECincoError error) {
		this.error = error;
	}

	/**
	 * The first instanceof that matches decides the overload, so where these types are related the
	 * more specific type must be tested first. A non-null target that matches none of them yields
	 * false through the generic overload, and a null target throws IllegalArgumentException.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final TopNavBar oe, final IMoveShapeContext context) {
		if (target instanceof InternalAlert) {
			return _moveContainer((InternalAlert) target, oe, context);
		} else if (target instanceof InternalBox) {
			return _moveContainer((InternalBox) target, oe, context);
		} else if (target instanceof InternalForm) {
			return _moveContainer((InternalForm) target, oe, context);
		} else if (target instanceof InternalJumbotron) {
			return _moveContainer((InternalJumbotron) target, oe, context);
		} else if (target instanceof InternalPanel) {
			return _moveContainer((InternalPanel) target, oe, context);
		} else if (target instanceof InternalThumbnail) {
			return _moveContainer((InternalThumbnail) target, oe, context);
		} else if (target instanceof InternalArgument) {
			return _moveContainer((InternalArgument) target, oe, context);
		} else if (target instanceof InternalCol) {
			return _moveContainer((InternalCol) target, oe, context);
		} else if (target instanceof InternalTab) {
			return _moveContainer((InternalTab) target, oe, context);
		} else if (target instanceof InternalTableEntry) {
			return _moveContainer((InternalTableEntry) target, oe, context);
		} else if (target instanceof InternalTemplate) {
			return _moveContainer((InternalTemplate) target, oe, context);
		} else if (target != null) {
			return _moveContainer(target, oe, context);
		} else {
			throw new IllegalArgumentException(
				"Unhandled parameter types: " +
				Arrays.<Object>asList(target, oe, context).toString()
			);
		}
	}
	
}
