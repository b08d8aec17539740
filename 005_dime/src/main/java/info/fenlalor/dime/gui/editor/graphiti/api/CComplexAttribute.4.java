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
import info.fenlalor.dime.gui.gui.Form;
import info.fenlalor.dime.gui.gui.FormEntry;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.LinkProcessSIB;
import info.fenlalor.dime.gui.gui.LinkSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Tab;
import info.fenlalor.dime.gui.gui.Tabbing;
import info.fenlalor.dime.gui.gui.impl.ComplexAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/*
 * The newIF overloads create an IF connection from this element to a target
 * of the given type, with or without an assigned id.
 */
public class CComplexAttribute extends ComplexAttributeImpl implements CNode, Attribute {

	/**
	 * Creates the connection through newIF(ButtonGroup), then gives the new IF the given id. If
	 * creation yields null, obj.transact throws NullPointerException, so this overload never
	 * returns null.
	 */
	public IF newIF(ButtonGroup target, String id) {
		IF obj = newIF(target);
		// The id is set only after the connection exists, inside transact under the name "SetId".
		// EcoreUtil.setID writes the id into the IF's ID attribute.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Builds an IF connection from this attribute to target by running CreateFeatureIF through the
	 * feature provider. Returns the created connection, or null when nothing was created.
	 */
	public IF newIF(ButtonGroup target) {
		// The parameter type already guarantees ButtonGroup, so any non-null target passes. A null
		// target fails the test, and then getClass() throws NullPointerException instead of the
		// formatted RuntimeException.
		if(!(target instanceof ButtonGroup)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							ButtonGroup.class, target.getClass()));
		}
	
	    // Both pictogram elements and both anchors are set before executeFeature, because the
	    // create feature reads its endpoints from this context.
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    // target must also be a CModelElement and a CNode; otherwise these casts throw
	    // ClassCastException.
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    // With any other provider type no feature runs, and the method returns null without
	    // creating anything.
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        // Index 0 of the result holds the created object; null there means the feature made no
	        // connection.
	        if (retVal[0] == null) {
	            return null;
	        }
	        // The created object must be a CIF, or this cast throws ClassCastException.
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Same as newIF(ButtonGroup, String): create first, then set the id. A null result throws
	 * NullPointerException.
	 */
	public IF newIF(LinkSIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(ButtonGroup), with a LinkSIB target.
	 */
	public IF newIF(LinkSIB target) {
		if(!(target instanceof LinkSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							LinkSIB.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Same as newIF(ButtonGroup, String), with a Box target.
	 */
	public IF newIF(Box target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(ButtonGroup), with a Box target; returns null when nothing is created.
	 */
	public IF newIF(Box target) {
		if(!(target instanceof Box)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Box.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Same as newIF(ButtonGroup, String), with an Argument target.
	 */
	public IF newIF(Argument target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(ButtonGroup), with an Argument target.
	 */
	public IF newIF(Argument target) {
		if(!(target instanceof Argument)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Argument.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Same as newIF(ButtonGroup, String), with a LinkProcessSIB target.
	 */
	public IF newIF(LinkProcessSIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(ButtonGroup), with a LinkProcessSIB target.
	 */
	public IF newIF(LinkProcessSIB target) {
		if(!(target instanceof LinkProcessSIB)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							LinkProcessSIB.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Same as newIF(ButtonGroup, String), with a FormEntry target.
	 */
	public IF newIF(FormEntry target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(ButtonGroup), with a FormEntry target.
	 */
	public IF newIF(FormEntry target) {
		if(!(target instanceof FormEntry)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							FormEntry.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Same as newIF(ButtonGroup, String), with a Form target.
	 */
	public IF newIF(Form target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(ButtonGroup), with a Form target.
	 */
	public IF newIF(Form target) {
		if(!(target instanceof Form)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Form.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Same as newIF(ButtonGroup, String), with a Tab target.
	 */
	public IF newIF(Tab target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(ButtonGroup), with a Tab target.
	 */
	public IF newIF(Tab target) {
		if(!(target instanceof Tab)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Tab.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Same as newIF(ButtonGroup, String), with a Tabbing target.
	 */
	public IF newIF(Tabbing target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(ButtonGroup), with a Tabbing target.
	 */
	public IF newIF(Tabbing target) {
		if(!(target instanceof Tabbing)) {
			throw new RuntimeException(
					String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", 
							Tabbing.class, target.getClass()));
		}
	
	    CreateConnectionContext cc = new CreateConnectionContext();
	    cc.setSourcePictogramElement(this.getPictogramElement());
	    cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	    cc.setSourceAnchor(this.getAnchor());
	    cc.setTargetAnchor(((CNode) target).getAnchor());
	    IFeatureProvider fp = this.getFeatureProvider();
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Same as newIF(ButtonGroup, String), with a SecuritySIB target.
	 */
	public IF newIF(SecuritySIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(ButtonGroup), with a SecuritySIB target.
	 */
	public IF newIF(SecuritySIB target) {
		if(!(target instanceof SecuritySIB)) {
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
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Same as newIF(ButtonGroup, String), with a Dropdown target.
	 */
	public IF newIF(Dropdown target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(ButtonGroup), with a Dropdown target.
	 */
	public IF newIF(Dropdown target) {
		if(!(target instanceof Dropdown)) {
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
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Same as newIF(ButtonGroup, String), with a ButtonToolbar target.
	 */
	public IF newIF(ButtonToolbar target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(ButtonGroup), with a ButtonToolbar target.
	 */
	public IF newIF(ButtonToolbar target) {
		if(!(target instanceof ButtonToolbar)) {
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
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Same as newIF(ButtonGroup, String), with a Checkbox target.
	 */
	public IF newIF(Checkbox target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(ButtonGroup), with a Checkbox target.
	 */
	public IF newIF(Checkbox target) {
		if(!(target instanceof Checkbox)) {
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
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Same as newIF(ButtonGroup, String), with a ProgressBar target.
	 */
	public IF newIF(ProgressBar target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(ButtonGroup), with a ProgressBar target.
	 */
	public IF newIF(ProgressBar target) {
		if(!(target instanceof ProgressBar)) {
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
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Same as newIF(ButtonGroup, String), with a ControlSIB target.
	 */
	public IF newIF(ControlSIB target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(ButtonGroup), with a ControlSIB target.
	 */
	public IF newIF(ControlSIB target) {
		if(!(target instanceof ControlSIB)) {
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
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Same as newIF(ButtonGroup, String), with a LeftNavBarPart target.
	 */
	public IF newIF(LeftNavBarPart target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(ButtonGroup), with a LeftNavBarPart target.
	 */
	public IF newIF(LeftNavBarPart target) {
		if(!(target instanceof LeftNavBarPart)) {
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
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

	/**
	 * Same as newIF(ButtonGroup, String), with a GUIPlugin target.
	 */
	public IF newIF(GUIPlugin target, String id) {
		IF obj = newIF(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
	
	/**
	 * Same steps as newIF(ButtonGroup), with a GUIPlugin target; a null target or a failed
	 * creation behaves as described there.
	 */
	public IF newIF(GUIPlugin target) {
		if(!(target instanceof GUIPlugin)) {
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
	    CreateFeatureIF cf = new CreateFeatureIF(fp);
	    if (fp instanceof CincoFeatureProvider) {
	        Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	        if (retVal[0] == null) {
	            return null;
	        }
	        CIF tmp = (CIF) retVal[0];
	        return tmp;
	    }
	    
	    return null;
	}

}
