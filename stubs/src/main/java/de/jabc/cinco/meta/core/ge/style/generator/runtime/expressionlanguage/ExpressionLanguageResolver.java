// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage;

import java.beans.FeatureDescriptor;
import java.util.Iterator;
import javax.el.BeanELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.PropertyNotWritableException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/** Resolves the first name of an expression as a property of the object: its EMF feature of that name, else its getter. */
public class ExpressionLanguageResolver extends ELResolver {
	private final Object object;

	public ExpressionLanguageResolver(Object object) {
		this.object = object;
	}

	@Override
	public Object getValue(ELContext context, Object base, Object property) {
		if (base != null || property == null || object == null) return null;
		if (object instanceof EObject) {
			EStructuralFeature feature = ((EObject) object).eClass().getEStructuralFeature(property.toString());
			if (feature != null) {
				context.setPropertyResolved(true);
				return ((EObject) object).eGet(feature);
			}
		}
		return new BeanELResolver(true).getValue(context, object, property);
	}

	@Override
	public Class<?> getType(ELContext context, Object base, Object property) {
		return null;
	}

	@Override
	public void setValue(ELContext context, Object base, Object property, Object value) {
		if (base == null) throw new PropertyNotWritableException(String.valueOf(property));
	}

	@Override
	public boolean isReadOnly(ELContext context, Object base, Object property) {
		return true;
	}

	@Override
	public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
		return null;
	}

	@Override
	public Class<?> getCommonPropertyType(ELContext context, Object base) {
		return base == null ? String.class : null;
	}
}
