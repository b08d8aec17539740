/*
 * Moves a placeholder's model element along with its shape when the shape is dropped into a
 * container in the graphical editor. Before a move, canMoveShape accepts the source container
 * itself or any container that can hold a Placeholder, and stores INVALID_CONTAINER on refusal.
 * After the superclass has moved the shape, moveShape asks moveContainer to re-parent the model
 * element. moveContainer routes by the target's runtime type to a typed _moveContainer overload.
 * When the generic overload answers false, moveShape itself calls moveTo with an untyped
 * container.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CPlaceholder;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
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
import info.fenlalor.dime.gui.gui.internal.InternalPlaceholder;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

/**
 * Every override below treats the dragged shape's business object as an InternalPlaceholder.
 */
@SuppressWarnings("unused")
public class MoveFeaturePlaceholder extends CincoMoveShapeFeature {
	/**
	 * Holds OK until a refused move. Within this class it is written only by canMoveShape, and
	 * only while still OK, or by setError.
	 */
	private ECincoError error = ECincoError.OK;
	public MoveFeaturePlaceholder(final IFeatureProvider fp) {
		super(fp);
	}
	
	/**
	 * If apiCall is false, the answer is false and the error field is untouched. If it is true,
	 * the answer is true when the target equals the source container or when the target's
	 * canContain accepts Placeholder, and false otherwise. Example: dragging a placeholder from
	 * one Col to a container that cannot hold placeholders gives false and sets INVALID_CONTAINER
	 * if the field was OK.
	 */
	public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
		if(apiCall) {
		Object source = this.getBusinessObjectForPictogramElement(
				context.getSourceContainer());
		Object target = this.getBusinessObjectForPictogramElement(
				context.getTargetContainer());
		// Moving within the current container is allowed without asking canContain.
		if (target instanceof InternalModelElementContainer) {
                      boolean _equals = Objects.equal(target, source);
                      if (_equals) {
                        return true;
                      }
                    }
		// The check uses the model class Placeholder, not the internal class.
		if(target instanceof InternalModelElementContainer && ((InternalModelElementContainer)target).canContain(info.fenlalor.dime.gui.gui.Placeholder.class)){ return true; }
		// Once an error is stored, later refusals do not change it.
		if(error==ECincoError.OK) error = ECincoError.INVALID_CONTAINER;
		return false;
		}else return false;
	}
	
	/**
	 * Editor entry point; it fixes apiCall to true.
	 */
	@Override
	public boolean canMoveShape(final IMoveShapeContext context) {
            return this.canMoveShape(context, true);
        }
	
	/**
	 * The shape must map to an InternalPlaceholder and the target container to an
	 * InternalModelElementContainer, or a ClassCastException follows.
	 */
	@Override
	public void moveShape(final IMoveShapeContext context) {
		Object _bo = this.getBusinessObjectForPictogramElement(context.getShape());
		InternalPlaceholder placeholder = (InternalPlaceholder) _bo;
		Object _bo_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
		InternalModelElementContainer umlTarget = (InternalModelElementContainer) _bo_1;
		// The graphical move happens first; the model changes below follow it.
		super.moveShape(context);
		ModelElement _object = placeholder.getElement();
		// Elements that are not CPlaceholder are left in their old model container.
		if (_object instanceof CPlaceholder) {
                      
                      ModelElement _object_1 = placeholder.getElement();
                      
                      // Returns true when a typed overload already performed moveTo, and false
                      // when only the generic overload matched; a null target throws instead.
                      boolean _moveContainer = this.moveContainer(umlTarget, (Placeholder) _object_1, context);
                      boolean _not = (!_moveContainer);
                      
			/*******************************************************
			 *  Changes the parent container or the related elements 
			 *  of container in the business logic if a placeholder
			 *  is moved from one container to another 
			 *******************************************************/
		
		if(_not) {
			// Untyped fallback: the placeholder is moved to the target's container element at the
			// drop coordinates.
			ModelElement _object_2 = placeholder.getElement();
			((Placeholder)_object_2).moveTo(
					(ModelElementContainer)umlTarget.getContainerElement(),
					context.getX(), context.getY());
		}
		}
	}
	
	/**
	 * Generic case: no move is made here, and the false result hands the move back to moveShape.
	 */
	protected boolean _moveContainer(final InternalModelElementContainer target, final Placeholder oe, final IMoveShapeContext context) {
            return false;
        }

	/**
	 * Typed overloads share one shape: they read the target's container element, cast it to the
	 * model type that pairs with the internal type, move the placeholder there at the context's x
	 * and y, and return true. A mismatching container element makes the cast throw.
	 */
	protected boolean _moveContainer(final InternalArgument target, final Placeholder oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Argument) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalTemplate target, final Placeholder oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Template) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalCol target, final Placeholder oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Col) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalTableEntry target, final Placeholder oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((TableEntry) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalForm target, final Placeholder oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Form) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalThumbnail target, final Placeholder oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Thumbnail) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalAlert target, final Placeholder oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Alert) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalJumbotron target, final Placeholder oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Jumbotron) _containerElement), context.getX(), context.getY());
	  return true;
	}

	/**
	 * A placeholder dropped on a panel is moved into the panel's model element.
	 */
	protected boolean _moveContainer(final InternalPanel target, final Placeholder oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Panel) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalBox target, final Placeholder oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Box) _containerElement), context.getX(), context.getY());
	  return true;
	}

	protected boolean _moveContainer(final InternalTab target, final Placeholder oe, final IMoveShapeContext context) {
	  ModelElementContainer _containerElement = target.getContainerElement();
	  oe.moveTo(((Tab) _containerElement), context.getX(), context.getY());
	  return true;
	}

	/**
	 * Exposes the code set by canMoveShape or setError.
	 */
	public ECincoError getError() {
            return this.error;
        }
	
	/**
	 * Setting OK here lets the next refusal in canMoveShape record INVALID_CONTAINER again.
	 */
	public void setError(final ECincoError error) {
            this.error = error;
        }
	
	/**
	 * Selects the overload by runtime type, since Java resolves overloads by the declared type. If
	 * a target satisfies more than one test, the earliest branch decides. Example: an InternalForm
	 * target fails the InternalAlert and InternalBox tests, reaches the Form overload, and returns
	 * true.
	 */
	public boolean moveContainer(final InternalModelElementContainer target, final Placeholder oe, final IMoveShapeContext context) {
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
              // Any other non-null container lands on the generic overload and yields false.
              return _moveContainer(target, oe, context);
            } else {
              // Only a null target reaches here; the message lists all three arguments.
              throw new IllegalArgumentException("Unhandled parameter types: " +
                Arrays.<Object>asList(target, oe, context).toString());
            }
        }
}
