package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexDataTarget;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureComplexListAttributeConnector;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFOR;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFormLoadSubmit;
import info.fenlalor.dime.gui.gui.ComplexVariable;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.ComplexVariableImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Implementation of {@link ComplexVariable} based on Graphiti API
 */
public class CComplexVariable extends ComplexVariableImpl implements CNode, Variable {
	
	/**
	 * Creates a new FOR connection to the given target
	 * 
	 * @return A graphical representation of the FOR
	 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.TODOList target) {
if (!(target instanceof info.fenlalor.dime.gui.gui.TODOList)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.TODOList.class, target.getClass()));
}
// The connection runs from this node's pictogram element and anchor to those of the target, and
// the create feature reads both ends from this context.
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
// These casts require target to be both a CModelElement and a CNode. Any other implementation of
// the model interface fails here with a ClassCastException.
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
// The feature runs only through a CincoFeatureProvider. With any other provider nothing is created
// and the method returns null.
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFOR cf = new CreateFeatureFOR(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	// A null first slot means the feature created no connection, and that null is passed on to the
	// caller.
	if (retVal[0] == null) {
		return null;
	}
	// This assumes the created element is a CFOR. Any other result type fails with a
	// ClassCastException.
	final info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * Overload resolution on the declared type of target picks which creator runs. The connection is
 * created first, and its ID is set afterwards in a separate "SetId" transaction.
 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.ISSIB target,String id) {
	info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
							// EcoreUtil.setID only works when the element's class has an ID
							// attribute, and it throws IllegalArgumentException otherwise.
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FOR connection to the given target
	 * 
	 * @return A graphical representation of the FOR
	 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.ISSIB target) {
// Only a null target fails this check, because the parameter type already guarantees ISSIB.
if (!(target instanceof info.fenlalor.dime.gui.gui.ISSIB)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.ISSIB.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
// As in the other creators, target must also be a CModelElement and a CNode, or the cast throws.
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFOR cf = new CreateFeatureFOR(fp);
// Nothing is created unless the provider is a CincoFeatureProvider, in which case null is
// returned.
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FOR first, then assigns the ID in a separate transaction on the new element.
 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Panel target,String id) {
	info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FOR connection to the given target
	 * 
	 * @return A graphical representation of the FOR
	 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Panel target) {
// Only a null target fails this check, because target is already a Panel.
if (!(target instanceof info.fenlalor.dime.gui.gui.Panel)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Panel.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFOR cf = new CreateFeatureFOR(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FOR to the Text target, then sets the ID in its own "SetId" transaction.
 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Text target,String id) {
	info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FOR connection to the given target
	 * 
	 * @return A graphical representation of the FOR
	 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Text target) {
// Only a null target fails this check, because target is already a Text.
if (!(target instanceof info.fenlalor.dime.gui.gui.Text)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Text.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFOR cf = new CreateFeatureFOR(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FOR to the SIB target, then sets the ID in its own "SetId" transaction.
 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.SIB target,String id) {
	info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FOR connection to the given target
	 * 
	 * @return A graphical representation of the FOR
	 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.SIB target) {
// Only a null target fails this check, because target is already a SIB.
if (!(target instanceof info.fenlalor.dime.gui.gui.SIB)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.SIB.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFOR cf = new CreateFeatureFOR(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FOR to the Alert target, then sets the ID in its own "SetId" transaction.
 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Alert target,String id) {
	info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FOR connection to the given target
	 * 
	 * @return A graphical representation of the FOR
	 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Alert target) {
// Only a null target fails this check, because target is already an Alert.
if (!(target instanceof info.fenlalor.dime.gui.gui.Alert)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Alert.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFOR cf = new CreateFeatureFOR(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FOR to the Button target, then sets the ID in its own "SetId" transaction.
 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Button target,String id) {
	info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FOR connection to the given target
	 * 
	 * @return A graphical representation of the FOR
	 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Button target) {
// Only a null target fails this check, because target is already a Button.
if (!(target instanceof info.fenlalor.dime.gui.gui.Button)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Button.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFOR cf = new CreateFeatureFOR(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FOR to the Listentry target, then sets the ID in its own "SetId" transaction.
 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Listentry target,String id) {
	info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FOR connection to the given target
	 * 
	 * @return A graphical representation of the FOR
	 */
public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Listentry target) {
// Only a null target fails this check, because target is already a Listentry.
if (!(target instanceof info.fenlalor.dime.gui.gui.Listentry)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Listentry.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFOR cf = new CreateFeatureFOR(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the connector to another ComplexVariable, then sets its ID in a separate "SetId"
 * transaction.
 */
public info.fenlalor.dime.gui.gui.ComplexListAttributeConnector newComplexListAttributeConnector(info.fenlalor.dime.gui.gui.ComplexVariable target,String id) {
	info.fenlalor.dime.gui.gui.ComplexListAttributeConnector obj = newComplexListAttributeConnector(target);
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new ComplexListAttributeConnector connection to the given target
	 * 
	 * @return A graphical representation of the ComplexListAttributeConnector
	 */
public info.fenlalor.dime.gui.gui.ComplexListAttributeConnector newComplexListAttributeConnector(info.fenlalor.dime.gui.gui.ComplexVariable target) {
// Only a null target fails this check, because target is already a ComplexVariable.
if (!(target instanceof info.fenlalor.dime.gui.gui.ComplexVariable)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.ComplexVariable.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
// Like this node, the target must be a CModelElement and a CNode for these casts to succeed.
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
// This uses the ComplexListAttributeConnector create feature instead of the FOR one. The result
// type checked below must match it.
CreateFeatureComplexListAttributeConnector cf = new CreateFeatureComplexListAttributeConnector(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	// This assumes the feature yields a CComplexListAttributeConnector, and any other type fails
	// the cast.
	final info.fenlalor.dime.gui.editor.graphiti.api.CComplexListAttributeConnector tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CComplexListAttributeConnector) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * Overload resolution on the declared target type picks the creator. The ID is set after creation
 * in its own transaction.
 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Field target,String id) {
	info.fenlalor.dime.gui.gui.FormLoadSubmit obj = newFormLoadSubmit(target);
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FormLoadSubmit connection to the given target
	 * 
	 * @return A graphical representation of the FormLoadSubmit
	 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Field target) {
// Only a null target fails this check, because target is already a Field.
if (!(target instanceof info.fenlalor.dime.gui.gui.Field)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Field.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
// Every FormLoadSubmit overload uses the same create feature and differs only in the declared
// target type.
CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	// This assumes the feature yields a CFormLoadSubmit, and any other type fails the cast.
	final info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FormLoadSubmit to the Select target, then sets the ID in its own "SetId"
 * transaction.
 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Select target,String id) {
	info.fenlalor.dime.gui.gui.FormLoadSubmit obj = newFormLoadSubmit(target);
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FormLoadSubmit connection to the given target
	 * 
	 * @return A graphical representation of the FormLoadSubmit
	 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Select target) {
// Only a null target fails this check, because target is already a Select.
if (!(target instanceof info.fenlalor.dime.gui.gui.Select)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Select.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FormLoadSubmit to the Radio target, then sets the ID in its own "SetId"
 * transaction.
 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Radio target,String id) {
	info.fenlalor.dime.gui.gui.FormLoadSubmit obj = newFormLoadSubmit(target);
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FormLoadSubmit connection to the given target
	 * 
	 * @return A graphical representation of the FormLoadSubmit
	 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Radio target) {
// Only a null target fails this check, because target is already a Radio.
if (!(target instanceof info.fenlalor.dime.gui.gui.Radio)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Radio.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FormLoadSubmit to the Combobox target, then sets the ID in its own "SetId"
 * transaction.
 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Combobox target,String id) {
	info.fenlalor.dime.gui.gui.FormLoadSubmit obj = newFormLoadSubmit(target);
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FormLoadSubmit connection to the given target
	 * 
	 * @return A graphical representation of the FormLoadSubmit
	 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Combobox target) {
// Only a null target fails this check, because target is already a Combobox.
if (!(target instanceof info.fenlalor.dime.gui.gui.Combobox)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Combobox.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FormLoadSubmit to the Checkbox target, then sets the ID in its own "SetId"
 * transaction.
 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Checkbox target,String id) {
	info.fenlalor.dime.gui.gui.FormLoadSubmit obj = newFormLoadSubmit(target);
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FormLoadSubmit connection to the given target
	 * 
	 * @return A graphical representation of the FormLoadSubmit
	 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Checkbox target) {
// Only a null target fails this check, because target is already a Checkbox.
if (!(target instanceof info.fenlalor.dime.gui.gui.Checkbox)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Checkbox.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the FormLoadSubmit to the Form target, then sets the ID in its own "SetId"
 * transaction.
 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Form target,String id) {
	info.fenlalor.dime.gui.gui.FormLoadSubmit obj = newFormLoadSubmit(target);
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new FormLoadSubmit connection to the given target
	 * 
	 * @return A graphical representation of the FormLoadSubmit
	 */
public info.fenlalor.dime.gui.gui.FormLoadSubmit newFormLoadSubmit(info.fenlalor.dime.gui.gui.Form target) {
// Only a null target fails this check, because target is already a Form.
if (!(target instanceof info.fenlalor.dime.gui.gui.Form)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Form.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
CreateFeatureFormLoadSubmit cf = new CreateFeatureFormLoadSubmit(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	final info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFormLoadSubmit) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This creates the ComplexDataTarget to the Table, then sets the ID in its own "SetId"
 * transaction.
 */
public info.fenlalor.dime.gui.gui.ComplexDataTarget newComplexDataTarget(info.fenlalor.dime.gui.gui.Table target,String id) {
	info.fenlalor.dime.gui.gui.ComplexDataTarget obj = newComplexDataTarget(target);
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
	/**
	 * Creates a new ComplexDataTarget connection to the given target
	 * 
	 * @return A graphical representation of the ComplexDataTarget
	 */
public info.fenlalor.dime.gui.gui.ComplexDataTarget newComplexDataTarget(info.fenlalor.dime.gui.gui.Table target) {
// Only a null target fails this check, because target is already a Table.
if (!(target instanceof info.fenlalor.dime.gui.gui.Table)) {
	throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Table.class, target.getClass()));
}
CreateConnectionContext cc = new CreateConnectionContext();
cc.setSourcePictogramElement(getPictogramElement());
cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
cc.setSourceAnchor(getAnchor());
cc.setTargetAnchor(((CNode) target).getAnchor());
IFeatureProvider fp = getFeatureProvider();
// This is the only creator here that uses the ComplexDataTarget create feature, and its result is
// cast to CComplexDataTarget below.
CreateFeatureComplexDataTarget cf = new CreateFeatureComplexDataTarget(fp);
if (fp instanceof CincoFeatureProvider) {
	Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	if (retVal[0] == null) {
		return null;
	}
	// This assumes the feature yields a CComplexDataTarget, and any other type fails the cast.
	final info.fenlalor.dime.gui.editor.graphiti.api.CComplexDataTarget tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CComplexDataTarget) retVal[0];
	return tmp;
}
return null;
}

	
/**
 * This follows the same pattern as the other ID overloads: it creates through newDisplay(target),
 * then sets the ID in a "SetId" transaction on the result.
 */
public info.fenlalor.dime.gui.gui.Display newDisplay(info.fenlalor.dime.gui.gui.Panel target,String id) {
	info.fenlalor.dime.gui.gui.Display obj = newDisplay(target);
							obj.transact("SetId",
								() -> EcoreUtil.setID(obj, id));
	return obj;
}
	
}
