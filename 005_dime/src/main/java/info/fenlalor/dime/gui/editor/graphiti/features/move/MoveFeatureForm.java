/*
 * Moves Form shapes in the Graphiti-based editor and carries the move over to the model.
 * canMoveShape lets a Form be dropped back into its source container or into any container whose
 * canContain accepts Form. On rejection it stores INVALID_CONTAINER in the error field, where it
 * stays until setError replaces it. moveShape runs the superclass move and then, for a CForm
 * element, has moveContainer choose a _moveContainer overload from the target's runtime type;
 * besides the layout containers this covers plain, left and right nav bar parts. When only the
 * fallback overload matches, the Form is moved to the target's container element through the
 * generic moveTo.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.move;

import com.google.common.base.Objects;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.errorhandling.ECincoError;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoMoveShapeFeature;

import graphmodel.ModelElementContainer;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.gui.editor.graphiti.api.CForm;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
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
import info.fenlalor.dime.gui.gui.internal.InternalLeftNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;
import info.fenlalor.dime.gui.gui.internal.InternalRightNavBarPart;
import info.fenlalor.dime.gui.gui.internal.InternalTab;
import info.fenlalor.dime.gui.gui.internal.InternalTableEntry;
import info.fenlalor.dime.gui.gui.internal.InternalTemplate;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.Arrays;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IMoveShapeContext;

public class MoveFeatureForm extends CincoMoveShapeFeature {
	/**
	 * Shared between canMoveShape and the accessors. canMoveShape writes INVALID_CONTAINER only
	 * while the value is still OK, so after one refused drop the field keeps that value until
	 * setError is called.
	 */
	private ECincoError error = ECincoError.OK;
	
	public MoveFeatureForm(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * A false apiCall refuses the move immediately and leaves the error field alone.
	 */
	public boolean canMoveShape(IMoveShapeContext context, boolean apiCall) {
		if (!apiCall) return false;
		
		Object src = getBusinessObjectForPictogramElement(context.getSourceContainer());
		Object tgt = getBusinessObjectForPictogramElement(context.getTargetContainer());
	
		// A null or non-container business object for the target fails this test, so the code
		// falls through to the rejection at the end.
		if(tgt instanceof InternalModelElementContainer) {
			// Objects.equal would also treat two nulls as equal, but that case never reaches this
			// line because of the instanceof test; a same-container drop is accepted without
			// consulting canContain.
			if (Objects.equal(tgt, src))
				return true;
			
			if (((InternalModelElementContainer)tgt).canContain(Form.class))
				return true;
		}
		
		// Case of invalid container has been selected - keep error
		if (error==ECincoError.OK) 
			error = ECincoError.INVALID_CONTAINER;
		return false;
	}
	
	/**
	 * The editor calls this form, which always passes apiCall true, so interactive drags are
	 * judged on their containers.
	 */
	@Override
	public boolean canMoveShape(IMoveShapeContext context) {
		return this.canMoveShape(context, true);
	}
	
	@Override
	public void moveShape(final IMoveShapeContext context) {
		// The shape must belong to an InternalForm and the target to an
		// InternalModelElementContainer; otherwise these casts throw ClassCastException before the
		// superclass moves anything.
		InternalForm form = (InternalForm)getBusinessObjectForPictogramElement(context.getShape());
		InternalModelElementContainer tgt = (InternalModelElementContainer)getBusinessObjectForPictogramElement(context.getTargetContainer());
		
		// The graphical move happens first and the model reparenting afterwards; if the element is
		// not a CForm, the second step is skipped entirely.
		super.moveShape(context);
		
		if(form.getElement() instanceof CForm) {
			// moveContainer returns false only from the fallback overload, that is for a non-null
			// target of an unlisted type. The generic moveTo then places the Form in the target's
			// container element at the drop coordinates.
			if(!moveContainer(tgt, (Form) form.getElement(), context)) {
				//execute standard move
				((Form)form.getElement()).moveTo(
					(ModelElementContainer)tgt.getContainerElement()
					, context.getX(), context.getY()
				);
			}
		}
	}
	
	/**
	 * Answering false hands the move back to moveShape, which performs the generic moveTo.
	 */
	protected boolean _moveContainer(InternalModelElementContainer ctn, Form elm, IMoveShapeContext context) {
		// fall back case (e.g., for ModelElements that have not been handled in this class)
		return false;
	}
	/**
	 * Every typed overload follows the same pattern: it fetches the model element behind the
	 * internal container and casts it to the concrete public type, so elm.moveTo resolves to that
	 * type's overload. It reports true so moveShape does no second move. A container element of a
	 * different type makes the cast fail with ClassCastException.
	 */
	protected boolean _moveContainer(InternalArgument ctn, 	Form elm, IMoveShapeContext context) {
		ModelElementContainer c = ctn.getContainerElement();
		elm.moveTo((Argument)c, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalTemplate ctn, 	Form elm, IMoveShapeContext context) {
		ModelElementContainer c = ctn.getContainerElement();
		elm.moveTo((Template)c, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalCol ctn, 	Form elm, IMoveShapeContext context) {
		ModelElementContainer c = ctn.getContainerElement();
		elm.moveTo((Col)c, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalTableEntry ctn, 	Form elm, IMoveShapeContext context) {
		ModelElementContainer c = ctn.getContainerElement();
		elm.moveTo((TableEntry)c, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalForm ctn, 	Form elm, IMoveShapeContext context) {
		ModelElementContainer c = ctn.getContainerElement();
		elm.moveTo((Form)c, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalThumbnail ctn, 	Form elm, IMoveShapeContext context) {
		ModelElementContainer c = ctn.getContainerElement();
		elm.moveTo((Thumbnail)c, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalAlert ctn, 	Form elm, IMoveShapeContext context) {
		ModelElementContainer c = ctn.getContainerElement();
		elm.moveTo((Alert)c, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalJumbotron ctn, 	Form elm, IMoveShapeContext context) {
		ModelElementContainer c = ctn.getContainerElement();
		elm.moveTo((Jumbotron)c, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalPanel ctn, 	Form elm, IMoveShapeContext context) {
		ModelElementContainer c = ctn.getContainerElement();
		elm.moveTo((Panel)c, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalBox ctn, 	Form elm, IMoveShapeContext context) {
		ModelElementContainer c = ctn.getContainerElement();
		elm.moveTo((Box)c, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalTab ctn, 	Form elm, IMoveShapeContext context) {
		ModelElementContainer c = ctn.getContainerElement();
		elm.moveTo((Tab)c, context.getX(), context.getY());
		return true;
	}
	/**
	 * Nav bar parts get typed overloads here as well, so a Form dropped on a plain, left or right
	 * nav bar part is reparented with the matching moveTo overload.
	 */
	protected boolean _moveContainer(InternalNavBarPart ctn, 	Form elm, IMoveShapeContext context) {
		ModelElementContainer c = ctn.getContainerElement();
		elm.moveTo((NavBarPart)c, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalRightNavBarPart ctn, 	Form elm, IMoveShapeContext context) {
		ModelElementContainer c = ctn.getContainerElement();
		elm.moveTo((RightNavBarPart)c, context.getX(), context.getY());
		return true;
	}
	protected boolean _moveContainer(InternalLeftNavBarPart ctn, 	Form elm, IMoveShapeContext context) {
		ModelElementContainer c = ctn.getContainerElement();
		elm.moveTo((LeftNavBarPart)c, context.getX(), context.getY());
		return true;
	}
	public ECincoError getError(){
		return error;
	}
	/**
	 * The only way to clear an INVALID_CONTAINER recorded by canMoveShape back to OK.
	 */
	public void setError(ECincoError error){
		this.error = error;
	}

	/**
	 * Chooses the _moveContainer overload by testing ctn against each internal container type in
	 * turn. The left and right nav bar parts are tested before the plain nav bar part, so if
	 * either is a subtype of it, the more specific overload wins. Example: an InternalTab target
	 * runs the Tab overload, which moves elm to the Tab at the context's x and y and returns true.
	 * Unlisted non-null containers reach the fallback and yield false; a null ctn throws
	 * IllegalArgumentException naming all three arguments.
	 */
	public boolean moveContainer(InternalModelElementContainer ctn, Form elm, IMoveShapeContext context) {
    	if (ctn instanceof InternalAlert) {
    		return _moveContainer(((InternalAlert) ctn), elm, context);
    	} else if (ctn instanceof InternalBox) {
    		return _moveContainer(((InternalBox) ctn), elm, context);
    	} else if (ctn instanceof InternalForm) {
    		return _moveContainer(((InternalForm) ctn), elm, context);
    	} else if (ctn instanceof InternalJumbotron) {
    		return _moveContainer(((InternalJumbotron) ctn), elm, context);
    	} else if (ctn instanceof InternalLeftNavBarPart) {
    		return _moveContainer(((InternalLeftNavBarPart) ctn), elm, context);
    	} else if (ctn instanceof InternalPanel) {
    		return _moveContainer(((InternalPanel) ctn), elm, context);
    	} else if (ctn instanceof InternalRightNavBarPart) {
    		return _moveContainer(((InternalRightNavBarPart) ctn), elm, context);
    	} else if (ctn instanceof InternalThumbnail) {
    		return _moveContainer(((InternalThumbnail) ctn), elm, context);
    	} else if (ctn instanceof InternalArgument) {
    		return _moveContainer(((InternalArgument) ctn), elm, context);
    	} else if (ctn instanceof InternalCol) {
    		return _moveContainer(((InternalCol) ctn), elm, context);
    	} else if (ctn instanceof InternalNavBarPart) {
    		return _moveContainer(((InternalNavBarPart) ctn), elm, context);
    	} else if (ctn instanceof InternalTab) {
    		return _moveContainer(((InternalTab) ctn), elm, context);
    	} else if (ctn instanceof InternalTableEntry) {
    		return _moveContainer(((InternalTableEntry) ctn), elm, context);
    	} else if (ctn instanceof InternalTemplate) {
    		return _moveContainer(((InternalTemplate) ctn), elm, context);
    	} else {
    		if (ctn != null) {
    			return _moveContainer(ctn, elm, context);
    		} else {
    			throw new IllegalArgumentException("Unhandled parameter types: " +
    					Arrays.asList(ctn, elm, context).toString());
    		}
    	}
    }
}
