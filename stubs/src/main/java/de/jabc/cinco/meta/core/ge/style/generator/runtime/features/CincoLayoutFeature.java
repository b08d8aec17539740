// Stand-in for the editor runtime that the generated graphical editors extend, written from the project's callers.
package de.jabc.cinco.meta.core.ge.style.generator.runtime.features;

import graphmodel.IdentifiableElement;
import graphmodel.internal.InternalEdge;
import graphmodel.internal._Decoration;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.ILayoutFeature;
import org.eclipse.graphiti.features.context.IContext;
import org.eclipse.graphiti.features.context.ILayoutContext;
import org.eclipse.graphiti.features.impl.AbstractFeature;
import org.eclipse.graphiti.mm.algorithms.GraphicsAlgorithm;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.styles.Point;
import org.eclipse.graphiti.mm.pictograms.Connection;
import org.eclipse.graphiti.mm.pictograms.ConnectionDecorator;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IPeService;

/**
 * Lays out what a node's shape holds by the properties the add features give each part:
 * "horizontal" (h_layout_left, h_layout_center, h_layout_right) and "vertical" (v_layout_top,
 * v_layout_middle, v_layout_bottom) with the margins "margin_horizontal" and "margin_vertical"; a
 * part stretches to its parent's size less the margins unless "_fixedWidth" or "_fixedHeight" is
 * "_fixed"; a line placed "undef" keeps its points in proportion to its parent's size
 * ("initial_points" at "initial_parent_size"). On a connection it puts each decorator where the
 * edge's decoration (by the decorator's "cdIndex") keeps it.
 */
public class CincoLayoutFeature extends AbstractFeature implements ILayoutFeature {

	public CincoLayoutFeature(IFeatureProvider featureProvider) {
		super(featureProvider);
	}

	@Override
	public boolean canLayout(ILayoutContext context) {
		PictogramElement pe = context.getPictogramElement();
		return pe instanceof ContainerShape && pe.getGraphicsAlgorithm() != null || pe instanceof Connection;
	}

	@Override
	public boolean layout(ILayoutContext context) {
		PictogramElement pe = context.getPictogramElement();
		if (pe instanceof Connection) layoutDecorators((Connection) pe);
		else layout((ContainerShape) pe);
		return true;
	}

	private void layoutDecorators(Connection connection) {
		EObject bo = Graphiti.getLinkService().getBusinessObjectForLinkedPictogramElement(connection);
		if (bo instanceof IdentifiableElement) bo = ((IdentifiableElement) bo).getInternalElement_();
		if (!(bo instanceof InternalEdge)) return;
		for (ConnectionDecorator decorator : connection.getConnectionDecorators()) {
			String index = Graphiti.getPeService().getPropertyValue(decorator, "cdIndex");
			GraphicsAlgorithm ga = decorator.getGraphicsAlgorithm();
			if (index == null || ga == null || Integer.parseInt(index) >= ((InternalEdge) bo).getDecorators().size()) continue;
			_Decoration decoration = ((InternalEdge) bo).getDecorators().get(Integer.parseInt(index));
			if (decoration.getLocationShift() != null) {
				ga.setX(decoration.getLocationShift().getX());
				ga.setY(decoration.getLocationShift().getY());
			}
		}
	}

	/** Lays out the parts of the shape, and theirs in turn. */
	public static void layout(ContainerShape shape) {
		GraphicsAlgorithm parent = shape.getGraphicsAlgorithm();
		if (parent == null) return;
		for (Shape child : shape.getChildren()) {
			GraphicsAlgorithm ga = child.getGraphicsAlgorithm();
			if (ga == null) continue;
			place(ga, parent.getWidth(), parent.getHeight());
			if (child instanceof ContainerShape) layout((ContainerShape) child);
		}
	}

	private static void place(GraphicsAlgorithm ga, int width, int height) {
		IPeService pe = Graphiti.getPeService();
		String horizontal = pe.getPropertyValue(ga, "horizontal"), vertical = pe.getPropertyValue(ga, "vertical");
		if ((horizontal == null || horizontal.equals("undef")) && (vertical == null || vertical.equals("undef"))) {
			if (ga instanceof Polyline) scale((Polyline) ga, width, height);
			return;
		}
		int marginH = number(pe.getPropertyValue(ga, "margin_horizontal")), marginV = number(pe.getPropertyValue(ga, "margin_vertical"));
		int w = "_fixed".equals(pe.getPropertyValue(ga, "_fixedWidth")) ? ga.getWidth()
				: Math.max(0, width - ("h_layout_center".equals(horizontal) ? 2 : 1) * marginH);
		int h = "_fixed".equals(pe.getPropertyValue(ga, "_fixedHeight")) ? ga.getHeight()
				: Math.max(0, height - ("v_layout_middle".equals(vertical) ? 2 : 1) * marginV);
		if (horizontal != null && horizontal.startsWith("h_layout")) {
			ga.setWidth(w);
			ga.setX(horizontal.equals("h_layout_right") ? width - w - marginH : horizontal.equals("h_layout_center") ? (width - w) / 2 : marginH);
		}
		if (vertical != null && vertical.startsWith("v_layout")) {
			ga.setHeight(h);
			ga.setY(vertical.equals("v_layout_bottom") ? height - h - marginV : vertical.equals("v_layout_middle") ? (height - h) / 2 : marginV);
		}
	}

	private static void scale(Polyline line, int width, int height) {
		String points = Graphiti.getPeService().getPropertyValue(line, "initial_points");
		String size = Graphiti.getPeService().getPropertyValue(line, "initial_parent_size");
		if (points == null || size == null) return;
		String[] xy = points.split(","), wh = size.split(",");
		int initialWidth = number(wh[0]), initialHeight = number(wh[1]);
		if (initialWidth <= 0 || initialHeight <= 0 || xy.length / 2 != line.getPoints().size()) return;
		for (int i = 0; i < line.getPoints().size(); i++) {
			Point p = line.getPoints().get(i);
			p.setX(number(xy[2 * i]) * width / initialWidth);
			p.setY(number(xy[2 * i + 1]) * height / initialHeight);
		}
	}

	private static int number(String s) {
		return s == null || s.isBlank() ? 0 : Integer.parseInt(s.trim());
	}

	@Override
	public boolean canExecute(IContext context) {
		return context instanceof ILayoutContext && canLayout((ILayoutContext) context);
	}

	@Override
	public void execute(IContext context) {
		layout((ILayoutContext) context);
	}
}
