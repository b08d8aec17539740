package info.fenlalor.dime.gui.editor.graphiti.api;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CModelElement;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.provider.CincoFeatureProvider;
import info.fenlalor.dime.gui.editor.graphiti.features.create.CreateFeatureIS;
import info.fenlalor.dime.gui.gui.Attribute;
import info.fenlalor.dime.gui.gui.Bar;
import info.fenlalor.dime.gui.gui.BottomNavBar;
import info.fenlalor.dime.gui.gui.Col;
import info.fenlalor.dime.gui.gui.Description;
import info.fenlalor.dime.gui.gui.FORSIB;
import info.fenlalor.dime.gui.gui.File;
import info.fenlalor.dime.gui.gui.GUISIB;
import info.fenlalor.dime.gui.gui.IFSIB;
import info.fenlalor.dime.gui.gui.IS;
import info.fenlalor.dime.gui.gui.Input;
import info.fenlalor.dime.gui.gui.Jumbotron;
import info.fenlalor.dime.gui.gui.MovableContainer;
import info.fenlalor.dime.gui.gui.PageUp;
import info.fenlalor.dime.gui.gui.Radio;
import info.fenlalor.dime.gui.gui.Row;
import info.fenlalor.dime.gui.gui.SpecialElement;
import info.fenlalor.dime.gui.gui.Table;
import info.fenlalor.dime.gui.gui.TableEntry;
import info.fenlalor.dime.gui.gui.TopNavBar;
import info.fenlalor.dime.gui.gui.impl.ComplexAttributeImpl;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.impl.CreateConnectionContext;

