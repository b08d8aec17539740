/*
 * Checks whether a radio shape may be dropped onto a target container and, after the diagram shape
 * moves, moves the underlying Radio model element into that container as well. canMoveShape
 * accepts a drop back into the source container, or into a container that accepts Radio. On
 * refusal it records an error code, which getError and setError expose. moveShape lets the
 * superclass move the shape, and then, for CRadio elements, asks moveContainer to place the
 * element. moveContainer dispatches by runtime type to a typed _moveContainer overload, and
 * moveShape falls back to a generic moveTo when that overload returns false.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CRadio;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Radio;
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
import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureRadio extends CincoMoveShapeFeature {
    
    public MoveFeatureRadio(IFeatureProvider fp) {
        super(fp);
    }
    
    /**
     * Holds the refusal code. It begins as OK, only the first refusal in canMoveShape overwrites
     * it, and only setError can put it back.
     */
    private ECincoError error = ECincoError.OK;
    
    /**
     * With move false the answer is false and the error code is left as it is; the one-argument
     * overload always passes true.
     */
    public boolean canMoveShape(IMoveShapeContext context, boolean move) {
        if(!move) return false;
        Object sourceObject = getBusinessObjectForPictogramElement(context.getSourceContainer());
        Object targetObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
        // A target whose business object is null, or is not a model element container, is refused.
        if(targetObject instanceof InternalModelElementContainer) {
            // Moving within the source container, for example sliding the radio inside its own
            // form, needs no canContain check. Objects.equal compares the two business objects
            // with equals and handles a null source.
            boolean b1 = Objects.equal(targetObject, sourceObject);
            if (b1) {
                return true;
            }
            // For any other target, the target container's canContain check for the Radio type
            // decides.
            boolean b = ((InternalModelElementContainer) targetObject).canContain(Radio.class);
            if(b) {
                return true;
            }
        }
        // An existing non-OK code is never replaced, so a second refused drop leaves the first
        // code in place.
        if(this.error == ECincoError.OK) {
            this.error = ECincoError.INVALID_CONTAINER;
        }
        return false;
    }
    
    @Override
    public boolean canMoveShape(IMoveShapeContext context) {
        // Graphiti calls this overload; it forwards with move set to true.
        return canMoveShape(context,true);
    }
    
    @Override
    public void moveShape(IMoveShapeContext context) {
        // The target is cast before super.moveShape runs. If the shape is not backed by an
        // InternalRadio, or the target is not an InternalModelElementContainer, a
        // ClassCastException stops the move before the diagram changes.
        Object _businessObjectForPictogramElement = this.getBusinessObjectForPictogramElement(context.getShape());
        InternalRadio internalRadio = (InternalRadio) _businessObjectForPictogramElement;
        Object _businessObjectForPictogramElement_1 = this.getBusinessObjectForPictogramElement(context.getTargetContainer());
        InternalModelElementContainer containerElement = ((InternalModelElementContainer) _businessObjectForPictogramElement_1);
        // The superclass moves the diagram shape before the model element is moved here.
        super.moveShape(context);
        // Radios whose element is not a CRadio receive only the diagram move.
        if ((internalRadio.getElement() instanceof CRadio)) {
            Radio _element = ((Radio) internalRadio.getElement());
            boolean _moveContainer = this.moveContainer(containerElement, _element, context);
            boolean _not = (!_moveContainer);
            // Reached when moveContainer hit the fallback overload. The element then goes to the
            // target's container element, cast to ModelElementContainer, at the same x and y as
            // the shape.
            if (_not) {
                ((Radio) internalRadio.getElement()).moveTo(((ModelElementContainer) containerElement.getContainerElement()), 
                    context.getX(), context.getY());
            }
        }
    }
    
    /**
     * Returns false without moving anything, so that moveShape performs the generic move itself.
     */
    protected boolean _moveContainer(InternalModelElementContainer containerElement, Radio element, IMoveShapeContext context) {
        return false;
    }
    
    /**
     * Each typed overload casts to the concrete container type, so that the matching moveTo
     * overload is called. Returning true stops moveShape from moving the element again.
     */
    protected boolean _moveContainer(InternalArgument containerElement, Radio element, IMoveShapeContext context) {
        element.moveTo(((Argument) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalTemplate containerElement, Radio element, IMoveShapeContext context) {
        element.moveTo(((Template) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalCol containerElement, Radio element, IMoveShapeContext context) {
        element.moveTo(((Col) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalTableEntry containerElement, Radio element, IMoveShapeContext context) {
        element.moveTo(((TableEntry) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalForm containerElement, Radio element, IMoveShapeContext context) {
        element.moveTo(((Form) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalThumbnail containerElement, Radio element, IMoveShapeContext context) {
        element.moveTo(((Thumbnail) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalAlert containerElement, Radio element, IMoveShapeContext context) {
        element.moveTo(((Alert) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalJumbotron containerElement, Radio element, IMoveShapeContext context) {
        element.moveTo(((Jumbotron) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalPanel containerElement, Radio element, IMoveShapeContext context) {
        element.moveTo(((Panel) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalBox containerElement, Radio element, IMoveShapeContext context) {
        element.moveTo(((Box) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    protected boolean _moveContainer(InternalTab containerElement, Radio element, IMoveShapeContext context) {
        element.moveTo(((Tab) containerElement.getContainerElement()), context.getX(), context.getY());
        return true;
    }
    
    public ECincoError getError() {
        return this.error;
    }
    
    /**
     * Callers clear a recorded refusal by passing ECincoError.OK; canMoveShape never does so
     * itself.
     */
    public void setError(final ECincoError error) {
        this.error = error;
    }
    
    /**
     * Java resolves overloads at compile time, so this method dispatches by runtime type with
     * instanceof tests, in the order shown; a container matching several types uses the earliest
     * one. For example, an InternalTab target moves the radio into its Tab and returns true, an
     * unlisted non-null container returns false, and a null container throws
     * IllegalArgumentException.
     */
    public boolean moveContainer(final InternalModelElementContainer containerElement, final Radio element,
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
