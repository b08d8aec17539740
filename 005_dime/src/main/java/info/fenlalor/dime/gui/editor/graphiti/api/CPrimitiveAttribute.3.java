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
import info.fenlalor.dime.gui.gui.impl.PrimitiveAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Editor-side attribute node. Its newPrimitiveFOR overloads create a PrimitiveFOR edge from this
 * node to a node of a given type through the Graphiti create-connection feature. Each
 * single-argument overload builds the connection context and runs CreateFeaturePrimitiveFOR. Each
 * overload that takes an id delegates to the single-argument overload for the same target type and
 * then sets the id.
 */
public class CPrimitiveAttribute extends PrimitiveAttributeImpl implements CNode, Attribute {

	/**
	 * Creates the edge to a Listing and gives it the passed id.
	 */
	public PrimitiveFOR newPrimitiveFOR(Listing target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		// The id is set only after the edge has been created, inside a model transaction named
		// "SetId". EcoreUtil.setID throws IllegalArgumentException when the edge's EClass declares
		// no ID attribute.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Creates a PrimitiveFOR edge from this attribute to a Listing. Returns null when the feature
	 * provider is not a CincoFeatureProvider or when the feature yields no edge.
	 */
	public PrimitiveFOR newPrimitiveFOR(Listing target) {
		if (!(target instanceof Listing)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Listing.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		// The edge runs from this attribute to the target. This node supplies the source pictogram
		// element and anchor, and the target supplies both target values.
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target is cast to CModelElement here and to CNode below. A target that is not one of
		// these editor-side classes fails with ClassCastException before any edge is created.
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		// A new create feature is built on every call, bound to this node's current feature
		// provider.
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		// Only a CincoFeatureProvider can run the create feature here. With any other provider no
		// edge is made and the method returns null.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			// executeFeature returns an array whose first slot holds the created edge. A null
			// there means the create feature produced nothing, and that null is passed on to the
			// caller unchanged.
			if(retVal[0] == null) {
				return null;
			} else {
				// A non-null result is cast to CPrimitiveFOR, so the create feature must yield
				// that class or this line throws ClassCastException.
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps and null returns as the Listing overload, with a DispatchedGUISIB as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(DispatchedGUISIB target) {
		if (!(target instanceof DispatchedGUISIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",DispatchedGUISIB.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Headline target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps and null returns as the Listing overload, with a Headline as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Headline target) {
		if (!(target instanceof Headline)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Headline.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps and null returns as the Listing overload, with a Descriptionentry as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Descriptionentry target) {
		if (!(target instanceof Descriptionentry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Descriptionentry.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps and null returns as the Listing overload, with a ButtonGroup as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(ButtonGroup target) {
		if (!(target instanceof ButtonGroup)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",ButtonGroup.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(LinkSIB target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps and null returns as the Listing overload, with a LinkSIB as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkSIB target) {
		if (!(target instanceof LinkSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",LinkSIB.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Box target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps and null returns as the Listing overload, with a Box as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Box target) {
		if (!(target instanceof Box)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Box.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Argument target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps and null returns as the Listing overload, with an Argument as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Argument target) {
		if (!(target instanceof Argument)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Argument.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps and null returns as the Listing overload, with a LinkProcessSIB as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(LinkProcessSIB target) {
		if (!(target instanceof LinkProcessSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",LinkProcessSIB.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(FormEntry target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps and null returns as the Listing overload, with a FormEntry as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(FormEntry target) {
		if (!(target instanceof FormEntry)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",FormEntry.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Form target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps and null returns as the Listing overload, with a Form as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Form target) {
		if (!(target instanceof Form)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Form.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Tab target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps and null returns as the Listing overload, with a Tab as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tab target) {
		if (!(target instanceof Tab)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Tab.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(Tabbing target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps and null returns as the Listing overload, with a Tabbing as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(Tabbing target) {
		if (!(target instanceof Tabbing)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",Tabbing.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	public PrimitiveFOR newPrimitiveFOR(SecuritySIB target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps and null returns as the Listing overload, with a SecuritySIB as the target.
	 */
	public PrimitiveFOR newPrimitiveFOR(SecuritySIB target) {
		if (!(target instanceof SecuritySIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",SecuritySIB.class,target.getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode)target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CPrimitiveFOR tmp =(CPrimitiveFOR) retVal[0];
				return tmp;
			}
		}
		return null;
	}

	/**
	 * Id overload for a Dropdown target. The edge comes from the single-argument Dropdown
	 * overload, and the id is set afterwards as in the other id overloads.
	 */
	public PrimitiveFOR newPrimitiveFOR(Dropdown target, String id) {
		PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

}
