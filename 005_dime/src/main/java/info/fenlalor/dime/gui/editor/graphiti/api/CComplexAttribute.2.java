package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormSubmit;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormSubmit;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.impl.ComplexAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Node class for a complex attribute that builds FormSubmit and IF connections from itself to
 * typed targets through the editor's feature provider, with overloads per target type.
 */
public class CComplexAttribute extends ComplexAttributeImpl
	implements CNode, Attribute
{
	
	/**
	 * Creates a FormSubmit connection from this attribute to a Field. Returns null when no
	 * CincoFeatureProvider is present or the create feature yields nothing.
	 */
	public FormSubmit newFormSubmit(Field target) {
		
		// Since target is declared as Field, this check is false only for null, and then
		// target.getClass() raises a NullPointerException instead of the formatted message.
		if(!(target instanceof Field)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Field.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		// The source must be this node's own pictogram element and anchor, so the connection
		// starts at this attribute in the diagram.
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must be a CModelElement and a CNode at run time, or these casts throw
		// ClassCastException before any feature runs.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		// Only a CincoFeatureProvider offers executeFeature; any other provider produces no
		// connection at all.
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first result means the feature created nothing, which is passed on as null.
			if (retVal[0] == null) return null;
			// The first result must be a CFormSubmit, or this cast throws ClassCastException.
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates the connection and then sets its ID to the given value. A null result from the
	 * one-argument overload makes obj.transact throw a NullPointerException.
	 */
	public FormSubmit newFormSubmit(Select target, String id) {
		// The static type Select picks the Select overload here, so the ID variant always follows
		// the same target rules as the plain one.
		FormSubmit obj = newFormSubmit(target);
		// The ID is set only after the connection exists, inside a transaction named "SetId".
		// EcoreUtil.setID throws IllegalArgumentException if the element's class has no ID
		// attribute.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Field variant, for a Select target.
	 */
	public FormSubmit newFormSubmit(Select target) {
		
		if(!(target instanceof Select)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Select.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Select variant with an ID, here for a Radio target.
	 */
	public FormSubmit newFormSubmit(Radio target, String id) {
		FormSubmit obj = newFormSubmit(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Field variant, for a Radio target.
	 */
	public FormSubmit newFormSubmit(Radio target) {
		
		if(!(target instanceof Radio)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Radio.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * ID variant for a Combobox target. The ID is set after creation and fails on a null
	 * connection.
	 */
	public FormSubmit newFormSubmit(Combobox target, String id) {
		FormSubmit obj = newFormSubmit(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Field variant, for a Combobox target.
	 */
	public FormSubmit newFormSubmit(Combobox target) {
		
		if(!(target instanceof Combobox)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Combobox.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * ID variant for a Checkbox target. The ID is set after creation and fails on a null
	 * connection.
	 */
	public FormSubmit newFormSubmit(Checkbox target, String id) {
		FormSubmit obj = newFormSubmit(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Field variant, for a Checkbox target.
	 */
	public FormSubmit newFormSubmit(Checkbox target) {
		
		if(!(target instanceof Checkbox)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Checkbox.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * ID variant for a Form target. The ID is set after creation and fails on a null connection.
	 */
	public FormSubmit newFormSubmit(Form target, String id) {
		FormSubmit obj = newFormSubmit(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Field variant, for a Form target.
	 */
	public FormSubmit newFormSubmit(Form target) {
		
		if(!(target instanceof Form)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Form.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureFormSubmit cf = new CreateFeatureFormSubmit(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CFormSubmit tmp = (CFormSubmit)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * Creates an IF connection to a BaseElement and then sets its ID. A null connection makes
	 * obj.transact throw.
	 */
	public IF newIF(BaseElement target, String id) {
		// Overloads resolve by declared type, so a subtype passed as BaseElement still takes the
		// BaseElement overload.
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Creates an IF connection from this attribute to a BaseElement. The steps match
	 * newFormSubmit, but CreateFeatureIF is used and a CIF is expected.
	 */
	public IF newIF(BaseElement target) {
		
		if(!(target instanceof BaseElement)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				BaseElement.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			// The first result must be a CIF, or this cast throws ClassCastException.
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * ID variant of newIF for a Field target.
	 */
	public IF newIF(Field target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the BaseElement variant, for a Field target.
	 */
	public IF newIF(Field target) {
		
		if(!(target instanceof Field)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Field.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * ID variant of newIF for a BottomNavBar target.
	 */
	public IF newIF(BottomNavBar target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the BaseElement variant, for a BottomNavBar target.
	 */
	public IF newIF(BottomNavBar target) {
		
		if(!(target instanceof BottomNavBar)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				BottomNavBar.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * ID variant of newIF for an Input target.
	 */
	public IF newIF(Input target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the BaseElement variant, for an Input target.
	 */
	public IF newIF(Input target) {
		
		if(!(target instanceof Input)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Input.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * ID variant of newIF for a Radio target.
	 */
	public IF newIF(Radio target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the BaseElement variant, for a Radio target.
	 */
	public IF newIF(Radio target) {
		
		if(!(target instanceof Radio)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Radio.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * ID variant of newIF for a GUISIB target.
	 */
	public IF newIF(GUISIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the BaseElement variant, for a GUISIB target.
	 */
	public IF newIF(GUISIB target) {
		
		if(!(target instanceof GUISIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				GUISIB.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * ID variant of newIF for a Row target.
	 */
	public IF newIF(Row target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the BaseElement variant, for a Row target.
	 */
	public IF newIF(Row target) {
		
		if(!(target instanceof Row)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Row.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * ID variant of newIF for a FORSIB target.
	 */
	public IF newIF(FORSIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the BaseElement variant, for a FORSIB target.
	 */
	public IF newIF(FORSIB target) {
		
		if(!(target instanceof FORSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				FORSIB.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * ID variant of newIF for a MovableContainer target.
	 */
	public IF newIF(MovableContainer target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the BaseElement variant, for a MovableContainer target.
	 */
	public IF newIF(MovableContainer target) {
		
		if(!(target instanceof MovableContainer)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				MovableContainer.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * ID variant of newIF for a SpecialElement target.
	 */
	public IF newIF(SpecialElement target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the BaseElement variant, for a SpecialElement target.
	 */
	public IF newIF(SpecialElement target) {
		
		if(!(target instanceof SpecialElement)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				SpecialElement.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * ID variant of newIF for a Description target.
	 */
	public IF newIF(Description target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the BaseElement variant, for a Description target.
	 */
	public IF newIF(Description target) {
		
		if(!(target instanceof Description)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Description.class, target.getClass()));
		}
		/* create new connection context with source and target */
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		/* create the feature that creates the new connection */
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			/* create new connection from connection context */ 
			Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	
}
