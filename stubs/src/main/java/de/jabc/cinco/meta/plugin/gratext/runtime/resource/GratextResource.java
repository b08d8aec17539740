// Stand-in for the outside gratext runtime (the graph models' text forms), written from its callers.
package de.jabc.cinco.meta.plugin.gratext.runtime.resource;

import com.google.inject.Inject;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal._Decoration;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.resource.SaveOptions;
import org.eclipse.xtext.resource.XtextResource;

/**
 * The resource of a graph model's text form. After parsing (and linking) it has its language's
 * transformer build the graph model from the parsed objects and holds that model as its first
 * content (the parsed objects stay behind it, for the editor's services). On save it writes its
 * model back as the language's text: the model's internal elements become the objects of the
 * language's classes (GratextInternalX for InternalX; the text's ids are the elements' ids; an edge
 * stands among its source's outgoingEdges; a prime reference is written as its libraryComponentUID),
 * which the language's serializer writes.
 */
public abstract class GratextResource extends XtextResource {

	@Inject
	private IGrammarAccess grammarAccess;

	/** The transformer for the parsed model, made when the model has none. */
	public abstract Transformer getTransformer(InternalGraphModel model);

	/** The transformer removed last for the model. */
	public abstract Transformer getLastTransformer(InternalGraphModel model);

	/** Removes the model's transformer, which stays the model's last one. */
	public abstract void removeTransformer(InternalGraphModel model);

	/** Whether the text lists a container's nodes by their position (top to bottom, left to right) rather than in the model's order. */
	public abstract boolean isSortGratext();

	@Override
	protected void updateInternalState(IParseResult newParseResult) {
		super.updateInternalState(newParseResult);
		EObject parsed = newParseResult.getRootASTElement();
		getContents().retainAll(parsed == null ? List.of() : List.of(parsed));
		if (parsed instanceof InternalGraphModel) {
			InternalGraphModel model = getTransformer((InternalGraphModel) parsed).transform((InternalGraphModel) parsed);
			removeTransformer((InternalGraphModel) parsed);
			getContents().add(0, model);
		}
	}

	@Override
	public void doSave(OutputStream outputStream, Map<?, ?> options) throws IOException {
		if (getContents().isEmpty() || !(getContents().get(0) instanceof InternalGraphModel)) {
			throw new IllegalStateException("a text form's resource holds a graph model");
		}
		setEncodingFromOptions(options);
		Writer writer = new OutputStreamWriter(outputStream, getEncoding());
		getSerializer().serialize(toText((InternalGraphModel) getContents().get(0)), writer, SaveOptions.getOptions(options));
		writer.flush();
	}

	/** The objects of the language's classes that the text of the model is written from. */
	protected EObject toText(InternalGraphModel model) {
		EClass rootClass = (EClass) grammarAccess.getGrammar().getRules().get(0).getType().getClassifier();
		Map<EObject, EObject> made = new LinkedHashMap<>();
		EObject text = toText(model, rootClass.getEPackage(), made);
		for (TreeIterator<EObject> it = model.eAllContents(); it.hasNext();) {
			EObject next = it.next();
			if (next instanceof InternalEdge) {
				InternalEdge edge = (InternalEdge) next;
				EObject source = made.get(edge.get_sourceElement());
				EObject target = made.get(edge.get_targetElement());
				if (source != null && target != null) {
					EObject textEdge = toText(edge, rootClass.getEPackage(), made);
					textEdge.eSet(textEdge.eClass().getEStructuralFeature("_targetElement"), target);
					((InternalEdge) textEdge).getBendpoints().addAll(EcoreUtil.copyAll(edge.getBendpoints()));
					((InternalEdge) textEdge).getDecorators().addAll(decorations(edge));
					list(source, source.eClass().getEStructuralFeature("outgoingEdges")).add(textEdge);
				}
			}
		}
		for (Map.Entry<EObject, EObject> entry : made.entrySet()) {
			references(entry.getKey(), entry.getValue(), made);
		}
		return text;
	}

