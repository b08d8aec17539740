package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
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
import info.fenlalor.dime.gui.gui.impl.ComplexAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Node class for a complex attribute that can start IF edges. Each target type has two overloads
 * of newIF. One creates the edge through CreateFeatureIF, and the other also assigns an id. Every
 * pair follows the same steps as the PageUp pair, including its null and cast cases.
 */
public class CComplexAttribute extends ComplexAttributeImpl implements CNode, Attribute {
	
	//-----------------------------------------------------------------------------------
	//........................ CREATION OF CONNECTING EDGES .............................
	
	//-----------------------------------------------------------------------------------
	//------------------------------------ IF -------------------------------------------
	
	public IF newIF(final PageUp target, final String id){
		// The edge is created first and its id is set afterwards, inside obj.transact under the
		// label "SetId". If newIF(target) returns null, obj.transact throws NullPointerException
		// and no id is set.
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	/**
	 * Creates an IF edge from this node to target. Returns the new edge, or null when nothing was
	 * created.
	 */
	public IF newIF(final PageUp target){
		// For any non-null argument this test is always true, because the parameter is already
		// declared as PageUp. Only a null target makes it false, and then target.getClass() in the
		// message throws NullPointerException before the RuntimeException is built.
		if(! (target instanceof PageUp)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", PageUp.class, target.getClass()
					)
				);
		}
		// The source is always this node and its anchor, and the target is the given element and
		// its anchor. The edge therefore always points from this attribute to the argument.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The casts to CModelElement and CNode require the target object to also be a Cinco node.
		// A PageUp implementation without those interfaces fails here with ClassCastException.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		// The create feature is built on this node's own feature provider, and the same provider
		// executes it.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// The first slot of the result holds the created element. Null there means the create
			// feature produced no edge, and the caller gets null.
			if(retVal[0] == null)
				return null;
			// The created edge must be a CIF; any other type in retVal[0] raises
			// ClassCastException.
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		// When the provider is not a CincoFeatureProvider, no feature is executed and no edge is
		// created, so the result is null.
		return null;
		
	};
	/**
	 * Table target: same steps as the PageUp pair, with the id set only after creation.
	 */
	public IF newIF(final Table target, final String id){
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	public IF newIF(final Table target){
		if(! (target instanceof Table)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Table.class, target.getClass()
					)
				);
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
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * TableEntry target: same steps as the PageUp pair, with the id set only after creation.
	 */
	public IF newIF(final TableEntry target, final String id){
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	public IF newIF(final TableEntry target){
		if(! (target instanceof TableEntry)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", TableEntry.class, target.getClass()
					)
				);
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
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * Bar target: same steps as the PageUp pair, with the id set only after creation.
	 */
	public IF newIF(final Bar target, final String id){
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	public IF newIF(final Bar target){
		if(! (target instanceof Bar)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Bar.class, target.getClass()
					)
				);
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
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * Jumbotron target: same steps as the PageUp pair, with the id set only after creation.
	 */
	public IF newIF(final Jumbotron target, final String id){
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	public IF newIF(final Jumbotron target){
		if(! (target instanceof Jumbotron)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Jumbotron.class, target.getClass()
					)
				);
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
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * Col target: same steps as the PageUp pair, with the id set only after creation.
	 */
	public IF newIF(final Col target, final String id){
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	public IF newIF(final Col target){
		if(! (target instanceof Col)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Col.class, target.getClass()
					)
				);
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
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * File target: same steps as the PageUp pair, with the id set only after creation.
	 */
	public IF newIF(final File target, final String id){
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	public IF newIF(final File target){
		if(! (target instanceof File)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", File.class, target.getClass()
					)
				);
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
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * TopNavBar target: same steps as the PageUp pair, with the id set only after creation.
	 */
	public IF newIF(final TopNavBar target, final String id){
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	public IF newIF(final TopNavBar target){
		if(! (target instanceof TopNavBar)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", TopNavBar.class, target.getClass()
					)
				);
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
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * IFSIB target: same steps as the PageUp pair, with the id set only after creation.
	 */
	public IF newIF(final IFSIB target, final String id){
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	public IF newIF(final IFSIB target){
		if(! (target instanceof IFSIB)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", IFSIB.class, target.getClass()
					)
				);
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
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * NavBarPart target: same steps as the PageUp pair, with the id set only after creation.
	 */
	public IF newIF(final NavBarPart target, final String id){
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	public IF newIF(final NavBarPart target){
		if(! (target instanceof NavBarPart)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", NavBarPart.class, target.getClass()
					)
				);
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
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * Badge target: same steps as the PageUp pair, with the id set only after creation.
	 */
	public IF newIF(final Badge target, final String id){
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	public IF newIF(final Badge target){
		if(! (target instanceof Badge)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Badge.class, target.getClass()
					)
				);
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
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * RightNavBarPart target: same steps as the PageUp pair, with the id set only after creation.
	 */
	public IF newIF(final RightNavBarPart target, final String id){
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	public IF newIF(final RightNavBarPart target){
		if(! (target instanceof RightNavBarPart)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", RightNavBarPart.class, target.getClass()
					)
				);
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
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * Thumbnail target: same steps as the PageUp pair, with the id set only after creation.
	 */
	public IF newIF(final Thumbnail target, final String id){
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	public IF newIF(final Thumbnail target){
		if(! (target instanceof Thumbnail)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Thumbnail.class, target.getClass()
					)
				);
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
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * Listing target: same steps as the PageUp pair, with the id set only after creation.
	 */
	public IF newIF(final Listing target, final String id){
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	public IF newIF(final Listing target){
		if(! (target instanceof Listing)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Listing.class, target.getClass()
					)
				);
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
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * DispatchedGUISIB target: same steps as the PageUp pair, with the id set only after creation.
	 */
	public IF newIF(final DispatchedGUISIB target, final String id){
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	public IF newIF(final DispatchedGUISIB target){
		if(! (target instanceof DispatchedGUISIB)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", DispatchedGUISIB.class, target.getClass()
					)
				);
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
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * Headline target: same steps as the PageUp pair, with the id set only after creation.
	 */
	public IF newIF(final Headline target, final String id){
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	public IF newIF(final Headline target){
		if(! (target instanceof Headline)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Headline.class, target.getClass()
					)
				);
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
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
	/**
	 * Descriptionentry target: same steps as the PageUp pair, with the id set only after creation.
	 */
	public IF newIF(final Descriptionentry target, final String id){
		IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	};
	public IF newIF(final Descriptionentry target){
		if(! (target instanceof Descriptionentry)) {
				throw new RuntimeException(
					String.format(
						"Parameter \"%s\" of wrong type: Expected type: %s, given type %s",
						"target", Descriptionentry.class, target.getClass()
					)
				);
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
			if(retVal[0] == null)
				return null;
			CIF tmp = 
				(CIF) retVal[0];
			return tmp;
		}
		return null;
		
	};
		
}
