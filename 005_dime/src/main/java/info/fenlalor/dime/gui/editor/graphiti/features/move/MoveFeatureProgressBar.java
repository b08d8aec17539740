/*
 * Decides whether a progress bar shape may be dropped onto a target container and, once the
 * diagram shape has moved, moves the underlying model element to match. canMoveShape looks at the
 * business objects behind the source and target containers, and records an error code when it
 * refuses a drop; getError and setError expose that code. moveShape first lets the superclass move
 * the shape. Then, for elements of type CProgressBar, it passes the target's business object to
 * moveContainer, which picks a typed _moveContainer overload by runtime type. When no typed
 * overload applies, moveShape falls back to a generic moveTo.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CProgressBar;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.ProgressBar;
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
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureProgressBar extends CincoMoveShapeFeature {
    
    public MoveFeatureProgressBar(IFeatureProvider fp) {
        super(fp);
    }
    
    /**
     * Starts as OK and is changed only by a refusal in canMoveShape or by setError. canMoveShape
     * never resets it, so after one refused drop it stays INVALID_CONTAINER until setError is
     * called.
     */
    private ECincoError error = ECincoError.OK;
    
    /**
     * A false move flag returns false at once and leaves the error code untouched; the
     * one-argument canMoveShape always passes true.
     */
    public boolean canMoveShape(IMoveShapeContext context, boolean move) {
        if(!move) return false;
        Object sourceObject = getBusinessObjectForPictogramElement(context.getSourceContainer());
        Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
        // A null or non-container target skips both acceptance checks and falls through to the
        // refusal below.
        if(targetObject instanceof InternalModelElementContainer) {
            // Dropping the shape back into the container it came from, for example moving it
            // inside the same panel, is accepted without asking canContain. Guava's Objects.equal
            // tolerates a null source.
            boolean b1 = Objects.equal(targetObject, sourceObject);
            if (b1) {
                return true;
            }
            // Otherwise the target container decides, by element type, whether it accepts
            // ProgressBar elements.
            boolean b = ((InternalModelElementContainer) targetObject).canContain(ProgressBar.class);
            if(b) {
                return true;
            }
        }
        // Only the first refusal is recorded; an error set earlier, whether by this method or by
        // setError, is kept as it is.
        if(this.error == ECincoError.OK) {
            this.error = ECincoError.INVALID_CONTAINER;
        }
        return false;
    }
    
    @Override
    public boolean canMoveShape(IMoveShapeContext context) {
        // Graphiti entry point; it passes the move flag as true so that the container checks above
        // always run.
        return canMoveShape(context,true);
    }
    
    @Override
    public void moveShape(IMoveShapeContext context) {
        // Both lookups and casts happen before super.moveShape. A shape whose business object is
        // not an InternalProgressBar, or a target that is not an InternalModelElementContainer,
        // fails with ClassCastException before anything moves.
        Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
        InternalProgressBar internalProgressBar = (InternalProgressBar) _businessObjectForPictogramElement;
        Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
        InternalModelElementContainer containerElement = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
        // The diagram shape is moved first; the model element is moved afterwards.
        super.moveShape(context);
        // Elements that are not CProgressBar get only the diagram move from the superclass.
        if ((internalProgressBar.getElement() instanceof CProgressBar)) {
            ProgressBar _element = ((ProgressBar) internalProgressBar.getElement());
            boolean _moveContainer = this.moveContainer(containerElement, _element, context);
            boolean _not = (!_moveContainer);
            // A false result means the target matched none of the typed overloads, so the element
            // is moved into the target's container element, cast to a plain ModelElementContainer,
            // at the context's x and y.
            if (_not) {
                ((ProgressBar) internalProgressBar.getElement()).moveTo(((ModelElementContainer) containerElement.getContainerElement()), 
                    context.getX(), context.getY());
            }
        }
    }
    
    /**
     * Fallback for containers without a dedicated overload; returning false tells moveShape to do
     * the generic moveTo itself.
     */
    protected boolean _moveContainer(InternalModelElementContainer containerElement, ProgressBar element, IMoveShapeContext context) {
        return false;
    }
    
    /**
     * Each typed overload casts the container element to its concrete model type, so the matching
     * moveTo overload is chosen. It places the element at the context's x and y and returns true,
     * so moveShape does not move it a second time.
     */
    protected boolean _moveContainer(InternalArgument containerElement, ProgressBar element, IMoveShapeContext context) {
        element.moveTo(((Argument) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalTemplate containerElement, ProgressBar element, IMoveShapeContext context) {
        element.moveTo(((Template) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalCol containerElement, ProgressBar element, IMoveShapeContext context) {
        element.moveTo(((Col) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalTableEntry containerElement, ProgressBar element, IMoveShapeContext context) {
        element.moveTo(((TableEntry) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalForm containerElement, ProgressBar element, IMoveShapeContext context) {
        element.moveTo(((Form) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalThumbnail containerElement, ProgressBar element, IMoveShapeContext context) {
        element.moveTo(((Thumbnail) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalAlert containerElement, ProgressBar element, IMoveShapeContext context) {
        element.moveTo(((Alert) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalJumbotron containerElement, ProgressBar element, IMoveShapeContext context) {
        element.moveTo(((Jumbotron) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalPanel containerElement, ProgressBar element, IMoveShapeContext context) {
        element.moveTo(((Panel) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalBox containerElement, ProgressBar element, IMoveShapeContext context) {
        element.moveTo(((Box) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalTab containerElement, ProgressBar element, IMoveShapeContext context) {
        element.moveTo(((Tab) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    public ECincoError getError() {
        return this.error;
    }
    
    /**
     * Calling this with ECincoError.OK is the only way to clear a refusal that canMoveShape has
     * recorded.
     */
    public void setError(final ECincoError error) {
        this.error = error;
    }
    
    /**
     * Dispatches by runtime type, because Java picks overloads at compile time. The instanceof
     * tests run in the order shown, so a container that implements several of these interfaces
     * gets the first matching overload. For example, an InternalPanel target goes to the Panel
     * overload and returns true, any other non-null container returns false, and null throws
     * IllegalArgumentException.
     */
    public boolean moveContainer(final InternalModelElementContainer containerElement, final ProgressBar element,
                                 final IMoveShapeContext context) {
        if (containerElement instanceof InternalAlert) {
            return _moveContainer((InternalAlert) containerElement, element, context);
        } else if (containerElement instanceof InternalBox) {
            return _moveContainer((InternalBox) containerElement, element, context);
        } else if (containerElement instanceof InternalForm) {
            return _moveContainer((InternalForm) containerElement, element, context);
        } else if (containerElement instanceof InternalJumbotron) {
            return _moveContainer((InternalJumbotron) containerElement, element, context);
        } else if (containerElement instanceof InternalPanel) {
            return _moveContainer((InternalPanel) containerElement, element, context);
        } else if (containerElement instanceof InternalThumbnail) {
            return _moveContainer((InternalThumbnail) containerElement, element, context);
        } else if (containerElement instanceof InternalArgument) {
            return _moveContainer((InternalArgument) containerElement, element, context);
        } else if (containerElement instanceof InternalCol) {
            return _moveContainer((InternalCol) containerElement, element, context);
        } else if (containerElement instanceof InternalTab) {
            return _moveContainer((InternalTab) containerElement, element, context);
        } else if (containerElement instanceof InternalTableEntry) {
            return _moveContainer((InternalTableEntry) containerElement, element, context);
        } else if (containerElement instanceof InternalTemplate) {
            return _moveContainer((InternalTemplate) containerElement, element, context);
        } else if (containerElement != null) {
            return _moveContainer(containerElement, element, context);
        } else {
            throw new IllegalArgumentException("Unhandled parameter types: " +
                Arrays.<Object>asList(containerElement, element, context).toString());
        }
    }
}
