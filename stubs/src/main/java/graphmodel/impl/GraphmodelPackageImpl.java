// Stand-in for the outside graph-model runtime, written from the project's callers.
package graphmodel.impl;

import graphmodel.Container;
import graphmodel.Direction;
import graphmodel.Edge;
import graphmodel.GraphModel;
import graphmodel.GraphmodelPackage;
import graphmodel.IdentifiableElement;
import graphmodel.ModelElement;
import graphmodel.ModelElementContainer;
import graphmodel.Node;
import graphmodel.Type;
import graphmodel.internal.InternalContainer;
import graphmodel.internal.InternalEdge;
import graphmodel.internal.InternalGraphModel;
import graphmodel.internal.InternalIdentifiableElement;
import graphmodel.internal.InternalModelElement;
import graphmodel.internal.InternalModelElementContainer;
import graphmodel.internal.InternalNode;
import graphmodel.internal.InternalPackage;
import graphmodel.internal.InternalType;
import graphmodel.internal._Decoration;
import graphmodel.internal._Point;
import graphmodel.internal.impl.InternalPackageImpl;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Builds the public package and the internal package together in code, since their classes refer
 * to each other. The order of the features and operations below is the numbering that the
 * generated model classes continue from; it must not change.
 */
public class GraphmodelPackageImpl extends EPackageImpl implements GraphmodelPackage {
	private static GraphmodelPackageImpl thePackage;
	private static InternalPackageImpl theInternalPackage;
	private static final EcoreFactory F = EcoreFactory.eINSTANCE;
	private static final EcorePackage E = EcorePackage.eINSTANCE;

	private EClass identifiableElement, modelElement, modelElementContainer, node, edge, graphModel;

