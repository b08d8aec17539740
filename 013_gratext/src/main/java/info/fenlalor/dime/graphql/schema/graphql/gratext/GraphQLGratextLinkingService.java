/*
 * Overrides getLinkedObjects only for the _Prime prime reference. The node's text is looked up in
 * the reference registry and the match is returned alone when its type fits. Everything else,
 * including a mismatch, goes to the default scope-based linking.
 */
package info.fenlalor.dime.graphql.schema.graphql.gratext;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.linking.impl.DefaultLinkingService;
import org.eclipse.xtext.linking.impl.IllegalNodeException;
import org.eclipse.xtext.nodemodel.INode;

/**
 * Links a prime reference across models: the text names the referenced element of another model
 * (a data model's type or attribute, a process, an API) by its id, which the graph-model runtime's
 * reference registry knows for the workspace's models; the element links when it is of the type the
 * grammar's cross reference names. Every other reference, and a prime whose id the registry doesn't
 * know, links through the scope, as Xtext's default does.
 */
public class GraphQLGratextLinkingService extends DefaultLinkingService {

	@Override
	public List<EObject> getLinkedObjects(EObject context, EReference ref, INode node) throws IllegalNodeException {
		// The grammar element is checked first because the next line casts it; ref is compared by
		// identity with the package literal.
		if (ref == GraphQLGratextPackage.Literals._PRIME__PRIME && node.getGrammarElement() instanceof CrossReference) {
			EClass type = (EClass) ((CrossReference) node.getGrammarElement()).getType().getClassifier();
			// getCrossRefNodeAsString turns the node's text into the id through the cross
			// reference's value converter.
			EObject prime = ReferenceRegistry.getInstance().getEObject(getCrossRefNodeAsString(node));
			// A registry object of a different type falls through to the default, so the reference
			// never links to an element of the wrong type.
			if (prime != null && type.isInstance(prime)) {
				return Collections.singletonList(prime);
			}
		}
		// An empty result from the default leaves the reference unresolved, which surfaces as a
		// "Couldn't resolve reference" error.
		return super.getLinkedObjects(context, ref, node);
	}
}
