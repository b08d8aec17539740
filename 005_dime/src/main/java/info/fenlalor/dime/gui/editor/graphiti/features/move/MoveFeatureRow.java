/*
 * Handles dragging a Row node in the graphical editor. canMoveShape accepts the drop when the
 * target is the source container or a container that can hold a Row. moveShape lets the inherited
 * move run and then moves the model element. moveContainer checks the target's runtime type
 * against twelve container kinds and calls the matching typed moveTo. Any other non-null container
 * falls back to moveTo with a plain ModelElementContainer. The error field keeps the first refusal
 * until setError replaces it.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CRow;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Template;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureRow extends CincoMoveShapeFeature {

    /**
     * Written by canMoveShape only while still OK, so the earliest INVALID_CONTAINER remains
     * visible through getError.
     */
    private ECincoError error = ECincoError.OK;

    public MoveFeatureRow(final IFeatureProvider fp) {
        super(fp);
    }

    public boolean canMoveShape(final IMoveShapeContext context, final boolean apiCall) {
        if (apiCall) {
            Object src = getBusinessObjectForPictogramElement(context.getSourceContainer());
            Object tgt = getBusinessObjectForPictogramElement(context.getTargetContainer());
            if (tgt instanceof InternalModelElementContainer) {
                boolean sel_eq_tgt = Objects.equal(tgt, src);
                if (sel_eq_tgt) {
                    return true;
                }
                // Asked only when the target differs from the source container; a refusal here, or
                // a target without a model container, falls through to record INVALID_CONTAINER.
                boolean can_contain = ((InternalModelElementContainer) tgt).canContain(Row.class);
                if (can_contain) {
                    return true;
                }
            }
            if (this.error == ECincoError.OK) {
                this.error = ECincoError.INVALID_CONTAINER;
            }
            return false;
        }
        return false;
    }

    @Override
    public boolean canMoveShape(final IMoveShapeContext context) {
        // Passes true for apiCall, so every call through this overload performs the full container
        // test and may set error.
        return this.canMoveShape(context, true);
    }

    @Override
    public void moveShape(final IMoveShapeContext context) {
        Object bo = getBusinessObjectForPictogramElement(context.getShape());
        // Throws ClassCastException if the shape's business object is not an InternalRow, before
        // any move happens.
        final InternalRow elem = (InternalRow) bo;
        Object newBO = getBusinessObjectForPictogramElement(context.getTargetContainer());
        final InternalModelElementContainer newcon = (InternalModelElementContainer) newBO;
        // The inherited move runs before the model update, so it has already taken effect if
        // moveContainer throws on a null container.
        super.moveShape(context);
        boolean _instanceof = (elem.getElement() instanceof CRow);
        if (_instanceof) {
            boolean _moveNode = this.moveContainer(newcon, ((Row) elem.getElement()), context);
            boolean _not = (!_moveNode);
            // The generic overload returned false, so the Row is moved with the untyped moveTo
            // using the container's model element.
            if (_not) {
                ((Row) elem.getElement()).moveTo(((ModelElementContainer) newcon.getContainerElement()), context.getX(), context.getY());
            }
        }
    }

    /**
     * Covers every non-null container type without a dedicated overload; returning false hands the
     * work back to moveShape's fallback.
     */
    protected boolean _moveContainer(final InternalModelElementContainer newcon, final Row oe, final IMoveShapeContext context) {
        return false;
    }

    /**
     * Each typed overload casts the model element behind the internal container to the matching
     * model type, which selects that type's moveTo overload on Row. Returning true stops moveShape
     * from also running the fallback. A mismatched element type throws ClassCastException.
     */
    protected boolean _moveContainer(final InternalArgument newcon, final Row oe, final IMoveShapeContext context) {
        ModelElementContainer _containerElement = newcon.getContainerElement();
        oe.moveTo(((Argument) _containerElement), context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(final InternalTemplate newcon, final Row oe, final IMoveShapeContext context) {
        ModelElementContainer _containerElement = newcon.getContainerElement();
        oe.moveTo(((Template) _containerElement), context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(final InternalCol newcon, final Row oe, final IMoveShapeContext context) {
        ModelElementContainer _containerElement = newcon.getContainerElement();
        oe.moveTo(((Col) _containerElement), context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(final InternalTableEntry newcon, final Row oe, final IMoveShapeContext context) {
        ModelElementContainer _containerElement = newcon.getContainerElement();
        oe.moveTo(((TableEntry) _containerElement), context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(final InternalForm newcon, final Row oe, final IMoveShapeContext context) {
        ModelElementContainer _containerElement = newcon.getContainerElement();
        oe.moveTo(((Form) _containerElement), context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(final InternalThumbnail newcon, final Row oe, final IMoveShapeContext context) {
        ModelElementContainer _containerElement = newcon.getContainerElement();
        oe.moveTo(((Thumbnail) _containerElement), context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(final InternalAlert newcon, final Row oe, final IMoveShapeContext context) {
        ModelElementContainer _containerElement = newcon.getContainerElement();
        oe.moveTo(((Alert) _containerElement), context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(final InternalJumbotron newcon, final Row oe, final IMoveShapeContext context) {
        ModelElementContainer _containerElement = newcon.getContainerElement();
        oe.moveTo(((Jumbotron) _containerElement), context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(final InternalPanel newcon, final Row oe, final IMoveShapeContext context) {
        ModelElementContainer _containerElement = newcon.getContainerElement();
        oe.moveTo(((Panel) _containerElement), context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(final InternalBox newcon, final Row oe, final IMoveShapeContext context) {
        ModelElementContainer _containerElement = newcon.getContainerElement();
        oe.moveTo(((Box) _containerElement), context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(final InternalTab newcon, final Row oe, final IMoveShapeContext context) {
        ModelElementContainer _containerElement = newcon.getContainerElement();
        oe.moveTo(((Tab) _containerElement), context.getX(), context.getY());
        return true;
    }

    protected boolean _moveContainer(final InternalBottomNavBar newcon, final Row oe, final IMoveShapeContext context) {
        ModelElementContainer _containerElement = newcon.getContainerElement();
        oe.moveTo(((BottomNavBar) _containerElement), context.getX(), context.getY());
        return true;
    }

    /**
     * Keeps reporting INVALID_CONTAINER after later successful checks, because canMoveShape never
     * resets it to OK.
     */
    public ECincoError getError() {
        return this.error;
    }

    /**
     * The only way to clear a recorded refusal back to OK.
     */
    public void setError(final ECincoError error) {
        this.error = error;
    }

    // Dispatches to the most specific _moveContainer overload for the target's runtime type.
    public boolean moveContainer(final InternalModelElementContainer newcon, final Row oe, final IMoveShapeContext context) {
        // Tests run top to bottom and the first match wins. If a container type passes more than
        // one test, its position in this chain decides which moveTo is used.
        if (newcon instanceof InternalBottomNavBar) {
            return _moveContainer((InternalBottomNavBar) newcon, oe, context);
        } else if (newcon instanceof InternalAlert) {
            return _moveContainer((InternalAlert) newcon, oe, context);
        } else if (newcon instanceof InternalBox) {
            return _moveContainer((InternalBox) newcon, oe, context);
        } else if (newcon instanceof InternalForm) {
            return _moveContainer((InternalForm) newcon, oe, context);
        } else if (newcon instanceof InternalJumbotron) {
            return _moveContainer((InternalJumbotron) newcon, oe, context);
        } else if (newcon instanceof InternalPanel) {
            return _moveContainer((InternalPanel) newcon, oe, context);
        } else if (newcon instanceof InternalThumbnail) {
            return _moveContainer((InternalThumbnail) newcon, oe, context);
        } else if (newcon instanceof InternalArgument) {
            return _moveContainer((InternalArgument) newcon, oe, context);
        } else if (newcon instanceof InternalCol) {
            return _moveContainer((InternalCol) newcon, oe, context);
        } else if (newcon instanceof InternalTab) {
            return _moveContainer((InternalTab) newcon, oe, context);
        } else if (newcon instanceof InternalTableEntry) {
            return _moveContainer((InternalTableEntry) newcon, oe, context);
        } else if (newcon instanceof InternalTemplate) {
            return _moveContainer((InternalTemplate) newcon, oe, context);
        } else if (newcon != null) {
            // Non-null containers outside the twelve listed kinds land here and get false, which
            // triggers the untyped move in moveShape.
            return _moveContainer(newcon, oe, context);
        } else {
            // Only a null newcon reaches this branch, for example when the target container has no
            // business object; oe and context are not checked.
            throw new IllegalArgumentException("Unhandled parameter types: " + Arrays.<Object>asList(newcon, oe, context).toString());
        }
    }
}
