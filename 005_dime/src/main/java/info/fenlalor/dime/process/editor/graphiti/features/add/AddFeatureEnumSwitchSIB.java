/*
 * Creates the diagram shapes for an enum switch SIB node when it is added: a 120x65 rounded
 * rectangle with a label from the node's label expression, a 32x32 enum-switch icon and a bottom
 * rule line. add builds the tree from the root container downward and links each shape to the
 * node's element via linkAllShapes. It then lays out the root, applies any requested size, and
 * lays it out again before writing the root's final position and size into the model node.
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
import info.fenlalor.dime.process.process.internal.InternalEnumSwitchSIB;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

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

/**
 * Each add call produces a new, independent shape tree; no fields carry state across calls.
 */
public class AddFeatureEnumSwitchSIB extends CincoAddFeature {

	public AddFeatureEnumSwitchSIB(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// Because canAdd returns true for any context, a new object that is not an
		// InternalEnumSwitchSIB is rejected only by this cast, with a ClassCastException.
		InternalEnumSwitchSIB bo= (InternalEnumSwitchSIB) newObject;

		ContainerShape targetContainer = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// The polyline's bounds go here; minX, minY, width and height feed the resize at the end
		// when the line's parent is a diagram.
		boolean parentIsDiagram = false;
		int width = 0;
		int  height = 0;
		int minX = 0; 
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";	 	 
		// The root container is active and is what add returns; the model node's pictogram element
		// and bounds are taken from it.
		ContainerShape roundedRectangleImplSHAPE533 = peService.createContainerShape(targetContainer, true);
		// Connections to the node attach to this chopbox anchor, at the rectangle's edge facing
		// its centre.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE533);
		RoundedRectangle roundedRectangleImpl533 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE533, 10, 10);		 	 
		// Default size 120x65 with 10x10 corner radii, kept unless the context requests a size.
		gaService.setSize(roundedRectangleImpl533, 120, 65);
		peService.setPropertyValue(roundedRectangleImpl533,"ga_name","roundedRectangleImpl533");

		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(roundedRectangleImpl533, getDiagram());
		// Either branch sets the rectangle's top-left corner to the context's x and y.
		if(context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl533,(context.getX()+ 0), (context.getY()+ 0));
		} else {
			gaService.setLocation(roundedRectangleImpl533, context.getX(), context.getY());
		}
		// The children are inactive, so selection always lands on the root container.
		Shape textImplSHAPE534 = peService.createShape(roundedRectangleImplSHAPE533, false);
		Text textImpl534 = gaService.createPlainText(textImplSHAPE534);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE534);

		// During evaluation the context class loader is set to this class's loader; the finally
		// block restores the saved loader on every path.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl534.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureEnumSwitchSIB.class.getClassLoader());
			ExpressionLanguageContext elContext  = new ExpressionLanguageContext(bo);

			String _expression = "${label}";

			// "${label}" contains no ";", so there is a single value slot, initialised to ""
			// before evaluation.
			Object[] _values = new Object[_expression.split(";").length];
			for (int i = 0; i < _values.length; i++) {
				_values[i] = "";
			}
			// The expression is resolved against the node through ExpressionLanguageContext; a
			// label of Switch gives _values {"Switch"}.
			for (int i = 0; i < _expression.split(";").length; i++) {  
				_values[i] = factory
						.createValueExpression(elContext, _expression.split(";")[i], Object.class)
						.getValue(elContext);
			}
			// The format string and the expression are kept as properties on the text next to the
			// value shown.
			peService.setPropertyValue(textImpl534, "formatString", "%s");
			peService.setPropertyValue(textImpl534, "Params", "${label}");
			// Formatting with "%s" prints the first value only, so the label reads Switch.
			textImpl534.setValue(String.format("%s", (Object[])_values));		

		}catch (IllegalFormatException e){
			// A bad format string shows this marker text, and the add continues.
			textImpl534.setValue("STRING FORMAT ERROR");	
		}catch (ELException ele) {
			// An EL error whose cause is a NullPointerException shows "null"; other EL errors
			// leave the text value unchanged.
			if(ele.getCause() instanceof NullPointerException){
				textImpl534.setValue("null");
			}
		}
		finally { 
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// The text starts at 0x0; the following properties describe its placement: centred
		// horizontally, top-aligned, with a 4-pixel vertical margin.
		gaService.setSize(textImpl534, 0, 0);
		peService.setPropertyValue(textImpl534,"horizontal","h_layout_center");
		peService.setPropertyValue(textImpl534,"vertical","v_layout_top");
		peService.setPropertyValue(textImpl534,"margin_horizontal","0");
		peService.setPropertyValue(textImpl534,"margin_vertical","4");
		peService.setPropertyValue(textImpl534,"ga_name","textImpl534");

		ProcessLayoutUtils.setlabelFontStyle(textImpl534, getDiagram());
		// The icon sits in its own inactive container shape inside the root.
		Shape imageImplSHAPE535 = peService.createContainerShape(roundedRectangleImplSHAPE533, false);
		Image imageImpl535 = gaService.createImage(imageImplSHAPE535, "icons/enumSwitchSIB.png");
		imageImpl535.setStretchH(true);
		imageImpl535.setStretchV(true);
		gaService.setSize(imageImpl535, 32, 32);
		// Width and height are marked _fixed at 32x32, and a vertical margin of 24 puts the icon
		// under the label.
		peService.setPropertyValue(imageImpl535,"_fixedWidth","_fixed");
		peService.setPropertyValue(imageImpl535,"_fixedHeight","_fixed");
		peService.setPropertyValue(imageImpl535,"horizontal","h_layout_center");
		peService.setPropertyValue(imageImpl535,"vertical","v_layout_top");
		peService.setPropertyValue(imageImpl535,"margin_horizontal","0");
		peService.setPropertyValue(imageImpl535,"margin_vertical","24");
		peService.setPropertyValue(imageImpl535,"ga_name","imageImpl535");

		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(imageImpl535, getDiagram());
		Shape polylineImplSHAPE536 = peService.createShape(roundedRectangleImplSHAPE533, false);
		// A horizontal rule from (7,64) to (113,64), one pixel above the bottom of the 65-high
		// rectangle.
		int[] points = { 7, 64, 113, 64 };
		int[] xs = {7,113};
		int[] ys = {64,64};
		minX = ProcessGraphitiUtils.getInstance().min(xs);
		maxX = ProcessGraphitiUtils.getInstance().max(xs);
		minY = ProcessGraphitiUtils.getInstance().min(ys);
		maxY = ProcessGraphitiUtils.getInstance().max(ys);
		// For xs {7,113} and ys {64,64}: width = 113-7 = 106 and height = 64-64 = 0.
		width = maxX -minX;
		height = maxY -minY;
		Polyline polylineImpl536 = gaService.createPlainPolyline(polylineImplSHAPE536);
		// The parent here is the rounded rectangle, not a diagram, and the minima are
		// non-negative, so no shift is applied.
		parentIsDiagram = polylineImplSHAPE536.getContainer() instanceof Diagram;
		if(parentIsDiagram || minX < 0 || minY < 0) {
			ProcessGraphitiUtils.getInstance().transform(points,-minX,-minY);	
		}
		// pointsString becomes "7,64,113,64," for the initial_points property.
		for (int i : points){
			pointsString = pointsString +  i + ",";
		}	
		if(!parentIsDiagram) {
			// For a nested line the stored parent size is the rectangle's current size, "120,65".
			polylineImpl536 = gaService.createPolyline(polylineImplSHAPE536,points);
			peService.setPropertyValue(polylineImpl536, "initial_parent_size", 
					polylineImplSHAPE536.getContainer().getGraphicsAlgorithm().getWidth() + "," 
							+ polylineImplSHAPE536.getContainer().getGraphicsAlgorithm().getHeight());
		} else {
			// When the parent is a diagram, the already shifted points go into initial_points, and
			// the bounding box size into initial_parent_size.
			polylineImpl536 = gaService.createPolyline(polylineImplSHAPE536,new int[]{ 0, 0, 10, 10, 20, 0 });
			peService.setPropertyValue(polylineImpl536, "initial_parent_size", width +"," +height);
		}
		peService.setPropertyValue(polylineImpl536,"initial_points",pointsString);

		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl536, getDiagram());
		gaService.setLocation(polylineImpl536, 0, 0);
		peService.setPropertyValue(polylineImpl536,"horizontal","undef");
		peService.setPropertyValue(polylineImpl536,"vertical","undef");

		gaService.setSize(polylineImpl536, 0, 0);
		gaService.setLocation(polylineImpl536, 0, 0);
		peService.setPropertyValue(polylineImpl536,"horizontal","undef");
		peService.setPropertyValue(polylineImpl536,"vertical","undef");
		peService.setPropertyValue(polylineImpl536,"ga_name","polylineImpl536");

		ProcessLayoutUtils.set_ProcessDefaultAppearanceStyle(polylineImpl536, getDiagram());




		// Every shape is linked before layout, so the layout pass can reach the model element from
		// any shape in the tree.
		linkAllShapes(roundedRectangleImplSHAPE533, bo);

		//layout root container
		layoutPictogramElement(roundedRectangleImplSHAPE533);
		((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE533);
		// Position is read back from the root after the first layout.
		bo.setX(roundedRectangleImplSHAPE533.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE533.getGraphicsAlgorithm().getY());
		// A requested size requires both width and height to differ from -1; the shape is then
		// resized to it at the context's x and y.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE533);		
			rc.setWidth(context.getWidth());	
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE533);		
			rc.setWidth(width);	
			rc.setHeight(height);
			rc.setX(context.getX()+minX);
			rc.setY(context.getY()+minY);
			CincoResizeFeature.resize(rc);
		}
		// Re-layout after the optional resize, so the model's width and height match the final
		// rectangle.
		layoutPictogramElement(roundedRectangleImplSHAPE533);
		bo.setWidth(roundedRectangleImplSHAPE533.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE533.getGraphicsAlgorithm().getHeight());
		return roundedRectangleImplSHAPE533;
	}

	/**
	 * Recursively links a shape and each child shape to the same object.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object linked = bo;
		// The first call unwraps the internal node to its element; deeper calls pass that element
		// along, and the (EObject) cast requires it to be one.
		if (bo instanceof InternalIdentifiableElement) {
			linked = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, linked);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape currentChildShape : children) {
				linkAllShapes(currentChildShape, (EObject) linked);
			}
		}
	}
}
