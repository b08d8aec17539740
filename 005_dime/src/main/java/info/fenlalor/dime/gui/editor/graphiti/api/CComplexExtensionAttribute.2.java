package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.ComplexExtensionAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Overloaded factory methods that create IF connections from this element to a
 * target of a given type, optionally assigning an id to the created connection.
 */
public class CComplexExtensionAttribute extends ComplexExtensionAttributeImpl implements CNode, ExtensionAttribute, Attribute { 

	/**
	 * Creates the connection first and then sets its id in a separate "SetId" transaction, so the
	 * id is written only onto an object that already exists. obj is final because the lambda
	 * captures it.
	 */
	public IF newIF(final PageUp target, String id) {
		final IF obj = newIF(target);
		// EcoreUtil.setID writes the id through the ID attribute of the connection's EMF class.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds an IF connection from this node to the target through CreateFeatureIF. Returns the
	 * created connection, or null when the feature provider is not a CincoFeatureProvider or the
	 * feature yields no object. At runtime the target must also be a CModelElement and a CNode, or
	 * the casts below throw ClassCastException.
	 */
	public IF newIF (final PageUp target) {
		// The parameter is already declared as PageUp, so this test is true only for a null
		// target.
		if (target instanceof PageUp == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",PageUp.class, ((Object) target).getClass()));	
		}
		// The feature receives only this context, so both pictogram elements and both anchors must
		// be set before it runs. Swapping source and target would reverse the direction of the
		// connection.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// Only a CincoFeatureProvider runs the feature here. Any other provider yields null and
		// creates nothing.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			// The first array element holds the created object. A null there means no connection
			// was made.
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			// The created object is expected to be a CIF and is returned through its IF type.
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the PageUp variant with an id, for a Table target.
	 */
	public IF newIF(final Table target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(PageUp). The null-only type test, the runtime casts and the null returns
	 * apply in the same way.
	 */
	public IF newIF (final Table target) {
		if (target instanceof Table == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Table.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the PageUp variant with an id, for a TableEntry target.
	 */
	public IF newIF(final TableEntry target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(PageUp), for a TableEntry target.
	 */
	public IF newIF (final TableEntry target) {
		if (target instanceof TableEntry == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",TableEntry.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the PageUp variant with an id, for a Bar target.
	 */
	public IF newIF(final Bar target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(PageUp), for a Bar target.
	 */
	public IF newIF (final Bar target) {
		if (target instanceof Bar == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Bar.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the PageUp variant with an id, for a Jumbotron target.
	 */
	public IF newIF(final Jumbotron target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(PageUp), for a Jumbotron target.
	 */
	public IF newIF (final Jumbotron target) {
		if (target instanceof Jumbotron == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Jumbotron.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the PageUp variant with an id, for a Col target.
	 */
	public IF newIF(final Col target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(PageUp), for a Col target.
	 */
	public IF newIF (final Col target) {
		if (target instanceof Col == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Col.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the PageUp variant with an id, for a File target from the gui model, not
	 * java.io.File.
	 */
	public IF newIF(final File target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(PageUp), for a File target.
	 */
	public IF newIF (final File target) {
		if (target instanceof File == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",File.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the PageUp variant with an id, for a TopNavBar target.
	 */
	public IF newIF(final TopNavBar target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(PageUp), for a TopNavBar target.
	 */
	public IF newIF (final TopNavBar target) {
		if (target instanceof TopNavBar == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",TopNavBar.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the PageUp variant with an id, for an IFSIB target.
	 */
	public IF newIF(final IFSIB target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(PageUp), for an IFSIB target.
	 */
	public IF newIF (final IFSIB target) {
		if (target instanceof IFSIB == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",IFSIB.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the PageUp variant with an id, for a NavBarPart target.
	 */
	public IF newIF(final NavBarPart target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(PageUp), for a NavBarPart target.
	 */
	public IF newIF (final NavBarPart target) {
		if (target instanceof NavBarPart == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",NavBarPart.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the PageUp variant with an id, for a Badge target.
	 */
	public IF newIF(final Badge target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(PageUp), for a Badge target.
	 */
	public IF newIF (final Badge target) {
		if (target instanceof Badge == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Badge.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the PageUp variant with an id, for a RightNavBarPart target.
	 */
	public IF newIF(final RightNavBarPart target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(PageUp), for a RightNavBarPart target.
	 */
	public IF newIF (final RightNavBarPart target) {
		if (target instanceof RightNavBarPart == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",RightNavBarPart.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the PageUp variant with an id, for a Thumbnail target.
	 */
	public IF newIF(final Thumbnail target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(PageUp), for a Thumbnail target.
	 */
	public IF newIF (final Thumbnail target) {
		if (target instanceof Thumbnail == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Thumbnail.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the PageUp variant with an id, for a Listing target.
	 */
	public IF newIF(final Listing target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(PageUp), for a Listing target.
	 */
	public IF newIF (final Listing target) {
		if (target instanceof Listing == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Listing.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the PageUp variant with an id, for a DispatchedGUISIB target.
	 */
	public IF newIF(final DispatchedGUISIB target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(PageUp), for a DispatchedGUISIB target.
	 */
	public IF newIF (final DispatchedGUISIB target) {
		if (target instanceof DispatchedGUISIB == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",DispatchedGUISIB.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the PageUp variant with an id, for a Headline target.
	 */
	public IF newIF(final Headline target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(PageUp), for a Headline target.
	 */
	public IF newIF (final Headline target) {
		if (target instanceof Headline == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Headline.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the PageUp variant with an id, for a Descriptionentry target.
	 */
	public IF newIF(final Descriptionentry target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(PageUp), for a Descriptionentry target.
	 */
	public IF newIF (final Descriptionentry target) {
		if (target instanceof Descriptionentry == false) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Descriptionentry.class, ((Object) target).getClass()));	
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider){
			Object[] retVal =  ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		}
		return null;
	}
	
	/**
	 * Same as the PageUp variant with an id, for a ButtonGroup target. The connection is created
	 * by the single-argument newIF chosen for a ButtonGroup argument.
	 */
	public IF newIF(final ButtonGroup target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
}
