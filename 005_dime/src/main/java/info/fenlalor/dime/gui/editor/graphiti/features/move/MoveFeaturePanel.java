/*
 * Keeps a panel's model element in step with its shape when the shape is dragged in the graphical
 * editor. canMoveShape decides whether the drop target accepts a panel and records
 * INVALID_CONTAINER in the error field when it does not. moveShape first lets the superclass move
 * the shape and then relocates the model element. moveContainer picks a typed _moveContainer
 * overload by the target's runtime type, and when only the generic overload applies, moveShape
 * falls back to an untyped moveTo. The error field can be read and replaced through getError and
 * setError.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CPanel;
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
 * Every override below assumes the moved shape's business object is an InternalPanel.
 */
@SuppressWarnings("unused")
public class MoveFeaturePanel extends CincoMoveShapeFeature {
	/**
	 * Starts as OK and is changed in this class only by canMoveShape, which writes
	 * INVALID_CONTAINER only while the value is still OK, so the first refusal stays until
	 * setError replaces it.
	 */
	private ECincoError error = ECincoError.OK;
	public MoveFeaturePanel(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * Answers false at once when apiCall is false. Otherwise it allows a move inside the same
	 * container, or into any container whose canContain accepts Panel, and refuses the rest.
	 * Example: if source and target both map to the same InternalBox, the equality test returns
	 * true before canContain is asked.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if(apiCall) {
		Object source = this.getBusinessObjectForPictogramElement(
				context.getSourceContainer());
		Object target = this.getBusinessObjectForPictogramElement(
				context.getTargetContainer());
		// A null target fails this instanceof, so the equality test only runs for a real
		// container.
		if (target instanceof InternalModelElementContainer) {
                      boolean _equals = Objects.equal(target, source);
                      if (_equals) {
                        return true;
                      }
                    }
		// Passes the class token of the model type Panel, not of InternalPanel, to canContain.
		if(target instanceof InternalModelElementContainer && ((InternalModelElementContainer)target).canContain(info.fenlalor.dime.gui.gui.Panel.class)){ return true; }
		// Keeps an earlier error code instead of overwriting it.
		if(error==ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
		return false;
		}else return false;
	}
	
	/**
	 * Called by the editor; it always passes apiCall true, so the two-argument check decides.
	 */
	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
            return this.canMoveShape(context, true);
        }
	
	/**
	 * Expects the dragged shape to map to an InternalPanel and the target container to map to an
	 * InternalModelElementContainer; either cast throws ClassCastException otherwise.
	 */
	@Override
	public void moveShape(final IMoveShapeContext context) {
		Object _bo = this.getBusinessObjectForPictogramElement(context.getShape());
		InternalPanel panel = (InternalPanel) _bo;
		Object _bo_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer umlTarget = (InternalModelElementContainer) _bo_1;
		// The superclass moves the shape before the model element is touched, so the model update
		// below runs after the graphical move is already done.
		super.moveShape(context);
		ModelElement _object = panel.getElement();
		// Only a CPanel element gets its model container changed; for any other element the method
		// ends here, after the shape move.
		if (_object instanceof CPanel) {
                      
                      ModelElement _object_1 = panel.getElement();
                      
                      // A null target business object reaches moveContainer as null, which makes
                      // it throw IllegalArgumentException after the shape has already moved.
                      boolean _moveContainer = this.moveContainer(umlTarget, (Panel) _object_1, context);
                      boolean _not = (!_moveContainer);
                      
			/*******************************************************
			 *  Changes the parent container or the related elements 
			 *  of container in the business logic if a panel
			 *  is moved from one container to another 
			 *******************************************************/
		
		if(_not) {
			// Reached only when the generic overload answered false, that is, when the target
			// matched none of the listed container types; the container element is then cast to
			// the plain ModelElementContainer.
			ModelElement _object_2 = panel.getElement();
			((Panel)_object_2).moveTo(
					(ModelElementContainer)umlTarget.getContainerElement(),
					context.getX(), context.getY());
		}
		}
	}
	
	/**
	 * Fallback for any container type that has no overload of its own. Returning false tells
	 * moveShape to do the untyped moveTo itself.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final Panel oe, final IMoveShapeContext context) {
            return false;
        }

	/**
	 * Each typed overload follows one pattern. It takes the target's container element, casts it
	 * to the matching model type, moves the panel there at the context's x and y, and returns true
	 * so that moveShape does no second move. The cast throws if the container element is not of
	 * that type.
	 */
	protected boolean _moveContainer(final InternalArgument target, final Panel oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Argument) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalTemplate target, final Panel oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Template) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalCol target, final Panel oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Col) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalTableEntry target, final Panel oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((TableEntry) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalForm target, final Panel oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Form) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalThumbnail target, final Panel oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Thumbnail) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalAlert target, final Panel oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Alert) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalJumbotron target, final Panel oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Jumbotron) _containerElement), context.getX(), context.getY());
	  return true;
	}

	/**
	 * Nested case: a panel dropped onto another panel is moved into that panel's model element.
	 */
	protected boolean _moveContainer(final InternalPanel target, final Panel oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Panel) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalBox target, final Panel oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Box) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalTab target, final Panel oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Tab) _containerElement), context.getX(), context.getY());
	  return true;
	}

	/**
	 * Returns the code recorded by canMoveShape, or the value last given to setError.
	 */
	public ECincoError getError() {
            return this.error;
        }
	
	public void setError(final ECincoError error) {
            this.error = error;
        }
	
	/**
	 * Java chooses an overload by static type, so each instanceof branch casts the target to reach
	 * the typed _moveContainer. The order of the tests decides which overload wins if a target
	 * matches more than one type. Any other non-null container takes the generic overload and gets
	 * false back. A null target throws.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final Panel oe, final IMoveShapeContext context) {
            if (target instanceof InternalAlert) {
              return _moveContainer((InternalAlert)target, oe, context);
            } else if (target instanceof InternalBox) {
              return _moveContainer((InternalBox)target, oe, context);
            } else if (target instanceof InternalForm) {
              return _moveContainer((InternalForm)target, oe, context);
            } else if (target instanceof InternalJumbotron) {
              return _moveContainer((InternalJumbotron)target, oe, context);
            } else if (target instanceof InternalPanel) {
              return _moveContainer((InternalPanel)target, oe, context);
            } else if (target instanceof InternalThumbnail) {
              return _moveContainer((InternalThumbnail)target, oe, context);
            } else if (target instanceof InternalArgument) {
              return _moveContainer((InternalArgument)target, oe, context);
            } else if (target instanceof InternalCol) {
              return _moveContainer((InternalCol)target, oe, context);
            } else if (target instanceof InternalTab) {
              return _moveContainer((InternalTab)target, oe, context);
            } else if (target instanceof InternalTableEntry) {
              return _moveContainer((InternalTableEntry)target, oe, context);
            } else if (target instanceof InternalTemplate) {
              return _moveContainer((InternalTemplate)target, oe, context);
            } else if (target != null) {
              return _moveContainer(target, oe, context);
            } else {
              // The argument list goes into the message, so the target shows there as null.
              throw new IllegalArgumentException("Unhandled parameter types: " +
                Arrays.<Object>asList(target, oe, context).toString());
            }
        }
}