// The newIS factory methods create a connection from this element to a
// target element and return the created IS.
public class CComplexAttribute extends ComplexAttributeImpl
		implements CNode, Attribute{
	
	/**
	 * Connects this attribute to a BottomNavBar by running CreateFeatureIS through the feature
	 * provider. Returns the created IS, or null when the provider is not a CincoFeatureProvider or
	 * the feature returns no element.
	 */
	public IS newIS(BottomNavBar target){
		// The parameter is already typed as BottomNavBar, so this test fails only for a null
		// target.
		if(target instanceof BottomNavBar){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			// At runtime the target must also be a CModelElement and a CNode. Otherwise these
			// casts throw ClassCastException before anything is created.
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			// Both pictogram elements and both anchors are placed in the context before
			// executeFeature runs, and the feature is given only this context.
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			// With any other provider type no feature runs, and the method falls through to return
			// null.
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				// A null first element means the feature created nothing, and null is passed on to
				// the caller.
				if(retVal[0] == null){
					return null;
				}
				
				// The first returned element must be a CIS, or this cast throws.
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + BottomNavBar.class + ", given type " + target.getClass());
		}
		// Reached only when the feature provider is not a CincoFeatureProvider.
		return null;
	}
	
	
	
	/**
	 * Creates the IS through newIS(Input) and then gives it the supplied id.
	 */
	public IS newIS(Input target, String id) {
		IS obj = newIS(target);
        // The id is set after creation, through transact under the name "SetId". This step needs
        // newIS(target) to have returned a non-null IS.
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Same creation steps as newIS(BottomNavBar), with Input as the target type and the same null
	 * returns.
	 */
	public IS newIS(Input target){
		if(target instanceof Input){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Input.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Creates the IS through newIS(Radio) and then sets the supplied id, as in the Input overload.
	 */
	public IS newIS(Radio target, String id) {
		IS obj = newIS(target);
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Same creation steps as newIS(BottomNavBar), with Radio as the target type.
	 */
	public IS newIS(Radio target){
		if(target instanceof Radio){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Radio.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Creates the IS through newIS(GUISIB) and then sets the supplied id inside a "SetId"
	 * transaction.
	 */
	public IS newIS(GUISIB target, String id) {
		IS obj = newIS(target);
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Same creation steps as newIS(BottomNavBar), with GUISIB as the target type.
	 */
	public IS newIS(GUISIB target){
		if(target instanceof GUISIB){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + GUISIB.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Creates the IS through newIS(Row) and then sets the supplied id inside a "SetId"
	 * transaction.
	 */
	public IS newIS(Row target, String id) {
		IS obj = newIS(target);
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Same creation steps as newIS(BottomNavBar), with Row as the target type.
	 */
	public IS newIS(Row target){
		if(target instanceof Row){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Row.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Creates the IS through newIS(FORSIB) and then sets the supplied id inside a "SetId"
	 * transaction.
	 */
	public IS newIS(FORSIB target, String id) {
		IS obj = newIS(target);
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Same creation steps as newIS(BottomNavBar), with FORSIB as the target type.
	 */
	public IS newIS(FORSIB target){
		if(target instanceof FORSIB){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + FORSIB.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Creates the IS through newIS(MovableContainer) and then sets the supplied id inside a
	 * "SetId" transaction.
	 */
	public IS newIS(MovableContainer target, String id) {
		IS obj = newIS(target);
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Same creation steps as newIS(BottomNavBar), with MovableContainer as the target type.
	 */
	public IS newIS(MovableContainer target){
		if(target instanceof MovableContainer){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + MovableContainer.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Creates the IS through newIS(SpecialElement) and then sets the supplied id inside a "SetId"
	 * transaction.
	 */
	public IS newIS(SpecialElement target, String id) {
		IS obj = newIS(target);
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Same creation steps as newIS(BottomNavBar), with SpecialElement as the target type.
	 */
	public IS newIS(SpecialElement target){
		if(target instanceof SpecialElement){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + SpecialElement.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Creates the IS through newIS(Description) and then sets the supplied id inside a "SetId"
	 * transaction.
	 */
	public IS newIS(Description target, String id) {
		IS obj = newIS(target);
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Same creation steps as newIS(BottomNavBar), with Description as the target type.
	 */
	public IS newIS(Description target){
		if(target instanceof Description){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Description.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Creates the IS through newIS(PageUp) and then sets the supplied id inside a "SetId"
	 * transaction.
	 */
	public IS newIS(PageUp target, String id) {
		IS obj = newIS(target);
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Same creation steps as newIS(BottomNavBar), with PageUp as the target type.
	 */
	public IS newIS(PageUp target){
		if(target instanceof PageUp){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + PageUp.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Creates the IS through newIS(Table) and then sets the supplied id inside a "SetId"
	 * transaction.
	 */
	public IS newIS(Table target, String id) {
		IS obj = newIS(target);
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Same creation steps as newIS(BottomNavBar), with Table as the target type.
	 */
	public IS newIS(Table target){
		if(target instanceof Table){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Table.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Creates the IS through newIS(TableEntry) and then sets the supplied id inside a "SetId"
	 * transaction.
	 */
	public IS newIS(TableEntry target, String id) {
		IS obj = newIS(target);
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Same creation steps as newIS(BottomNavBar), with TableEntry as the target type.
	 */
	public IS newIS(TableEntry target){
		if(target instanceof TableEntry){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + TableEntry.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Creates the IS through newIS(Bar) and then sets the supplied id inside a "SetId"
	 * transaction.
	 */
	public IS newIS(Bar target, String id) {
		IS obj = newIS(target);
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Same creation steps as newIS(BottomNavBar), with Bar as the target type.
	 */
	public IS newIS(Bar target){
		if(target instanceof Bar){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Bar.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Creates the IS through newIS(Jumbotron) and then sets the supplied id inside a "SetId"
	 * transaction.
	 */
	public IS newIS(Jumbotron target, String id) {
		IS obj = newIS(target);
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Same creation steps as newIS(BottomNavBar), with Jumbotron as the target type.
	 */
	public IS newIS(Jumbotron target){
		if(target instanceof Jumbotron){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Jumbotron.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Creates the IS through newIS(Col) and then sets the supplied id inside a "SetId"
	 * transaction.
	 */
	public IS newIS(Col target, String id) {
		IS obj = newIS(target);
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Same creation steps as newIS(BottomNavBar), with Col as the target type.
	 */
	public IS newIS(Col target){
		if(target instanceof Col){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + Col.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Creates the IS through newIS(File) and then sets the supplied id inside a "SetId"
	 * transaction.
	 */
	public IS newIS(File target, String id) {
		IS obj = newIS(target);
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Same creation steps as newIS(BottomNavBar), with File as the target type.
	 */
	public IS newIS(File target){
		if(target instanceof File){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + File.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Creates the IS through newIS(TopNavBar) and then sets the supplied id inside a "SetId"
	 * transaction.
	 */
	public IS newIS(TopNavBar target, String id) {
		IS obj = newIS(target);
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

	/**
	 * Same creation steps as newIS(BottomNavBar), with TopNavBar as the target type.
	 */
	public IS newIS(TopNavBar target){
		if(target instanceof TopNavBar){
			CreateConnectionContext cc = new CreateConnectionContext();
			cc.setSourcePictogramElement(getPictogramElement());
			cc.setTargetPictogramElement(((CModelElement)target).getPictogramElement());
			
			cc.setSourceAnchor(getAnchor());
			cc.setTargetAnchor(((CNode)target).getAnchor());
			IFeatureProvider fp = getFeatureProvider();
			CreateFeatureIS cf = new CreateFeatureIS(fp);
			if(fp instanceof CincoFeatureProvider){
				Object[] retVal = ((CincoFeatureProvider)fp).executeFeature(cf, cc);
				if(retVal[0] == null){
					return null;
				}
				
				CIS tmp = (CIS) retVal[0];
				return tmp;
			}
		} else {
			throw new RuntimeException("Parameter \"target\" of wrong type: Expected type: " + TopNavBar.class + ", given type " + target.getClass());
		}
		return null;
	}
	
	
	
	/**
	 * Creates the IS through the single-argument newIS and then sets the supplied id, as the other
	 * id overloads do.
	 */
	public IS newIS(IFSIB target, String id) {
		IS obj = newIS(target);
        obj.transact("SetId",()->EcoreUtil.setID(obj, id));
        return obj;
    }

}
