package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.ComplexVariableImpl;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Graphiti-backed ComplexVariable node. Each newIF overload draws an IF edge that starts at this
 * node and ends at a node of the overload's type. Which overload runs depends on the static type
 * of the argument, not its runtime class.
 */
public class CComplexVariable extends ComplexVariableImpl implements CNode, Variable {

	
	/**
	 * Creates the edge, then gives it the supplied id. The id is set through obj.transact under
	 * the label "SetId" rather than directly. The edge is created before its id is set, so
	 * creation does not depend on the id.
	 */
	public IF newIF(final FORSIB target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds the edge through the editor's create feature rather than building model objects by
	 * hand. This way the diagram and the model come from one feature run. Returns the new edge, or
	 * null when nothing was created.
	 */
	public IF newIF(final FORSIB target) {
		
		// A non-null argument always passes this check, because the parameter already has this
		// type. The branch only matters if the signature is widened.
		if(target instanceof FORSIB) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				FORSIB.class, target.getClass()
			));
		}
		
		// The context pairs this node with the target on both levels. Pictogram elements pick the
		// shapes, and anchors pick the attachment points. The source comes from this node and the
		// target from the argument, which sets the direction of the edge.
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// The target must also be a CModelElement and a CNode at runtime. Otherwise these casts
		// throw ClassCastException before any feature runs.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		// The feature is built fresh for each call, against this node's own feature provider.
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		// Only a CincoFeatureProvider can run the feature here. With any other provider no edge is
		// created, and the method falls through to return null.
		if(fp instanceof CincoFeatureProvider) {
			// The first slot of the returned array holds the created object. Only that slot is
			// read.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first slot means the feature made nothing, for example when the create
			// feature declines this pair. Callers get null in that case, with no exception.
			if(retVal[0] == null) return null;
			else{
				// The created object must be a CIF. Any other type in slot 0 throws
				// ClassCastException.
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		// Reached only when the provider is not a CincoFeatureProvider.
		return null;
	}

	/**
	 * Same as the FORSIB id overload, with a MovableContainer target.
	 */
	public IF newIF(final MovableContainer target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with MovableContainer as the target type.
	 */
	public IF newIF(final MovableContainer target) {
		
		if(target instanceof MovableContainer) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				MovableContainer.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final SpecialElement target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with SpecialElement as the target type.
	 */
	public IF newIF(final SpecialElement target) {
		
		if(target instanceof SpecialElement) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				SpecialElement.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final Description target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with Description as the target type.
	 */
	public IF newIF(final Description target) {
		
		if(target instanceof Description) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Description.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final PageUp target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with PageUp as the target type.
	 */
	public IF newIF(final PageUp target) {
		
		if(target instanceof PageUp) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				PageUp.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final Table target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with Table as the target type.
	 */
	public IF newIF(final Table target) {
		
		if(target instanceof Table) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Table.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final TableEntry target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with TableEntry as the target type.
	 */
	public IF newIF(final TableEntry target) {
		
		if(target instanceof TableEntry) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				TableEntry.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final Bar target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with Bar as the target type.
	 */
	public IF newIF(final Bar target) {
		
		if(target instanceof Bar) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Bar.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final Jumbotron target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with Jumbotron as the target type.
	 */
	public IF newIF(final Jumbotron target) {
		
		if(target instanceof Jumbotron) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Jumbotron.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final Col target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with Col as the target type.
	 */
	public IF newIF(final Col target) {
		
		if(target instanceof Col) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Col.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final File target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with File as the target type.
	 */
	public IF newIF(final File target) {
		
		if(target instanceof File) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				File.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final TopNavBar target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with TopNavBar as the target type.
	 */
	public IF newIF(final TopNavBar target) {
		
		if(target instanceof TopNavBar) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				TopNavBar.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final IFSIB target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with IFSIB as the target type.
	 */
	public IF newIF(final IFSIB target) {
		
		if(target instanceof IFSIB) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				IFSIB.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final NavBarPart target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with NavBarPart as the target type.
	 */
	public IF newIF(final NavBarPart target) {
		
		if(target instanceof NavBarPart) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				NavBarPart.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final Badge target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with Badge as the target type.
	 */
	public IF newIF(final Badge target) {
		
		if(target instanceof Badge) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Badge.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final RightNavBarPart target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with RightNavBarPart as the target type.
	 */
	public IF newIF(final RightNavBarPart target) {
		
		if(target instanceof RightNavBarPart) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				RightNavBarPart.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final Thumbnail target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with Thumbnail as the target type.
	 */
	public IF newIF(final Thumbnail target) {
		
		if(target instanceof Thumbnail) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Thumbnail.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	public IF newIF(final Listing target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the FORSIB overload, with Listing as the target type.
	 */
	public IF newIF(final Listing target) {
		
		if(target instanceof Listing) { 
			/* valid IF */
		} else {
			throw new RuntimeException(String.format(
				"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				Listing.class, target.getClass()
			));
		}
		
		final CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		final IFeatureProvider fp = getFeatureProvider();
		final CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			else{
				final CIF tmp = (CIF)retVal[0];
				
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Delegates to the one-argument newIF that the compiler selects for a DispatchedGUISIB.
	 * Changing the overloads above can change which one that is.
	 */
	public IF newIF(final DispatchedGUISIB target, String id) {
		// Which overload runs here is fixed at compile time from the parameter's declared type.
		final IF obj = newIF(target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}
	
}
