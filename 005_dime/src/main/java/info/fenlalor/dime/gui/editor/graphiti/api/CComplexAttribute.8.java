package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.ButtonToolbar;
import info.fenlalor.dime.gui.gui.Checkbox;
import info.fenlalor.dime.gui.gui.Combobox;
import info.fenlalor.dime.gui.gui.ControlSIB;
import info.fenlalor.dime.gui.gui.Dropdown;
import info.fenlalor.dime.gui.gui.Embedded;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.impl.ComplexAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Helpers that connect this complex attribute to a target node with an IS edge through the
 * editor's create feature. Each target type has a plain overload and one that also sets the new
 * edge's ID.
 */
public class CComplexAttribute extends ComplexAttributeImpl implements CNode, Attribute {

	/**
	 * Runs CreateFeatureIS from this node to a Tabbing target. Returns the created edge, or null
	 * when nothing was created or the feature provider is not a CincoFeatureProvider.
	 */
	public IS newIS(Tabbing target) {
		
		// With the parameter declared as Tabbing, this check fails only for null. Building the
		// message then calls getClass() on null, so a null target ends in a NullPointerException,
		// not this RuntimeException.
		if( !(target instanceof Tabbing)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Tabbing.class, target.getClass()));
		}
		
		// The create feature reads both pictogram elements and both anchors from this context to
		// place the connection. All four are set before it runs.
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		// These casts require the target to also be a CModelElement and a CNode. Any other target
		// throws ClassCastException here, before any feature runs.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		// Only a CincoFeatureProvider executes the feature. With any other provider no edge is
		// created and the method returns null.
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Slot 0 of the result holds the created object. A null there means the feature
			// created nothing.
			if(retVal[0] == null) {
				return null;
			} else {
				// Any non-null result is cast to CIS. A created object of another type throws
				// ClassCastException.
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates the edge with newIS(SecuritySIB) and then sets its ID. If creation returns null,
	 * obj.transact throws NullPointerException, so this overload never returns null.
	 */
	public IS newIS(SecuritySIB target, String id) {
		IS obj = this.newIS(target);
		// The ID is set in its own step labelled "SetId", after creation has finished. Until then
		// the edge carries whatever ID creation gave it.
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Same steps, results and failure cases as newIS(Tabbing), for a SecuritySIB target.
	 */
	public IS newIS(SecuritySIB target) {
		
		if( !(target instanceof SecuritySIB)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					SecuritySIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Same as newIS(SecuritySIB, String), creating through newIS(Dropdown) first.
	 */
	public IS newIS(Dropdown target, String id) {
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Same steps as newIS(Tabbing), for a Dropdown target.
	 */
	public IS newIS(Dropdown target) {
		
		if( !(target instanceof Dropdown)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Dropdown.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Same as newIS(SecuritySIB, String), creating through newIS(ButtonToolbar) first.
	 */
	public IS newIS(ButtonToolbar target, String id) {
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Same steps as newIS(Tabbing), for a ButtonToolbar target.
	 */
	public IS newIS(ButtonToolbar target) {
		
		if( !(target instanceof ButtonToolbar)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					ButtonToolbar.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Same as newIS(SecuritySIB, String), creating through newIS(Checkbox) first.
	 */
	public IS newIS(Checkbox target, String id) {
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Same steps as newIS(Tabbing), for a Checkbox target.
	 */
	public IS newIS(Checkbox target) {
		
		if( !(target instanceof Checkbox)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Checkbox.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Same as newIS(SecuritySIB, String), creating through newIS(ProgressBar) first.
	 */
	public IS newIS(ProgressBar target, String id) {
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Same steps as newIS(Tabbing), for a ProgressBar target.
	 */
	public IS newIS(ProgressBar target) {
		
		if( !(target instanceof ProgressBar)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					ProgressBar.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Same as newIS(SecuritySIB, String), creating through newIS(ControlSIB) first.
	 */
	public IS newIS(ControlSIB target, String id) {
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Same steps as newIS(Tabbing), for a ControlSIB target.
	 */
	public IS newIS(ControlSIB target) {
		
		if( !(target instanceof ControlSIB)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					ControlSIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Same as newIS(SecuritySIB, String), creating through newIS(LeftNavBarPart) first.
	 */
	public IS newIS(LeftNavBarPart target, String id) {
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Same steps as newIS(Tabbing), for a LeftNavBarPart target.
	 */
	public IS newIS(LeftNavBarPart target) {
		
		if( !(target instanceof LeftNavBarPart)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					LeftNavBarPart.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Same as newIS(SecuritySIB, String), creating through newIS(GUIPlugin) first.
	 */
	public IS newIS(GUIPlugin target, String id) {
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Same steps as newIS(Tabbing), for a GUIPlugin target.
	 */
	public IS newIS(GUIPlugin target) {
		
		if( !(target instanceof GUIPlugin)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					GUIPlugin.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Same as newIS(SecuritySIB, String), creating through newIS(Image) first.
	 */
	public IS newIS(Image target, String id) {
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Same steps as newIS(Tabbing), for an Image target.
	 */
	public IS newIS(Image target) {
		
		if( !(target instanceof Image)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Image.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Same as newIS(SecuritySIB, String), creating through newIS(ProcessSIB) first.
	 */
	public IS newIS(ProcessSIB target, String id) {
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Same steps as newIS(Tabbing), for a ProcessSIB target.
	 */
	public IS newIS(ProcessSIB target) {
		
		if( !(target instanceof ProcessSIB)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					ProcessSIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Same as newIS(SecuritySIB, String), creating through newIS(Select) first.
	 */
	public IS newIS(Select target, String id) {
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Same steps as newIS(Tabbing), for a Select target.
	 */
	public IS newIS(Select target) {
		
		if( !(target instanceof Select)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Select.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Same as newIS(SecuritySIB, String), creating through newIS(Embedded) first.
	 */
	public IS newIS(Embedded target, String id) {
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Same steps as newIS(Tabbing), for an Embedded target.
	 */
	public IS newIS(Embedded target) {
		
		if( !(target instanceof Embedded)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Embedded.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Same as newIS(SecuritySIB, String), creating through newIS(Combobox) first.
	 */
	public IS newIS(Combobox target, String id) {
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Same steps as newIS(Tabbing), for a Combobox target.
	 */
	public IS newIS(Combobox target) {
		
		if( !(target instanceof Combobox)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Combobox.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Same as newIS(SecuritySIB, String), creating through newIS(Placeholder) first.
	 */
	public IS newIS(Placeholder target, String id) {
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Same steps as newIS(Tabbing), for a Placeholder target.
	 */
	public IS newIS(Placeholder target) {
		
		if( !(target instanceof Placeholder)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					Placeholder.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Same as newIS(SecuritySIB, String), creating through newIS(GuardSIB) first.
	 */
	public IS newIS(GuardSIB target, String id) {
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	/**
	 * Same steps as newIS(Tabbing), for a GuardSIB target.
	 */
	public IS newIS(GuardSIB target) {
		
		if( !(target instanceof GuardSIB)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					GuardSIB.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	public IS newIS(TODOList target, String id) {
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
	public IS newIS(TODOList target) {
		
		if( !(target instanceof TODOList)) {
			throw new RuntimeException(
				String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
					TODOList.class, target.getClass()));
		}
		
		CreateConnectionContext cc = new CreateConnectionContext();

		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureIS cf = new CreateFeatureIS(fp);
		
		if(fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null) {
				return null;
			} else {
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			return null;
		}
	}
	/**
	 * Creates through whichever newIS overload the compiler picks for an ISSIB argument, then sets
	 * the ID as the other overloads do. A null result throws NullPointerException here as well.
	 */
	public IS newIS(ISSIB target, String id) {
		IS obj = this.newIS(target);
		obj.transact("SetId", () -> {
			EcoreUtil.setID(obj, id);
		});
		return obj;
	}
}