	private GraphmodelPackageImpl() {
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * EMF-generated packages add themselves to EPackage.Registry.INSTANCE under their eNS_URI on
	 * first init. Nothing in this build puts the public package into that registry.
	 */
	public static synchronized GraphmodelPackage init() {
		if (thePackage == null) build();
		return thePackage;
	}

	public static synchronized InternalPackage initInternal() {
		if (theInternalPackage == null) build();
		return theInternalPackage;
	}

	private static void build() {
		GraphmodelPackageImpl p = new GraphmodelPackageImpl();
		InternalPackageImpl ip = new InternalPackageImpl();
		thePackage = p;
		theInternalPackage = ip;
		p.setName(eNAME);
		p.setNsPrefix(eNS_PREFIX);
		ip.setName(InternalPackage.eNAME);
		ip.setNsPrefix(InternalPackage.eNS_PREFIX);

		EDataType runnable = F.createEDataType();
		runnable.setName("Runnable");
		runnable.setInstanceClass(Runnable.class);
		EClassifier str = E.getEString(), i = E.getEInt(), bool = E.getEBoolean(), obj = E.getEJavaObject(),
				cls = E.getEJavaClass(), list = E.getEEList();

		// public classes
		EClass ie = p.identifiableElement = cls(p, "IdentifiableElement", IdentifiableElement.class);
		EClass me = p.modelElement = cls(p, "ModelElement", ModelElement.class, ie);
		EClass mec = p.modelElementContainer = cls(p, "ModelElementContainer", ModelElementContainer.class, ie);
		EClass n = p.node = cls(p, "Node", Node.class, me);
		EClass c = cls(p, "Container", Container.class, mec, n);
		EClass e = p.edge = cls(p, "Edge", Edge.class, me);
		EClass gm = p.graphModel = cls(p, "GraphModel", GraphModel.class, mec);
		EClass t = cls(p, "Type", Type.class, ie);
		EEnum dir = F.createEEnum();
		dir.setName("Direction");
		dir.setInstanceClass(Direction.class);
		for (Direction d : Direction.values()) {
			EEnumLiteral l = F.createEEnumLiteral();
			l.setName(d.name());
			l.setValue(d.ordinal());
			dir.getELiterals().add(l);
		}
		p.getEClassifiers().add(dir);
		p.getEClassifiers().add(runnable);

		// internal classes
		EClass iie = cls(ip, "InternalIdentifiableElement", InternalIdentifiableElement.class);
		EClass ime = cls(ip, "InternalModelElement", InternalModelElement.class, iie);
		EClass imec = cls(ip, "InternalModelElementContainer", InternalModelElementContainer.class, iie);
		EClass in = cls(ip, "InternalNode", InternalNode.class, ime);
		EClass ic = cls(ip, "InternalContainer", InternalContainer.class, in, imec);
		EClass iedge = cls(ip, "InternalEdge", InternalEdge.class, ime);
		EClass igm = cls(ip, "InternalGraphModel", InternalGraphModel.class, imec);
		EClass it = cls(ip, "InternalType", InternalType.class, iie);
		EClass point = cls(ip, "_Point", _Point.class);
		EClass deco = cls(ip, "_Decoration", _Decoration.class);
		point.setAbstract(false);
		deco.setAbstract(false);

		// public features and operations
		attr(ie, "id", str).setID(true);
		op(ie, "equals", bool, "obj", obj);
		op(ie, "hashCode", i);
		op(ie, "save", null);
		op(ie, "getInternalElement_", iie);
		op(ie, "preSave", null);
		op(ie, "postSave", null);
		op(ie, "transact", null, "label", str, "runnable", runnable);

		EReference meInternal = ref(me, "internalElement_", ime, false, false);
		op(me, "getContainer", mec);
		op(me, "getRootElement", gm);
		op(me, "highlight", null);
		op(me, "update", null);
		op(me, "updateGraphModel", null);

		many(op(mec, "getModelElements", me, "clazz", cls));
		many(op(mec, "getAllNodes", n));
		many(op(mec, "getAllEdges", e));
		many(op(mec, "getAllContainers", c));
		op(mec, "canContain", bool, "nodes", list);
		op(mec, "canContain", bool, "clazz", cls);
		many(op(mec, "getContainableTypes", cls));
		many(op(mec, "getModelElements", me));
		op(mec, "getInternalContainerElement", imec);
		many(op(mec, "getEdges", e, "clazz", cls));
		many(op(mec, "getNodes", n, "clazz", cls));
		op(mec, "updateModelElements", null);
		many(op(mec, "getNodes", n));

		many(op(n, "getSuccessors", n));
		many(op(n, "getSuccessors", n, "clazz", cls));
		many(op(n, "getPredecessors", n));
		many(op(n, "getPredecessors", n, "clazz", cls));
		many(op(n, "getIncoming", e, "clazz", cls));
		many(op(n, "getOutgoing", e, "clazz", cls));
		op(n, "canConnect", bool, "with", e, "to", n);
		many(op(n, "getOutgoingConstraints", obj));
		many(op(n, "getIncomingConstraints", obj));
		op(n, "canStart", bool, "clazz", cls);
		op(n, "canEnd", bool, "clazz", cls);
		op(n, "move", null, "x", i, "y", i);
		op(n, "resize", null, "width", i, "height", i);
		op(n, "resize", null, "width", i, "height", i, "x", i, "y", i);
		op(n, "preMove", null, "newContainer", mec, "newX", i, "newY", i);
		op(n, "postMove", null, "source", mec, "target", mec, "x", i, "y", i, "deltaX", i, "deltaY", i);
		op(n, "delete", null);
		op(n, "getPostDeleteFunction", runnable);
		op(n, "getPostDeleteEvent", runnable);
		op(n, "preDelete", null);
		op(n, "canMoveTo", bool, "target", mec);
		op(n, "moveTo", null, "target", mec, "x", i, "y", i);
		op(n, "canClone", bool, "target", mec);
		op(n, "clone", n, "target", mec);
		op(n, "getX", i);
		op(n, "getY", i);
		op(n, "getWidth", i);
		op(n, "getHeight", i);
		op(n, "copy", n, "target", mec);
		op(n, "setX", null, "x", i);
		op(n, "setY", null, "y", i);
		op(n, "setWidth", null, "width", i);
		op(n, "setHeight", null, "height", i);
		op(n, "preResize", null, "newWidth", i, "newHeight", i, "newX", i, "newY", i, "direction", dir);
		op(n, "postResize", null, "oldWidth", i, "oldHeight", i, "oldX", i, "oldY", i, "direction", dir);
		op(n, "getLayer", i);
		op(n, "s_moveTo", null, "container", mec, "x", i, "y", i);
		many(op(n, "getIncoming", e));
		many(op(n, "getOutgoing", e));
		many(op(n, "getUntypedIncoming", e));
		many(op(n, "getUntypedOutgoing", e));

		op(c, "getInternalContainerElement", imec);
		op(c, "delete", null);

		op(e, "getSourceElement", n);
		op(e, "getTargetElement", n);
		op(e, "setSourceElement", null, "source", n);
		op(e, "setTargetElement", null, "target", n);
		op(e, "getPostDeleteFunction", runnable);
		op(e, "getPostDeleteEvent", runnable);
		op(e, "preDelete", null);
		op(e, "delete", null);
		op(e, "reconnectSource", null, "source", n);
		op(e, "reconnectTarget", null, "target", n);
		op(e, "canReconnectSource", bool, "source", n);
		op(e, "canReconnectTarget", bool, "target", n);
		op(e, "addBendpoint", null, "x", i, "y", i);
		// 25: not called by the project; keeps the numbering of the generated edges
		op(e, "getBendpoints", E.getEJavaObject());

		EReference gmInternal = ref(gm, "internalElement_", igm, false, false);
		// 20-24; the generated models override only getRootElement
		op(gm, "delete", null);
		op(gm, "highlight", null);
		op(gm, "getRootElement", gm);
		op(gm, "update", null);
		op(gm, "updateGraphModel", null);

		EReference tInternal = ref(t, "internalElement_", it, false, true);
		op(t, "delete", null);
		op(t, "preDelete", null);

		// internal features and operations
		attr(iie, "id", str).setID(true);
		op(iie, "equals", bool, "obj", obj);
		op(iie, "hashCode", i);
		op(iie, "save", null);
		op(iie, "getElement", ie);

		EReference imeContainer = ref(ime, "container", imec, false, false);
		EReference imeElement = ref(ime, "element", me, false, true);
		op(ime, "getRootElement", igm);

		EReference imecElements = ref(imec, "modelElements", ime, true, true);
		op(imec, "getRootElement", igm);
		op(imec, "canContain", bool, "nodes", list);
		op(imec, "canContain", bool, "clazz", cls);
		many(op(imec, "getContainmentConstraints", obj));
		op(imec, "canContainNodes", bool, "nodes", list);
		op(imec, "getContainerElement", mec);

		attr(in, "x", i);
		attr(in, "y", i);
		attr(in, "height", i);
		attr(in, "width", i);
		EReference inIncoming = ref(in, "incoming", iedge, true, false);
		EReference inOutgoing = ref(in, "outgoing", iedge, true, false);
		many(op(in, "getSuccessors", in));
		many(op(in, "getSuccessors", n, "clazz", cls));
		many(op(in, "getPredecessors", in));
		many(op(in, "getPredecessors", n, "clazz", cls));
		many(op(in, "getIncoming", e, "clazz", cls));
		many(op(in, "getOutgoing", e, "clazz", cls));
		op(in, "canConnect", bool, "with", e, "to", n);
		many(op(in, "getOutgoingConstraints", obj));
		many(op(in, "getIncomingConstraints", obj));
		op(in, "canStart", bool, "clazz", cls);
		op(in, "canEnd", bool, "clazz", cls);

		op(ic, "canContain", bool, "nodes", list);

		EReference source = ref(iedge, "_sourceElement", in, false, false);
		EReference target = ref(iedge, "_targetElement", in, false, false);
		ref(iedge, "bendpoints", point, true, true);
		ref(iedge, "decorators", deco, true, true);
		op(iedge, "getSourceElement", n);
		op(iedge, "getTargetElement", n);
		op(iedge, "setSourceElement", null, "node", n);
		op(iedge, "setTargetElement", null, "node", n);
		op(iedge, "addBendpoint", null, "x", i, "y", i);

		EReference igmElement = ref(igm, "element", gm, false, true);
		op(igm, "getRootElement", igm);

		EReference itElement = ref(it, "element", t, false, false);

		attr(point, "x", i);
		attr(point, "y", i);
		attr(deco, "nameHint", str);
		attr(deco, "location", E.getEDouble());
		ref(deco, "locationShift", point, false, true);

		opposite(meInternal, imeElement);
		opposite(gmInternal, igmElement);
		opposite(tInternal, itElement);
		opposite(imeContainer, imecElements);
		opposite(inIncoming, target);
		opposite(inOutgoing, source);
		// the opposite ends of containments, and the node's edge lists, are rebuilt on loading
		for (EReference r : new EReference[] { meInternal, gmInternal, itElement, imeContainer, inIncoming, inOutgoing })
			r.setTransient(true);

		p.createResource(eNS_URI);
		ip.finish();
		p.freeze();
		ip.freeze();
	}

	private static EClass cls(EPackage p, String name, Class<?> instanceClass, EClass... supers) {
		EClass c = F.createEClass();
		c.setName(name);
		c.setInstanceClass(instanceClass);
		c.setAbstract(true);
		for (EClass s : supers) c.getESuperTypes().add(s);
		p.getEClassifiers().add(c);
		return c;
	}

	private static EAttribute attr(EClass c, String name, EClassifier type) {
		EAttribute a = F.createEAttribute();
		a.setName(name);
		a.setEType(type);
		c.getEStructuralFeatures().add(a);
		return a;
	}

	private static EReference ref(EClass c, String name, EClass type, boolean many, boolean containment) {
		EReference r = F.createEReference();
		r.setName(name);
		r.setEType(type);
		r.setUpperBound(many ? -1 : 1);
		r.setContainment(containment);
		r.setResolveProxies(false);
		c.getEStructuralFeatures().add(r);
		return r;
	}

	private static void opposite(EReference a, EReference b) {
		a.setEOpposite(b);
		b.setEOpposite(a);
	}

	private static EOperation op(EClass c, String name, EClassifier type, Object... params) {
		EOperation o = F.createEOperation();
		o.setName(name);
		o.setEType(type);
		for (int k = 0; k < params.length; k += 2) {
			org.eclipse.emf.ecore.EParameter p = F.createEParameter();
			p.setName((String) params[k]);
			p.setEType((EClassifier) params[k + 1]);
			o.getEParameters().add(p);
		}
		c.getEOperations().add(o);
		return o;
	}

	private static EOperation many(EOperation o) {
		o.setUpperBound(-1);
		return o;
	}

	@Override
	public EClass getIdentifiableElement() {
		return identifiableElement;
	}

	@Override
	public EClass getModelElement() {
		return modelElement;
	}

	@Override
	public EClass getModelElementContainer() {
		return modelElementContainer;
	}

	@Override
	public EClass getNode() {
		return node;
	}

	@Override
	public EClass getEdge() {
		return edge;
	}

	@Override
	public EClass getGraphModel() {
		return graphModel;
	}
}
