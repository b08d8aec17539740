package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFOR;
import info.fenlalor.dime.gui.gui.FOR;
import info.fenlalor.dime.gui.gui.Variable;
import info.fenlalor.dime.gui.gui.impl.ComplexVariableImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Diagram-side node for a complex variable. Each newFOR pair builds a FOR connection from this
 * node to one kind of target. The one-argument form runs the FOR create feature, and the form with
 * an ID calls it and then sets the ID on the result. Every form returns null when no connection
 * was made, so callers must check the result.
 */
public class CComplexVariable extends ComplexVariableImpl implements CNode, Variable {

	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Tab element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Tab object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Tab target, String id) {
		// The call binds to the Tab overload by the static type of target, so the connection comes
		// from the same create path as the one-argument form. It has to exist before its ID can be
		// written.
		final FOR obj = newFOR(target);
		// EcoreUtil.setID writes the ID attribute of the FOR's EClass, and throws
		// IllegalArgumentException if that class has none.
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Tab element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Tab object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Tab target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Tab)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Tab.class, target.getClass()));
		}
		// The create feature reads both ends from this context, by pictogram element and by
		// anchor. The source is always this node and the target is always the given element.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		// The target must also implement CModelElement and CNode; otherwise these casts throw
		// ClassCastException.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		// A fresh create feature is bound to this node's feature provider on every call.
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		// Only a CincoFeatureProvider can run the feature here. With any other provider no
		// connection is made.
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			// Element 0 of the result holds the created object. A null there means nothing was
			// created, and that null is passed on to the caller.
			if (retVal[0] == null)
				return null; 
			// The created object is taken to be a CFOR; anything else throws ClassCastException.
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Tabbing element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Tabbing object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Tabbing target, String id) {
		// Same order as the Tab form: the Tabbing overload creates the connection, then its ID is
		// set through transact.
		final FOR obj = newFOR(target);
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Tabbing element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Tabbing object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Tabbing target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Tabbing)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Tabbing.class, target.getClass()));
		}
		// Same steps as the Tab form. The Tabbing target must also be a CModelElement and a CNode
		// for its pictogram element and anchor.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target SecuritySIB element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced SecuritySIB object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.SecuritySIB target, String id) {
		// Binds to the SecuritySIB overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target SecuritySIB element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced SecuritySIB object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.SecuritySIB target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.SecuritySIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.SecuritySIB.class, target.getClass()));
		}
		// Same steps as the Tab form. The result is null unless the provider is a
		// CincoFeatureProvider and element 0 of the result is set.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Dropdown element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Dropdown object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Dropdown target, String id) {
		// Binds to the Dropdown overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Dropdown element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Dropdown object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Dropdown target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Dropdown)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Dropdown.class, target.getClass()));
		}
		// Same steps as the Tab form, with a Dropdown as the target end. The Dropdown must also be
		// a CModelElement and a CNode.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target ButtonToolbar element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced ButtonToolbar object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.ButtonToolbar target, String id) {
		// Binds to the ButtonToolbar overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target ButtonToolbar element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced ButtonToolbar object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.ButtonToolbar target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.ButtonToolbar)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.ButtonToolbar.class, target.getClass()));
		}
		// Same steps as the Tab form, with a ButtonToolbar as the target end. The result is null
		// when nothing was created.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Checkbox element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Checkbox object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Checkbox target, String id) {
		// Binds to the Checkbox overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Checkbox element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Checkbox object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Checkbox target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Checkbox)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Checkbox.class, target.getClass()));
		}
		// Same steps as the Tab form, with a Checkbox as the target end. The Checkbox must also be
		// a CModelElement and a CNode.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target ProgressBar element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced ProgressBar object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.ProgressBar target, String id) {
		// Binds to the ProgressBar overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target ProgressBar element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced ProgressBar object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.ProgressBar target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.ProgressBar)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.ProgressBar.class, target.getClass()));
		}
		// Same steps as the Tab form, with a ProgressBar as the target end. The result is null
		// when nothing was created.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target ControlSIB element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced ControlSIB object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.ControlSIB target, String id) {
		// Binds to the ControlSIB overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target ControlSIB element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced ControlSIB object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.ControlSIB target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.ControlSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.ControlSIB.class, target.getClass()));
		}
		// Same steps as the Tab form, with a ControlSIB as the target end. The ControlSIB must
		// also be a CModelElement and a CNode.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target LeftNavBarPart element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced LeftNavBarPart object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.LeftNavBarPart target, String id) {
		// Binds to the LeftNavBarPart overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target LeftNavBarPart element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced LeftNavBarPart object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.LeftNavBarPart target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.LeftNavBarPart)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.LeftNavBarPart.class, target.getClass()));
		}
		// Same steps as the Tab form, with a LeftNavBarPart as the target end. The result is null
		// when nothing was created.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target GUIPlugin element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced GUIPlugin object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.GUIPlugin target, String id) {
		// Binds to the GUIPlugin overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target GUIPlugin element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced GUIPlugin object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.GUIPlugin target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.GUIPlugin)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.GUIPlugin.class, target.getClass()));
		}
		// Same steps as the Tab form, with a GUIPlugin as the target end. The GUIPlugin must also
		// be a CModelElement and a CNode.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Image element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Image object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Image target, String id) {
		// Binds to the Image overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Image element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Image object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Image target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Image)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Image.class, target.getClass()));
		}
		// Same steps as the Tab form, with an Image as the target end. The result is null when
		// nothing was created.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target ProcessSIB element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced ProcessSIB object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.ProcessSIB target, String id) {
		// Binds to the ProcessSIB overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target ProcessSIB element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced ProcessSIB object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.ProcessSIB target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.ProcessSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.ProcessSIB.class, target.getClass()));
		}
		// Same steps as the Tab form, with a ProcessSIB as the target end. The ProcessSIB must
		// also be a CModelElement and a CNode.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Select element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Select object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Select target, String id) {
		// Binds to the Select overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Select element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Select object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Select target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Select)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Select.class, target.getClass()));
		}
		// Same steps as the Tab form, with a Select as the target end. The result is null when
		// nothing was created.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Embedded element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Embedded object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Embedded target, String id) {
		// Binds to the Embedded overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Embedded element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Embedded object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Embedded target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Embedded)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Embedded.class, target.getClass()));
		}
		// Same steps as the Tab form, with an Embedded element as the target end. It must also be
		// a CModelElement and a CNode.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Combobox element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Combobox object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Combobox target, String id) {
		// Binds to the Combobox overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Combobox element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Combobox object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Combobox target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Combobox)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Combobox.class, target.getClass()));
		}
		// Same steps as the Tab form, with a Combobox as the target end. The result is null when
		// nothing was created.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Placeholder element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced Placeholder object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Placeholder target, String id) {
		// Binds to the Placeholder overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target Placeholder element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced Placeholder object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.Placeholder target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.Placeholder)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.Placeholder.class, target.getClass()));
		}
		// Same steps as the Tab form, with a Placeholder as the target end. The Placeholder must
		// also be a CModelElement and a CNode.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target GuardSIB element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced GuardSIB object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.GuardSIB target, String id) {
		// Binds to the GuardSIB overload; the ID is written only after that call returns the
		// connection.
		final FOR obj = newFOR(target);
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
	/** 
	 * This method is a short-hand to create a FOR connection 
	 * for a given target GuardSIB element.
	 * The resulting FOR object is then returned by this method.
	 *  
	 * @param target the to be referenced GuardSIB object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.GuardSIB target) {
		if (!(target instanceof info.fenlalor.dime.gui.gui.GuardSIB)) {
			throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s", info.fenlalor.dime.gui.gui.GuardSIB.class, target.getClass()));
		}
		// Same steps as the Tab form, with a GuardSIB as the target end. The result is null when
		// nothing was created.
		CreateConnectionContext cc = new CreateConnectionContext(); 
		cc.setSourcePictogramElement(this.getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		
		IFeatureProvider fp = getFeatureProvider();
		CreateFeatureFOR cf = new CreateFeatureFOR(fp);
		if (fp instanceof CincoFeatureProvider) {
			Object[] retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if (retVal[0] == null)
				return null; 
			CFOR tmp = (CFOR) retVal[0];
			return tmp;
		} else {
			return null;
		}
	}
	
	/**
	 * This method is a short-hand to create a FOR connection 
	 * for a given target TODOList element.
	 * The resulting FOR object is then returned by this method.
	 * In addition the FOR object is associated with a given 
	 * ID value.
	 *
	 * @param target the to be referenced TODOList object
	 * @param id the ID to be set for the referencing FOR object
	 * @return resulting FOR object
	 */
	public FOR newFOR(info.fenlalor.dime.gui.gui.TODOList target, String id) {
		final FOR obj = newFOR(target);
		obj.transact("SetId",
				() -> EcoreUtil.setID(obj, id));
		return obj;
	}
}
