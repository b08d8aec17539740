package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.impl.PrimitiveExtensionAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

// Overloads that create a primitive FOR edge from this node to a given target,
// each with a variant that also sets the id of the new edge.
public class CPrimitiveExtensionAttribute extends PrimitiveExtensionAttributeImpl implements CNode, ExtensionAttribute, Attribute {

	/**
	 * Same as the one-argument overload, then sets the new edge's id through EcoreUtil.setID.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ButtonToolbar target, final String id) {
		// obj is used without a null check, so this variant expects creation to succeed. When the
		// one-argument overload returns null, the transact call throws NullPointerException.
		PrimitiveFOR obj =newPrimitiveFOR(target);
		// The id is set only after the edge exists, in its own transaction labelled "SetId".
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Builds a create-connection context from both nodes' pictogram elements and anchors and runs
	 * CreateFeaturePrimitiveFOR with it. Returns the new edge, or null when nothing was created.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ButtonToolbar target) {
		// The parameter is already typed ButtonToolbar, so this test is false only for a null
		// target. The message is then built with target.getClass(), so a null target ends in a
		// NullPointerException rather than this RuntimeException.
		if (!(target instanceof ButtonToolbar)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ButtonToolbar.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		// The source is this node and the target is the given node, so the edge always points from
		// this node to the target, attached at each node's own anchor.
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must also implement CModelElement and CNode. A target that is only of the
		// plain model type fails here with ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// The create feature is built against this provider and also executed through it.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		// Only a CincoFeatureProvider can run the feature here. With any other provider nothing is
		// created and null is returned.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// The first element of the result is taken as the new edge. Null there means the
			// feature created nothing, and null is passed on to the caller.
			if(retVal[0] == null) {
				return null;
			}
			// This expects the feature to yield a CPrimitiveFOR in that slot. Any other type would
			// throw ClassCastException.
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, so creation must succeed.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Checkbox target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Same steps and null results as the ButtonToolbar overload; only the declared target type
	 * differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Checkbox target) {
		if (!(target instanceof Checkbox)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Checkbox.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, so creation must succeed.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ProgressBar target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Same steps and null results as the ButtonToolbar overload; only the declared target type
	 * differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ProgressBar target) {
		if (!(target instanceof ProgressBar)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ProgressBar.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, so creation must succeed.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ControlSIB target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Same steps and null results as the ButtonToolbar overload; only the declared target type
	 * differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ControlSIB target) {
		if (!(target instanceof ControlSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ControlSIB.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, so creation must succeed.
	 */
	public PrimitiveFOR newPrimitiveFOR(final LeftNavBarPart target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Same steps and null results as the ButtonToolbar overload; only the declared target type
	 * differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(final LeftNavBarPart target) {
		if (!(target instanceof LeftNavBarPart)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					LeftNavBarPart.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, so creation must succeed.
	 */
	public PrimitiveFOR newPrimitiveFOR(final GUIPlugin target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Same steps and null results as the ButtonToolbar overload; only the declared target type
	 * differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(final GUIPlugin target) {
		if (!(target instanceof GUIPlugin)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					GUIPlugin.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, so creation must succeed.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Image target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Same steps and null results as the ButtonToolbar overload; only the declared target type
	 * differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Image target) {
		if (!(target instanceof Image)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Image.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, so creation must succeed.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ProcessSIB target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Same steps and null results as the ButtonToolbar overload; only the declared target type
	 * differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ProcessSIB target) {
		if (!(target instanceof ProcessSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ProcessSIB.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, so creation must succeed.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Select target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Same steps and null results as the ButtonToolbar overload; only the declared target type
	 * differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Select target) {
		if (!(target instanceof Select)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Select.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, so creation must succeed.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Embedded target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Same steps and null results as the ButtonToolbar overload; only the declared target type
	 * differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Embedded target) {
		if (!(target instanceof Embedded)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Embedded.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, so creation must succeed.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Combobox target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Same steps and null results as the ButtonToolbar overload; only the declared target type
	 * differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Combobox target) {
		if (!(target instanceof Combobox)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Combobox.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, so creation must succeed.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Placeholder target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Same steps and null results as the ButtonToolbar overload; only the declared target type
	 * differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Placeholder target) {
		if (!(target instanceof Placeholder)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Placeholder.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, so creation must succeed.
	 */
	public PrimitiveFOR newPrimitiveFOR(final GuardSIB target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Same steps and null results as the ButtonToolbar overload; only the declared target type
	 * differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(final GuardSIB target) {
		if (!(target instanceof GuardSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					GuardSIB.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, so creation must succeed.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TODOList target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Same steps and null results as the ButtonToolbar overload; only the declared target type
	 * differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(final TODOList target) {
		if (!(target instanceof TODOList)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					TODOList.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

	/**
	 * Sets the id after creation, like the ButtonToolbar variant, so creation must succeed.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ISSIB target, final String id) {
		PrimitiveFOR obj =newPrimitiveFOR(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj,id);
		});
		return obj;
	}
	
	/**
	 * Same steps and null results as the ButtonToolbar overload; only the declared target type
	 * differs.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ISSIB target) {
		if (!(target instanceof ISSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ISSIB.class,
					target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR)retVal[0];
			return tmp;
		}
		return null;
	}

}
