package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.impl.PrimitiveExtensionAttributeImpl;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Runtime node class for a primitive extension attribute. Each newPrimitiveFOR overload draws a
 * PrimitiveFOR connection from this node to one kind of target by running
 * CreateFeaturePrimitiveFOR through the feature provider. Listing is the only target type without
 * an overload that also takes an id.
 */
public class CPrimitiveExtensionAttribute extends PrimitiveExtensionAttributeImpl implements CNode, ExtensionAttribute,
        Attribute {
	
	/**
	 * Connects this node to a Listing. Returns the new connection, or null when the feature
	 * provider is not a CincoFeatureProvider or the feature created nothing.
	 */
	public PrimitiveFOR newPrimitiveFOR(Listing target){
		// The parameter type already matches every non-null target, so only a null target fails
		// this test, and the call then ends in an exception before any context is built.
		if (!(target instanceof Listing)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Listing.class,target.getClass()));
		}
		// The create feature reads both ends from this context: this node is the source and the
		// target is the other end, each given by pictogram element and anchor.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// The target must also implement CModelElement and CNode to supply its pictogram element
		// and anchor; any other implementation of the model interface throws ClassCastException
		// here.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		// With any other provider type nothing is executed and null is returned, so no connection
		// exists afterwards.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// The first result element holds the created object; null there means nothing was
			// created and is passed on as null.
			if(retVal[0] == null) return null;
			// A non-null result must be a CPrimitiveFOR, or this cast throws ClassCastException.
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection as the single-argument overload does, then sets id as its EMF ID
	 * inside a transaction labelled "SetId". The connection has to exist before the ID can be set;
	 * if none was created, obj is null and the transact call throws. EcoreUtil.setID throws
	 * IllegalArgumentException when the connection's class has no ID attribute.
	 */
	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Listing overload, for a DispatchedGUISIB target; null when nothing was
	 * created.
	 */
	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target){
		if (!(target instanceof DispatchedGUISIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",DispatchedGUISIB.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; throws if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(Headline target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Listing overload, for a Headline target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Headline target){
		if (!(target instanceof Headline)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Headline.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; throws if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Listing overload, for a Descriptionentry target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target){
		if (!(target instanceof Descriptionentry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Descriptionentry.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; throws if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Listing overload, for a ButtonGroup target.
	 */
	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target){
		if (!(target instanceof ButtonGroup)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ButtonGroup.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; throws if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkSIB target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Listing overload, for a LinkSIB target.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkSIB target){
		if (!(target instanceof LinkSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",LinkSIB.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; throws if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(Box target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Listing overload, for a Box target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Box target){
		if (!(target instanceof Box)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Box.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; throws if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(Argument target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Listing overload, for an Argument target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Argument target){
		if (!(target instanceof Argument)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Argument.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; throws if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Listing overload, for a LinkProcessSIB target.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB target){
		if (!(target instanceof LinkProcessSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",LinkProcessSIB.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; throws if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(FormEntry target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Listing overload, for a FormEntry target.
	 */
	public PrimitiveFOR newPrimitiveFOR(FormEntry target){
		if (!(target instanceof FormEntry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",FormEntry.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; throws if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(Form target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Listing overload, for a Form target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Form target){
		if (!(target instanceof Form)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Form.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; throws if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tab target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Listing overload, for a Tab target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tab target){
		if (!(target instanceof Tab)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Tab.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; throws if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tabbing target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Listing overload, for a Tabbing target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tabbing target){
		if (!(target instanceof Tabbing)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Tabbing.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; throws if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(SecuritySIB target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Listing overload, for a SecuritySIB target.
	 */
	public PrimitiveFOR newPrimitiveFOR(SecuritySIB target){
		if (!(target instanceof SecuritySIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",SecuritySIB.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
	/**
	 * Creates the connection, then sets id; throws if no connection was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(Dropdown target, String id){
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the Listing overload, for a Dropdown target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Dropdown target){
		if (!(target instanceof Dropdown)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Dropdown.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = ((CPrimitiveFOR)retVal[0]);
			return tmp;
		}
		return null;
	}
	
}
