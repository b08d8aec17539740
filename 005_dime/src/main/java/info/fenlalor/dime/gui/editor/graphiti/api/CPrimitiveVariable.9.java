package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.PrimitiveVariableImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/*
 * Factory methods that create IF connections from this variable to a given
 * target element and return the resulting IF, optionally setting its id.
 */
public class CPrimitiveVariable extends PrimitiveVariableImpl implements CNode, Variable {

// target type: Tabbing
public IF newIF(Tabbing target) {
    // Because of the parameter's static type, any non-null target passes this check. A null target
    // enters the branch, and target.getClass() then throws NullPointerException before the
    // formatted message is built.
    if(!(target instanceof Tabbing)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Tabbing.class, target.getClass()));
    }
	// The context links this variable as the source to the target, by both pictogram element and
	// anchor. The creating feature reads both ends from it.
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	// The target must also implement CModelElement and CNode, or these casts throw
	// ClassCastException before any feature runs.
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	// The target anchor comes from the target node and the source anchor from this node, so the
	// new IF always runs from this variable to the target.
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	// Connections are created only through the feature provider, so the diagram and the model
	// change together.
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	// With any other kind of provider, nothing is executed or created, and the method returns
	// null.
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		// A null first element means no connection came back, and callers get null rather than an
		// exception.
		if (retVal[0] == null) return null;
		// The first result element is assumed to be a CIF; anything else throws ClassCastException
		// here.
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	// Reached only when the provider is not a CincoFeatureProvider.
	return null;
}

