/*
 * Builds the Graphiti shape tree for a native frontend SIB reference node and ties it to its model
 * element. `add` creates a container shape holding a rounded rectangle, a text whose value comes
 * from two EL expressions evaluated against the business object, a fixed 32x32 icon and a
 * horizontal polyline. It then links every shape to the model element, lays the node out and
 * resizes it where needed. Finally it writes the resulting position and size back to the business
 * object. `canAdd` accepts every context, and `linkAllShapes` walks the shape tree recursively.
 */
package info.fenlalor.dime.process.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.process.editor.graphiti.ProcessGraphitiUtils;
import info.fenlalor.dime.process.editor.graphiti.ProcessLayoutUtils;
import info.fenlalor.dime.process.process.internal.InternalNativeFrontendSIBReference;

import java.util.IllegalFormatException;
import java.util.LinkedList;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Polyline;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureNativeFrontendSIBReference extends CincoAddFeature {
		
	public AddFeatureNativeFrontendSIBReference(IFeatureProvider fp) {
		super(fp);
	}
	
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();		
		// The new object must be an InternalNativeFrontendSIBReference; any other type fails this
		// cast with a ClassCastException.
		InternalNativeFrontendSIBReference bo = (InternalNativeFrontendSIBReference) newObject;
		ContainerShape container = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		
		ContainerShape cs1;
		RoundedRectangle grar1;
		Shape sh2;
		Text txt1;
		Shape sh3;
		Image img1;
		Shape sh4;
		Polyline pl1;
		
		boolean parentIsDiagram = false;
		
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";
		
		// The true flag makes the container shape active so it can be selected, and the chopbox
		// anchor lets connections attach at its outline.
		cs1 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(cs1);
		// Corner radii are 10 by 10 and the starting size is 100 by 65, before any resize further
		// down.
		grar1 = gaService.createPlainRoundedRectangle(cs1, 10, 10);
		gaService.setSize(grar1, 100, 65);
		peService.setPropertyValue(grar1, "ga_name", "roundedRectangleImpl661");
		ProcessLayoutUtils.set27InlineStyle(grar1, (Diagram) getDiagram());
		// Both branches place the rectangle at the context's x and y, because the negative-size
		// branch adds an offset of 0.
		if (context.getWidth()<0 && context.getHeight()<0) {
			gaService.setLocation(grar1, context.getX()+0, context.getY()+0);
		} else {
			gaService.setLocation(grar1, context.getX(), context.getY());
		}
		
		sh2 = peService.createShape(cs1, false);
		txt1 = gaService.createPlainText(sh2);
		
		ClassLoader contextClassLoader;
		
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		Object[] _values;
		ExpressionLanguageContext elContext;
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(sh2);
		
		// The current context class loader is saved so the finally block can restore it after the
		// EL evaluation has run under this class's own loader.
		contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			txt1.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureNativeFrontendSIBReference.class.getClassLoader());
			elContext = new ExpressionLanguageContext(bo);
			// Splitting on the semicolon gives two expressions, evaluated in order into _values;
			// for example a label of "Foo" and a methodName of "bar" render as "Foo bar" through
			// the "%s %s" format.
			String _expression="${label};${referencedSib.internalElement_.methodName}";
			_values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; i++) _values[i] = "";
			for (int i = 0; i < _expression.split(";").length; i++) {
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			
			// The format template and the raw expressions are stored as properties on the text
			// alongside the rendered value.
			peService.setPropertyValue(txt1, "formatString", "%s %s");
			peService.setPropertyValue(txt1, "Params", "${label};${referencedSib.internalElement_.methodName}");
			txt1.setValue(String.format("%s %s",_values));
		} catch (IllegalFormatException e) { 
			txt1.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) { 
			if (ele.getCause() instanceof NullPointerException) { 
				txt1.setValue("null");
			}
		} finally {
			// The loader is restored even when evaluation throws, so the swap never leaks to the
			// calling thread.
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// The size is zero here, and the layout properties place the text centred at the top with
		// a vertical margin of 4.
		gaService.setSize(txt1, 0, 0);
		peService.setPropertyValue(txt1, "horizontal", "h_layout_center");
		peService.setPropertyValue(txt1, "vertical", "v_layout_top");
		peService.setPropertyValue(txt1, "margin_horizontal", "0");
		peService.setPropertyValue(txt1, "margin_vertical", "4");
		peService.setPropertyValue(txt1, "ga_name", "textImpl662");
		ProcessLayoutUtils.set28InlineStyle(txt1, (Diagram) getDiagram());
		
		sh3 = peService.createContainerShape(cs1, false);
		img1 = gaService.createImage(sh3, "icons/nativeFrontendSIB.png");
		img1.setStretchH(true);
		img1.setStretchV(true);
		// The icon keeps a fixed 32 by 32 size and is stretched to fill it, with a top margin of
		// 24 that puts it below the text.
		gaService.setSize(img1, 32, 32);
		peService.setPropertyValue(img1, "_fixedWidth", "_fixed");
		peService.setPropertyValue(img1, "_fixedHeight", "_fixed");
		peService.setPropertyValue(img1, "horizontal", "h_layout_center");
		peService.setPropertyValue(img1, "vertical", "v_layout_top");
		peService.setPropertyValue(img1, "margin_horizontal", "0");
		peService.setPropertyValue(img1, "margin_vertical", "24");
		peService.setPropertyValue(img1, "ga_name", "imageImpl663");
		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(img1, (Diagram) getDiagram());
		
		sh4 = peService.createShape(cs1, false);
		
						// The line runs from (7,64) to (93,64), so minX is 7, maxX is 93 and minY
						// and maxY are both 64, giving a width of 86 and a height of 0.
						int[] points = {7, 64, 93, 64};							
						int[] xs = {7, 93};
						int[] ys = {64, 64};
		
						minX = ProcessGraphitiUtils.getInstance().min(xs);
						maxX = ProcessGraphitiUtils.getInstance().max(xs);
						minY = ProcessGraphitiUtils.getInstance().min(ys);
						maxY = ProcessGraphitiUtils.getInstance().max(ys);
						
						width = maxX - minX;
						height = maxY - minY;
		pl1 = gaService.createPlainPolyline(sh4);
		
						parentIsDiagram = sh4.getContainer() instanceof Diagram;
		
						// The shift moves the bounding box's top-left corner to the origin. With
						// these points, which are never negative, the shift only happens when the
						// parent is the diagram, turning the points into (0,0) and (86,0).
						if(parentIsDiagram || minX<0 || minY<0) {
							ProcessGraphitiUtils.getInstance().transform(points, -minX, -minY);
						}
		// This builds a comma-joined list with a trailing comma, for example "7,64,93,64," when
		// the points are unshifted.
		pointsString = "";
		for (int pointValue:points) {
			pointsString += String.valueOf(pointValue) + ",";
		}
		
		if(!parentIsDiagram) {
			pl1 = gaService.createPolyline(sh4, points);
			// The parent here is cs1, whose graphics algorithm is the 100 by 65 rectangle, so this
			// records "100,65" as the size the points were drawn for.
			peService.setPropertyValue(pl1, "initial_parent_size", sh4.getContainer().getGraphicsAlgorithm().getWidth() + "," + sh4.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			// placeholder polyline when placed directly on the diagram
			final int xsN[] = {0,10,20};
			final int ysN[] = {0,10,0};
			pl1 = gaService.createPolyline(sh4, new int[]{xsN[0],ysN[0],xsN[1],ysN[1],xsN[2],ysN[2]});
			// On the diagram this records the bounding box instead, "86,0" for these points.
			peService.setPropertyValue(pl1,"initial_parent_size",width + "," + height);
		}
					// The unscaled points are kept as a property next to whichever polyline was
					// actually drawn.
					peService.setPropertyValue(pl1, "initial_points", pointsString);
			ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(pl1, (Diagram) getDiagram());
			gaService.setLocation(pl1, 0, 0);
			peService.setPropertyValue(pl1, "horizontal", "undef");
			peService.setPropertyValue(pl1, "vertical", "undef");
			
			gaService.setSize(pl1, 0, 0);
			gaService.setLocation(pl1, 0, 0);
			peService.setPropertyValue(pl1, "horizontal", "undef");
			peService.setPropertyValue(pl1, "vertical", "undef");
			peService.setPropertyValue(pl1, "ga_name", "polylineImpl664");
			ProcessLayoutUtils.set29InlineStyle(pl1, (Diagram) getDiagram());
		
		// Every shape is linked before layout and before the pictogram element is stored on the
		// model element.
		linkAllShapes(cs1,bo);
		layoutPictogramElement(cs1);
		((CNode) bo.getElement()).setPictogramElement(cs1);
		
		// The model position is read from the rectangle after the first layout.
		bo.setX(cs1.getGraphicsAlgorithm().getX());
		bo.setY(cs1.getGraphicsAlgorithm().getY());
		// An explicit size from the context, meaning neither value is -1, wins and reuses the
		// context's position. Otherwise a node placed on the diagram is resized to the polyline's
		// bounding box, offset by minX and minY.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(cs1);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(cs1);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		
		// A second layout runs after any resize so the width and height copied below reflect the
		// final shape.
		layoutPictogramElement(cs1);
		bo.setWidth(cs1.getGraphicsAlgorithm().getWidth());
		
		bo.setHeight(cs1.getGraphicsAlgorithm().getHeight());

		return cs1;
	}
	
	/**
	 * An internal element is unwrapped to its element once, and the unwrapped object is passed
	 * down. Each child shape is then linked depth-first to the same model object.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		EObject o = bo;
		if(bo instanceof InternalIdentifiableElement) {
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape) {
			for (Shape child : ((ContainerShape) pe).getChildren()) {
				linkAllShapes(child, o);
			}
		}
	}
}
