package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.gui.Alert;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.BaseElement;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Button;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.Field;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.Listentry;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.SIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Text;
import info.fenlalor.dime.gui.gui.impl.ComplexAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Graphiti-backed complex attribute node. Each newIF/newIS overload draws an edge from this node
 * to the given target by running the matching create feature, so the same checks and hooks run as
 * for an edge drawn in the editor.
 */
public class CComplexAttribute extends ComplexAttributeImpl implements CNode, Attribute {
	
	/**
	 * Creates the edge first, then sets its EMF id in a separate "SetId" transaction through
	 * EcoreUtil.setID, so the id is applied only after the create feature has finished.
	 */
	public IF newIF(Image target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Returns the new edge, or null when the feature provider is not a CincoFeatureProvider or the
	 * feature produced nothing.
	 */
	public IF newIF(Image target) {
		// For any non-null target this test always passes, since the parameter is already typed
		// Image. Callers must pass a non-null target.
		if (!(target instanceof Image)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Image.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		// The source pictogram element and anchor come from this node and the target ones from the
		// argument. Swapping them would reverse the direction of the edge.
		cc.setSourcePictogramElement(getPictogramElement());
		// The target must also be a CModelElement and a CNode, otherwise these casts throw
		// ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// The feature is built from this node's own feature provider, so the edge is created in
		// the diagram this node belongs to.
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		// Only a CincoFeatureProvider is asked to execute the feature. With any other provider
		// nothing is created.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first result means the feature created no edge, and the caller gets null.
			if (retVal[0] == null) return null;
			// The first result is cast to CIF, so CreateFeatureIF must produce an instance of it.
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Same create-then-set-id sequence as the Image overload, for ProcessSIB targets.
	 */
	public IF newIF(ProcessSIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Same connection setup as newIF(Image), for ProcessSIB targets. The target must also be a
	 * CModelElement and a CNode.
	 */
	public IF newIF(ProcessSIB target) {
		if (!(target instanceof ProcessSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Create-then-set-id for Select targets.
	 */
	public IF newIF(Select target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * newIF for Select targets, with the same null results and cast rules as newIF(Image).
	 */
	public IF newIF(Select target) {
		if (!(target instanceof Select)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Create-then-set-id for Embedded targets.
	 */
	public IF newIF(Embedded target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * newIF for Embedded targets, with the same rules as newIF(Image).
	 */
	public IF newIF(Embedded target) {
		if (!(target instanceof Embedded)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Embedded.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Create-then-set-id for Combobox targets.
	 */
	public IF newIF(Combobox target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * newIF for Combobox targets, with the same rules as newIF(Image).
	 */
	public IF newIF(Combobox target) {
		if (!(target instanceof Combobox)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Create-then-set-id for Placeholder targets.
	 */
	public IF newIF(Placeholder target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * newIF for Placeholder targets, with the same rules as newIF(Image).
	 */
	public IF newIF(Placeholder target) {
		if (!(target instanceof Placeholder)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Placeholder.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Create-then-set-id for GuardSIB targets.
	 */
	public IF newIF(GuardSIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * newIF for GuardSIB targets, with the same rules as newIF(Image).
	 */
	public IF newIF(GuardSIB target) {
		if (!(target instanceof GuardSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GuardSIB.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	public IF newIF(TODOList target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	public IF newIF(TODOList target) {
		if (!(target instanceof TODOList)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TODOList.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Create-then-set-id for ISSIB targets.
	 */
	public IF newIF(ISSIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * newIF for ISSIB targets, with the same rules as newIF(Image).
	 */
	public IF newIF(ISSIB target) {
		if (!(target instanceof ISSIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ISSIB.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Create-then-set-id for Panel targets.
	 */
	public IF newIF(Panel target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * newIF for Panel targets, with the same rules as newIF(Image).
	 */
	public IF newIF(Panel target) {
		if (!(target instanceof Panel)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Panel.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Create-then-set-id for Text targets.
	 */
	public IF newIF(Text target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * newIF for Text targets, with the same rules as newIF(Image).
	 */
	public IF newIF(Text target) {
		if (!(target instanceof Text)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Text.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Create-then-set-id for SIB targets. An argument whose static type fits both this and a more
	 * specific overload goes to the more specific one.
	 */
	public IF newIF(SIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * newIF for SIB targets, with the same rules as newIF(Image).
	 */
	public IF newIF(SIB target) {
		if (!(target instanceof SIB)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SIB.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Create-then-set-id for Alert targets.
	 */
	public IF newIF(Alert target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * newIF for Alert targets, with the same rules as newIF(Image).
	 */
	public IF newIF(Alert target) {
		if (!(target instanceof Alert)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Alert.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Create-then-set-id for Button targets.
	 */
	public IF newIF(Button target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * newIF for Button targets, with the same rules as newIF(Image).
	 */
	public IF newIF(Button target) {
		if (!(target instanceof Button)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Button.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Create-then-set-id for Listentry targets.
	 */
	public IF newIF(Listentry target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * newIF for Listentry targets, with the same rules as newIF(Image).
	 */
	public IF newIF(Listentry target) {
		if (!(target instanceof Listentry)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Listentry.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF obj = (CIF) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Creates an IS edge, then sets its id in a "SetId" transaction. BaseElement is the broadest
	 * target type here. When an argument's static type also matches newIS(Field), Java picks the
	 * Field overload.
	 */
	public IS newIS(BaseElement target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * Same connection setup as newIF, but runs CreateFeatureIS. It returns null when the provider
	 * is not a CincoFeatureProvider or the feature yields nothing.
	 */
	public IS newIS(BaseElement target) {
		if (!(target instanceof BaseElement)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", BaseElement.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		// The IS feature, not the IF one, decides whether this edge may be created.
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			// The first result is cast to CIS, so CreateFeatureIS must produce an instance of it.
			CIS obj = (CIS) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Create-then-set-id for Field targets.
	 */
	public IS newIS(Field target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
	
	/**
	 * newIS for Field targets, with the same null results and cast rules as newIS(BaseElement).
	 */
	public IS newIS(Field target) {
		if (!(target instanceof Field)) throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Field.class, target.getClass()));
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIS obj = (CIS) retVal[0];
			return obj;
		}
		return null;
	}
	/**
	 * Delegates to whichever newIS(...) overload Java resolves as most specific for a BottomNavBar
	 * argument.
	 */
	public IS newIS(BottomNavBar target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {EcoreUtil.setID(obj, id);});
		return obj;
	}
}
