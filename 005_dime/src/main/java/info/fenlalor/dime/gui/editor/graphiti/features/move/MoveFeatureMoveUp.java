/*
 * Handles dragging a MoveUp shape in a Graphiti diagram: it decides whether a drop target may hold
 * the shape, then updates the model element to match the moved pictogram. canMoveShape resolves
 * the business objects of the source and target containers. It accepts a move within one
 * container, or into a container whose canContain accepts MoveUp, and otherwise stores
 * INVALID_CONTAINER in the error field that getError exposes. moveShape moves the pictogram
 * through the superclass, then passes the target to moveContainer, which picks a _moveContainer
 * overload by runtime type. Typed overloads reparent the element and report true; only the general
 * one reports false, which triggers a plain moveTo.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CMoveUp;
import info.fenlalor.dime.gui.gui.MoveUp;
import info.fenlalor.dime.gui.gui.internal.InternalAlert;
import info.fenlalor.dime.gui.gui.internal.InternalArgument;
import info.fenlalor.dime.gui.gui.internal.InternalBadge;
import info.fenlalor.dime.gui.gui.internal.InternalBar;
import info.fenlalor.dime.gui.gui.internal.InternalBaseElement;
import info.fenlalor.dime.gui.gui.internal.InternalBottomNavBar;
import info.fenlalor.dime.gui.gui.internal.InternalBox;
import info.fenlalor.dime.gui.gui.internal.InternalButton;
import info.fenlalor.dime.gui.gui.internal.InternalButtonGroup;
import info.fenlalor.dime.gui.gui.internal.InternalButtonToolbar;
import info.fenlalor.dime.gui.gui.internal.InternalCheckbox;
import info.fenlalor.dime.gui.gui.internal.InternalCol;
import info.fenlalor.dime.gui.gui.internal.InternalCombobox;
import info.fenlalor.dime.gui.gui.internal.InternalControlSIB;
import info.fenlalor.dime.gui.gui.internal.InternalDescription;
import info.fenlalor.dime.gui.gui.internal.InternalDescriptionentry;
import info.fenlalor.dime.gui.gui.internal.InternalDispatchedGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalDropdown;
import info.fenlalor.dime.gui.gui.internal.InternalEmbedded;
import info.fenlalor.dime.gui.gui.internal.InternalFORSIB;
import info.fenlalor.dime.gui.gui.internal.InternalField;
import info.fenlalor.dime.gui.gui.internal.InternalFile;
import info.fenlalor.dime.gui.gui.internal.InternalForm;
import info.fenlalor.dime.gui.gui.internal.InternalFormEntry;
import info.fenlalor.dime.gui.gui.internal.InternalGUIPlugin;
import info.fenlalor.dime.gui.gui.internal.InternalGUISIB;
import info.fenlalor.dime.gui.gui.internal.InternalGuardSIB;
import info.fenlalor.dime.gui.gui.internal.InternalHeadline;
import info.fenlalor.dime.gui.gui.internal.InternalIFSIB;
import info.fenlalor.dime.gui.gui.internal.InternalISSIB;
import info.fenlalor.dime.gui.gui.internal.InternalImage;
import info.fenlalor.dime.gui.gui.internal.InternalInput;
import info.fenlalor.dime.gui.gui.internal.InternalJumbotron;
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalLinkProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalLinkSIB;
import info.fenlalor.dime.gui.gui.internal.InternalListentry;
import info.fenlalor.dime.gui.gui.internal.InternalListing;
import info.fenlalor.dime.gui.gui.internal.InternalMovableContainer;
import info.fenlalor.dime.gui.gui.internal.InternalMoveUp;
import info.fenlalor.dime.gui.gui.internal.InternalNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalPageUp;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalPlaceholder;
import info.fenlalor.dime.gui.gui.internal.InternalProcessSIB;
import info.fenlalor.dime.gui.gui.internal.InternalProgressBar;
import info.fenlalor.dime.gui.gui.internal.InternalRadio;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalRow;
import info.fenlalor.dime.gui.gui.internal.InternalSIB;
import info.fenlalor.dime.gui.gui.internal.InternalSecuritySIB;
import info.fenlalor.dime.gui.gui.internal.InternalSelect;
import info.fenlalor.dime.gui.gui.internal.InternalSpecialElement;
import info.fenlalor.dime.gui.gui.internal.InternalTODOList;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTabbing;
import info.fenlalor.dime.gui.gui.internal.InternalTable;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalText;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;
import info.fenlalor.dime.gui.gui.internal.InternalTopNavBar;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureMoveUp extends CincoMoveShapeFeature {

    /**
     * Reason stored by a rejected API check, starting as OK. canMoveShape writes INVALID_CONTAINER
     * only while the value is still OK, so the first recorded reason outlives later rejections
     * until setError replaces it. Nothing else in this class sets it back to OK.
     */
    private ECincoError error = ECincoError.OK;

    public MoveFeatureMoveUp(IFeatureProvider fp) {
        super(fp);

    
    }

    /**
     * Judges a drop only when apiCall is true; with apiCall false it returns false at once and
     * leaves error untouched. For an API call the target must be an InternalModelElementContainer,
     * and the move is then accepted if that target is the source container itself or accepts
     * MoveUp children. Any other target falls through to the rejection below.
     */
    public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
        if (apiCall) {
            // Both containers are compared as model objects rather than pictograms, so two
            // different pictograms for the same model container still count as the same container.
            Object source = getBusinessObjectForPictogramElement(context.getSourceContainer());
            Object target = getBusinessObjectForPictogramElement(context.getTargetContainer());
            
            // Only model element containers can accept the shape; any other business object,
            // including null (which fails instanceof), skips both acceptance tests.
            if (target instanceof InternalModelElementContainer) {
            	
            	// Moving within the same container is always allowed
            	boolean equal = Objects.equal(target, source);
            	// A move inside the same container only changes the position, so the containment
            	// rule is not asked. Objects.equal would also treat two nulls as equal, but a null
            	// target cannot reach this line past the instanceof test.
            	if (equal) {
            		return true;
            	}
            	
                // Asks the target's containment rule about the MoveUp type as a class, not about
                // this instance, so every MoveUp dragged onto the same container gets the same
                // answer.
                boolean canContain = ((InternalModelElementContainer) target).canContain(MoveUp.class);
                if (canContain) {
                    return true;
                }
            }
            // An earlier stored reason is kept; only a state of OK is overwritten.
            if (error == ECincoError.OK)  {
            	error = ECincoError.INVALID_CONTAINER;
            }
            return false;
        }
        // The non-API path ends here and never records an error.
        return false;
    }

    /**
     * Delegates with apiCall set to false, and that branch of the two-argument form returns false,
     * so this override answers false for every context. Only canMoveShape(context, true) can
     * return true.
     */
    @Override
    public boolean canMoveShape(IMoveShapeContext context) {
        return canMoveShape(context, false);
    }


    /**
     * Moves the pictogram through the superclass first, then updates the model. Both casts are
     * unchecked, so the dragged shape must map to an InternalMoveUp and the target container to an
     * InternalModelElementContainer. The model changes only when the shape's element is a CMoveUp.
     * moveContainer then reparents it into the target at the drop coordinates. If that reports
     * false, which only the general overload does, moveTo is called on the target's container
     * element, cast to ModelElementContainer, with the same x and y. That call updates the
     * element's position properties without a type-specific overload.
     */
    @Override
    public void moveShape(IMoveShapeContext context) {
        Object shapeBusinessObject = getBusinessObjectForPictogramElement(context.getShape());
        InternalMoveUp moveUp = (InternalMoveUp) shapeBusinessObject;
        // The target is read from the context's target container, while the moved element comes
        // from the dragged shape itself.
        Object targetBusinessObject = getBusinessObjectForPictogramElement(context.getTargetContainer());
        InternalModelElementContainer target = (InternalModelElementContainer) targetBusinessObject;

        // move the shape in the diagram
        super.moveShape(context);
        
        // update the model element to match the new container and position
        if (moveUp.getElement() instanceof CMoveUp) {
	        // move to different container
		    boolean moved = moveContainer(target, (MoveUp) moveUp.getElement(), context);
		    
		    // move used to update x & y properties
		    if (!moved) {
		    	((MoveUp) moveUp.getElement()).moveTo(((ModelElementContainer) target.getContainerElement()), context.getX(), context.getY());
		    }
        }

    }


    // per-container-type targets dispatched by moveContainer
	protected boolean _moveContainer(InternalModelElementContainer target, MoveUp moveUp, IMoveShapeContext context) {
		// Fallback for a container that none of the typed checks in moveContainer matched.
		// Returning false makes moveShape call moveTo on the target's container element as a
		// generic ModelElementContainer instead.
		return false;
	}
	/**
	 * Every typed overload follows this pattern. It casts getContainerElement() to the public type
	 * that matches the internal type, passes it with the context's x and y to moveUp.moveTo, and
	 * reports true. The cast assumes the container element really has that public type.
	 * InternalMovableContainer is the last typed test in moveContainer, so only targets that no
	 * earlier test matched get here.
	 */
	protected boolean _moveContainer(InternalMovableContainer target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.MovableContainer container = (info.fenlalor.dime.gui.gui.MovableContainer) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalBaseElement is tested near the end of moveContainer, after most element types. It
	 * therefore receives only targets that none of those earlier checks matched.
	 */
	protected boolean _moveContainer(InternalBaseElement target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.BaseElement container = (info.fenlalor.dime.gui.gui.BaseElement) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalProcessSIB is tested in moveContainer before InternalSIB, so a target matching both
	 * ends up here.
	 */
	protected boolean _moveContainer(InternalProcessSIB target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.ProcessSIB container = (info.fenlalor.dime.gui.gui.ProcessSIB) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalSIB is tested after InternalProcessSIB, InternalGUISIB, InternalIFSIB and the other
	 * SIB-named types. A target matching any of those earlier checks never reaches this overload.
	 */
	protected boolean _moveContainer(InternalSIB target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.SIB container = (info.fenlalor.dime.gui.gui.SIB) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalControlSIB comes after InternalFORSIB, InternalGuardSIB, InternalIFSIB and
	 * InternalISSIB in the dispatch chain, so those types win if a target matches more than one.
	 */
	protected boolean _moveContainer(InternalControlSIB target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.ControlSIB container = (info.fenlalor.dime.gui.gui.ControlSIB) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalIFSIB target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.IFSIB container = (info.fenlalor.dime.gui.gui.IFSIB) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalISSIB target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.ISSIB container = (info.fenlalor.dime.gui.gui.ISSIB) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalFORSIB target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.FORSIB container = (info.fenlalor.dime.gui.gui.FORSIB) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalSecuritySIB target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.SecuritySIB container = (info.fenlalor.dime.gui.gui.SecuritySIB) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalDispatchedGUISIB is tested before InternalGUISIB, so a target matching both uses the
	 * DispatchedGUISIB overload instead of this one.
	 */
	protected boolean _moveContainer(InternalGUISIB target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.GUISIB container = (info.fenlalor.dime.gui.gui.GUISIB) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalDispatchedGUISIB target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.DispatchedGUISIB container = (info.fenlalor.dime.gui.gui.DispatchedGUISIB) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGuardSIB target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.GuardSIB container = (info.fenlalor.dime.gui.gui.GuardSIB) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalGUIPlugin target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.GUIPlugin container = (info.fenlalor.dime.gui.gui.GUIPlugin) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalArgument target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Argument container = (info.fenlalor.dime.gui.gui.Argument) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalPlaceholder target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Placeholder container = (info.fenlalor.dime.gui.gui.Placeholder) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * The coordinates pass through unchanged. A drop at x 40, y 25 onto a row calls
	 * moveUp.moveTo(row, 40, 25), and the true result makes moveShape skip its fallback moveTo.
	 */
	protected boolean _moveContainer(InternalRow target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Row container = (info.fenlalor.dime.gui.gui.Row) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalSpecialElement target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.SpecialElement container = (info.fenlalor.dime.gui.gui.SpecialElement) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalTODOList target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.TODOList container = (info.fenlalor.dime.gui.gui.TODOList) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalCol target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Col container = (info.fenlalor.dime.gui.gui.Col) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalHeadline target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Headline container = (info.fenlalor.dime.gui.gui.Headline) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalText target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Text container = (info.fenlalor.dime.gui.gui.Text) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalListing target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Listing container = (info.fenlalor.dime.gui.gui.Listing) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalDescription target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Description container = (info.fenlalor.dime.gui.gui.Description) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalListentry is tested after InternalListing, and InternalDescriptionentry after
	 * InternalDescription. An entry target that also matched its parent type would take the
	 * parent's overload.
	 */
	protected boolean _moveContainer(InternalListentry target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Listentry container = (info.fenlalor.dime.gui.gui.Listentry) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalDescriptionentry target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Descriptionentry container = (info.fenlalor.dime.gui.gui.Descriptionentry) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalTable target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Table container = (info.fenlalor.dime.gui.gui.Table) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalTableEntry is checked after InternalTable in moveContainer, so a target matching
	 * both goes to the Table overload.
	 */
	protected boolean _moveContainer(InternalTableEntry target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.TableEntry container = (info.fenlalor.dime.gui.gui.TableEntry) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalForm target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Form container = (info.fenlalor.dime.gui.gui.Form) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalFormEntry is tested directly after InternalForm, so a target matching both takes the
	 * Form overload.
	 */
	protected boolean _moveContainer(InternalFormEntry target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.FormEntry container = (info.fenlalor.dime.gui.gui.FormEntry) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalInput target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Input container = (info.fenlalor.dime.gui.gui.Input) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalFile target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.File container = (info.fenlalor.dime.gui.gui.File) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalField target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Field container = (info.fenlalor.dime.gui.gui.Field) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalSelect target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Select container = (info.fenlalor.dime.gui.gui.Select) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalRadio target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Radio container = (info.fenlalor.dime.gui.gui.Radio) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalCombobox target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Combobox container = (info.fenlalor.dime.gui.gui.Combobox) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalCheckbox target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Checkbox container = (info.fenlalor.dime.gui.gui.Checkbox) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalButton target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Button container = (info.fenlalor.dime.gui.gui.Button) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalLinkProcessSIB is tested before InternalLinkSIB, so a target matching both goes to
	 * the LinkProcessSIB overload.
	 */
	protected boolean _moveContainer(InternalLinkSIB target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.LinkSIB container = (info.fenlalor.dime.gui.gui.LinkSIB) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalLinkProcessSIB target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.LinkProcessSIB container = (info.fenlalor.dime.gui.gui.LinkProcessSIB) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalButtonToolbar target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.ButtonToolbar container = (info.fenlalor.dime.gui.gui.ButtonToolbar) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalButtonGroup target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.ButtonGroup container = (info.fenlalor.dime.gui.gui.ButtonGroup) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalDropdown target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Dropdown container = (info.fenlalor.dime.gui.gui.Dropdown) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalImage target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Image container = (info.fenlalor.dime.gui.gui.Image) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalThumbnail target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Thumbnail container = (info.fenlalor.dime.gui.gui.Thumbnail) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalAlert target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Alert container = (info.fenlalor.dime.gui.gui.Alert) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalPageUp target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.PageUp container = (info.fenlalor.dime.gui.gui.PageUp) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalProgressBar target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.ProgressBar container = (info.fenlalor.dime.gui.gui.ProgressBar) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalJumbotron target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Jumbotron container = (info.fenlalor.dime.gui.gui.Jumbotron) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalEmbedded target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Embedded container = (info.fenlalor.dime.gui.gui.Embedded) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalPanel target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Panel container = (info.fenlalor.dime.gui.gui.Panel) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalBox target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Box container = (info.fenlalor.dime.gui.gui.Box) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalBadge target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Badge container = (info.fenlalor.dime.gui.gui.Badge) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalTabbing target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Tabbing container = (info.fenlalor.dime.gui.gui.Tabbing) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalTabbing is tested before InternalTab, so a target matching both uses the Tabbing
	 * overload.
	 */
	protected boolean _moveContainer(InternalTab target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Tab container = (info.fenlalor.dime.gui.gui.Tab) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalBar is tested after InternalBottomNavBar and InternalTopNavBar, so either of those
	 * takes precedence over this overload.
	 */
	protected boolean _moveContainer(InternalBar target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.Bar container = (info.fenlalor.dime.gui.gui.Bar) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalTopNavBar target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.TopNavBar container = (info.fenlalor.dime.gui.gui.TopNavBar) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalBottomNavBar target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.BottomNavBar container = (info.fenlalor.dime.gui.gui.BottomNavBar) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	/**
	 * InternalNavBarPart is tested after InternalLeftNavBarPart and InternalRightNavBarPart. A
	 * target matching either of those gets its own overload first.
	 */
	protected boolean _moveContainer(InternalNavBarPart target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.NavBarPart container = (info.fenlalor.dime.gui.gui.NavBarPart) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalRightNavBarPart target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.RightNavBarPart container = (info.fenlalor.dime.gui.gui.RightNavBarPart) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalLeftNavBarPart target, MoveUp moveUp, IMoveShapeContext context) {
		info.fenlalor.dime.gui.gui.LeftNavBarPart container = (info.fenlalor.dime.gui.gui.LeftNavBarPart) target.getContainerElement();
		moveUp.moveTo(container, context.getX(), context.getY());
		// Like every typed overload, it reports success even though moveTo's own outcome is not
		// inspected here.
		return true;
	}

    /**
     * Returns the reason stored by the first rejected API check. It stays OK until
     * canMoveShape(context, true) rejects a target or setError changes it.
     */
    public ECincoError getError() {
        return error;
    }
    /**
     * Overwrites the stored reason. Setting OK again lets the next rejected API check record
     * INVALID_CONTAINER, because canMoveShape only writes over OK.
     */
    public void setError(ECincoError error) {
        this.error = error;
    }

	
    /**
     * Chooses the _moveContainer overload for the target's runtime type through a chain of
     * instanceof tests. Java picks overloads from the static type at compile time, and target
     * arrives typed only as InternalModelElementContainer. The first matching test wins, so where
     * one tested type extends another, the subtype's check must stay above the supertype's. Every
     * typed branch returns true.
     */
    public boolean moveContainer(InternalModelElementContainer target, MoveUp moveUp, IMoveShapeContext context) {
        // Each branch casts to the type it just tested, which binds the call to that type's
        // overload rather than the general one.
        if (target instanceof InternalCheckbox) {
            return _moveContainer((InternalCheckbox) target, moveUp, context);
        }
        if (target instanceof InternalCombobox) {
            return _moveContainer((InternalCombobox) target, moveUp, context);
        }
        if (target instanceof InternalRadio) {
            return _moveContainer((InternalRadio) target, moveUp, context);
        }
        // Placed well above the InternalGUISIB test, which only sees targets this check rejects.
        if (target instanceof InternalDispatchedGUISIB) {
            return _moveContainer((InternalDispatchedGUISIB) target, moveUp, context);
        }
        if (target instanceof InternalField) {
            return _moveContainer((InternalField) target, moveUp, context);
        }
        if (target instanceof InternalLinkProcessSIB) {
            return _moveContainer((InternalLinkProcessSIB) target, moveUp, context);
        }
        if (target instanceof InternalSelect) {
            return _moveContainer((InternalSelect) target, moveUp, context);
        }
        if (target instanceof InternalBottomNavBar) {
            return _moveContainer((InternalBottomNavBar) target, moveUp, context);
        }
        if (target instanceof InternalButton) {
            return _moveContainer((InternalButton) target, moveUp, context);
        }
        if (target instanceof InternalDropdown) {
            return _moveContainer((InternalDropdown) target, moveUp, context);
        }
        if (target instanceof InternalFORSIB) {
            return _moveContainer((InternalFORSIB) target, moveUp, context);
        }
        if (target instanceof InternalFile) {
            return _moveContainer((InternalFile) target, moveUp, context);
        }
        if (target instanceof InternalGUIPlugin) {
            return _moveContainer((InternalGUIPlugin) target, moveUp, context);
        }
        if (target instanceof InternalGUISIB) {
            return _moveContainer((InternalGUISIB) target, moveUp, context);
        }
        if (target instanceof InternalGuardSIB) {
            return _moveContainer((InternalGuardSIB) target, moveUp, context);
        }
        if (target instanceof InternalIFSIB) {
            return _moveContainer((InternalIFSIB) target, moveUp, context);
        }
        if (target instanceof InternalISSIB) {
            return _moveContainer((InternalISSIB) target, moveUp, context);
        }
        if (target instanceof InternalInput) {
            return _moveContainer((InternalInput) target, moveUp, context);
        }
        if (target instanceof InternalLinkSIB) {
            return _moveContainer((InternalLinkSIB) target, moveUp, context);
        }
        if (target instanceof InternalProcessSIB) {
            return _moveContainer((InternalProcessSIB) target, moveUp, context);
        }
        if (target instanceof InternalSecuritySIB) {
            return _moveContainer((InternalSecuritySIB) target, moveUp, context);
        }
        if (target instanceof InternalTODOList) {
            return _moveContainer((InternalTODOList) target, moveUp, context);
        }
        if (target instanceof InternalTopNavBar) {
            return _moveContainer((InternalTopNavBar) target, moveUp, context);
        }
        if (target instanceof InternalAlert) {
            return _moveContainer((InternalAlert) target, moveUp, context);
        }
        if (target instanceof InternalBadge) {
            return _moveContainer((InternalBadge) target, moveUp, context);
        }
        if (target instanceof InternalBar) {
            return _moveContainer((InternalBar) target, moveUp, context);
        }
        if (target instanceof InternalBox) {
            return _moveContainer((InternalBox) target, moveUp, context);
        }
        if (target instanceof InternalButtonGroup) {
            return _moveContainer((InternalButtonGroup) target, moveUp, context);
        }
        if (target instanceof InternalButtonToolbar) {
            return _moveContainer((InternalButtonToolbar) target, moveUp, context);
        }
        if (target instanceof InternalControlSIB) {
            return _moveContainer((InternalControlSIB) target, moveUp, context);
        }
        if (target instanceof InternalDescription) {
            return _moveContainer((InternalDescription) target, moveUp, context);
        }
        if (target instanceof InternalEmbedded) {
            return _moveContainer((InternalEmbedded) target, moveUp, context);
        }
        if (target instanceof InternalForm) {
            return _moveContainer((InternalForm) target, moveUp, context);
        }
        if (target instanceof InternalFormEntry) {
            return _moveContainer((InternalFormEntry) target, moveUp, context);
        }
        if (target instanceof InternalHeadline) {
            return _moveContainer((InternalHeadline) target, moveUp, context);
        }
        if (target instanceof InternalImage) {
            return _moveContainer((InternalImage) target, moveUp, context);
        }
        if (target instanceof InternalJumbotron) {
            return _moveContainer((InternalJumbotron) target, moveUp, context);
        }
        if (target instanceof InternalLeftNavBarPart) {
            return _moveContainer((InternalLeftNavBarPart) target, moveUp, context);
        }
        if (target instanceof InternalListing) {
            return _moveContainer((InternalListing) target, moveUp, context);
        }
        if (target instanceof InternalPageUp) {
            return _moveContainer((InternalPageUp) target, moveUp, context);
        }
        if (target instanceof InternalPanel) {
            return _moveContainer((InternalPanel) target, moveUp, context);
        }
        if (target instanceof InternalPlaceholder) {
            return _moveContainer((InternalPlaceholder) target, moveUp, context);
        }
        if (target instanceof InternalProgressBar) {
            return _moveContainer((InternalProgressBar) target, moveUp, context);
        }
        if (target instanceof InternalRightNavBarPart) {
            return _moveContainer((InternalRightNavBarPart) target, moveUp, context);
        }
        if (target instanceof InternalRow) {
            return _moveContainer((InternalRow) target, moveUp, context);
        }
        // Reached only by targets that none of the SIB-named checks above matched.
        if (target instanceof InternalSIB) {
            return _moveContainer((InternalSIB) target, moveUp, context);
        }
        if (target instanceof InternalSpecialElement) {
            return _moveContainer((InternalSpecialElement) target, moveUp, context);
        }
        if (target instanceof InternalTabbing) {
            return _moveContainer((InternalTabbing) target, moveUp, context);
        }
        if (target instanceof InternalTable) {
            return _moveContainer((InternalTable) target, moveUp, context);
        }
        if (target instanceof InternalText) {
            return _moveContainer((InternalText) target, moveUp, context);
        }
        if (target instanceof InternalThumbnail) {
            return _moveContainer((InternalThumbnail) target, moveUp, context);
        }
        if (target instanceof InternalArgument) {
            return _moveContainer((InternalArgument) target, moveUp, context);
        }
        if (target instanceof InternalBaseElement) {
            return _moveContainer((InternalBaseElement) target, moveUp, context);
        }
        if (target instanceof InternalCol) {
            return _moveContainer((InternalCol) target, moveUp, context);
        }
        if (target instanceof InternalDescriptionentry) {
            return _moveContainer((InternalDescriptionentry) target, moveUp, context);
        }
        if (target instanceof InternalListentry) {
            return _moveContainer((InternalListentry) target, moveUp, context);
        }
        if (target instanceof InternalNavBarPart) {
            return _moveContainer((InternalNavBarPart) target, moveUp, context);
        }
        if (target instanceof InternalTab) {
            return _moveContainer((InternalTab) target, moveUp, context);
        }
        if (target instanceof InternalTableEntry) {
            return _moveContainer((InternalTableEntry) target, moveUp, context);
        }
        // The last typed check; after it only the general overload remains.
        if (target instanceof InternalMovableContainer) {
            return _moveContainer((InternalMovableContainer) target, moveUp, context);
        }
        // A non-null target of an unlisted type goes to the general overload, which returns false
        // so moveShape falls back to moveTo. A null target fails every instanceof test and reaches
        // the exception below.
        if (target != null) {
            return _moveContainer(target, moveUp, context);
        }
        // The message lists all three arguments, including a null target. Nothing in this class
        // catches the exception, so it propagates out of moveShape.
        throw new IllegalArgumentException("Unhandled parameter types: " +
            Arrays.<Object>asList(target, moveUp, context).toString());
    }
}
