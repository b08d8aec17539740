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
import info.fenlalor.dime.gui.gui.ExtensionAttribute;
import info.fenlalor.dime.gui.gui.GUIPlugin;
import info.fenlalor.dime.gui.gui.GuardSIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.ISSIB;
import info.fenlalor.dime.gui.gui.Image;
import info.fenlalor.dime.gui.gui.LeftNavBarPart;
import info.fenlalor.dime.gui.gui.Panel;
import info.fenlalor.dime.gui.gui.Placeholder;
import info.fenlalor.dime.gui.gui.ProcessSIB;
import info.fenlalor.dime.gui.gui.ProgressBar;
import info.fenlalor.dime.gui.gui.SecuritySIB;
import info.fenlalor.dime.gui.gui.Select;
import info.fenlalor.dime.gui.gui.TODOList;
import info.fenlalor.dime.gui.gui.impl.PrimitiveExtensionAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Primitive extension attribute node that can start IF connections. Each newIF overload checks the
 * target, builds a connection context from this node to the target, and runs CreateFeatureIF
 * through the feature provider. The overloads repeat the same steps, so a change to one has to be
 * repeated in every copy.
 */
public class CPrimitiveExtensionAttribute extends PrimitiveExtensionAttributeImpl implements CNode, ExtensionAttribute, Attribute {

