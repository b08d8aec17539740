/*
 * Moves a badge shape to another container, first in the diagram and then in the underlying model.
 * canMoveShape checks the target container and records an INVALID_CONTAINER error when the move is
 * refused. moveShape runs the inherited shape move first. It then sends the badge's model element
 * through moveContainer, which picks a typed _moveContainer overload from the target's runtime
 * type. If no typed overload applies, the generic overload returns false, and moveShape moves the
 * element into the target's container element as a plain ModelElementContainer.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CBadge;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Badge;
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
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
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

public class MoveFeatureBadge extends CincoMoveShapeFeature {
	/**
	 * Starts as OK and becomes INVALID_CONTAINER the first time canMoveShape refuses a move; it
	 * stays there until setError changes it.
	 */
	private ECincoError error;
	
	public MoveFeatureBadge(final IFeatureProvider fp) {
		super(fp);
		this.error = ECincoError.OK;
	}
	
	/**
	 * Resolves the business objects behind the source and target containers. A move is allowed
	 * only when the target is an InternalModelElementContainer that is the same object as the
	 * source, or that accepts Badge in canContain.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if(apiCall) {
			final Object source = this.getBusinessObjectForPictogramElement(context.getSourceContainer());
			final Object target = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
			
			if (target instanceof InternalModelElementContainer) {
				// Objects.equal treats two nulls as equal, but that case cannot reach here,
				// because a null target fails the instanceof check above. A move inside the same
				// container is allowed without asking canContain.
				if(Objects.equal(target, source)) {
					return true;
				}
				if(((InternalModelElementContainer) target).canContain(Badge.class)) {									
					return true;
				}			
			}
			// Only an OK state is overwritten, so an error already stored from an earlier call is
			// kept rather than replaced.
			if(this.error == ECincoError.OK) {
				this.error = ECincoError.INVALID_CONTAINER;
			}
			return false;
		} else {
			// With apiCall false every move is refused, and the error field is left as it is.
			return false;
		}
	}
	
	/**
	 * Passes true, so the container checks above decide the result.
	 */
	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
		return this.canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(final IMoveShapeContext context) {
		final Object shapeObject = this.getBusinessObjectForPictogramElement(context.getShape());
		// The cast throws ClassCastException if the shape's business object is not an
		// InternalBadge.
		final InternalBadge internalBadge = (InternalBadge) shapeObject;
		final Object targetObject = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		// The target is cast without a check. A non-container here fails with ClassCastException,
		// and a null goes on to make moveContainer throw.
		final InternalModelElementContainer target = (InternalModelElementContainer) targetObject;
		
		//GRAPHITI move
		super.moveShape(context);
		
		//CINCO move
		if(internalBadge.getElement() instanceof CBadge) {
			// The model element is moved only when it is a CBadge; any other element keeps its old
			// model container even though the shape has moved.
			final boolean moved = this.moveContainer(target, (Badge) internalBadge.getElement(), context);
			// False means the generic overload handled the target, so the element is moved to the
			// container element under its ModelElementContainer type.
			if(!moved) {
				((Badge) internalBadge.getElement()).moveTo((ModelElementContainer) target.getContainerElement(), context.getX(), context.getY());
			}
		}
	}
	
	/**
	 * Catch-all for container types with no typed overload. Returning false hands the move back to
	 * moveShape's fallback.
	 */
	protected boolean _moveContainer(InternalModelElementContainer target, Badge badge, IMoveShapeContext context) {
		return false;
	}
	
	/**
	 * Each typed overload casts the target's container element to the matching model type and
	 * calls moveTo with the context's x and y. For an InternalPanel target, moveContainer reaches
	 * the InternalPanel overload, which calls badge.moveTo((Panel) container, x, y) and returns
	 * true, so moveShape skips its fallback.
	 */
	protected boolean _moveContainer(InternalArgument target, Badge badge, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		badge.moveTo((Argument) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalTemplate target, Badge badge, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		badge.moveTo((Template) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalCol target, Badge badge, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		badge.moveTo((Col) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalTableEntry target, Badge badge, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		badge.moveTo((TableEntry) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalForm target, Badge badge, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		badge.moveTo((Form) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalThumbnail target, Badge badge, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		badge.moveTo((Thumbnail) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalAlert target, Badge badge, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		badge.moveTo((Alert) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalJumbotron target, Badge badge, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		badge.moveTo((Jumbotron) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalPanel target, Badge badge, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		badge.moveTo((Panel) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalBox target, Badge badge, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		badge.moveTo((Box) container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalTab target, Badge badge, IMoveShapeContext context) {
		final ModelElementContainer container = target.getContainerElement();
		badge.moveTo((Tab) container, context.getX(), context.getY());
		return true;
	}
	
	/**
	 * Lets callers read why the last move was refused.
	 */
	public ECincoError getError() {
		return this.error;
	}
	
	/**
	 * Lets callers reset the stored error, for example back to OK, so that canMoveShape records
	 * the next failure.
	 */
	public void setError(final ECincoError error) {
		this.error = error;
	}
	
	/**
	 * Picks an overload by the target's runtime type through an instanceof chain. The first match
	 * wins, so if any of these types extends another, the order of the checks decides which
	 * overload runs.
	 */
	public boolean moveContainer(InternalModelElementContainer target, Badge badge, IMoveShapeContext context) {
		if (target instanceof InternalAlert) {
			return _moveContainer((InternalAlert) target, badge, context);
		} else if (target instanceof InternalBox) {
			return _moveContainer((InternalBox) target, badge, context);
		} else if (target instanceof InternalForm) {
			return _moveContainer((InternalForm) target, badge, context);
		} else if (target instanceof InternalJumbotron) {
			return _moveContainer((InternalJumbotron) target, badge, context);
		} else if (target instanceof InternalPanel) {
			return _moveContainer((InternalPanel) target, badge, context);
		} else if (target instanceof InternalThumbnail) {
			return _moveContainer((InternalThumbnail) target, badge, context);
		} else if (target instanceof InternalArgument) {
			return _moveContainer((InternalArgument) target, badge, context);
		} else if (target instanceof InternalCol) {
			return _moveContainer((InternalCol) target, badge, context);
		} else if (target instanceof InternalTab) {
			return _moveContainer((InternalTab) target, badge, context);
		} else if (target instanceof InternalTableEntry) {
			return _moveContainer((InternalTableEntry) target, badge, context);
		} else if (target instanceof InternalTemplate) {
			return _moveContainer((InternalTemplate) target, badge, context);
		} else if (target != null) {
			return _moveContainer(target, badge, context);
		} else {
		// Only a null target gets here. The exception message lists all three arguments.
		throw new IllegalArgumentException(
		"Unhandled parameter types: " +
		Arrays.<Object>asList(target, badge, context).toString());
		}
	}
	
}
