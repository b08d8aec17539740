package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Badge;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.Listing;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.RightNavBarPart;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.Thumbnail;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.PrimitiveExtensionAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Editor-side node for a primitive extension attribute. For each allowed target type there is a
 * pair of overloads: one creates a PrimitiveFOR connection from this node to the target, and the
 * other also assigns an ID. Overload choice follows the target's static type, so a value typed
 * only as a supertype picks whichever overload fits that type.
 */
public class CPrimitiveExtensionAttribute extends PrimitiveExtensionAttributeImpl implements CNode, ExtensionAttribute, Attribute {
	/**
	 * Creates a PrimitiveFOR connection from this node to the given target through the editor's
	 * create feature. Returns null when the provider is not a CincoFeatureProvider or when the
	 * feature yields no element.
	 */
	public PrimitiveFOR newPrimitiveFOR(SpecialElement target) {
		// Because the parameter is already declared as SpecialElement, this test can only be false
		// for a null target.
		if (!(target instanceof SpecialElement)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SpecialElement.class,target.getClass()));
		}
		// The context names this node as the source and the target as the end point, both by
		// pictogram element and by anchor, as the create feature expects.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// These casts assume the target is the editor's runtime implementation. A model object
		// that does not also implement CModelElement and CNode fails here with a
		// ClassCastException.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		// Each call builds a new create feature bound to the current provider, so no feature state
		// is shared between calls.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		// Only a CincoFeatureProvider can run the feature with this context. With any other
		// provider nothing is created and the method falls through to return null.
		if(fp instanceof CincoFeatureProvider) {
			// The first slot of the returned array holds the created element. A null there is
			// passed back to the caller as null instead of being cast.
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			// The created element is expected to be a CPrimitiveFOR. Any other type in that slot
			// throws a ClassCastException.
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates the connection to a Description and then sets its ID. This relies on the
	 * one-argument overload returning a non-null element.
	 */
	public PrimitiveFOR newPrimitiveFOR(Description target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		// The ID is written in its own transact step after the connection already exists.
		// EcoreUtil.setID assigns the value to the element's ID attribute.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		// Returns the same element the creating overload produced, now carrying the given ID.
		return obj;
	}

	/**
	 * Same creation steps as the SpecialElement overload, with Description as the target. A null
	 * target is the only input that fails the type test.
	 */
	public PrimitiveFOR newPrimitiveFOR(Description target) {
		if (!(target instanceof Description)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Description.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a connection to a PageUp, then sets its ID inside a "SetId" transact step.
	 */
	public PrimitiveFOR newPrimitiveFOR(PageUp target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creation for a PageUp target. The result is null when the provider cannot execute the
	 * feature or the feature returns no element.
	 */
	public PrimitiveFOR newPrimitiveFOR(PageUp target) {
		if (!(target instanceof PageUp)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", PageUp.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a connection to a Table, then sets its ID inside a "SetId" transact step.
	 */
	public PrimitiveFOR newPrimitiveFOR(Table target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creation for a Table target, with the same context layout and null cases as the other
	 * overloads.
	 */
	public PrimitiveFOR newPrimitiveFOR(Table target) {
		if (!(target instanceof Table)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Table.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a connection to a TableEntry, then sets its ID inside a "SetId" transact step.
	 */
	public PrimitiveFOR newPrimitiveFOR(TableEntry target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creation for a TableEntry target, with the same context layout and null cases as the other
	 * overloads.
	 */
	public PrimitiveFOR newPrimitiveFOR(TableEntry target) {
		if (!(target instanceof TableEntry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TableEntry.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a connection to a Bar, then sets its ID inside a "SetId" transact step.
	 */
	public PrimitiveFOR newPrimitiveFOR(Bar target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creation for a Bar target, with the same context layout and null cases as the other
	 * overloads.
	 */
	public PrimitiveFOR newPrimitiveFOR(Bar target) {
		if (!(target instanceof Bar)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Bar.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a connection to a Jumbotron, then sets its ID inside a "SetId" transact step.
	 */
	public PrimitiveFOR newPrimitiveFOR(Jumbotron target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creation for a Jumbotron target, with the same context layout and null cases as the other
	 * overloads.
	 */
	public PrimitiveFOR newPrimitiveFOR(Jumbotron target) {
		if (!(target instanceof Jumbotron)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Jumbotron.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a connection to a Col, then sets its ID inside a "SetId" transact step.
	 */
	public PrimitiveFOR newPrimitiveFOR(Col target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creation for a Col target, with the same context layout and null cases as the other
	 * overloads.
	 */
	public PrimitiveFOR newPrimitiveFOR(Col target) {
		if (!(target instanceof Col)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Col.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a connection to a File, then sets its ID inside a "SetId" transact step.
	 */
	public PrimitiveFOR newPrimitiveFOR(File target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creation for a File target, with the same context layout and null cases as the other
	 * overloads.
	 */
	public PrimitiveFOR newPrimitiveFOR(File target) {
		if (!(target instanceof File)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", File.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a connection to a TopNavBar, then sets its ID inside a "SetId" transact step.
	 */
	public PrimitiveFOR newPrimitiveFOR(TopNavBar target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creation for a TopNavBar target, with the same context layout and null cases as the other
	 * overloads.
	 */
	public PrimitiveFOR newPrimitiveFOR(TopNavBar target) {
		if (!(target instanceof TopNavBar)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TopNavBar.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a connection to an IFSIB, then sets its ID inside a "SetId" transact step.
	 */
	public PrimitiveFOR newPrimitiveFOR(IFSIB target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creation for an IFSIB target, with the same context layout and null cases as the other
	 * overloads.
	 */
	public PrimitiveFOR newPrimitiveFOR(IFSIB target) {
		if (!(target instanceof IFSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", IFSIB.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a connection to a NavBarPart, then sets its ID inside a "SetId" transact step.
	 */
	public PrimitiveFOR newPrimitiveFOR(NavBarPart target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creation for a NavBarPart target, with the same context layout and null cases as the other
	 * overloads.
	 */
	public PrimitiveFOR newPrimitiveFOR(NavBarPart target) {
		if (!(target instanceof NavBarPart)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", NavBarPart.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a connection to a Badge, then sets its ID inside a "SetId" transact step.
	 */
	public PrimitiveFOR newPrimitiveFOR(Badge target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creation for a Badge target, with the same context layout and null cases as the other
	 * overloads.
	 */
	public PrimitiveFOR newPrimitiveFOR(Badge target) {
		if (!(target instanceof Badge)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Badge.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a connection to a RightNavBarPart, then sets its ID inside a "SetId" transact step.
	 */
	public PrimitiveFOR newPrimitiveFOR(RightNavBarPart target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creation for a RightNavBarPart target, with the same context layout and null cases as the
	 * other overloads.
	 */
	public PrimitiveFOR newPrimitiveFOR(RightNavBarPart target) {
		if (!(target instanceof RightNavBarPart)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", RightNavBarPart.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a connection to a Thumbnail, then sets its ID inside a "SetId" transact step.
	 */
	public PrimitiveFOR newPrimitiveFOR(Thumbnail target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Creation for a Thumbnail target, with the same context layout and null cases as the other
	 * overloads.
	 */
	public PrimitiveFOR newPrimitiveFOR(Thumbnail target) {
		if (!(target instanceof Thumbnail)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Thumbnail.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());

		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf,cc);
			if(retVal[0] == null) return null;
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
	/**
	 * Creates a connection to a Listing through the single-argument call, then sets its ID inside
	 * a "SetId" transact step.
	 */
	public PrimitiveFOR newPrimitiveFOR(Listing target, String id) {
		PrimitiveFOR obj = this.newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

}
