// Stand-in for the diagram model of the graphical editor runtime, written from the project's callers.
package org.eclipse.graphiti.mm.impl;

import java.util.function.Supplier;
import java.util.HashMap;
import java.util.Map;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.graphiti.mm.algorithms.styles.LineStyle;
import org.eclipse.graphiti.mm.pictograms.PictogramsPackage;

/**
 * Builds the diagram classes with their features; every feature is held by EMF's dynamic
 * machinery, so the typed getters of the implementation classes read and write through eGet/eSet.
 * The factory creates the implementation class of each concrete class, so copies and loaded
 * diagrams have the typed classes too.
 */
public class PictogramsPackageImpl extends EPackageImpl implements PictogramsPackage {
	private static PictogramsPackageImpl thePackage;
	private static final EcoreFactory F = EcoreFactory.eINSTANCE;
	private static final EcorePackage E = EcorePackage.eINSTANCE;

	private final Map<String, EClass> classes = new HashMap<>();
	private final Map<EClass, Supplier<EObject>> constructors = new HashMap<>();

	private PictogramsPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				Supplier<EObject> constructor = thePackage.constructors.get(eClass);
				if (constructor == null)
					throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
				return constructor.get();
			}

			/** A line style reads back as the enum's constant. */
			@Override
			public Object createFromString(EDataType eDataType, String value) {
				// An unknown literal makes getEEnumLiteralByLiteral give null and so a
				// NullPointerException here, where an EMF-generated factory throws
				// IllegalArgumentException naming the bad value.
				return eDataType instanceof EEnum ? ((EEnum) eDataType).getEEnumLiteralByLiteral(value).getInstance()
						: super.createFromString(eDataType, value);
			}
		});
	}

	public static synchronized PictogramsPackage init() {
		if (thePackage != null) return thePackage;
		thePackage = new PictogramsPackageImpl();
		thePackage.build();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass get(String className) {
		return classes.get(className);
	}

	private EClass cls(String name, boolean isAbstract, Supplier<EObject> constructor, EClass... supers) {
		EClass c = F.createEClass();
		c.setName(name);
		c.setAbstract(isAbstract);
		for (EClass s : supers) c.getESuperTypes().add(s);
		getEClassifiers().add(c);
		classes.put(name, c);
		if (constructor != null) constructors.put(c, constructor);
		return c;
	}

	private static EAttribute attr(EClass c, String name, EClassifier type, String defaultValue) {
		EAttribute a = F.createEAttribute();
		a.setName(name);
		a.setEType(type);
		if (defaultValue != null) a.setDefaultValueLiteral(defaultValue);
		c.getEStructuralFeatures().add(a);
		return a;
	}

	private static EReference ref(EClass c, String name, EClass type, boolean many, boolean containment) {
		EReference r = F.createEReference();
		r.setName(name);
		r.setEType(type);
		r.setUpperBound(many ? -1 : 1);
		r.setContainment(containment);
		c.getEStructuralFeatures().add(r);
		return r;
	}

	private static void opposite(EReference a, EReference b) {
		a.setEOpposite(b);
		b.setEOpposite(a);
	}

	/**
	 * Graphiti spreads these classes over separate mm, pictograms, algorithms and styles packages,
	 * each with its own namespace; here they all share one package. Classes such as Style,
	 * FixPointAnchor, BoxRelativeAnchor and ManhattanConnection are not defined here at all.
	 */
	private void build() {
		setName(eNAME);
		setNsURI(eNS_URI);
		setNsPrefix(eNS_PREFIX);
		EClassifier str = E.getEString(), i = E.getEInt(), bool = E.getEBoolean(), dbl = E.getEDouble();

		EEnum lineStyle = F.createEEnum();
		lineStyle.setName("LineStyle");
		lineStyle.setInstanceClass(LineStyle.class);
		for (LineStyle s : LineStyle.values()) {
			EEnumLiteral l = F.createEEnumLiteral();
			l.setName(s.getName());
			l.setLiteral(s.getLiteral());
			l.setValue(s.getValue());
			l.setInstance(s);
			lineStyle.getELiterals().add(l);
		}
		getEClassifiers().add(lineStyle);

		EClass property = cls("Property", false, PropertyImpl::new);
		attr(property, "key", str, null);
		attr(property, "value", str, null);
		EClass point = cls("Point", false, PointImpl::new);
		attr(point, "x", i, "0");
		attr(point, "y", i, "0");
		EClass color = cls("Color", false, ColorImpl::new);
		attr(color, "red", i, "0");
		attr(color, "green", i, "0");
		attr(color, "blue", i, "0");
		EClass font = cls("Font", false, FontImpl::new);
		attr(font, "name", str, null);
		attr(font, "size", i, "0");
		attr(font, "italic", bool, "false");
		attr(font, "bold", bool, "false");

		EClass gaContainer = cls("GraphicsAlgorithmContainer", true, null);
		ref(gaContainer, "properties", property, true, true);

		EClass ga = cls("GraphicsAlgorithm", true, null, gaContainer);
		attr(ga, "x", i, "0");
		attr(ga, "y", i, "0");
		attr(ga, "width", i, "0");
		attr(ga, "height", i, "0");
		attr(ga, "lineWidth", i, "1");
		attr(ga, "lineStyle", lineStyle, LineStyle.SOLID.getLiteral());
		attr(ga, "lineVisible", bool, "true");
		attr(ga, "filled", bool, "true");
		attr(ga, "transparency", dbl, "0");
		ref(ga, "background", color, false, false);
		ref(ga, "foreground", color, false, false);
		opposite(ref(ga, "graphicsAlgorithmChildren", ga, true, true), ref(ga, "parentGraphicsAlgorithm", ga, false, false));
		EClass abstractText = cls("AbstractText", true, null, ga);
		attr(abstractText, "value", str, null);
		ref(abstractText, "font", font, false, false);
		cls("Text", false, TextImpl::new, abstractText);
		cls("MultiText", false, MultiTextImpl::new, abstractText);
		EClass polyline = cls("Polyline", false, PolylineImpl::new, ga);
		ref(polyline, "points", point, true, true);
		cls("Polygon", false, PolygonImpl::new, polyline);
		cls("Rectangle", false, RectangleImpl::new, ga);
		cls("Ellipse", false, EllipseImpl::new, ga);
		EClass roundedRectangle = cls("RoundedRectangle", false, RoundedRectangleImpl::new, ga);
		attr(roundedRectangle, "cornerWidth", i, "0");
		attr(roundedRectangle, "cornerHeight", i, "0");
		EClass image = cls("Image", false, ImageImpl::new, ga);
		attr(image, "id", str, null);
		attr(image, "stretchH", bool, "false");
		attr(image, "stretchV", bool, "false");

		EClass pe = cls("PictogramElement", true, null, gaContainer);
		attr(pe, "visible", bool, "true");
		attr(pe, "active", bool, "true");
		opposite(ref(pe, "graphicsAlgorithm", ga, false, true), ref(ga, "pictogramElement", pe, false, false));
		EClass link = cls("PictogramLink", false, PictogramLinkImpl::new);
		opposite(ref(pe, "link", link, false, false), ref(link, "pictogramElement", pe, false, false));
		ref(link, "businessObjects", E.getEObject(), true, false);

		EClass anchorContainer = cls("AnchorContainer", true, null, pe);
		EClass anchor = cls("Anchor", true, null, pe);
		opposite(ref(anchorContainer, "anchors", anchor, true, true), ref(anchor, "parent", anchorContainer, false, false));
		cls("ChopboxAnchor", false, ChopboxAnchorImpl::new, anchor);
		EClass shape = cls("Shape", false, ShapeImpl::new, anchorContainer);
		EClass containerShape = cls("ContainerShape", false, ContainerShapeImpl::new, shape);
		opposite(ref(containerShape, "children", shape, true, true), ref(shape, "container", containerShape, false, false));
		EClass connection = cls("Connection", true, null, pe);
		opposite(ref(connection, "start", anchor, false, false), ref(anchor, "outgoingConnections", connection, true, false));
		opposite(ref(connection, "end", anchor, false, false), ref(anchor, "incomingConnections", connection, true, false));
		EClass freeForm = cls("FreeFormConnection", false, FreeFormConnectionImpl::new, connection);
		ref(freeForm, "bendpoints", point, true, true);
		EClass decorator = cls("ConnectionDecorator", false, ConnectionDecoratorImpl::new, shape);
		attr(decorator, "locationRelative", bool, "false");
		attr(decorator, "location", dbl, "0");
		opposite(ref(connection, "connectionDecorators", decorator, true, true), ref(decorator, "connection", connection, false, false));
		EClass diagram = cls("Diagram", false, DiagramImpl::new, containerShape);
		attr(diagram, "name", str, null);
		attr(diagram, "diagramTypeId", str, null);
		attr(diagram, "snapToGrid", bool, "false");
		opposite(ref(diagram, "connections", connection, true, true), ref(connection, "parent", diagram, false, false));
		ref(diagram, "pictogramLinks", link, true, true);
		ref(diagram, "colors", color, true, true);
		ref(diagram, "fonts", font, true, true);
	}
}
