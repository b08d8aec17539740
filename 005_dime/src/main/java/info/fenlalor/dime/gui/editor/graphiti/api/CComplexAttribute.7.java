package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.ComplexAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * This runtime node for a ComplexAttribute can start IS connections. Every single-target overload
 * below runs the same steps and differs only in the declared target type. Every id overload
 * delegates to one of them.
 */
public class CComplexAttribute extends ComplexAttributeImpl implements CNode, Attribute{ 
	
	// Creates an IS connection from this element to the target through the create feature;
	// the overloads taking an id also set that id on the new connection.
	public IS newIS( IFSIB target) {
		// The parameter already has this static type, so this test is true only for a null target.
		// A null target then throws before any context is built, since getClass() is called on it.
		if (!(target instanceof IFSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				IFSIB.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		// The source is always this element with its own anchor, so the new connection always runs
		// from this attribute to the target.
		cc.setSourcePictogramElement(getPictogramElement());
		// The target must be a runtime element implementing both CModelElement and CNode. Any
		// other object fails one of these casts with a ClassCastException before anything is
		// created.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// A new CreateFeatureIS is built on every call from this element's own feature provider.
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		// If the provider is not a CincoFeatureProvider, no feature runs and the method returns
		// null without creating a connection.
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			// Only the first slot of the result array is read. A null there means the feature
			// created no connection, and that null is handed back to the caller.
			if (retVal[0]== null){
				return null;
			}
			// The created element is cast to CIS, so the feature must return that runtime type.
			// Anything else throws a ClassCastException here.
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	public IS newIS( NavBarPart target) {
		if (!(target instanceof NavBarPart)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				NavBarPart.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	public IS newIS( NavBarPart target, String id) {
		// The connection must exist before its id can be set. If newIS returns null, the transact
		// call below throws a NullPointerException and no id is written.
		IS obj = newIS(target);
		// EcoreUtil.setID writes the attribute marked as ID on the connection's class. It throws
		// IllegalArgumentException if that class has none. The write is wrapped in transact under
		// the label "SetId".
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	public IS newIS( Badge target) {
		if (!(target instanceof Badge)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Badge.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	public IS newIS( Badge target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	public IS newIS( RightNavBarPart target) {
		if (!(target instanceof RightNavBarPart)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				RightNavBarPart.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	public IS newIS( RightNavBarPart target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	public IS newIS( Thumbnail target) {
		if (!(target instanceof Thumbnail)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Thumbnail.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	public IS newIS( Thumbnail target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	public IS newIS( Listing target) {
		if (!(target instanceof Listing)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Listing.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	public IS newIS( Listing target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	public IS newIS( DispatchedGUISIB target) {
		if (!(target instanceof DispatchedGUISIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				DispatchedGUISIB.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	public IS newIS( DispatchedGUISIB target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	public IS newIS( Headline target) {
		if (!(target instanceof Headline)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Headline.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	public IS newIS( Headline target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	public IS newIS( Descriptionentry target) {
		if (!(target instanceof Descriptionentry)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Descriptionentry.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	public IS newIS( Descriptionentry target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	public IS newIS( ButtonGroup target) {
		if (!(target instanceof ButtonGroup)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				ButtonGroup.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	public IS newIS( ButtonGroup target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	public IS newIS( LinkSIB target) {
		if (!(target instanceof LinkSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				LinkSIB.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	public IS newIS( LinkSIB target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	public IS newIS( Box target) {
		if (!(target instanceof Box)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Box.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	public IS newIS( Box target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	public IS newIS( Argument target) {
		if (!(target instanceof Argument)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Argument.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	public IS newIS( Argument target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	public IS newIS( LinkProcessSIB target) {
		if (!(target instanceof LinkProcessSIB)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				LinkProcessSIB.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	public IS newIS( LinkProcessSIB target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	public IS newIS( FormEntry target) {
		if (!(target instanceof FormEntry)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				FormEntry.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	public IS newIS( FormEntry target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	public IS newIS( Form target) {
		if (!(target instanceof Form)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Form.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	public IS newIS( Form target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	public IS newIS( Tab target) {
		if (!(target instanceof Tab)) {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
				Tab.class, 
				target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp=getFeatureProvider();
		CreateFeatureIS cf=new CreateFeatureIS(fp);
		if ((fp instanceof de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)) {
			Object[] retVal = ((de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider)fp).executeFeature(cf, cc);
			if (retVal[0]== null){
				return null;
			}
			CIS tmp = (CIS)retVal[0];
			return tmp;
		}
		return null;
	}
	public IS newIS( Tab target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	/**
	 * No single-argument overload takes a Tabbing. Java therefore binds this call to the one
	 * overload above whose parameter type a Tabbing can be passed as. It compiles only while
	 * exactly one most specific such overload exists.
	 */
	public IS newIS( Tabbing target, String id) {
		IS obj = newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id); 
		});
		return obj;
	}
	
}
