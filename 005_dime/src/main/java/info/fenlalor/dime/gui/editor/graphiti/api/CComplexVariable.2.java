package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFOR;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.ComplexVariableImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Provides the overloads of newFOR that create a FOR connection from this
 * variable to a given target, with and without an id.
 */
@SuppressWarnings("serial")
public class CComplexVariable extends ComplexVariableImpl implements CNode, Variable {
	/**
	 * Creates a FOR connection from this variable to a File and returns it, or null when the
	 * provider creates nothing.
	 */
	public FOR newFOR(File target) {
		// With target declared as File, this test can fail only for a null target, so a null never
		// reaches the context setup below.
		if (!(target instanceof File)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					File.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		// Source and target each need a pictogram element and an anchor, so the context describes
		// a whole connection from this node to the target.
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must be a wrapper that is both CModelElement and CNode, because its pictogram
		// element and anchor are read through these casts; a target of neither type fails with
		// ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// A new create feature is built on each call from this node's current feature provider.
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		// Creation runs only through a CincoFeatureProvider; with any other provider nothing is
		// created and null is returned.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// The first element of the executeFeature result is the created connection; null there
			// means the create feature produced nothing, and that null is returned as the FOR.
			if(retVal[0] == null) return null;
			// Precondition: the created object is a CFOR; any other FOR type would raise
			// ClassCastException here.
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Each id overload delegates to its one-argument form, then assigns the id to the new
	 * connection.
	 */
	public FOR newFOR(TopNavBar target, String id) {
		FOR obj = newFOR(target);
		// The id is set after creation, in its own transaction named SetId, on the FOR just
		// returned; obj must be non-null for this call to succeed.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a TopNavBar as target.
	 */
	public FOR newFOR(TopNavBar target) {
		// Only a null target fails this test.
		if (!(target instanceof TopNavBar)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					TopNavBar.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(IFSIB) and then sets the id.
	 */
	public FOR newFOR(IFSIB target, String id) {
		FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with an IFSIB as target.
	 */
	public FOR newFOR(IFSIB target) {
		if (!(target instanceof IFSIB)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					IFSIB.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(NavBarPart) and then sets the id.
	 */
	public FOR newFOR(NavBarPart target, String id) {
		FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a NavBarPart as target.
	 */
	public FOR newFOR(NavBarPart target) {
		if (!(target instanceof NavBarPart)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					NavBarPart.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(Badge) and then sets the id.
	 */
	public FOR newFOR(Badge target, String id) {
		FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a Badge as target.
	 */
	public FOR newFOR(Badge target) {
		if (!(target instanceof Badge)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Badge.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(RightNavBarPart) and then sets the id.
	 */
	public FOR newFOR(RightNavBarPart target, String id) {
		FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a RightNavBarPart as target.
	 */
	public FOR newFOR(RightNavBarPart target) {
		if (!(target instanceof RightNavBarPart)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					RightNavBarPart.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(Thumbnail) and then sets the id.
	 */
	public FOR newFOR(Thumbnail target, String id) {
		FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a Thumbnail as target.
	 */
	public FOR newFOR(Thumbnail target) {
		if (!(target instanceof Thumbnail)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Thumbnail.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(Listing) and then sets the id.
	 */
	public FOR newFOR(Listing target, String id) {
		FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a Listing as target.
	 */
	public FOR newFOR(Listing target) {
		if (!(target instanceof Listing)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Listing.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(DispatchedGUISIB) and then sets the id.
	 */
	public FOR newFOR(DispatchedGUISIB target, String id) {
		FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a DispatchedGUISIB as target.
	 */
	public FOR newFOR(DispatchedGUISIB target) {
		if (!(target instanceof DispatchedGUISIB)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					DispatchedGUISIB.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(Headline) and then sets the id.
	 */
	public FOR newFOR(Headline target, String id) {
		FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a Headline as target.
	 */
	public FOR newFOR(Headline target) {
		if (!(target instanceof Headline)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Headline.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(Descriptionentry) and then sets the id.
	 */
	public FOR newFOR(Descriptionentry target, String id) {
		FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a Descriptionentry as target.
	 */
	public FOR newFOR(Descriptionentry target) {
		if (!(target instanceof Descriptionentry)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Descriptionentry.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(ButtonGroup) and then sets the id.
	 */
	public FOR newFOR(ButtonGroup target, String id) {
		FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a ButtonGroup as target.
	 */
	public FOR newFOR(ButtonGroup target) {
		if (!(target instanceof ButtonGroup)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					ButtonGroup.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(LinkSIB) and then sets the id.
	 */
	public FOR newFOR(LinkSIB target, String id) {
		FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a LinkSIB as target.
	 */
	public FOR newFOR(LinkSIB target) {
		if (!(target instanceof LinkSIB)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					LinkSIB.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(Box) and then sets the id.
	 */
	public FOR newFOR(Box target, String id) {
		FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a Box as target.
	 */
	public FOR newFOR(Box target) {
		if (!(target instanceof Box)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Box.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(Argument) and then sets the id.
	 */
	public FOR newFOR(Argument target, String id) {
		FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with an Argument as target.
	 */
	public FOR newFOR(Argument target) {
		if (!(target instanceof Argument)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Argument.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(LinkProcessSIB) and then sets the id.
	 */
	public FOR newFOR(LinkProcessSIB target, String id) {
		FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a LinkProcessSIB as target.
	 */
	public FOR newFOR(LinkProcessSIB target) {
		if (!(target instanceof LinkProcessSIB)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					LinkProcessSIB.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(FormEntry) and then sets the id.
	 */
	public FOR newFOR(FormEntry target, String id) {
		FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a FormEntry as target.
	 */
	public FOR newFOR(FormEntry target) {
		if (!(target instanceof FormEntry)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					FormEntry.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
	
	/**
	 * Delegates to newFOR(Form) and then sets the id.
	 */
	public FOR newFOR(Form target, String id) {
		FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newFOR(File), with a Form as target.
	 */
	public FOR newFOR(Form target) {
		if (!(target instanceof Form)) 
			throw new RuntimeException(
				String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Form.class, 
					target.getClass()
				));
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) return null;
			CFOR tmp = (CFOR) retVal[0];
			return(tmp);
		}
		return null;
	}
}
