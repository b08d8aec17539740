// Stand-in for the outside gratext runtime (the graph models' text forms), written from its callers.
package de.jabc.cinco.meta.plugin.gratext.runtime.resource;

import de.jabc.cinco.meta.core.referenceregistry.ReferenceRegistry;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Builds a graph model from the objects a text form's parser makes. Each parsed class
 * (GratextInternalX) extends the model's internal class InternalX (one of the internal packages)
 * and mixes in _Placed (index), _EdgeSource (outgoingEdges), _Edge and _Prime (prime); a feature
 * gratext_f holds what the internal class's containment f holds, in parsed form.
 * <p>
 * For each parsed object the model's factory (the one registered for the package of X) creates the
 * element X and its internal element; the element gets the text's id, the internal element that id
 * with "_INTERNAL", as the factories name them. The internal element takes the parsed object's
 * attribute values (position and size included); the nodes go into their containers in index order
 * (getIndex); each outgoing edge becomes an edge of the model from its container to its target, with
 * its bendpoints and decorations; a reference to a parsed object points to its counterpart (or the
 * counterpart's element, where the reference takes elements); a prime reference becomes the
 * libraryComponentUID of the referenced model element. An edge whose target didn't link is left out.
 */
public class Transformer {
	private final Set<EFactory> factories;
	private final Set<EPackage> internalPackages;
	private final EClass root;
	/** The parsed objects and their internal elements, in the order they were made. */
	private final Map<EObject, EObject> counterparts = new LinkedHashMap<>();
	private final Map<EPackage, EFactory> factoryOfPackage = new HashMap<>();

	/**
	 * @param factories the factories of the models the language may refer to
	 * @param internalPackages their internal packages
	 * @param root the class of the model's root (the graph model)
	 */
	public Transformer(Set<EFactory> factories, Set<EPackage> internalPackages, EClass root) {
		this.factories = factories;
		this.internalPackages = internalPackages;
		this.root = root;
	}

	/** The graph model (its internal root, which holds its element) of the parsed model. */
	public InternalGraphModel transform(InternalGraphModel parsed) {
		counterparts.clear();
		InternalGraphModel model = (InternalGraphModel) create(parsed, root);
		place(parsed, model);
		for (Map.Entry<EObject, EObject> entry : new ArrayList<>(counterparts.entrySet())) {
			references(entry.getKey(), entry.getValue());
		}
		for (EObject source : new ArrayList<>(counterparts.keySet())) {
			if (counterparts.get(source) instanceof InternalNode) {
				connect(source, model);
			}
		}
		return model;
	}

	/**
	 * The place of an element among its siblings; the languages give their placed elements the index
	 * the text states, if any. Here: its position in the list that holds it.
	 */
	public int getIndex(Object element) {
		return _getIndex(element);
	}

	protected int _getIndex(Object element) {
		EObject object = (EObject) element;
		EReference feature = object.eContainmentFeature();
		return feature != null && feature.isMany() ? ((List<?>) object.eContainer().eGet(feature)).indexOf(object) : 0;
	}

	/** The parsed container's nodes, made and put into the model's container in index order. */
	private void place(EObject parsed, EObject container) {
		EStructuralFeature elements = parsed.eClass().getEStructuralFeature("modelElements");
		if (elements == null) {
			return;
		}
		List<EObject> children = new ArrayList<>(list(parsed, elements));
		children.sort(Comparator.comparingInt(this::getIndex));
		for (EObject child : children) {
			InternalModelElement internal = (InternalModelElement) create(child, null);
			((InternalModelElementContainer) container).getModelElements().add(internal);
			place(child, internal);
		}
	}

	/** The parsed node's outgoing edges, made and put into the model. */
	private void connect(EObject parsed, InternalGraphModel model) {
		EStructuralFeature outgoing = parsed.eClass().getEStructuralFeature("outgoingEdges");
		if (outgoing == null) {
			return;
		}
		for (EObject parsedEdge : list(parsed, outgoing)) {
			EObject target = counterparts.get(parsedEdge.eGet(parsedEdge.eClass().getEStructuralFeature("_targetElement")));
			if (!(target instanceof InternalNode)) {
				continue;
			}
			InternalEdge edge = (InternalEdge) create(parsedEdge, null);
			references(parsedEdge, edge);
			model.getModelElements().add(edge);
			edge.set_sourceElement((InternalNode) counterparts.get(parsed));
			edge.set_targetElement((InternalNode) target);
			edge.getBendpoints().addAll(EcoreUtil.copyAll(((InternalEdge) parsedEdge).getBendpoints()));
			edge.getDecorators().addAll(EcoreUtil.copyAll(((InternalEdge) parsedEdge).getDecorators()));
		}
	}

	/**
	 * The element and internal element of the parsed object (of the element class given, or else the
	 * one its internal class is the internal element of), with its id and attribute values.
	 */
	private EObject create(EObject parsed, EClass elementClass) {
		EClass internalClass = internalClass(parsed.eClass());
		if (elementClass == null) {
			EPackage modelPackage = internalClass.getEPackage().getESuperPackage();
			elementClass = (EClass) modelPackage.getEClassifier(internalClass.getName().substring("Internal".length()));
		}
		IdentifiableElement element = (IdentifiableElement) factory(elementClass.getEPackage()).create(elementClass);
		EObject internal = element.getInternalElement_();
		if (internal == null) {
			internal = internalClass.getEPackage().getEFactoryInstance().create(internalClass);
			element.eSet(element.eClass().getEStructuralFeature("internalElement_"), internal);
		}
		String id = ((InternalIdentifiableElement) parsed).getId();
		element.setId(id != null ? id : EcoreUtil.generateUUID());
		((InternalIdentifiableElement) internal).setId(element.getId() + "_INTERNAL");
		for (EAttribute attribute : internalClass.getEAllAttributes()) {
			if (!attribute.isID() && attribute.isChangeable() && !attribute.isDerived() && parsed.eIsSet(attribute)) {
				internal.eSet(attribute, parsed.eGet(attribute));
			}
		}
		counterparts.put(parsed, internal);
		for (EReference reference : parsed.eClass().getEAllContainments()) {
			EStructuralFeature target = reference.getName().startsWith("gratext_")
					? internalClass.getEStructuralFeature(reference.getName().substring("gratext_".length())) : null;
			if (target != null && parsed.eIsSet(reference)) {
				List<EObject> made = new ArrayList<>();
				for (EObject value : list(parsed, reference)) {
					made.add(element(create(value, null), (EReference) target));
				}
				internal.eSet(target, target.isMany() ? made : made.get(0));
			}
		}
		return internal;
	}

	/**
	 * The internal element's references: those to parsed objects point to their counterparts (their
	 * elements where the reference takes elements); a prime reference gives the libraryComponentUID.
	 */
	private void references(EObject parsed, EObject internal) {
		EClass internalClass = internal.eClass();
		for (EReference reference : internalClass.getEAllReferences()) {
			if (reference.isContainment() || reference.isContainer() || reference.isTransient() || reference.isDerived()
					|| !reference.isChangeable() || reference.getEOpposite() != null || !parsed.eIsSet(reference)) {
				continue;
			}
			List<EObject> values = new ArrayList<>();
			for (EObject value : list(parsed, reference)) {
				EObject made = counterparts.containsKey(value) ? element(counterparts.get(value), reference) : value;
				if (made != null && !made.eIsProxy()) {
					values.add(made);
				}
			}
			if (reference.isMany()) {
				internal.eSet(reference, values);
			} else if (!values.isEmpty()) {
				internal.eSet(reference, values.get(0));
			}
		}
		EStructuralFeature prime = parsed.eClass().getEStructuralFeature("prime");
		EStructuralFeature uid = internalClass.getEStructuralFeature("libraryComponentUID");
		EObject referenced = prime == null ? null : (EObject) parsed.eGet(prime);
		if (referenced != null && !referenced.eIsProxy() && uid != null) {
			String id = ReferenceRegistry.getInstance().getID(referenced);
			internal.eSet(uid, id != null ? id : EcoreUtil.getURI(referenced).toString());
		}
	}

	/** The internal element, or its element where the reference takes that. */
	private static EObject element(EObject internal, EReference reference) {
		if (reference.getEReferenceType().isInstance(internal)) {
			return internal;
		}
		EStructuralFeature element = internal.eClass().getEStructuralFeature("element");
		return element == null ? internal : (EObject) internal.eGet(element);
	}

	/** The class of the internal elements that a parsed class's objects become. */
	private EClass internalClass(EClass parsedClass) {
		for (EClass superType : parsedClass.getESuperTypes()) {
			if (internalPackages.contains(superType.getEPackage())) {
				return superType;
			}
		}
		throw new IllegalArgumentException(parsedClass.getName() + " extends no class of the internal packages " + internalPackages);
	}

	/** The factory registered for the model package (it makes elements with their internal elements). */
	private EFactory factory(EPackage modelPackage) {
		return factoryOfPackage.computeIfAbsent(modelPackage, p -> {
			EFactory registered = EPackage.Registry.INSTANCE.getEFactory(p.getNsURI());
			for (EFactory factory : factories) {
				if (factory != null && (factory == registered || factory.getEPackage() == p)) {
					return factory;
				}
			}
			return p.getEFactoryInstance();
		});
	}

	@SuppressWarnings("unchecked")
	private static List<EObject> list(EObject object, EStructuralFeature feature) {
		Object value = object.eGet(feature);
		if (value instanceof Collection) {
			return new ArrayList<>((Collection<EObject>) value);
		}
		return value == null ? List.of() : List.of((EObject) value);
	}
}
