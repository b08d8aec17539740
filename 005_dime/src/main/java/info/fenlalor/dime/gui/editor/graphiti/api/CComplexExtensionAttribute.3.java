package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.gui.Argument;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Box;
import info.fenlalor.dime.gui.gui.ButtonGroup;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.impl.ComplexExtensionAttributeImpl;

import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Node type that adds typed factory methods for IF connections. Each newIF overload creates one IF
 * edge from this node to the given target by running CreateFeatureIF. The overloads differ only in
 * the target type, so a change to one body has to be repeated in every other one.
 */
public class CComplexExtensionAttribute extends ComplexExtensionAttributeImpl implements CNode, ExtensionAttribute, Attribute {
  




	/**
	 * Creates an IF edge from this node to a ButtonGroup. Returns null when no edge is created, so
	 * callers must check the result before using it.
	 */
	public IF newIF(ButtonGroup target) {
		if (!(target instanceof ButtonGroup)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ButtonGroup.class, target.getClass()));
		}
		
		// The context holds both ends of the new edge: this node is always the source and the
		// target argument is always the target. Swapping them would reverse the edge's direction.
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must also be a CModelElement and a CNode, because these casts fail with
		// ClassCastException for any other implementation of the model interface.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		// Anchors come from the CNode view of each end, so both shapes must already have a
		// pictogram element and an anchor before an edge can attach.
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// Creation goes through the feature provider rather than building the edge object
		// directly. This way the same create feature used by the editor runs here too.
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		// Only a CincoFeatureProvider can execute the feature here. With any other provider,
		// nothing is created and null is returned.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// A null first result element means the feature produced no edge, and this is passed
			// on to the caller as null.
			if (retVal[0] == null) return null;
			// The first result element is expected to be the runtime CIF instance. Any other
			// object makes this cast throw.
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Creates the edge first, then overwrites its EMF ID with the given id. Any ID assigned at
	 * creation is replaced.
	 */
	public IF newIF(LinkSIB target, String id) {
		// The cast only selects the single-argument overload for this target type.
		IF obj = newIF((LinkSIB)target);
		// The ID change runs through transact under the label "SetId", separate from the creation
		// step. The new object is dereferenced here, so a null from the creation step cannot pass
		// through this overload.
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the ButtonGroup variant, with a LinkSIB as the edge target.
	 */
	public IF newIF(LinkSIB target) {
		if (!(target instanceof LinkSIB)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LinkSIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Box variant with an explicit id. The ID is set after creation, as in the LinkSIB variant.
	 */
	public IF newIF(Box target, String id) {
		IF obj = newIF((Box)target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the ButtonGroup variant, with a Box as the edge target.
	 */
	public IF newIF(Box target) {
		if (!(target instanceof Box)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Box.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Argument variant with an explicit id, set after creation.
	 */
	public IF newIF(Argument target, String id) {
		IF obj = newIF((Argument)target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the ButtonGroup variant, with an Argument as the edge target.
	 */
	public IF newIF(Argument target) {
		if (!(target instanceof Argument)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Argument.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * LinkProcessSIB variant with an explicit id, set after creation.
	 */
	public IF newIF(LinkProcessSIB target, String id) {
		IF obj = newIF((LinkProcessSIB)target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the ButtonGroup variant, with a LinkProcessSIB as the edge target.
	 */
	public IF newIF(LinkProcessSIB target) {
		if (!(target instanceof LinkProcessSIB)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LinkProcessSIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * FormEntry variant with an explicit id, set after creation.
	 */
	public IF newIF(FormEntry target, String id) {
		IF obj = newIF((FormEntry)target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the ButtonGroup variant, with a FormEntry as the edge target.
	 */
	public IF newIF(FormEntry target) {
		if (!(target instanceof FormEntry)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", FormEntry.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Form variant with an explicit id, set after creation.
	 */
	public IF newIF(Form target, String id) {
		IF obj = newIF((Form)target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the ButtonGroup variant, with a Form as the edge target.
	 */
	public IF newIF(Form target) {
		if (!(target instanceof Form)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Form.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Tab variant with an explicit id, set after creation.
	 */
	public IF newIF(Tab target, String id) {
		IF obj = newIF((Tab)target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the ButtonGroup variant, with a Tab as the edge target.
	 */
	public IF newIF(Tab target) {
		if (!(target instanceof Tab)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Tab.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Tabbing variant with an explicit id, set after creation.
	 */
	public IF newIF(Tabbing target, String id) {
		IF obj = newIF((Tabbing)target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the ButtonGroup variant, with a Tabbing as the edge target.
	 */
	public IF newIF(Tabbing target) {
		if (!(target instanceof Tabbing)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Tabbing.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * SecuritySIB variant with an explicit id, set after creation.
	 */
	public IF newIF(SecuritySIB target, String id) {
		IF obj = newIF((SecuritySIB)target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the ButtonGroup variant, with a SecuritySIB as the edge target.
	 */
	public IF newIF(SecuritySIB target) {
		if (!(target instanceof SecuritySIB)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SecuritySIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Dropdown variant with an explicit id, set after creation.
	 */
	public IF newIF(Dropdown target, String id) {
		IF obj = newIF((Dropdown)target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the ButtonGroup variant, with a Dropdown as the edge target.
	 */
	public IF newIF(Dropdown target) {
		if (!(target instanceof Dropdown)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Dropdown.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * ButtonToolbar variant with an explicit id, set after creation.
	 */
	public IF newIF(ButtonToolbar target, String id) {
		IF obj = newIF((ButtonToolbar)target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the ButtonGroup variant, with a ButtonToolbar as the edge target.
	 */
	public IF newIF(ButtonToolbar target) {
		if (!(target instanceof ButtonToolbar)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ButtonToolbar.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Checkbox variant with an explicit id, set after creation.
	 */
	public IF newIF(Checkbox target, String id) {
		IF obj = newIF((Checkbox)target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the ButtonGroup variant, with a Checkbox as the edge target.
	 */
	public IF newIF(Checkbox target) {
		if (!(target instanceof Checkbox)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * ProgressBar variant with an explicit id, set after creation.
	 */
	public IF newIF(ProgressBar target, String id) {
		IF obj = newIF((ProgressBar)target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the ButtonGroup variant, with a ProgressBar as the edge target.
	 */
	public IF newIF(ProgressBar target) {
		if (!(target instanceof ProgressBar)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProgressBar.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * ControlSIB variant with an explicit id, set after creation.
	 */
	public IF newIF(ControlSIB target, String id) {
		IF obj = newIF((ControlSIB)target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the ButtonGroup variant, with a ControlSIB as the edge target.
	 */
	public IF newIF(ControlSIB target) {
		if (!(target instanceof ControlSIB)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ControlSIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * LeftNavBarPart variant with an explicit id, set after creation.
	 */
	public IF newIF(LeftNavBarPart target, String id) {
		IF obj = newIF((LeftNavBarPart)target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the ButtonGroup variant, with a LeftNavBarPart as the edge target.
	 */
	public IF newIF(LeftNavBarPart target) {
		if (!(target instanceof LeftNavBarPart)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LeftNavBarPart.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * GUIPlugin variant with an explicit id, set after creation.
	 */
	public IF newIF(GUIPlugin target, String id) {
		IF obj = newIF((GUIPlugin)target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	/**
	 * Same steps as the ButtonGroup variant, with a GUIPlugin as the edge target.
	 */
	public IF newIF(GUIPlugin target) {
		if (!(target instanceof GUIPlugin)) {
			throw new RuntimeException(String
					.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPlugin.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(((CNode) this).getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIF cf = new CreateFeatureIF(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null) return null;
			CIF tmp = (CIF)retVal[0];
			return tmp;
		} else
			return null;
	}

	/**
	 * Image variant with an explicit id. It delegates to the single-argument Image overload and
	 * then sets the ID inside a "SetId" transaction.
	 */
	public IF newIF(Image target, String id) {
		IF obj = newIF((Image)target);
		obj.transact("SetId", () -> org.eclipse.emf.ecore.util.EcoreUtil.setID(obj, id));
		return obj;
	}

	
	
	}
