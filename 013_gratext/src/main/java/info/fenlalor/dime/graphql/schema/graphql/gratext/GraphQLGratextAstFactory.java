/*
 * Extends the default element factory so that every feature is first set as usual. A
 * libraryComponentUID set on a _Prime object is then looked up in the reference registry, and a
 * match is stored as that object's prime.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.parser.DefaultEcoreElementFactory;

/**
 * Makes the parsed objects as Xtext's default does. A prime given in its other form, as the
 * libraryComponentUID of the referenced element of another model, also becomes the parsed object's
 * prime where the graph-model runtime's reference registry knows that id, so the object refers to
 * its prime whichever form the text uses (the linker keeps the reference, as it clears none).
 */
public class GraphQLGratextAstFactory extends DefaultEcoreElementFactory {

	@Override
	public void set(EObject object, String feature, Object value, String ruleName, INode node) throws ValueConverterException {
		// The default set runs first, so the lookup reads the stored, converted value back through
		// eGet rather than the raw parsed value.
		super.set(object, feature, value, ruleName, node);
		if (object instanceof _Prime && "libraryComponentUID".equals(feature)) {
			EObject prime = ReferenceRegistry.getInstance().getEObject((String) object.eGet(object.eClass().getEStructuralFeature(feature)));
			// An id the registry doesn't know leaves prime unset; no error is raised here.
			if (prime != null) {
				((_Prime) object).setPrime(prime);
			}
		}
	}
}