	/**
	 * The edge's decorations as the language's _Decoration rule holds them: a feature that the rule doesn't assign is left out
	 * (an editor's location), a decoration that lacks a feature the rule requires (a data model's arrow without a name hint) too.
	 */
	private List<_Decoration> decorations(InternalEdge edge) {
		Map<String, Boolean> optional = new HashMap<>();
		for (Assignment assignment : GrammarUtil.containedAssignments(GrammarUtil.findRuleForName(grammarAccess.getGrammar(), "_Decoration"))) {
			optional.put(assignment.getFeature(), GrammarUtil.isOptionalCardinality(assignment));
		}
		List<_Decoration> decorations = new ArrayList<>(EcoreUtil.copyAll(edge.getDecorators()));
		for (_Decoration decoration : decorations) {
			decoration.eClass().getEAllStructuralFeatures().stream().filter(feature -> !optional.containsKey(feature.getName())).forEach(decoration::eUnset);
		}
		decorations.removeIf(decoration -> decoration.eClass().getEAllStructuralFeatures().stream()
				.anyMatch(feature -> !decoration.eIsSet(feature) && Boolean.FALSE.equals(optional.get(feature.getName()))));
		return decorations;
	}

	private EObject toText(EObject internal, EPackage language, Map<EObject, EObject> made) {
		EClass textClass = (EClass) language.getEClassifier("Gratext" + internal.eClass().getName());
		EObject text = language.getEFactoryInstance().create(textClass);
		made.put(internal, text);
		IdentifiableElement element = (IdentifiableElement) internal.eGet(internal.eClass().getEStructuralFeature("element"));
		((InternalIdentifiableElement) text).setId(element != null ? element.getId() : ((InternalIdentifiableElement) internal).getId());
		for (EAttribute attribute : internal.eClass().getEAllAttributes()) {
			if (!attribute.isID() && attribute.isChangeable() && !attribute.isDerived() && internal.eIsSet(attribute)) {
				text.eSet(attribute, internal.eGet(attribute));
			}
		}
		if (internal instanceof InternalModelElementContainer) {
			List<InternalModelElement> nodes = new ArrayList<>(((InternalModelElementContainer) internal).getModelElements());
			// a node whose class the language can't make (abstract: a native frontend SIB of a library) has no text
			nodes.removeIf(node -> !(node instanceof InternalNode) || ((EClass) language.getEClassifier("Gratext" + node.eClass().getName())).isAbstract());
			if (isSortGratext()) {
				nodes.sort(Comparator.comparingInt((InternalModelElement node) -> ((InternalNode) node).getY())
						.thenComparingInt(node -> ((InternalNode) node).getX()));
			}
			for (InternalModelElement node : nodes) {
				((InternalModelElementContainer) text).getModelElements().add((InternalModelElement) toText(node, language, made));
			}
		}
		for (EReference containment : internal.eClass().getEAllContainments()) {
			EStructuralFeature textFeature = textClass.getEStructuralFeature("gratext_" + containment.getName());
			if (textFeature != null && internal.eIsSet(containment)) {
				List<EObject> values = new ArrayList<>();
				for (EObject value : list(internal, containment)) {
					values.add(toText(((IdentifiableElement) value).getInternalElement_(), language, made));
				}
				text.eSet(textFeature, textFeature.isMany() ? values : values.get(0));
			}
		}
		return text;
	}

	/** The references between internal elements (or their elements), pointed at the text's objects. */
	private static void references(EObject internal, EObject text, Map<EObject, EObject> made) {
		for (EReference reference : internal.eClass().getEAllReferences()) {
			if (reference.isContainment() || reference.isContainer() || reference.isTransient() || reference.isDerived()
					|| !reference.isChangeable() || reference.getEOpposite() != null || !internal.eIsSet(reference)) {
				continue;
			}
			List<EObject> values = new ArrayList<>();
			for (EObject value : list(internal, reference)) {
				EObject counterpart = made.get(value instanceof IdentifiableElement ? ((IdentifiableElement) value).getInternalElement_() : value);
				EObject target = counterpart != null ? counterpart : value;
				if (counterpart != null || reference.getEReferenceType().isInstance(target)) {
					values.add(target);
				}
			}
			try {
				if (reference.isMany()) {
					text.eSet(reference, values);
				} else if (!values.isEmpty()) {
					text.eSet(reference, values.get(0));
				}
			} catch (ClassCastException | ArrayStoreException e) {
				// the language's class takes only the model's elements there, which its scope doesn't name (a blueprint SIB's
				// default branch): the text leaves the reference out
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static List<EObject> list(EObject object, EStructuralFeature feature) {
		Object value = object.eGet(feature);
		if (value instanceof Collection) {
			return (List<EObject>) value;
		}
		return value == null ? List.of() : List.of((EObject) value);
	}
}