// target type: SecuritySIB
public IF newIF(SecuritySIB target, String id) {
    // There is no null check on this result. If creation yields null, the next line throws
    // NullPointerException, and the connection is not removed.
    IF obj = newIF(target);
    // The id is set in a separate transaction named "SetId", after the connection already exists.
    // EcoreUtil.setID throws IllegalArgumentException if the IF's class has no ID attribute, and
    // then the connection stays with its generated id.
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: SecuritySIB
public IF newIF(SecuritySIB target) {
    // Same steps as the Tabbing variant: a null target fails on getClass, and a non-C target fails
    // on the casts below.
    if(!(target instanceof SecuritySIB)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SecuritySIB.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	// Returns null, creating nothing, unless the provider is a CincoFeatureProvider.
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: Dropdown
public IF newIF(Dropdown target, String id) {
    // Null from newIF(Dropdown) makes transact throw NullPointerException.
    IF obj = newIF(target);
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: Dropdown
public IF newIF(Dropdown target) {
    // Only a null target reaches this branch.
    if(!(target instanceof Dropdown)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Dropdown.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: ButtonToolbar
public IF newIF(ButtonToolbar target, String id) {
    // Null from newIF(ButtonToolbar) makes transact throw NullPointerException.
    IF obj = newIF(target);
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: ButtonToolbar
public IF newIF(ButtonToolbar target) {
    // Only a null target reaches this branch.
    if(!(target instanceof ButtonToolbar)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ButtonToolbar.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: Checkbox
public IF newIF(Checkbox target, String id) {
    // Null from newIF(Checkbox) makes transact throw NullPointerException.
    IF obj = newIF(target);
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: Checkbox
public IF newIF(Checkbox target) {
    // Only a null target reaches this branch.
    if(!(target instanceof Checkbox)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: ProgressBar
public IF newIF(ProgressBar target, String id) {
    // Null from newIF(ProgressBar) makes transact throw NullPointerException.
    IF obj = newIF(target);
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: ProgressBar
public IF newIF(ProgressBar target) {
    // Only a null target reaches this branch.
    if(!(target instanceof ProgressBar)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProgressBar.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: ControlSIB
public IF newIF(ControlSIB target, String id) {
    // Null from newIF(ControlSIB) makes transact throw NullPointerException.
    IF obj = newIF(target);
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: ControlSIB
public IF newIF(ControlSIB target) {
    // Only a null target reaches this branch.
    if(!(target instanceof ControlSIB)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ControlSIB.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: LeftNavBarPart
public IF newIF(LeftNavBarPart target, String id) {
    // Null from newIF(LeftNavBarPart) makes transact throw NullPointerException.
    IF obj = newIF(target);
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: LeftNavBarPart
public IF newIF(LeftNavBarPart target) {
    // Only a null target reaches this branch.
    if(!(target instanceof LeftNavBarPart)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LeftNavBarPart.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: GUIPlugin
public IF newIF(GUIPlugin target, String id) {
    // Null from newIF(GUIPlugin) makes transact throw NullPointerException.
    IF obj = newIF(target);
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: GUIPlugin
public IF newIF(GUIPlugin target) {
    // Only a null target reaches this branch.
    if(!(target instanceof GUIPlugin)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPlugin.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: Image
public IF newIF(Image target, String id) {
    // Null from newIF(Image) makes transact throw NullPointerException.
    IF obj = newIF(target);
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: Image
public IF newIF(Image target) {
    // Only a null target reaches this branch.
    if(!(target instanceof Image)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Image.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: ProcessSIB
public IF newIF(ProcessSIB target, String id) {
    // Null from newIF(ProcessSIB) makes transact throw NullPointerException.
    IF obj = newIF(target);
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: ProcessSIB
public IF newIF(ProcessSIB target) {
    // Only a null target reaches this branch.
    if(!(target instanceof ProcessSIB)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: Select
public IF newIF(Select target, String id) {
    // Null from newIF(Select) makes transact throw NullPointerException.
    IF obj = newIF(target);
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: Select
public IF newIF(Select target) {
    // Only a null target reaches this branch.
    if(!(target instanceof Select)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: Embedded
public IF newIF(Embedded target, String id) {
    // Null from newIF(Embedded) makes transact throw NullPointerException.
    IF obj = newIF(target);
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: Embedded
public IF newIF(Embedded target) {
    // Only a null target reaches this branch.
    if(!(target instanceof Embedded)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Embedded.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: Combobox
public IF newIF(Combobox target, String id) {
    // Null from newIF(Combobox) makes transact throw NullPointerException.
    IF obj = newIF(target);
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: Combobox
public IF newIF(Combobox target) {
    // Only a null target reaches this branch.
    if(!(target instanceof Combobox)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: Placeholder
public IF newIF(Placeholder target, String id) {
    // Null from newIF(Placeholder) makes transact throw NullPointerException.
    IF obj = newIF(target);
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: Placeholder
public IF newIF(Placeholder target) {
    // Only a null target reaches this branch.
    if(!(target instanceof Placeholder)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Placeholder.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: GuardSIB
public IF newIF(GuardSIB target, String id) {
    // Null from newIF(GuardSIB) makes transact throw NullPointerException.
    IF obj = newIF(target);
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
// target type: GuardSIB
public IF newIF(GuardSIB target) {
    // Only a null target reaches this branch.
    if(!(target instanceof GuardSIB)) {
    	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GuardSIB.class, target.getClass()));
    }
	CreateConnectionContext cc = new CreateConnectionContext();
	cc.setSourcePictogramElement(getPictogramElement());
	cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
	cc.setSourceAnchor(getAnchor());
	cc.setTargetAnchor(((CNode)target).getAnchor());
	
	IFeatureProvider fp = getFeatureProvider();
	CreateFeatureIF cf = new CreateFeatureIF(fp);
	if(fp instanceof CincoFeatureProvider){
		Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
		if (retVal[0] == null) return null;
		CIF tmp = (CIF) retVal[0];
		return tmp;
	}
	return null;
}

// target type: TODOList
public IF newIF(TODOList target, String id) {
    // As in the other id variants, the id is applied only after the connection exists, and a null
    // result makes transact throw NullPointerException.
    IF obj = newIF(target);
    obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
    return obj;
}
}
