// Stand-in for the graphical editor runtime's services, written from the project's callers.
package org.eclipse.graphiti.services.impl;

import java.util.ArrayList;
import java.util.List;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.datatypes.ILocation;
import org.eclipse.graphiti.mm.GraphicsAlgorithmContainer;
import org.eclipse.graphiti.mm.Property;
import org.eclipse.graphiti.mm.algorithms.Ellipse;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.MultiText;
import org.eclipse.graphiti.mm.algorithms.Polygon;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.algorithms.styles.Color;
import org.eclipse.graphiti.mm.algorithms.styles.Font;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.impl.ChopboxAnchorImpl;
import org.eclipse.graphiti.mm.impl.ColorImpl;
import org.eclipse.graphiti.mm.impl.ConnectionDecoratorImpl;
import org.eclipse.graphiti.mm.impl.ContainerShapeImpl;
import org.eclipse.graphiti.mm.impl.DiagramImpl;
import org.eclipse.graphiti.mm.impl.EllipseImpl;
import org.eclipse.graphiti.mm.impl.FontImpl;
import org.eclipse.graphiti.mm.impl.FreeFormConnectionImpl;
import org.eclipse.graphiti.mm.impl.ImageImpl;
import org.eclipse.graphiti.mm.impl.MultiTextImpl;
import org.eclipse.graphiti.mm.impl.PointImpl;
import org.eclipse.graphiti.mm.impl.PolygonImpl;
import org.eclipse.graphiti.mm.impl.PolylineImpl;
import org.eclipse.graphiti.mm.impl.PropertyImpl;
import org.eclipse.graphiti.mm.impl.RectangleImpl;
import org.eclipse.graphiti.mm.impl.RoundedRectangleImpl;
import org.eclipse.graphiti.mm.impl.ShapeImpl;
import org.eclipse.graphiti.mm.impl.TextImpl;
import org.eclipse.graphiti.mm.pictograms.AnchorContainer;
import org.eclipse.graphiti.mm.pictograms.ChopboxAnchor;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.FreeFormConnection;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.ILinkService;
import org.eclipse.graphiti.services.IPeService;

/** The services on the diagram model. */
public final class Services implements IGaService, IPeService, ILinkService {
	public static final Services GA = new Services(), PE = GA, LINK = GA;

	private Services() {
	}

	private static <T extends GraphicsAlgorithm> T place(GraphicsAlgorithmContainer container, T ga) {
		if (container instanceof PictogramElement) ((PictogramElement) container).setGraphicsAlgorithm(ga);
		else if (container instanceof GraphicsAlgorithm) ((GraphicsAlgorithm) container).getGraphicsAlgorithmChildren().add(ga);
		return ga;
	}

	@Override
	public Rectangle createPlainRectangle(GraphicsAlgorithmContainer container) {
		return place(container, new RectangleImpl());
	}

	@Override
	public RoundedRectangle createPlainRoundedRectangle(GraphicsAlgorithmContainer container, int cornerWidth, int cornerHeight) {
		RoundedRectangle r = place(container, new RoundedRectangleImpl());
		r.setCornerWidth(cornerWidth);
		r.setCornerHeight(cornerHeight);
		return r;
	}

	@Override
	public Ellipse createPlainEllipse(GraphicsAlgorithmContainer container) {
		return place(container, new EllipseImpl());
	}

	@Override
	public Text createPlainText(GraphicsAlgorithmContainer container) {
		return place(container, new TextImpl());
	}

	@Override
	public MultiText createPlainMultiText(GraphicsAlgorithmContainer container) {
		return place(container, new MultiTextImpl());
	}

	@Override
	public Image createImage(GraphicsAlgorithmContainer container, String imageId) {
		Image image = place(container, new ImageImpl());
		image.setId(imageId);
		return image;
	}

	@Override
	public Polyline createPlainPolyline(GraphicsAlgorithmContainer container) {
		return place(container, new PolylineImpl());
	}

	/**
	 * The same bare polyline as createPlainPolyline; Graphiti's createPolyline, like its
	 * createPolygon, also sets default drawing values such as the line width.
	 */
	@Override
	public Polyline createPolyline(GraphicsAlgorithmContainer container) {
		return place(container, new PolylineImpl());
	}

	@Override
	public Polyline createPolyline(GraphicsAlgorithmContainer container, int[] xy) {
		return points(place(container, new PolylineImpl()), xy);
	}

	@Override
	public Polygon createPolygon(GraphicsAlgorithmContainer container, int[] xy) {
		return points(place(container, new PolygonImpl()), xy);
	}

	private <T extends Polyline> T points(T line, int[] xy) {
		for (int i = 0; i + 1 < xy.length; i += 2) line.getPoints().add(createPoint(xy[i], xy[i + 1]));
		return line;
	}

	@Override
	public Point createPoint(int x, int y) {
		Point p = new PointImpl();
		p.setX(x);
		p.setY(y);
		return p;
	}

	@Override
	public void setLocation(GraphicsAlgorithm ga, int x, int y) {
		ga.setX(x);
		ga.setY(y);
	}

	@Override
	public void setSize(GraphicsAlgorithm ga, int width, int height) {
		ga.setWidth(width);
		ga.setHeight(height);
	}

