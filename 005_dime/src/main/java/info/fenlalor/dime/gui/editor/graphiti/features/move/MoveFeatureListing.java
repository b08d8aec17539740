/*
 * Moves a PageUp or Listing-style shape? No — Moves a Listing shape in the graphical editor and
 * keeps the model in step with it. canMoveShape accepts a drop when the target's business object
 * is a model container that is the same as the source or can contain Listing, and it records
 * INVALID_CONTAINER in the error field on the first refusal. moveShape lets the superclass move
 * the pictogram first. Then, when the wrapped element is a CListing, it hands the model move to
 * moveContainer, which picks a typed _moveContainer overload by the target's runtime type. When
 * that overload returns false, moveShape falls back to a moveTo on the generic container.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CListing;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Listing;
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
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

@SuppressWarnings({"unchecked", "unused"})
public class MoveFeatureListing extends CincoMoveShapeFeature {

	// Holds the last refusal reason. It starts OK and changes only through setError or the first
	// failed container check in canMoveShape.
	private ECincoError error = ECincoError.OK;

	public MoveFeatureListing(IFeatureProvider fp) {
		super(fp);
	}

	// With apiCall false this returns false at once and leaves the error field alone. Only the
	// apiCall path looks at the containers.
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if(apiCall) {
			Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			// A target whose business object is not an InternalModelElementContainer, null
			// included, skips both checks and is refused.
			if(target instanceof InternalModelElementContainer) {
				// A move within the same container is accepted before canContain is asked.
				// Repositioning inside a parent therefore works even if that parent would not
				// newly accept a Listing.
				boolean _equals = Objects.equal(target, source);
				if (_equals) {
					return true;
				}
				boolean _canContain = ((InternalModelElementContainer)target).canContain(Listing.class);
				if (_canContain) {
					return true;
				}
			}
			// Only the first refusal is stored. Later refusals leave the earlier error in place
			// until setError resets it.
			if (this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		}
		return false;
	}

	// Delegates with apiCall true, so the container checks above decide the result.
	public boolean canMoveShape(IMoveShapeContext context) {
		return this.canMoveShape(context, true);
	}

	public void moveShape(final IMoveShapeContext context) {
		// The moved and target business objects are resolved before super.moveShape runs, from the
		// shape and target container named in the context.
		final Object businessObjectForMovedShape = this.getBusinessObjectForPictogramElement(context.getShape());
		// The cast expects a Listing shape; any other business object throws ClassCastException
		// here, before anything is moved.
		final InternalListing movedModelElement = (InternalListing) businessObjectForMovedShape;
		final Object targetBO = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		final InternalModelElementContainer targetModelElement = (InternalModelElementContainer) targetBO;
		// The pictogram is moved first; the model update below follows it.
		super.moveShape(context);
		ModelElement _element = movedModelElement.getElement();
		// Only a CListing element gets a model move. For any other element the move stays
		// graphical only.
		if (_element instanceof CListing) {
			ModelElement _element_1 = movedModelElement.getElement();
			// moveContainer returns true when a typed overload has already moved the element, and
			// false for a target type it has no overload for.
			boolean _moveContainer = this.moveContainer(targetModelElement, ((Listing) _element_1), context);
			boolean _not = (!_moveContainer);
			// Fallback for untyped containers: the element is moved into the target's container
			// element, cast to the generic ModelElementContainer, at the same x and y.
			if(_not) {
				ModelElement _element_2 = movedModelElement.getElement();
				((Listing) _element_2).moveTo(((ModelElementContainer) targetModelElement.getContainerElement()), context.getX(), context.getY());
			}
		}
	}

	// Default for containers with no typed case. Returning false tells moveShape to do the generic
	// move itself.
	protected boolean _moveContainer(InternalModelElementContainer container, Listing el, IMoveShapeContext context) {
		return false;
	}

	// Each typed overload casts the target's container element to the matching model type so that
	// the typed moveTo is used. It returns true so that no fallback move follows. For example,
	// dropping into an InternalArgument calls el.moveTo((Argument) ..., x, y), and moveShape stops
	// there.
	protected boolean _moveContainer(InternalArgument container, Listing el, IMoveShapeContext context) {
		el.moveTo(((Argument) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTemplate container, Listing el, IMoveShapeContext context) {
		el.moveTo(((Template) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalCol container, Listing el, IMoveShapeContext context) {
		el.moveTo(((Col) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTableEntry container, Listing el, IMoveShapeContext context) {
		el.moveTo(((TableEntry) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalForm container, Listing el, IMoveShapeContext context) {
		el.moveTo(((Form) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalThumbnail container, Listing el, IMoveShapeContext context) {
		el.moveTo(((Thumbnail) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalAlert container, Listing el, IMoveShapeContext context) {
		el.moveTo(((Alert) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalJumbotron container, Listing el, IMoveShapeContext context) {
		el.moveTo(((Jumbotron) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalPanel container, Listing el, IMoveShapeContext context) {
		el.moveTo(((Panel) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalBox container, Listing el, IMoveShapeContext context) {
		el.moveTo(((Box) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	protected boolean _moveContainer(InternalTab container, Listing el, IMoveShapeContext context) {
		el.moveTo(((Tab) container.getContainerElement()), context.getX(), context.getY());
		return true;
	}

	// Returns the reason stored by the last failed canMoveShape check, or the value last passed to
	// setError.
	public ECincoError getError() {
		return this.error;
	}

	public void setError(ECincoError error) {
		this.error = error;
	}

	// Dispatches on runtime type in the fixed order shown, so a container that passes more than
	// one check goes to the first one it passes. A non-null container that passes none reaches the
	// default overload and gets false. A null container throws IllegalArgumentException listing
	// all three arguments.
	public boolean moveContainer(InternalModelElementContainer container, Listing el, IMoveShapeContext context) {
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
