/*
 * Builds the diagram figure for a GUI SIB: a 120 by 24 rounded rectangle holding a 16 by 16 icon
 * at the top left, a title label beside it, and a horizontal polyline under the header. The title
 * is computed by evaluating an EL expression against the business object. The polyline's points
 * are measured to get its bounds, which decide its stored point and parent-size properties and,
 * when its container is the diagram, the size used to resize the root. After the shapes are built,
 * they are linked to the model element and laid out twice, around an optional resize. Position and
 * size are written back to the business object.
 */
package info.fenlalor.dime.profile.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.profile.editor.graphiti.ProfileGraphitiUtils;
import info.fenlalor.dime.profile.editor.graphiti.ProfileLayoutUtils;
import info.fenlalor.dime.profile.profile.internal.InternalGUISIB;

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

public class AddFeatureGUISIB extends CincoAddFeature {

	public AddFeatureGUISIB(
			IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {

		// Accepts every add request without inspecting the context or the new object.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context){

		Object newObject = context.getNewObject();
		// The cast is unchecked, so any other new-object type fails here with a
		// ClassCastException.
		InternalGUISIB bo = (InternalGUISIB) newObject;
		ContainerShape targetContainer = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;

		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		int maxX = 0;
		int maxY = 0;
		String pointsString = "";

		//create shape for rootShape
		final ContainerShape rootShapeShape = peService.createContainerShape(targetContainer, true);

		//create anchor
		peService.createChopboxAnchor(rootShapeShape);

		// The rounded rectangle uses corner dimensions of 8 by 8 and a default size of 120 by 24.
		// A size given in the context replaces this default at the resize step.
		final RoundedRectangle rootShape = gaService.createPlainRoundedRectangle(rootShapeShape, 8, 8);
		gaService.setSize(rootShape, 120, 24);
		
		peService.setPropertyValue(rootShape,"ga_name","rootShape");

		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(rootShape, getDiagram());

		if(context.getWidth() < 0 && context.getHeight() < 0){
		gaService.setLocation(rootShape, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(rootShape, context.getX(), context.getY());
		}

		//create shape for imageImpl42
		final Shape imageImplSHAPE42 = peService.createContainerShape(rootShapeShape, false);
		final Image imageImpl42 = gaService.createImage(imageImplSHAPE42,"icons/guiSIB.png");
		imageImpl42.setStretchH(true);
		imageImpl42.setStretchV(true);
		
		// The icon is fixed at 16 by 16 and anchored at the top left with a 4 px margin on both
		// axes.
		gaService.setSize(imageImpl42, 16, 16);

		peService.setPropertyValue(imageImpl42,"_fixedWidth","_fixed");
		peService.setPropertyValue(imageImpl42,"_fixedHeight","_fixed");
		peService.setPropertyValue(imageImpl42,"horizontal","h_layout_left");
		peService.setPropertyValue(imageImpl42,"vertical","v_layout_top");
		peService.setPropertyValue(imageImpl42,"margin_horizontal","4");
		peService.setPropertyValue(imageImpl42,"margin_vertical","4");
		peService.setPropertyValue(imageImpl42,"ga_name","imageImpl42");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(imageImpl42,getDiagram());

		//create shape for textImpl43
		final Shape textImplSHAPE43 = peService.createShape(rootShapeShape, false);
		final Text textImpl43 = gaService.createPlainText(textImplSHAPE43);

		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();

		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE43);

		// The context class loader is saved so the finally block restores it on both normal and
		// exceptional exit.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();

		try{
		textImpl43.setFilled(false);

		Thread.currentThread().setContextClassLoader(AddFeatureGUISIB.class.getClassLoader());
		ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);

        // This expression has a single segment, so one value fills the single %s. It yields the
        // referenced GUI's title, or the cached name when the title is empty.
        String _expression = "${ empty referencedGUI.title ? cachedReferencedObjectName : referencedGUI.title }";
		Object[] _values = new Object[_expression.split(";").length];
		for(int i = 0; i < _values.length; i++){
			_values[i] = "";
		}

		for(int i = 0; i < _expression.split(";").length; i++){
			_values[i] = factory.createValueExpression(elContext,_expression.split(";")[i], Object.class)
		    .getValue(elContext);
		}
		peService.setPropertyValue(textImpl43,"formatString","%s");
		// The raw format and expression are stored as properties on the text alongside the
		// evaluated value.
		peService.setPropertyValue(textImpl43,"Params","${ empty referencedGUI.title ? cachedReferencedObjectName : referencedGUI.title }");
		textImpl43.setValue(String.format("%s", _values));
		} catch(IllegalFormatException e){
			textImpl43.setValue("STRING FORMAT ERROR");
		} catch(ELException ele){
			// Only an ELException caused by a NullPointerException sets the label to "null"; any
			// other ELException leaves the label unset.
			if(ele.getCause() instanceof java.lang.NullPointerException){
				textImpl43.setValue("null");
			}
		} finally {
		Thread.currentThread().setContextClassLoader(contextClassLoader);
		}


		gaService.setSize(textImpl43, 0, 0);

		peService.setPropertyValue(textImpl43,"horizontal","h_layout_left");
		peService.setPropertyValue(textImpl43,"vertical","v_layout_top");
		// A 24 px left margin places the title after the icon, which spans 4 to 20 px.
		peService.setPropertyValue(textImpl43,"margin_horizontal","24");
		peService.setPropertyValue(textImpl43,"margin_vertical","6");
		peService.setPropertyValue(textImpl43,"ga_name","textImpl43");
		ProfileLayoutUtils.setdefaultLabelStyle(textImpl43,getDiagram());

		//create shape for polylineImpl44
		final Shape polylineImplSHAPE44 = peService.createShape(rootShapeShape, false);

		// The line runs from (7,25) to (113,25), 7 px in from each side of the 120 px wide root
		// and just below its 24 px height.
		int[] points = new int[]{7,25,113,25};

		// calculate proportions
		int[] xs = new int[]{7, 113};
		int[] ys = new int[]{25, 25};
		minX = ProfileGraphitiUtils.getInstance().min(xs);
		maxX = ProfileGraphitiUtils.getInstance().max(xs);
		minY = ProfileGraphitiUtils.getInstance().min(ys);
		maxY = ProfileGraphitiUtils.getInstance().max(ys);
		// With x values 7 and 113 and y values both 25, width is 106 and height is 0.
		width = maxX - minX;
		height = maxY - minY;

		Polyline polylineImpl44 = gaService.createPlainPolyline(polylineImplSHAPE44);

		// Whether the polyline's container is the diagram decides both the point translation and
		// the resize branch at the end.
		parentIsDiagram = (polylineImplSHAPE44.getContainer() instanceof Diagram);

		// Points are shifted so the minimum lands at the origin only for a diagram parent or
		// negative minimums. For example, a diagram parent turns 7,25,113,25 into 0,0,106,0. Here
		// the minimums are 7 and 25, so outside a diagram the points stay as they are.
		if(parentIsDiagram || minX < 0 || minY < 0){
			ProfileGraphitiUtils.getInstance().transform(points, -minX, -minY);
		}

		// The string keeps a trailing comma, for example "7,25,113,25,".
		for (int pointValue : points) {
			pointsString += String.valueOf(pointValue) + ",";
		}
		if(!parentIsDiagram){
			polylineImpl44 = gaService.createPolyline(polylineImplSHAPE44, points);
			// Records the container's current size, 120 by 24 at this point, as the parent size
			// the points were drawn against.
			peService.setPropertyValue(polylineImpl44,"initial_parent_size",polylineImplSHAPE44.getContainer().getGraphicsAlgorithm().getWidth() + "," +polylineImplSHAPE44.getContainer().getGraphicsAlgorithm().getHeight());
			} else {
				// For a diagram parent, the drawn points are replaced by a fixed three-point
				// shape, while initial_points still holds the translated original points.
				points = new int[]{0,0,10,10,20,0};
				polylineImpl44 = gaService.createPolyline(polylineImplSHAPE44, points);
				peService.setPropertyValue(polylineImpl44,"initial_parent_size",width + "," + height);
			}
		peService.setPropertyValue(polylineImpl44,"initial_points",pointsString);
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(polylineImpl44,getDiagram());

		gaService.setLocation(polylineImpl44, 0, 0);

		peService.setPropertyValue(polylineImpl44,"horizontal","undef");
		peService.setPropertyValue(polylineImpl44,"vertical","undef");

		gaService.setSize(polylineImpl44, 0, 0);

		gaService.setLocation(polylineImpl44, 0, 0);

		peService.setPropertyValue(polylineImpl44,"horizontal","undef");
		peService.setPropertyValue(polylineImpl44,"vertical","undef");
		peService.setPropertyValue(polylineImpl44,"ga_name","polylineImpl44");
		ProfileLayoutUtils.set_ProfileDefaultAppearanceStyle(polylineImpl44,getDiagram());

		// Links the root and all nested shapes to the model element before layout.
		linkAllShapes(rootShapeShape,bo);

		layoutPictogramElement(rootShapeShape);

		((CNode) bo.getElement()).setPictogramElement(rootShapeShape);
		bo.setX(rootShapeShape.getGraphicsAlgorithm().getX());
		bo.setY(rootShapeShape.getGraphicsAlgorithm().getY());

		// An explicit resize to the context's size takes precedence. Only when no size is given
		// does a diagram parent trigger a resize to the polyline's bounds, offset by minX and
		// minY.
		if(context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if(parentIsDiagram){
			ResizeShapeContext rc = new ResizeShapeContext(rootShapeShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		layoutPictogramElement(rootShapeShape);

		// Width and height are read after the second layout, so they include any resize.
		bo.setWidth(rootShapeShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rootShapeShape.getGraphicsAlgorithm().getHeight());

		return rootShapeShape;
	}

	/**
	 * Walks the shape tree depth first. If the object is an internal identifiable element, it is
	 * first replaced by the element it wraps, and that element is linked to this shape and passed
	 * to every child. Shapes that are not containers stop the recursion.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo){
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement){
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe,o);
		if(pe instanceof ContainerShape){
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for(Shape child : children){
				linkAllShapes(child,(EObject)o);
			}
		} else {
			return;
		}
	}

}