	@Override
	public Color manageColor(Diagram diagram, int red, int green, int blue) {
		for (Color c : diagram.getColors())
			if (c.getRed() == red && c.getGreen() == green && c.getBlue() == blue) return c;
		Color c = new ColorImpl();
		c.setRed(red);
		c.setGreen(green);
		c.setBlue(blue);
		diagram.getColors().add(c);
		return c;
	}

	@Override
	public Font manageFont(Diagram diagram, String name, int size, boolean italic, boolean bold) {
		for (Font f : diagram.getFonts())
			if (name.equals(f.getName()) && f.getSize() == size && f.isItalic() == italic && f.isBold() == bold) return f;
		Font f = new FontImpl();
		f.setName(name);
		f.setSize(size);
		f.setItalic(italic);
		f.setBold(bold);
		diagram.getFonts().add(f);
		return f;
	}

	/**
	 * The diagram gets only a bare rectangle, unlike Graphiti, whose createDiagram also gives that
	 * rectangle colours and a size, makes the diagram visible and sets its grid unit.
	 */
	@Override
	public Diagram createDiagram(String diagramTypeId, String name, boolean snapToGrid) {
		Diagram d = new DiagramImpl();
		d.setDiagramTypeId(diagramTypeId);
		d.setName(name);
		d.setSnapToGrid(snapToGrid);
		createPlainRectangle(d);
		return d;
	}

	/**
	 * Sets only the active flag; Graphiti's service also marks the new shape visible.
	 */
	@Override
	public ContainerShape createContainerShape(ContainerShape parent, boolean active) {
		ContainerShape s = new ContainerShapeImpl();
		s.setActive(active);
		if (parent != null) parent.getChildren().add(s);
		return s;
	}

	@Override
	public Shape createShape(ContainerShape parent, boolean active) {
		Shape s = new ShapeImpl();
		s.setActive(active);
		if (parent != null) parent.getChildren().add(s);
		return s;
	}

	@Override
	public ChopboxAnchor createChopboxAnchor(AnchorContainer container) {
		ChopboxAnchor a = new ChopboxAnchorImpl();
		container.getAnchors().add(a);
		return a;
	}

	/**
	 * Sets no flags on the connection; Graphiti's service also makes it active and visible.
	 */
	@Override
	public FreeFormConnection createFreeFormConnection(Diagram diagram) {
		FreeFormConnection c = new FreeFormConnectionImpl();
		diagram.getConnections().add(c);
		return c;
	}

	@Override
	public ConnectionDecorator createConnectionDecorator(Connection connection, boolean active, double location, boolean isRelative) {
		ConnectionDecorator d = new ConnectionDecoratorImpl();
		d.setActive(active);
		d.setLocation(location);
		d.setLocationRelative(isRelative);
		connection.getConnectionDecorators().add(d);
		return d;
	}

	@Override
	public void setPropertyValue(GraphicsAlgorithmContainer container, String key, String value) {
		for (Property p : container.getProperties()) {
			if (key.equals(p.getKey())) {
				p.setValue(value);
				return;
			}
		}
		Property p = new PropertyImpl();
		p.setKey(key);
		p.setValue(value);
		container.getProperties().add(p);
	}

	@Override
	public String getPropertyValue(GraphicsAlgorithmContainer container, String key) {
		if (container != null)
			for (Property p : container.getProperties())
				if (key.equals(p.getKey())) return p.getValue();
		return null;
	}

	@Override
	public Diagram getDiagramForPictogramElement(PictogramElement pe) {
		EObject o = pe;
		while (o != null && !(o instanceof Diagram)) o = o.eContainer();
		return (Diagram) o;
	}

	/**
	 * This stub returns a location with no coordinates, unlike Graphiti, which works out where the
	 * element lies in diagram coordinates.
	 */
	@Override
	public ILocation getLocationRelativeToDiagram(PictogramElement pe) {
		return new ILocation() {
		};
	}

	@Override
	public EObject getBusinessObjectForLinkedPictogramElement(PictogramElement pe) {
		if (pe == null || pe.getLink() == null || pe.getLink().getBusinessObjects().isEmpty()) return null;
		return pe.getLink().getBusinessObjects().get(0);
	}

	/**
	 * Found here by walking the diagram's shapes at any depth and its connections and decorators,
	 * testing each link with contains; Graphiti's service scans the diagram's list of pictogram
	 * links instead.
	 */
	@Override
	public List<PictogramElement> getPictogramElements(Diagram diagram, EObject businessObject) {
		List<PictogramElement> result = new ArrayList<>();
		collect(diagram, businessObject, result);
		for (Connection c : diagram.getConnections()) {
			collect(c, businessObject, result);
			for (ConnectionDecorator d : c.getConnectionDecorators()) collect(d, businessObject, result);
		}
		return result;
	}

	private static void collect(PictogramElement pe, EObject bo, List<PictogramElement> result) {
		if (pe.getLink() != null && pe.getLink().getBusinessObjects().contains(bo)) result.add(pe);
		if (pe instanceof ContainerShape)
			for (Shape child : ((ContainerShape) pe).getChildren()) collect(child, bo, result);
	}
}
