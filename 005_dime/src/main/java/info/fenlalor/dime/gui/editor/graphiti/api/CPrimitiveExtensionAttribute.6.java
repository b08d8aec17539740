package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.PrimitiveExtensionAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Editor-side node for a primitive extension attribute. Each newIF overload draws an IF connection
 * from this node to a target of one element type, using the Graphiti create-connection feature, so
 * the new edge gets both its model object and its diagram shape.
 */
public class CPrimitiveExtensionAttribute extends PrimitiveExtensionAttributeImpl implements CNode, ExtensionAttribute, Attribute  {
	
	/**
	 * Creates the IF edge to an Input and then assigns the given id. If the creation returns null,
	 * the transact call on obj throws NullPointerException. The id overloads below share this
	 * contract.
	 */
	public IF newIF(Input target, String id) {
		IF obj = newIF(target);
		// The id is written inside a transact step named "SetId". It replaces the id the element
		// got on creation. EcoreUtil.setID throws IllegalArgumentException if the element's class
		// has no ID attribute.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Creates an IF edge from this node to an Input. Returns the new edge, or null when no edge
	 * was created.
	 */
	public IF newIF(Input target) {
		// The parameter type already guarantees an Input, so this only fails for null. In that
		// case target.getClass() in the message throws NullPointerException before the
		// RuntimeException is built.
		if(!(target instanceof Input)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Input.class, target.getClass()));
		}
		// Source and target pictogram elements and anchors are all filled in before the feature
		// runs. The edge goes from this node's anchor to the target's anchor.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must also be a CModelElement and a CNode at runtime. Otherwise these casts
		// throw ClassCastException before anything is created.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		// Only a CincoFeatureProvider can run the feature here. With any other provider nothing is
		// created and the method returns null.
		if (fp instanceof CincoFeatureProvider) {
				// The feature runs against the context built above. Slot 0 of the result holds the
				// created element, and it is null when the feature created nothing. Callers must
				// handle a null return as well as a connection.
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				// The created element must be a CIF at runtime, otherwise this cast throws
				// ClassCastException.
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			// Returns null when the provider cannot execute the feature; no edge is drawn.
			return null;
		}
	}
	public IF newIF(Radio target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same steps and null returns as newIF(Input), with a Radio as target.
	 */
	public IF newIF(Radio target) {
		if(!(target instanceof Radio)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Radio.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(GUISIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same steps and null returns as newIF(Input), with a GUISIB as target.
	 */
	public IF newIF(GUISIB target) {
		if(!(target instanceof GUISIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUISIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(Row target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same steps and null returns as newIF(Input), with a Row as target.
	 */
	public IF newIF(Row target) {
		if(!(target instanceof Row)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Row.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(FORSIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same steps and null returns as newIF(Input), with a FORSIB as target.
	 */
	public IF newIF(FORSIB target) {
		if(!(target instanceof FORSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", FORSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(MovableContainer target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same steps and null returns as newIF(Input), with a MovableContainer as target.
	 */
	public IF newIF(MovableContainer target) {
		if(!(target instanceof MovableContainer)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", MovableContainer.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(SpecialElement target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same steps and null returns as newIF(Input), with a SpecialElement as target.
	 */
	public IF newIF(SpecialElement target) {
		if(!(target instanceof SpecialElement)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SpecialElement.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(Description target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same steps and null returns as newIF(Input), with a Description as target.
	 */
	public IF newIF(Description target) {
		if(!(target instanceof Description)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Description.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(PageUp target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same steps and null returns as newIF(Input), with a PageUp as target.
	 */
	public IF newIF(PageUp target) {
		if(!(target instanceof PageUp)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PageUp.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(Table target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same steps and null returns as newIF(Input), with a Table as target.
	 */
	public IF newIF(Table target) {
		if(!(target instanceof Table)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Table.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(TableEntry target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same steps and null returns as newIF(Input), with a TableEntry as target.
	 */
	public IF newIF(TableEntry target) {
		if(!(target instanceof TableEntry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TableEntry.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(Bar target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same steps and null returns as newIF(Input), with a Bar as target.
	 */
	public IF newIF(Bar target) {
		if(!(target instanceof Bar)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Bar.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(Jumbotron target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same steps and null returns as newIF(Input), with a Jumbotron as target.
	 */
	public IF newIF(Jumbotron target) {
		if(!(target instanceof Jumbotron)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Jumbotron.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(Col target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same steps and null returns as newIF(Input), with a Col as target.
	 */
	public IF newIF(Col target) {
		if(!(target instanceof Col)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Col.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(File target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same steps and null returns as newIF(Input), with a File as target.
	 */
	public IF newIF(File target) {
		if(!(target instanceof File)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", File.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(TopNavBar target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same steps and null returns as newIF(Input), with a TopNavBar as target.
	 */
	public IF newIF(TopNavBar target) {
		if(!(target instanceof TopNavBar)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TopNavBar.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(IFSIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	
	/**
	 * Same steps and null returns as newIF(Input), with an IFSIB as target.
	 */
	public IF newIF(IFSIB target) {
		if(!(target instanceof IFSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", IFSIB.class, target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
				Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
				if(retVal[0]==null) {
					return null;
				}
				CIF tmp = (CIF) retVal [0]; 
				return tmp;
			
		}
		else {
			return null;
		}
	}
	public IF newIF(NavBarPart target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

}
