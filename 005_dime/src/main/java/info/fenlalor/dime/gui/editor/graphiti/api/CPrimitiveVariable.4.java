package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeaturePrimitiveFOR;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.PrimitiveFOR;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.PrimitiveVariableImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

// Factory methods that create a primitive FOR edge from this variable to a given
// target shape, optionally assigning it an id.
public class CPrimitiveVariable extends PrimitiveVariableImpl implements CNode, Variable {

	
	
	/**
	 * Creates a primitive FOR edge from this variable to a SecuritySIB by running the editor's
	 * create feature. It returns the new edge, or null when the feature provider is not a
	 * CincoFeatureProvider or the feature produces no element.
	 */
	public PrimitiveFOR newPrimitiveFOR(final SecuritySIB target) {
		
		// The parameter is already typed as SecuritySIB, so only a null target fails this test. A
		// null target therefore always throws here and never gets a null result.
		if (!(target instanceof SecuritySIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							SecuritySIB.class, target.getClass()));
		}
		
		
		
		
		// Both ends go to the create feature as diagram elements, each with its pictogram element
		// and anchor. The model objects themselves are not passed.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		// The target object must also implement CModelElement and CNode. Otherwise these casts
		// throw ClassCastException before any edge is created.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		// A new create feature is built for every call, bound to this element's feature provider.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		// Only a CincoFeatureProvider can run the feature here. With any other provider nothing is
		// created and the method returns null.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first result means the feature made no edge. The caller gets null instead of
			// an exception.
			if(retVal[0] == null) {
				return null;
			}
			// The first result must be a CPrimitiveFOR, or this cast throws ClassCastException.
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Creates the edge in the same way as the one-argument Dropdown overload, then sets its EMF
	 * id. The id is written only after the edge exists, inside obj.transact labelled "SetId".
	 */
	public PrimitiveFOR newPrimitiveFOR(final Dropdown target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the SecuritySIB overload, with a Dropdown target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Dropdown target) {
		
		if (!(target instanceof Dropdown)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Dropdown.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Id variant for ButtonToolbar. It works like the Dropdown id overload: the edge is created
	 * first and the id is set afterwards in a "SetId" transact.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ButtonToolbar target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the SecuritySIB overload, with a ButtonToolbar target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ButtonToolbar target) {
		
		if (!(target instanceof ButtonToolbar)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							ButtonToolbar.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Id variant for Checkbox. The edge is created first and the id is set afterwards.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Checkbox target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the SecuritySIB overload, with a Checkbox target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Checkbox target) {
		
		if (!(target instanceof Checkbox)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Checkbox.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Id variant for ProgressBar. The edge is created first and the id is set afterwards.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ProgressBar target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the SecuritySIB overload, with a ProgressBar target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ProgressBar target) {
		
		if (!(target instanceof ProgressBar)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							ProgressBar.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Id variant for ControlSIB. The edge is created first and the id is set afterwards.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ControlSIB target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the SecuritySIB overload, with a ControlSIB target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ControlSIB target) {
		
		if (!(target instanceof ControlSIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							ControlSIB.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Id variant for LeftNavBarPart. The edge is created first and the id is set afterwards.
	 */
	public PrimitiveFOR newPrimitiveFOR(final LeftNavBarPart target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the SecuritySIB overload, with a LeftNavBarPart target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final LeftNavBarPart target) {
		
		if (!(target instanceof LeftNavBarPart)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							LeftNavBarPart.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Id variant for GUIPlugin. The edge is created first and the id is set afterwards.
	 */
	public PrimitiveFOR newPrimitiveFOR(final GUIPlugin target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the SecuritySIB overload, with a GUIPlugin target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final GUIPlugin target) {
		
		if (!(target instanceof GUIPlugin)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							GUIPlugin.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Id variant for Image. The edge is created first and the id is set afterwards.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Image target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the SecuritySIB overload, with an Image target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Image target) {
		
		if (!(target instanceof Image)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Image.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Id variant for ProcessSIB. The edge is created first and the id is set afterwards.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ProcessSIB target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the SecuritySIB overload, with a ProcessSIB target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final ProcessSIB target) {
		
		if (!(target instanceof ProcessSIB)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							ProcessSIB.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Id variant for Select. The edge is created first and the id is set afterwards.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Select target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the SecuritySIB overload, with a Select target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Select target) {
		
		if (!(target instanceof Select)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Select.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Id variant for Embedded. The edge is created first and the id is set afterwards.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Embedded target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the SecuritySIB overload, with an Embedded target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Embedded target) {
		
		if (!(target instanceof Embedded)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Embedded.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Id variant for Combobox. The edge is created first and the id is set afterwards.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Combobox target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the SecuritySIB overload, with a Combobox target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Combobox target) {
		
		if (!(target instanceof Combobox)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Combobox.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Id variant for Placeholder. The edge is created first and the id is set afterwards.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Placeholder target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/**
	 * Same steps as the SecuritySIB overload, with a Placeholder target.
	 */
	public PrimitiveFOR newPrimitiveFOR(final Placeholder target) {
		
		if (!(target instanceof Placeholder)) {
			throw new RuntimeException(
					String.format(
							"Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Placeholder.class, target.getClass()));
		}
		
		
		
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeaturePrimitiveFOR cf = new CreateFeaturePrimitiveFOR(fp);
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			}
			CPrimitiveFOR tmp = (CPrimitiveFOR) retVal[0];
			return tmp;
		}
		return null;
	}
		
	/**
	 * Id variant for GuardSIB. The edge comes from the one-argument newPrimitiveFOR call chosen
	 * for a GuardSIB, and its id is set afterwards in a "SetId" transact.
	 */
	public PrimitiveFOR newPrimitiveFOR(final GuardSIB target, String id) {
		final PrimitiveFOR obj = newPrimitiveFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
}
