package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureFOR;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;

/**
 * A complex variable of the model that also holds its graphical shape. Each newFOR overload draws
 * a FOR connection from this variable to a target of one element kind by running CreateFeatureFOR
 * through the feature provider. The overloads taking an id also set that id on the created FOR.
 * All of them return null when nothing is created.
 */
public class CComplexVariable extends info.fenlalor.dime.gui.gui.impl.ComplexVariableImpl implements CNode,info.fenlalor.dime.gui.gui.Variable{
	
	/**
	 * Cached shape of this element. It is null until set, or until found through the CGUI root.
	 */
	private PictogramElement pe;
	
    public CComplexVariable() {
        super();
        // Each new variable starts with its own generated UUID as id. The id overloads below
        // change the id of the created FOR, never this one.
        this.setId(EcoreUtil.generateUUID());
    }
    
    /**
	 * Returns the {@link ContainerShape} instance that represents the instance of this class graphically. 
	 * @return The representative {@link ContainerShape}.
	 */
	@Override
	public ContainerShape getPictogramElement(){
		// The shape is looked up once and cached. While the lookup finds nothing, pe stays null
		// and every later call repeats it.
		if(pe == null) {
			Object root = null;
			try {
				// getRootElement may throw NullPointerException. It is swallowed so the lookup
				// only yields no root, and the method then returns null instead of failing.
				root = getRootElement();
			}catch(NullPointerException npe) {
			
			}
			// Only a CGUI root can map this element to its shape. Any other root, or none, leaves
			// pe null.
			if(root != null && root instanceof CGUI)
				pe = ((CGUI)root).fetchPictogramElement(this);
		}
		// Whatever is cached, including a value passed to setPictogramElement, must be a
		// ContainerShape or this cast throws ClassCastException. A null pe is returned as null.
		return (ContainerShape)pe;
	}
	/**
	 * Sets the {@link PictogramElement} instance that represents the instance of this class graphically.
	 * @param pe The representative {@link PictogramElement}.
	 */
	@Override
	public void setPictogramElement(PictogramElement pe) {
		// Replaces the cached shape without any check. Passing null clears the cache, so the next
		// getPictogramElement call resolves it again through the root.
		this.pe = pe;
	} 
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CBaseElement}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.BaseElement target, String id) {
		// The overload is chosen by the static type of target at compile time, so an argument
		// typed as BaseElement always comes here, whatever its runtime class. If the creation
		// yields null, obj is null and the next line throws NullPointerException. The id is
		// therefore applied only to a FOR that was actually created.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		// The given id replaces the one on the new FOR, not on this variable. It is written
		// through transact under the label "SetId" rather than by a plain setter call.
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CBaseElement}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.BaseElement target) {
		// With target already declared as BaseElement, this test fails only for a null target.
		// Then target.getClass() throws NullPointerException before the RuntimeException is built,
		// so a null target always ends in NullPointerException.
		if (!(target instanceof info.fenlalor.dime.gui.gui.BaseElement)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.BaseElement.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		// The source is this variable's own shape. It is null while the shape cannot be resolved,
		// and the context is then built without a source shape.
		cc.setSourcePictogramElement(getPictogramElement());
		// The target must also implement CModelElement and CNode. A target without these
		// interfaces fails here with ClassCastException before any feature runs.
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		// The feature is built for the same provider that later executes it.
		cf = new CreateFeatureFOR(fp);
		Object result;
		// Creation runs only through a CincoFeatureProvider. With any other provider, or a null
		// one, nothing is created and null is returned.
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			// The first element of the returned array is taken as the new FOR. Null there means
			// the feature created nothing, and null is returned.
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			// The created object must be a CFOR or this cast throws ClassCastException.
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CField}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Field target, String id) {
		// As for BaseElement: the id is set only on a created FOR, and a null result throws
		// NullPointerException here.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CField}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Field target) {
		// Same steps as the BaseElement overload, for Field targets. A null target gives
		// NullPointerException, a target lacking CNode gives ClassCastException, and a provider
		// that is not a CincoFeatureProvider gives null.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Field)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Field.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CBottomNavBar}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.BottomNavBar target, String id) {
		// As for BaseElement: the id is set only after newFOR(BottomNavBar) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CBottomNavBar}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.BottomNavBar target) {
		// Same steps as the BaseElement overload, for BottomNavBar targets, with the same null and
		// cast behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.BottomNavBar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.BottomNavBar.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CInput}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Input target, String id) {
		// As for BaseElement: the id is set only after newFOR(Input) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CInput}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Input target) {
		// Same steps as the BaseElement overload, for Input targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Input)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Input.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CRadio}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Radio target, String id) {
		// As for BaseElement: the id is set only after newFOR(Radio) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CRadio}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Radio target) {
		// Same steps as the BaseElement overload, for Radio targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Radio)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Radio.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CGUISIB}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.GUISIB target, String id) {
		// As for BaseElement: the id is set only after newFOR(GUISIB) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CGUISIB}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.GUISIB target) {
		// Same steps as the BaseElement overload, for GUISIB targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.GUISIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.GUISIB.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CRow}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Row target, String id) {
		// As for BaseElement: the id is set only after newFOR(Row) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CRow}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Row target) {
		// Same steps as the BaseElement overload, for Row targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Row)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Row.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CFORSIB}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.FORSIB target, String id) {
		// As for BaseElement: the id is set only after newFOR(FORSIB) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CFORSIB}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.FORSIB target) {
		// Same steps as the BaseElement overload, for FORSIB targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.FORSIB)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.FORSIB.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CMovableContainer}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.MovableContainer target, String id) {
		// As for BaseElement: the id is set only after newFOR(MovableContainer) returns a created
		// FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CMovableContainer}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.MovableContainer target) {
		// Same steps as the BaseElement overload, for MovableContainer targets, with the same null
		// and cast behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.MovableContainer)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.MovableContainer.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CSpecialElement}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.SpecialElement target, String id) {
		// As for BaseElement: the id is set only after newFOR(SpecialElement) returns a created
		// FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CSpecialElement}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.SpecialElement target) {
		// Same steps as the BaseElement overload, for SpecialElement targets, with the same null
		// and cast behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.SpecialElement)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.SpecialElement.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CDescription}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Description target, String id) {
		// As for BaseElement: the id is set only after newFOR(Description) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CDescription}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Description target) {
		// Same steps as the BaseElement overload, for Description targets, with the same null and
		// cast behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Description)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Description.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CPageUp}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.PageUp target, String id) {
		// As for BaseElement: the id is set only after newFOR(PageUp) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CPageUp}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.PageUp target) {
		// Same steps as the BaseElement overload, for PageUp targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.PageUp)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.PageUp.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CTable}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Table target, String id) {
		// As for BaseElement: the id is set only after newFOR(Table) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CTable}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Table target) {
		// Same steps as the BaseElement overload, for Table targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Table)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Table.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CTableEntry}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.TableEntry target, String id) {
		// As for BaseElement: the id is set only after newFOR(TableEntry) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CTableEntry}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.TableEntry target) {
		// Same steps as the BaseElement overload, for TableEntry targets, with the same null and
		// cast behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.TableEntry)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.TableEntry.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CBar}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Bar target, String id) {
		// As for BaseElement: the id is set only after newFOR(Bar) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CBar}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Bar target) {
		// Same steps as the BaseElement overload, for Bar targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Bar)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Bar.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CJumbotron}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Jumbotron target, String id) {
		// As for BaseElement: the id is set only after newFOR(Jumbotron) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CJumbotron}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Jumbotron target) {
		// Same steps as the BaseElement overload, for Jumbotron targets, with the same null and
		// cast behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Jumbotron)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Jumbotron.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CCol}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Col target, String id) {
		// As for BaseElement: the id is set only after newFOR(Col) returns a created FOR.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}
    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CCol}.
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.Col target) {
		// Same steps as the BaseElement overload, for Col targets, with the same null and cast
		// behaviour.
		if (!(target instanceof info.fenlalor.dime.gui.gui.Col)) {
			throw new RuntimeException(String.format(
					"Parameter \"target\" of wrong type: Expected type: %s, given type %s",
					info.fenlalor.dime.gui.gui.Col.class,
					target.getClass()));
		}
		CreateConnectionContext cc;
		cc = new CreateConnectionContext();
		cc.setSourcePictogramElement(getPictogramElement());
		cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
		cc.setSourceAnchor(this.getAnchor());
		cc.setTargetAnchor(((CNode) target).getAnchor());
		IFeatureProvider fp = this.getFeatureProvider();
		CreateFeatureFOR cf;
		cf = new CreateFeatureFOR(fp);
		Object result;
		if (fp instanceof CincoFeatureProvider) {
			Object retVal[];
			retVal = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
			if(retVal[0] == null){
				return null;
			}
			result =  retVal[0];
			info.fenlalor.dime.gui.editor.graphiti.api.CFOR tmp = (info.fenlalor.dime.gui.editor.graphiti.api.CFOR)result;
			return tmp;
		}
		else {
			return null;
		}
	}    
    /**
     * Creates FOR
     * that is associated with this Variable and referenced by the
     * target {@link info . scce . dime . gui . editor . graphiti . api . CFile}.
     * 
     * Also sets the id of the instance of FOR.
     * 
     */
    public info.fenlalor.dime.gui.gui.FOR newFOR(info.fenlalor.dime.gui.gui.File target, String id) {
		// The inner newFOR is chosen by the static type File. The id is set only on a FOR it
		// actually created, and a null result throws NullPointerException on the next line.
		info.fenlalor.dime.gui.gui.FOR obj = newFOR(target);
		obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
		return obj;
	}

}
