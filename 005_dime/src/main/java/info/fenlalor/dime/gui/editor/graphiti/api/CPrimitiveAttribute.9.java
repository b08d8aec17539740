package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.impl.PrimitiveAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Factory overloads that create IF connections from this attribute
 * to the various GUI target types.
 */
public class CPrimitiveAttribute
	extends PrimitiveAttributeImpl
	implements CNode, Attribute {
	

	/**
	 * Creates the connection with the one-argument overload first, then assigns the given ID in a
	 * separate "SetId" transaction. The ID is therefore set only after the create feature has run
	 * and returned the new IF.
	 */
	public IF newIF(SecuritySIB target, String id) {
		final IF obj = newIF(target);
		// The ID change goes through transact on the returned IF, so it is made as a model change
		// of that object.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Builds an IF connection from this attribute to a SecuritySIB by running the IF create
	 * feature. It returns null when the feature provider is not a CincoFeatureProvider, and also
	 * when the feature yields no object.
	 */
	public IF newIF(SecuritySIB target) {
		if (!(target instanceof SecuritySIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					SecuritySIB.class, ((Object) target).getClass()));
		}
		// Both ends are described by their pictogram elements and anchors. The connection is
		// created between diagram shapes, not only between model objects.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		// The target's anchor is read through a CNode cast, so at runtime the target must
		// implement CNode as well as CModelElement. Otherwise a ClassCastException is thrown here.
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		// Only a CincoFeatureProvider can execute the feature here. With any other provider this
		// method returns null and creates nothing.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// The first element of the result holds the created object. Null there means the
			// feature produced no connection, and that null is passed on to the caller.
			if (retVal[0] == null) {
				return null;
			}
			// A non-null result must be a CIF, or the cast fails with a ClassCastException.
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same two steps as the SecuritySIB variant: create through newIF(Dropdown), then set the ID
	 * in a "SetId" transaction.
	 */
	public IF newIF(Dropdown target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same context, feature and null results as newIF(SecuritySIB), with a Dropdown as the target.
	 */
	public IF newIF(Dropdown target) {
		if (!(target instanceof Dropdown)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Dropdown.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same two steps as the SecuritySIB variant, for a ButtonToolbar target.
	 */
	public IF newIF(ButtonToolbar target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same context, feature and null results as newIF(SecuritySIB), with a ButtonToolbar as the
	 * target.
	 */
	public IF newIF(ButtonToolbar target) {
		if (!(target instanceof ButtonToolbar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ButtonToolbar.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same two steps as the SecuritySIB variant, for a Checkbox target.
	 */
	public IF newIF(Checkbox target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same context, feature and null results as newIF(SecuritySIB), with a Checkbox as the target.
	 */
	public IF newIF(Checkbox target) {
		if (!(target instanceof Checkbox)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Checkbox.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same two steps as the SecuritySIB variant, for a ProgressBar target.
	 */
	public IF newIF(ProgressBar target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same context, feature and null results as newIF(SecuritySIB), with a ProgressBar as the
	 * target.
	 */
	public IF newIF(ProgressBar target) {
		if (!(target instanceof ProgressBar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ProgressBar.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same two steps as the SecuritySIB variant, for a ControlSIB target.
	 */
	public IF newIF(ControlSIB target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same context, feature and null results as newIF(SecuritySIB), with a ControlSIB as the
	 * target.
	 */
	public IF newIF(ControlSIB target) {
		if (!(target instanceof ControlSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ControlSIB.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same two steps as the SecuritySIB variant, for a LeftNavBarPart target.
	 */
	public IF newIF(LeftNavBarPart target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same context, feature and null results as newIF(SecuritySIB), with a LeftNavBarPart as the
	 * target.
	 */
	public IF newIF(LeftNavBarPart target) {
		if (!(target instanceof LeftNavBarPart)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					LeftNavBarPart.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same two steps as the SecuritySIB variant, for a GUIPlugin target.
	 */
	public IF newIF(GUIPlugin target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same context, feature and null results as newIF(SecuritySIB), with a GUIPlugin as the
	 * target.
	 */
	public IF newIF(GUIPlugin target) {
		if (!(target instanceof GUIPlugin)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					GUIPlugin.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same two steps as the SecuritySIB variant, for an Image target.
	 */
	public IF newIF(Image target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same context, feature and null results as newIF(SecuritySIB), with an Image as the target.
	 */
	public IF newIF(Image target) {
		if (!(target instanceof Image)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Image.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same two steps as the SecuritySIB variant, for a ProcessSIB target.
	 */
	public IF newIF(ProcessSIB target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same context, feature and null results as newIF(SecuritySIB), with a ProcessSIB as the
	 * target.
	 */
	public IF newIF(ProcessSIB target) {
		if (!(target instanceof ProcessSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					ProcessSIB.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same two steps as the SecuritySIB variant, for a Select target.
	 */
	public IF newIF(Select target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same context, feature and null results as newIF(SecuritySIB), with a Select as the target.
	 */
	public IF newIF(Select target) {
		if (!(target instanceof Select)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Select.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same two steps as the SecuritySIB variant, for an Embedded target.
	 */
	public IF newIF(Embedded target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same context, feature and null results as newIF(SecuritySIB), with an Embedded as the
	 * target.
	 */
	public IF newIF(Embedded target) {
		if (!(target instanceof Embedded)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Embedded.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same two steps as the SecuritySIB variant, for a Combobox target.
	 */
	public IF newIF(Combobox target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same context, feature and null results as newIF(SecuritySIB), with a Combobox as the target.
	 */
	public IF newIF(Combobox target) {
		if (!(target instanceof Combobox)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Combobox.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same two steps as the SecuritySIB variant, for a Placeholder target.
	 */
	public IF newIF(Placeholder target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same context, feature and null results as newIF(SecuritySIB), with a Placeholder as the
	 * target.
	 */
	public IF newIF(Placeholder target) {
		if (!(target instanceof Placeholder)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					Placeholder.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same two steps as the SecuritySIB variant, for a GuardSIB target.
	 */
	public IF newIF(GuardSIB target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	/**
	 * Same context, feature and null results as newIF(SecuritySIB), with a GuardSIB as the target.
	 */
	public IF newIF(GuardSIB target) {
		if (!(target instanceof GuardSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					GuardSIB.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	public IF newIF(TODOList target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

	public IF newIF(TODOList target) {
		if (!(target instanceof TODOList)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					TODOList.class, ((Object) target).getClass()));
		}
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(((CNode) this).getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) {
				return null;
			}
			CIF tmp = (CIF) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}

	/**
	 * Same two steps for an ISSIB target: create through newIF(ISSIB), then set the ID in a
	 * "SetId" transaction.
	 */
	public IF newIF(ISSIB target, String id) {
		final IF obj = newIF(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}

}
