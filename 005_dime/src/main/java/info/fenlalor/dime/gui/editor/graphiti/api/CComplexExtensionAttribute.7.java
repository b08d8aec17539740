package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.impl.ComplexExtensionAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Factory methods that create an IS connection from this attribute to a target
 * element of a specific type, and optionally set its id.
 */
public class CComplexExtensionAttribute extends ComplexExtensionAttributeImpl implements CNode,
		ExtensionAttribute, Attribute {

	/**
	 * Creates an IS connection from this attribute to the tabbing through CreateFeatureIS, the
	 * same feature the editor runs. It returns null rather than throwing when no connection comes
	 * back.
	 */
	public IS newIS(Tabbing target) {
		if (!(target instanceof Tabbing)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+Tabbing.class+", given type "+target.getClass());
		}
		// Both pictogram elements and both anchors must be set before the feature runs, because it
		// reads its endpoints only from this context.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// The target must also be a CModelElement and a CNode; any other implementation fails
		// these casts with a ClassCastException.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	// Only a CincoFeatureProvider can execute the feature here. With any other provider
    	// nothing is created and the method falls through to return null.
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		// A null first result means the feature produced no connection, so the caller gets
    		// null instead of a failed cast.
    		if(retVal[0] == null) return null;
    		// The created object is expected to be a CIS; any other type throws ClassCastException
    		// here.
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Creates the connection first and then sets its id. setID needs the connection to exist, so
	 * the two steps cannot be swapped.
	 */
	public IS newIS(SecuritySIB target, String id) {
		IS obj = newIS(target);
		// The id change runs through transact under the label "SetId", so it is applied as its own
		// model change after creation.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the Tabbing variant, with a SecuritySIB as target. The result is null when the
	 * provider cannot execute the feature or nothing is created.
	 */
	public IS newIS(SecuritySIB target) {
		if (!(target instanceof SecuritySIB)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+SecuritySIB.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Creates the connection to the dropdown, then sets the given id in a "SetId" transaction.
	 */
	public IS newIS(Dropdown target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the Tabbing variant, with a Dropdown as target.
	 */
	public IS newIS(Dropdown target) {
		if (!(target instanceof Dropdown)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+Dropdown.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Creates the connection to the button toolbar, then sets the given id in a "SetId"
	 * transaction.
	 */
	public IS newIS(ButtonToolbar target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the Tabbing variant, with a ButtonToolbar as target.
	 */
	public IS newIS(ButtonToolbar target) {
		if (!(target instanceof ButtonToolbar)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+ButtonToolbar.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Creates the connection to the checkbox, then sets the given id in a "SetId" transaction.
	 */
	public IS newIS(Checkbox target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the Tabbing variant, with a Checkbox as target.
	 */
	public IS newIS(Checkbox target) {
		if (!(target instanceof Checkbox)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+Checkbox.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Creates the connection to the progress bar, then sets the given id in a "SetId" transaction.
	 */
	public IS newIS(ProgressBar target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the Tabbing variant, with a ProgressBar as target.
	 */
	public IS newIS(ProgressBar target) {
		if (!(target instanceof ProgressBar)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+ProgressBar.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Creates the connection to the ControlSIB, then sets the given id in a "SetId" transaction.
	 */
	public IS newIS(ControlSIB target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the Tabbing variant, with a ControlSIB as target.
	 */
	public IS newIS(ControlSIB target) {
		if (!(target instanceof ControlSIB)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+ControlSIB.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Creates the connection to the LeftNavBarPart, then sets the given id in a "SetId"
	 * transaction.
	 */
	public IS newIS(LeftNavBarPart target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the Tabbing variant, with a LeftNavBarPart as target.
	 */
	public IS newIS(LeftNavBarPart target) {
		if (!(target instanceof LeftNavBarPart)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+LeftNavBarPart.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Creates the connection to the GUIPlugin, then sets the given id in a "SetId" transaction.
	 */
	public IS newIS(GUIPlugin target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the Tabbing variant, with a GUIPlugin as target.
	 */
	public IS newIS(GUIPlugin target) {
		if (!(target instanceof GUIPlugin)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+GUIPlugin.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Creates the connection to the image, then sets the given id in a "SetId" transaction.
	 */
	public IS newIS(Image target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the Tabbing variant, with an Image as target.
	 */
	public IS newIS(Image target) {
		if (!(target instanceof Image)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+Image.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Creates the connection to the ProcessSIB, then sets the given id in a "SetId" transaction.
	 */
	public IS newIS(ProcessSIB target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the Tabbing variant, with a ProcessSIB as target.
	 */
	public IS newIS(ProcessSIB target) {
		if (!(target instanceof ProcessSIB)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+ProcessSIB.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Creates the connection to the select, then sets the given id in a "SetId" transaction.
	 */
	public IS newIS(Select target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the Tabbing variant, with a Select as target.
	 */
	public IS newIS(Select target) {
		if (!(target instanceof Select)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+Select.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Creates the connection to the embedded element, then sets the given id in a "SetId"
	 * transaction.
	 */
	public IS newIS(Embedded target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the Tabbing variant, with an Embedded as target.
	 */
	public IS newIS(Embedded target) {
		if (!(target instanceof Embedded)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+Embedded.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Creates the connection to the combobox, then sets the given id in a "SetId" transaction.
	 */
	public IS newIS(Combobox target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the Tabbing variant, with a Combobox as target.
	 */
	public IS newIS(Combobox target) {
		if (!(target instanceof Combobox)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+Combobox.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Creates the connection to the placeholder, then sets the given id in a "SetId" transaction.
	 */
	public IS newIS(Placeholder target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the Tabbing variant, with a Placeholder as target.
	 */
	public IS newIS(Placeholder target) {
		if (!(target instanceof Placeholder)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+Placeholder.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Creates the connection to the GuardSIB, then sets the given id in a "SetId" transaction.
	 */
	public IS newIS(GuardSIB target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the Tabbing variant, with a GuardSIB as target.
	 */
	public IS newIS(GuardSIB target) {
		if (!(target instanceof GuardSIB)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+GuardSIB.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	public IS newIS(TODOList target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	public IS newIS(TODOList target) {
		if (!(target instanceof TODOList)) {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: "+TODOList.class+", given type "+target.getClass());
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
    	cc.setSourceAnchor(getAnchor());
    	cc.setTargetAnchor(((CNode)target).getAnchor());
    	IFeatureProvider fp = getFeatureProvider();
    	CreateFeatureIS cf = new CreateFeatureIS(fp);
    	if(fp instanceof CincoFeatureProvider) {
    		Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
    		if(retVal[0] == null) return null;
    		CIS tmp = (CIS)retVal[0];
    		return tmp;
    	}
    	return null;
	}
	
	/**
	 * Creates the connection to the ISSIB through whichever single-argument newIS overload
	 * applies, then sets the given id in a "SetId" transaction.
	 */
	public IS newIS(ISSIB target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
}
