/*
 * Builds the Graphiti shape tree for a GUI blueprint SIB node when one is added to a diagram. The
 * tree has a rounded root container, two text labels whose values come from EL expressions over
 * the node, a fixed-size icon and a horizontal polyline. The add method creates each child under
 * the root and tags each graphics algorithm with layout properties: alignment, margins, ga_name,
 * and, for texts, formatString and Params. It then links every shape to the model element through
 * linkAllShapes, lays the shape out and writes the resulting position and size back to the node. A
 * resize runs in between when the context carries an explicit size.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileGraphitiUtils;
import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalGUIBlueprintSIB;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.Diagram;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

/**
 * Add feature for InternalGUIBlueprintSIB objects; add casts the new object without checking, so a
 * context carrying any other type ends in a ClassCastException.
 */
public  class AddFeatureGUIBlueprintSIB extends CincoAddFeature {
	
	public AddFeatureGUIBlueprintSIB(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every context unconditionally, so any restriction on where the node may be placed
	 * has to be decided before this feature is chosen.
	 */
	@Override 
	public boolean canAdd(IAddContext context) {
		return true;
	}
	
	@Override  
	public PictogramElement add(IAddContext context) {
		Object _newObject = context.getNewObject();
		InternalGUIBlueprintSIB bo = (InternalGUIBlueprintSIB) _newObject;

		ContainerShape targetContainer	= context.getTargetContainer();
		IPeService ps					= Graphiti.getPeService();
		IGaService gs					= Graphiti.getGaService();
		// Bounding-box values of the polyline; they feed only the resize branch used when the
		// polyline sits directly in a Diagram.
		boolean _hasContainerDiagram = false;
		int width = 0;
		int height = 0;
		int minX =0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";

		// The root container is created active so it can be selected and moved, and its chopbox
		// anchor gives connections an attachment point on its outline.
		ContainerShape rootShapeShape = ps.createContainerShape(targetContainer, true);
		ps.createChopboxAnchor(rootShapeShape);

		RoundedRectangle rootShape = gs.createPlainRoundedRectangle(rootShapeShape, 8, 8);
		
		
		// Initial 140x34 size with 8x8 corner radii; the resize near the end may replace it with
		// the size from the context.
		gs.setSize(rootShape, 140, 34);
		ps.setPropertyValue(rootShape, "ga_name", "rootShape");
		ProfileLayoutUtils.set2InlineStyle(rootShape, getDiagram());
		
		// Both branches place the root at the context coordinates; negative width and height mark
		// an add without an explicit size.
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gs.setLocation(rootShape, (context.getX() + 0), (context.getY() + 0));
		} else {
			gs.setLocation(rootShape, context.getX(), context.getY());
		}

		
			org.eclipse.graphiti.mm.pictograms.Shape textImplSHAPE56 = ps.createShape(rootShapeShape, false);
			org.eclipse.graphiti.mm.algorithms.Text textImpl56 = gs.createPlainText(textImplSHAPE56);
						javax.el.ExpressionFactory factory = new com.sun.el.ExpressionFactoryImpl();
					List<Shape> linkingList = new LinkedList<Shape>();
					
					linkingList.add(textImplSHAPE56);
					
					// The thread's context class loader is swapped to this class's loader while
					// the expressions are evaluated, and the finally block restores it even when
					// evaluation throws.
					ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
					try {
						textImpl56.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureGUIBlueprintSIB.class.getClassLoader());
				ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
				// Two expressions separated by ';': the referenced blueprint's model name, falling
				// back to the cached name when empty, then its label, falling back to the cached
				// label.
				String _exp = "" + "${ empty referencedGUIBlueprintSIB.rootElement.modelName ? cachedReferencedBlueprintSIBsModelName : referencedGUIBlueprintSIB.rootElement.modelName };${ empty referencedGUIBlueprintSIB.label ? cachedReferencedBlueprintSIBLabel : referencedGUIBlueprintSIB.label }";
				// The array is sized by the split count, here 2, and pre-filled with empty
				// strings, so a value that is never evaluated formats as an empty string.
				Object[] _values = new Object[_exp.split(";").length];
				for(int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
								// Each piece is evaluated against an ExpressionLanguageContext
								// wrapping the node, in the same order as the ';' split.
								for(int i = 0; i < _exp.split(";").length; i++) {
					_values[i] = factory.createValueExpression(elContext, _exp.split(";")[i], Object.class).getValue(elContext);
				};
				
				// %1$s shows only the first value; for model name "Main" and label "Login" the
				// text reads "Main". Params keeps the full expression list beside the format.
				ps.setPropertyValue(textImpl56, "formatString", "%1$s");
								ps.setPropertyValue(textImpl56, "Params", "${ empty referencedGUIBlueprintSIB.rootElement.modelName ? cachedReferencedBlueprintSIBsModelName : referencedGUIBlueprintSIB.rootElement.modelName };${ empty referencedGUIBlueprintSIB.label ? cachedReferencedBlueprintSIBLabel : referencedGUIBlueprintSIB.label }");
				textImpl56.setValue(String.format("%1$s", _values));
			} 
			catch(IllegalFormatException e) {	
				textImpl56.setValue("STRING FORMAT ERROR");
			} catch(ELException ele) {
				if(ele.getCause() instanceof NullPointerException) {
				textImpl56.setValue("null");
				}
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader);
			}
									// Zero size with right/top alignment and a -5 horizontal
									// margin leaves the final box of this label to the layout
									// pass.
									gs.setSize(textImpl56, 0, 0);
					ps.setPropertyValue(textImpl56, "horizontal", "h_layout_right");
		ps.setPropertyValue(textImpl56, "vertical", "v_layout_top");
		ps.setPropertyValue(textImpl56, "margin_horizontal", "-5");
		ps.setPropertyValue(textImpl56, "margin_vertical", "2");
			ps.setPropertyValue(textImpl56, "ga_name", "textImpl56");
		ProfileLayoutUtils.setgreyItalicLabelStyle(textImpl56, getDiagram());

