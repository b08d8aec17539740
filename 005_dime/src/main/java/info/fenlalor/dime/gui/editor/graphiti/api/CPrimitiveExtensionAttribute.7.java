package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.Descriptionentry;
import info.fenlalor.dime.gui.gui.DispatchedGUISIB;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.Headline;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.impl.PrimitiveExtensionAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * API view of a primitive extension attribute node in the Graphiti editor. Each newIF overload
 * draws an IF edge from this node to one allowed target type, and the overloads taking an id also
 * set the new edge's ID.
 */
public class CPrimitiveExtensionAttribute extends PrimitiveExtensionAttributeImpl implements CNode, ExtensionAttribute , Attribute {
	
	/**
	 * Creates an IF edge to a NavBarPart through the editor's create feature and returns it, or
	 * null when no edge comes back.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.NavBarPart target) {
		// The parameter type already satisfies this test for any non-null target, so only a null
		// target enters this branch.
		if (!(target instanceof info.fenlalor.dime.gui.gui.NavBarPart)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.NavBarPart.class,
				target.getClass()
			));
		}
		// The context holds what drawing the connection by hand would supply: the source and
		// target pictogram elements and their anchors.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must also be a CModelElement and a CNode, as the C-prefixed API classes are;
		// otherwise these casts throw ClassCastException before any feature runs.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		// The anchors fix the direction: the edge leaves this attribute's anchor and ends at the
		// target's anchor.
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		// The feature provider of the diagram that holds this node.
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			// executeFeature runs the create feature with this context. Element 0 of its result is
			// read as the new edge, and a null there is passed back to the caller as null.
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			// The feature's result is expected to be the CIF API object; any other type throws
			// ClassCastException here.
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		// With any other kind of provider no feature runs and no edge is made, so callers get the
		// same null as when the feature yields nothing.
		return null;
	}
	
	/**
	 * Creates the IF edge to a Badge, then gives it the caller's ID.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Badge target, String id) {
		IF obj = this.newIF(target);
		// The ID is set through transact rather than directly, so the model change runs inside a
		// transaction named "SetId". obj is used without a null test, so this overload relies on
		// the plain one returning an edge; a null result makes this call throw
		// NullPointerException.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the NavBarPart overload, with a Badge target.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Badge target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Badge)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Badge.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	/**
	 * Creates the edge to a RightNavBarPart, then sets its ID as in the Badge overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.RightNavBarPart target, String id) {
		IF obj = this.newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the NavBarPart overload, with a RightNavBarPart target.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.RightNavBarPart target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.RightNavBarPart)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.RightNavBarPart.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	/**
	 * Creates the edge to a Thumbnail, then sets its ID as in the Badge overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Thumbnail target, String id) {
		IF obj = this.newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the NavBarPart overload, with a Thumbnail target.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Thumbnail target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Thumbnail)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Thumbnail.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	/**
	 * Creates the edge to a Listing, then sets its ID as in the Badge overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Listing target, String id) {
		IF obj = this.newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the NavBarPart overload, with a Listing target.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Listing target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Listing)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Listing.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	/**
	 * Creates the edge to a DispatchedGUISIB, then sets its ID as in the Badge overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.DispatchedGUISIB target, String id) {
		IF obj = this.newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the NavBarPart overload, with a DispatchedGUISIB target.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.DispatchedGUISIB target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.DispatchedGUISIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.DispatchedGUISIB.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	/**
	 * Creates the edge to a Headline, then sets its ID as in the Badge overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Headline target, String id) {
		IF obj = this.newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the NavBarPart overload, with a Headline target.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Headline target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Headline)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Headline.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	/**
	 * Creates the edge to a Descriptionentry, then sets its ID as in the Badge overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Descriptionentry target, String id) {
		IF obj = this.newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the NavBarPart overload, with a Descriptionentry target.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Descriptionentry target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Descriptionentry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Descriptionentry.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	/**
	 * Creates the edge to a ButtonGroup, then sets its ID as in the Badge overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.ButtonGroup target, String id) {
		IF obj = this.newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the NavBarPart overload, with a ButtonGroup target.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.ButtonGroup target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.ButtonGroup)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.ButtonGroup.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	/**
	 * Creates the edge to a LinkSIB, then sets its ID as in the Badge overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.LinkSIB target, String id) {
		IF obj = this.newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the NavBarPart overload, with a LinkSIB target.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.LinkSIB target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.LinkSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.LinkSIB.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	/**
	 * Creates the edge to a Box, then sets its ID as in the Badge overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Box target, String id) {
		IF obj = this.newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the NavBarPart overload, with a Box target.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Box target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Box)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Box.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	/**
	 * Creates the edge to an Argument, then sets its ID as in the Badge overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Argument target, String id) {
		IF obj = this.newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the NavBarPart overload, with an Argument target.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Argument target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Argument)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Argument.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	/**
	 * Creates the edge to a LinkProcessSIB, then sets its ID as in the Badge overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.LinkProcessSIB target, String id) {
		IF obj = this.newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the NavBarPart overload, with a LinkProcessSIB target.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.LinkProcessSIB target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.LinkProcessSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.LinkProcessSIB.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	/**
	 * Creates the edge to a FormEntry, then sets its ID as in the Badge overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.FormEntry target, String id) {
		IF obj = this.newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the NavBarPart overload, with a FormEntry target.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.FormEntry target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.FormEntry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.FormEntry.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	/**
	 * Creates the edge to a Form, then sets its ID as in the Badge overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Form target, String id) {
		IF obj = this.newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the NavBarPart overload, with a Form target.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Form target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Form)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Form.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	/**
	 * Creates the edge to a Tab, then sets its ID as in the Badge overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Tab target, String id) {
		IF obj = this.newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the NavBarPart overload, with a Tab target.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Tab target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Tab)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Tab.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	/**
	 * Creates the edge to a Tabbing, then sets its ID as in the Badge overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Tabbing target, String id) {
		IF obj = this.newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as the NavBarPart overload, with a Tabbing target.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.Tabbing target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Tabbing)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
				info.fenlalor.dime.gui.gui.Tabbing.class,
				target.getClass()
			));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
	
			return (tmp);
		}
		return null;
	}
	
	/**
	 * Creates the edge to a SecuritySIB, then sets its ID as in the Badge overload.
	 */
	public info.fenlalor.dime.gui.gui.IF newIF(info.fenlalor.dime.gui.gui.SecuritySIB target, String id) {
		IF obj = this.newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
}
