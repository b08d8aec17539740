/*
 * Lets a dropped model element become a LoginComponent node inside a diagram container. canAdd
 * resolves the target's business object to an internal container and the dropped object to its
 * public element. It accepts only elements whose class is named GUI, or that have a GUI ancestor
 * from the namespace given below, and then defers to the container's canContain. add hands the
 * element's registry ID and the drop geometry to CreateFeatureLoginComponent and returns the
 * pictogram it produces.
 */
package info.fenlalor.dime.dad.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeaturePrime;
import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElementContainer;

import info.fenlalor.dime.dad.dad.LoginComponent;
import info.fenlalor.dime.dad.editor.graphiti.features.create.CreateFeatureLoginComponent;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.CreateContext;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class AddFeaturePrimeLoginComponent extends CincoAddFeaturePrime {
  public AddFeaturePrimeLoginComponent(final IFeatureProvider fp) {
    super(fp);
  }

  @Override
  public boolean canAdd(final IAddContext ctx) {
    // Rebuilt per call from the current feature provider, so neither method relies on the other
    // having run.
    createFeature = new CreateFeatureLoginComponent(getFeatureProvider());
    CreateContext createContext = new CreateContext();
    final ContainerShape target = ctx.getTargetContainer();
    createContext.setTargetContainer(target);
    // Wrapped elements are replaced by their internal form, because canContain is only available
    // on InternalModelElementContainer.
    Object object = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(target);
    if((object instanceof IdentifiableElement)) {
      object = ((IdentifiableElement)object).getInternalElement_();
    }
    Object context = (EObject) ctx.getNewObject();
    // Any target that is not a container, including a null lookup, ends the check with false.
    if((!(object instanceof InternalModelElementContainer))) {
      return false;
    }
    // Unwrapping ensures the name check below reads the element's own EClass rather than the
    // internal wrapper's.
    if((context instanceof InternalIdentifiableElement)) {
      context = ((InternalIdentifiableElement)context).getElement();
    }
    EClass _eClass = ((EObject)context).eClass();
    String _name = _eClass.getName();
    // Matching by class name alone here; no namespace check applies to the direct case.
    boolean _equals = _name.equals("GUI");
    if (_equals) {
      return ((InternalModelElementContainer)object).canContain(LoginComponent.class);
    } else {
      EClass _eClass_1 = ((EObject)context).eClass();
      EList<EClass> _eAllSuperTypes = _eClass_1.getEAllSuperTypes();
      // Example: a class extending a GUI class from the namespace below passes, while one
      // extending a GUI class from any other package yields false.
      final Function1<EClass, Boolean> _function = (EClass _superClass) -> {
        String _name_1 = _superClass.getName();
        boolean _equals_1 = _name_1.equals("GUI");
        if (_equals_1) {
          EPackage _ePackage = _superClass.getEPackage();
          String _nsURI = _ePackage.getNsURI();
          return Boolean.valueOf(_nsURI.equals("http://dime.scce.info/gui"));
        }
        return false;
      };
      // exists returns false for a class with no supertypes, so such elements reach the final
      // false.
      boolean _anyMatch = IterableExtensions.<EClass>exists(_eAllSuperTypes, _function);
      if (_anyMatch) {
        return ((InternalModelElementContainer)object).canContain(LoginComponent.class);
      }
    }
    return false;
  }

  @Override
  public PictogramElement add(final IAddContext ctx) {
    createFeature = new CreateFeatureLoginComponent(getFeatureProvider());
		CreateContext createContext = new CreateContext();
		Object context = (EObject) ctx.getNewObject();
		if((context instanceof InternalIdentifiableElement)) {
			context=((InternalIdentifiableElement)context).getElement();
		}
		// The lookup runs before addElement, so the ID stored under libraryComponentUID comes from
		// the registry's state before registration.
		createContext.putProperty("libraryComponentUID",ReferenceRegistry.getInstance().getID((EObject)context));
		ReferenceRegistry.getInstance().addElement((EObject)context);
		createContext.setTargetContainer(ctx.getTargetContainer());
		createContext.setLocation(ctx.getX(),ctx.getY());
		createContext.setSize(ctx.getWidth(),ctx.getHeight());
		Object[] objects = createFeature.create(createContext);
		// An empty array from create is reported as a RuntimeException naming
		// CreateFeatureLoginComponent.
		if(objects.length == 0){
			throw new RuntimeException("Failed to create object in \"CreateFeatureLoginComponent\"");
		} else{
			// Returns the second element of the created array as the pictogram.
			return (PictogramElement) objects[1];			
	}
  	}
}