		;
	
		
			// Icon held at a fixed 16x16 and anchored at the top left with margins 4 and 11.
			org.eclipse.graphiti.mm.pictograms.Shape imageImplSHAPE57 = ps.createContainerShape(rootShapeShape, false);
			org.eclipse.graphiti.mm.algorithms.Image imageImpl57 = gs.createImage(imageImplSHAPE57, "icons/guiBlueprintSIB.png"); 
	imageImpl57.setStretchH(true);
	imageImpl57.setStretchV(true);
				gs.setSize(imageImpl57, 16, 16);
				ps.setPropertyValue(imageImpl57, "_fixedWidth", "_fixed");
		ps.setPropertyValue(imageImpl57, "_fixedHeight", "_fixed");
				ps.setPropertyValue(imageImpl57, "horizontal", "h_layout_left");
		ps.setPropertyValue(imageImpl57, "vertical", "v_layout_top");
		ps.setPropertyValue(imageImpl57, "margin_horizontal", "4");
		ps.setPropertyValue(imageImpl57, "margin_vertical", "11");
			ps.setPropertyValue(imageImpl57, "ga_name", "imageImpl57");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl57, getDiagram());

		;
	
		
			org.eclipse.graphiti.mm.pictograms.Shape textImplSHAPE58 = ps.createShape(rootShapeShape, false);
			org.eclipse.graphiti.mm.algorithms.Text textImpl58 = gs.createPlainText(textImplSHAPE58);
						javax.el.ExpressionFactory factory1 = new com.sun.el.ExpressionFactoryImpl();
					List<Shape> linkingList1 = new LinkedList<Shape>();
					
					linkingList1.add(textImplSHAPE58);
					
					ClassLoader contextClassLoader1 = Thread.currentThread().getContextClassLoader();
					try {
						textImpl58.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureGUIBlueprintSIB.class.getClassLoader());
				ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
				String _exp = "" + "${ empty referencedGUIBlueprintSIB.rootElement.modelName ? cachedReferencedBlueprintSIBsModelName : referencedGUIBlueprintSIB.rootElement.modelName };${ empty referencedGUIBlueprintSIB.label ? cachedReferencedBlueprintSIBLabel : referencedGUIBlueprintSIB.label }";
				Object[] _values = new Object[_exp.split(";").length];
				for(int i = 0; i < _values.length; i++) {
					_values[i] = "";
				}
								for(int i = 0; i < _exp.split(";").length; i++) {
					_values[i] = factory1.createValueExpression(elContext, _exp.split(";")[i], Object.class).getValue(elContext);
				};
				
				// Same expressions as the first label, but %2$s picks the second value, so with
				// the example above this text reads "Login".
				ps.setPropertyValue(textImpl58, "formatString", "%2$s");
								ps.setPropertyValue(textImpl58, "Params", "${ empty referencedGUIBlueprintSIB.rootElement.modelName ? cachedReferencedBlueprintSIBsModelName : referencedGUIBlueprintSIB.rootElement.modelName };${ empty referencedGUIBlueprintSIB.label ? cachedReferencedBlueprintSIBLabel : referencedGUIBlueprintSIB.label }");
				textImpl58.setValue(String.format("%2$s", _values));
			} 
			catch(IllegalFormatException e) {	
				textImpl58.setValue("STRING FORMAT ERROR");
			} catch(ELException ele) {
				if(ele.getCause() instanceof NullPointerException) {
				textImpl58.setValue("null");
				}
			} finally {
				Thread.currentThread().setContextClassLoader(contextClassLoader1);
			}
									gs.setSize(textImpl58, 0, 0);
					ps.setPropertyValue(textImpl58, "horizontal", "h_layout_left");
		ps.setPropertyValue(textImpl58, "vertical", "v_layout_top");
		ps.setPropertyValue(textImpl58, "margin_horizontal", "24");
		ps.setPropertyValue(textImpl58, "margin_vertical", "13");
			ps.setPropertyValue(textImpl58, "ga_name", "textImpl58");
		ProfileLayoutUtils.setblueprintLabelStyle(textImpl58, getDiagram());

		;
	
		
			org.eclipse.graphiti.mm.pictograms.Shape polylineImplSHAPE59 = ps.createShape(rootShapeShape, false);

						// A line from (7,34) to (113,34), running along the bottom edge of the
						// 140x34 root; xs and ys repeat these coordinates for the bounds.
						final int[] points = new int[] {7,34,113,34};
					

			int[] xs = new int[] {7,113};
			int[] ys = new int[] {34,34};

			minX = ProfileGraphitiUtils.getInstance().min(xs);
			maxX = ProfileGraphitiUtils.getInstance().max(xs);
			minY = ProfileGraphitiUtils.getInstance().min(ys);
			maxY = ProfileGraphitiUtils.getInstance().max(ys);
			// With these points minX=7 and maxX=113, so width=106; both y values are 34, so
			// height=0.
			width = maxX - minX;
			height = maxY - minY;
			org.eclipse.graphiti.mm.algorithms.Polyline polylineImpl59 = gs.createPlainPolyline(polylineImplSHAPE59);

			// The polyline's container is the root container shape, not a Diagram, so the flag is
			// false and the points are shifted only if a coordinate were negative.
			_hasContainerDiagram = polylineImplSHAPE59.getContainer() instanceof Diagram;
			if(_hasContainerDiagram || minX < 0 || minY < 0) {
				ProfileGraphitiUtils.getInstance().transform(points, -minX, -minY);
			}
			// Serialises the points with a trailing comma, for example "7,34,113,34,".
			pointsString = "";
			for(int point : points) {
				pointsString = pointsString + String.valueOf(point) + ",";
			}

			if(!_hasContainerDiagram) {	
				polylineImpl59 = gs.createPolyline(polylineImplSHAPE59, points);
				// Records the parent's size at creation, e.g. "140,34", next to the initial
				// points.
				ps.setPropertyValue(polylineImpl59 , "initial_parent_size", polylineImplSHAPE59.getContainer().getGraphicsAlgorithm().getWidth() + "," + polylineImplSHAPE59.getContainer().getGraphicsAlgorithm().getHeight());	
			} else {
				// When placed directly in a Diagram the polyline is drawn with placeholder points,
				// and the bounding box of the real points becomes its parent size.
				final int[] defaultPoints = new int[] { 0, 0 , 10, 10 , 20, 0 };
				polylineImpl59 = gs.createPolyline(polylineImplSHAPE59, defaultPoints);
				ps.setPropertyValue(polylineImpl59 , "initial_parent_size", "" + width + "," + height);	
			}
			ps.setPropertyValue(polylineImpl59, "initial_points", pointsString);
			ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(polylineImpl59, getDiagram());
			
			gs.setLocation(polylineImpl59, 0, 0);	
			ps.setPropertyValue(polylineImpl59, "horizontal", "undef");
			ps.setPropertyValue(polylineImpl59, "vertical", "undef");
							gs.setSize(polylineImpl59, 0, 0);
				gs.setLocation(polylineImpl59, 0, 0);	
		ps.setPropertyValue(polylineImpl59, "horizontal", "undef");
		ps.setPropertyValue(polylineImpl59, "vertical", "undef");
	
			
		
			ps.setPropertyValue(polylineImpl59, "ga_name", "polylineImpl59");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(polylineImpl59, getDiagram());

		;
	
		// Links must be set before layout so that every child shape resolves to the model element.
		linkAllShapes(rootShapeShape, bo);
		layoutPictogramElement(rootShapeShape);
		((CNode)bo.getElement()).setPictogramElement(rootShapeShape);
		// The node's stored position is taken from the root graphics algorithm after the first
		// layout.
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());
	
		// Any context size other than -1 resizes to the requested box at the context position;
		// otherwise the diagram-container case resizes to the polyline bounds, offset by minX and
		// minY.
		if(context.getWidth() != -1  && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(_hasContainerDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
	
		// Lays the shape out again after a possible resize so that the width and height written
		// back match what is drawn.
		layoutPictogramElement(rootShapeShape);
		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());
		return rootShapeShape;
	}

	/**
	 * Unwraps an InternalIdentifiableElement to its element, links the shape to it and recurses
	 * into container children, so every nested shape points at the same element.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo instanceof InternalIdentifiableElement ? ((InternalIdentifiableElement) bo).getElement() : bo;
		link(pe,o);

		if(pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();

			for(Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}	
	}

}
