package info.fenlalor.dime.gui.editor.graphiti.api;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIF;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IF;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.NavBarPart;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.PrimitiveAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

/**
 * Factory methods that create IF connections from this attribute to
 * various target types.
 */
public class CPrimitiveAttribute extends PrimitiveAttributeImpl implements CNode, Attribute {

    /**
     * Builds an IF connection from this attribute's anchor to the target's anchor by running
     * CreateFeatureIF through this element's feature provider. It returns null when the provider
     * is not a CincoFeatureProvider or when the feature yields no object.
     */
    public IF newIF(final Input target) {
        // The parameter is already typed Input, so any non-null argument passes this test. A null
        // target fails it, and the getClass() call in the message then throws NullPointerException
        // instead of the RuntimeException.
        if(!(target instanceof Input)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                Input.class, target.getClass()));
        }
        
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        // The feature is given only the provider and this context. Everything it uses about the
        // two ends must therefore be set on the context before executeFeature.
        cc.setSourcePictogramElement(getPictogramElement());
        // The target must also be a CModelElement and a CNode at runtime. Otherwise these casts
        // throw ClassCastException before any feature runs.
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        // A fresh create feature is built on every call, bound to the same provider that executes
        // it.
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        // Without a CincoFeatureProvider nothing is executed and null is returned, so callers must
        // handle a null IF.
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            // Only the first element of the returned array is read. A null there means the feature
            // created no connection, and that is passed on to the caller as null.
            if (retVal[0] == null) 
                return null;
            
            // A non-null result is expected to be a CIF. Any other object makes this cast throw
            // ClassCastException.
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final Radio target, final String id) {
        
        // Creates the connection through the single-argument Radio overload first and only then
        // assigns the id. If that overload returns null, obj.transact throws NullPointerException,
        // so this variant needs a provider that actually creates the IF.
        final IF obj = newIF(target);
        
        // The id is written inside a transaction named "SetId" on the new connection rather than
        // set directly on it.
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    /**
     * Same steps as newIF(Input), with a Radio target. It returns null when the provider is not a
     * CincoFeatureProvider or the feature returns no object.
     */
    public IF newIF(final Radio target) {
        if(!(target instanceof Radio)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                Radio.class, target.getClass()));
        }
        
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final GUISIB target, final String id) {
        
        // Delegates to newIF(GUISIB) and then sets the id in a "SetId" transaction. A null result
        // from creation makes this throw NullPointerException.
        final IF obj = newIF(target);
        
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    /**
     * Same steps as newIF(Input), with a GUISIB target. The target must also be a CModelElement
     * and a CNode.
     */
    public IF newIF(final GUISIB target) {
        if(!(target instanceof GUISIB)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                GUISIB.class, target.getClass()));
        }
        
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final Row target, final String id) {
        
        // Delegates to newIF(Row) and then sets the id in a "SetId" transaction. A null result
        // from creation makes this throw NullPointerException.
        final IF obj = newIF(target);
        
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    /**
     * Same steps as newIF(Input), with a Row target. It returns null on a non-Cinco provider or an
     * empty feature result.
     */
    public IF newIF(final Row target) {
        if(!(target instanceof Row)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                Row.class, target.getClass()));
        }
        
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final FORSIB target, final String id) {
        
        // Delegates to newIF(FORSIB) and then sets the id in a "SetId" transaction. A null result
        // from creation makes this throw NullPointerException.
        final IF obj = newIF(target);
        
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    /**
     * Same steps as newIF(Input), with a FORSIB target. It returns null on a non-Cinco provider or
     * an empty feature result.
     */
    public IF newIF(final FORSIB target) {
        if(!(target instanceof FORSIB)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                FORSIB.class, target.getClass()));
        }
        
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final MovableContainer target, final String id) {
        
        // Delegates to newIF(MovableContainer) and then sets the id in a "SetId" transaction. A
        // null result from creation makes this throw NullPointerException.
        final IF obj = newIF(target);
        
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    /**
     * Same steps as newIF(Input), with a MovableContainer target. The target must also be a
     * CModelElement and a CNode.
     */
    public IF newIF(final MovableContainer target) {
        if(!(target instanceof MovableContainer)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                MovableContainer.class, target.getClass()));
        }
        
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final SpecialElement target, final String id) {
        
        // Delegates to newIF(SpecialElement) and then sets the id in a "SetId" transaction. A null
        // result from creation makes this throw NullPointerException.
        final IF obj = newIF(target);
        
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    /**
     * Same steps as newIF(Input), with a SpecialElement target. The target must also be a
     * CModelElement and a CNode.
     */
    public IF newIF(final SpecialElement target) {
        if(!(target instanceof SpecialElement)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                SpecialElement.class, target.getClass()));
        }
        
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final Description target, final String id) {
        
        // Delegates to newIF(Description) and then sets the id in a "SetId" transaction. A null
        // result from creation makes this throw NullPointerException.
        final IF obj = newIF(target);
        
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    /**
     * Same steps as newIF(Input), with a Description target. It returns null on a non-Cinco
     * provider or an empty feature result.
     */
    public IF newIF(final Description target) {
        if(!(target instanceof Description)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                Description.class, target.getClass()));
        }
        
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final PageUp target, final String id) {
        
        // Delegates to newIF(PageUp) and then sets the id in a "SetId" transaction. A null result
        // from creation makes this throw NullPointerException.
        final IF obj = newIF(target);
        
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    /**
     * Same steps as newIF(Input), with a PageUp target. It returns null on a non-Cinco provider or
     * an empty feature result.
     */
    public IF newIF(final PageUp target) {
        if(!(target instanceof PageUp)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                PageUp.class, target.getClass()));
        }
        
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final Table target, final String id) {
        
        // Delegates to newIF(Table) and then sets the id in a "SetId" transaction. A null result
        // from creation makes this throw NullPointerException.
        final IF obj = newIF(target);
        
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    /**
     * Same steps as newIF(Input), with a Table target. It returns null on a non-Cinco provider or
     * an empty feature result.
     */
    public IF newIF(final Table target) {
        if(!(target instanceof Table)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                Table.class, target.getClass()));
        }
        
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final TableEntry target, final String id) {
        
        // Delegates to newIF(TableEntry) and then sets the id in a "SetId" transaction. A null
        // result from creation makes this throw NullPointerException.
        final IF obj = newIF(target);
        
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    /**
     * Same steps as newIF(Input), with a TableEntry target. It returns null on a non-Cinco
     * provider or an empty feature result.
     */
    public IF newIF(final TableEntry target) {
        if(!(target instanceof TableEntry)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                TableEntry.class, target.getClass()));
        }
        
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final Bar target, final String id) {
        
        // Delegates to newIF(Bar) and then sets the id in a "SetId" transaction. A null result
        // from creation makes this throw NullPointerException.
        final IF obj = newIF(target);
        
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    /**
     * Same steps as newIF(Input), with a Bar target. It returns null on a non-Cinco provider or an
     * empty feature result.
     */
    public IF newIF(final Bar target) {
        if(!(target instanceof Bar)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                Bar.class, target.getClass()));
        }
        
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final Jumbotron target, final String id) {
        
        // Delegates to newIF(Jumbotron) and then sets the id in a "SetId" transaction. A null
        // result from creation makes this throw NullPointerException.
        final IF obj = newIF(target);
        
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    /**
     * Same steps as newIF(Input), with a Jumbotron target. It returns null on a non-Cinco provider
     * or an empty feature result.
     */
    public IF newIF(final Jumbotron target) {
        if(!(target instanceof Jumbotron)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                Jumbotron.class, target.getClass()));
        }
        
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final Col target, final String id) {
        
        // Delegates to newIF(Col) and then sets the id in a "SetId" transaction. A null result
        // from creation makes this throw NullPointerException.
        final IF obj = newIF(target);
        
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    /**
     * Same steps as newIF(Input), with a Col target. It returns null on a non-Cinco provider or an
     * empty feature result.
     */
    public IF newIF(final Col target) {
        if(!(target instanceof Col)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                Col.class, target.getClass()));
        }
        
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final File target, final String id) {
        
        // Delegates to newIF(File) and then sets the id in a "SetId" transaction. A null result
        // from creation makes this throw NullPointerException.
        final IF obj = newIF(target);
        
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    /**
     * Same steps as newIF(Input), with a File target. It returns null on a non-Cinco provider or
     * an empty feature result.
     */
    public IF newIF(final File target) {
        if(!(target instanceof File)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                File.class, target.getClass()));
        }
        
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final TopNavBar target, final String id) {
        
        // Delegates to newIF(TopNavBar) and then sets the id in a "SetId" transaction. A null
        // result from creation makes this throw NullPointerException.
        final IF obj = newIF(target);
        
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    /**
     * Same steps as newIF(Input), with a TopNavBar target. It returns null on a non-Cinco provider
     * or an empty feature result.
     */
    public IF newIF(final TopNavBar target) {
        if(!(target instanceof TopNavBar)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                TopNavBar.class, target.getClass()));
        }
        
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final IFSIB target, final String id) {
        
        // Delegates to newIF(IFSIB) and then sets the id in a "SetId" transaction. A null result
        // from creation makes this throw NullPointerException.
        final IF obj = newIF(target);
        
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
    
    /**
     * Same steps as newIF(Input), with an IFSIB target. It returns null on a non-Cinco provider or
     * an empty feature result.
     */
    public IF newIF(final IFSIB target) {
        if(!(target instanceof IFSIB)) {
            throw new RuntimeException(String.format("Parameter \"target\" of wrong type: Expected type: %s, given type %s",
                IFSIB.class, target.getClass()));
        }
        
        final CreateConnectionContext cc = new CreateConnectionContext();
        
        cc.setSourcePictogramElement(getPictogramElement());
        cc.setTargetPictogramElement(((CModelElement) target).getPictogramElement());
        cc.setSourceAnchor(getAnchor());
        cc.setTargetAnchor(((CNode) target).getAnchor());
        
        final IFeatureProvider fp = getFeatureProvider();
        final CreateFeatureIF cf = new CreateFeatureIF(fp);
        
        if (fp instanceof CincoFeatureProvider) {
            final Object retVal[] = ((CincoFeatureProvider) fp).executeFeature(cf, cc);
            if (retVal[0] == null) 
                return null;
            
            final CIF tmp = (CIF) retVal[0];
            return tmp;
        }
        return null;
    }
    
    
    /**
    * Create a new IF from {@link this} to {@link target}.
    * @param target the target IF element.
    * @return a new IF instance.
    */
    public IF newIF(final NavBarPart target, final String id) {
        
        // Delegates to the single-argument NavBarPart overload and then sets the id in a "SetId"
        // transaction. A null result from creation makes this throw NullPointerException.
        final IF obj = newIF(target);
        
        obj.transact("SetId", () -> EcoreUtil.setID(obj, id));
        
        return obj;
    }
}