	 /**
	  * Creates an IF connection with this node as source and the given SecuritySIB as target.
	  * Returns the new connection, or null when the provider is not a CincoFeatureProvider or the
	  * feature yields nothing.
	  */
	 public IF newIF(final SecuritySIB target) {
	  // A null target fails this instanceof test, and building the message then calls getClass()
	  // on null, so a null target ends in a NullPointerException rather than this
	  // RuntimeException. Any non-null target passes, because the parameter type already
	  // guarantees the type.
	  if (!(target instanceof SecuritySIB)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", SecuritySIB.class, target.getClass()));
	  }
	     	// This node's pictogram element and anchor are always the source end, and the target's
	     	// are always the far end.
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				// These casts need the target's runtime class to also implement CModelElement
	 				// and CNode; a target that does not throws ClassCastException before any
	 				// feature runs.
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			// The feature is only executed through a CincoFeatureProvider; with any other
	 			// provider nothing is created and the method returns null.
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     // When the feature yields no object in the first slot, null is passed back, so callers
	     // must be ready for a null IF.
	     if (retVal[0] == null) {
	      return null;
	     }
	     // The first result must be a CIF; any other type makes this cast throw
	     // ClassCastException.
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }



	 
	 
	 
		/**
		target node: {@link Dropdown}
		*/
	 public IF newIF(final Dropdown target, String id) {
	  // The connection is created first and the ID assigned afterwards, so the ID goes onto the
	  // object the feature produced.
	  IF obj = this.newIF(target);
	  // obj comes from newIF(target), which can return null; in that case this call throws
	  // NullPointerException and no ID is set. EcoreUtil.setID throws IllegalArgumentException if
	  // the IF's class has no ID attribute.
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Same steps and null results as newIF(SecuritySIB), with a Dropdown as target.
	  */
	 public IF newIF(final Dropdown target) {
	  if (!(target instanceof Dropdown)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Dropdown.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link ButtonToolbar}
		*/
	 public IF newIF(final ButtonToolbar target, String id) {
	  IF obj = this.newIF(target);
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Same steps and null results as newIF(SecuritySIB), with a ButtonToolbar as target.
	  */
	 public IF newIF(final ButtonToolbar target) {
	  if (!(target instanceof ButtonToolbar)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ButtonToolbar.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link Checkbox}
		*/
	 public IF newIF(final Checkbox target, String id) {
	  IF obj = this.newIF(target);
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Same steps and null results as newIF(SecuritySIB), with a Checkbox as target.
	  */
	 public IF newIF(final Checkbox target) {
	  if (!(target instanceof Checkbox)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Checkbox.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link ProgressBar}
		*/
	 public IF newIF(final ProgressBar target, String id) {
	  IF obj = this.newIF(target);
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Same steps and null results as newIF(SecuritySIB), with a ProgressBar as target.
	  */
	 public IF newIF(final ProgressBar target) {
	  if (!(target instanceof ProgressBar)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProgressBar.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link ControlSIB}
		*/
	 public IF newIF(final ControlSIB target, String id) {
	  IF obj = this.newIF(target);
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Same steps and null results as newIF(SecuritySIB), with a ControlSIB as target.
	  */
	 public IF newIF(final ControlSIB target) {
	  if (!(target instanceof ControlSIB)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ControlSIB.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link LeftNavBarPart}
		*/
	 public IF newIF(final LeftNavBarPart target, String id) {
	  IF obj = this.newIF(target);
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Same steps and null results as newIF(SecuritySIB), with a LeftNavBarPart as target.
	  */
	 public IF newIF(final LeftNavBarPart target) {
	  if (!(target instanceof LeftNavBarPart)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", LeftNavBarPart.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link GUIPlugin}
		*/
	 public IF newIF(final GUIPlugin target, String id) {
	  IF obj = this.newIF(target);
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Same steps and null results as newIF(SecuritySIB), with a GUIPlugin as target.
	  */
	 public IF newIF(final GUIPlugin target) {
	  if (!(target instanceof GUIPlugin)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GUIPlugin.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link Image}
		*/
	 public IF newIF(final Image target, String id) {
	  IF obj = this.newIF(target);
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Same steps and null results as newIF(SecuritySIB), with an Image as target.
	  */
	 public IF newIF(final Image target) {
	  if (!(target instanceof Image)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Image.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link ProcessSIB}
		*/
	 public IF newIF(final ProcessSIB target, String id) {
	  IF obj = this.newIF(target);
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Same steps and null results as newIF(SecuritySIB), with a ProcessSIB as target.
	  */
	 public IF newIF(final ProcessSIB target) {
	  if (!(target instanceof ProcessSIB)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ProcessSIB.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link Select}
		*/
	 public IF newIF(final Select target, String id) {
	  IF obj = this.newIF(target);
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Same steps and null results as newIF(SecuritySIB), with a Select as target.
	  */
	 public IF newIF(final Select target) {
	  if (!(target instanceof Select)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Select.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link Embedded}
		*/
	 public IF newIF(final Embedded target, String id) {
	  IF obj = this.newIF(target);
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Same steps and null results as newIF(SecuritySIB), with an Embedded as target.
	  */
	 public IF newIF(final Embedded target) {
	  if (!(target instanceof Embedded)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Embedded.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link Combobox}
		*/
	 public IF newIF(final Combobox target, String id) {
	  IF obj = this.newIF(target);
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Same steps and null results as newIF(SecuritySIB), with a Combobox as target.
	  */
	 public IF newIF(final Combobox target) {
	  if (!(target instanceof Combobox)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Combobox.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link Placeholder}
		*/
	 public IF newIF(final Placeholder target, String id) {
	  IF obj = this.newIF(target);
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Same steps and null results as newIF(SecuritySIB), with a Placeholder as target.
	  */
	 public IF newIF(final Placeholder target) {
	  if (!(target instanceof Placeholder)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", Placeholder.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link GuardSIB}
		*/
	 public IF newIF(final GuardSIB target, String id) {
	  IF obj = this.newIF(target);
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Same steps and null results as newIF(SecuritySIB), with a GuardSIB as target.
	  */
	 public IF newIF(final GuardSIB target) {
	  if (!(target instanceof GuardSIB)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", GuardSIB.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link TODOList}
		*/
	 public IF newIF(final TODOList target, String id) {
	  IF obj = this.newIF(target);
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 public IF newIF(final TODOList target) {
	  if (!(target instanceof TODOList)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", TODOList.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link ISSIB}
		*/
	 public IF newIF(final ISSIB target, String id) {
	  IF obj = this.newIF(target);
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }
	 
	 
	 
	 /**
	  * Same steps and null results as newIF(SecuritySIB), with an ISSIB as target.
	  */
	 public IF newIF(final ISSIB target) {
	  if (!(target instanceof ISSIB)) {
	   throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", ISSIB.class, target.getClass()));
	  }
	     	CreateConnectionContext cc = new CreateConnectionContext();
	 				cc.setSourcePictogramElement(this.getPictogramElement());
	 				cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
	 				cc.setSourceAnchor(this.getAnchor());
	 				cc.setTargetAnchor(((CNode) target).getAnchor());
	 			    IFeatureProvider fp = getFeatureProvider();
	 			    CreateFeatureIF cf = new CreateFeatureIF(fp);
	 			if (fp instanceof CincoFeatureProvider) {
	     Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
	     if (retVal[0] == null) {
	      return null;
	     }
	     CIF tmp = (CIF)retVal[0];
	     	return tmp;
	 			}
	     return null;
	 }

	 



	 
	 
	 
		/**
		target node: {@link Panel}
		*/
	 public IF newIF(final Panel target, String id) {
	  IF obj = this.newIF(target);
	  // As in the other ID overloads, a null result from newIF(target) makes this call throw
	  // NullPointerException.
	  obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
	  return obj;
	 }

}
