/*
 * Builds the diagram figure for a newly added image element: a 100x90 rectangle holding a centred
 * text label that reads "Image" and a 50x50 stretched default icon below it. add creates the
 * rectangle, the text and the image in that order. It evaluates the label under a swapped context
 * class loader, then links every created shape to the model element through the recursive
 * linkAllShapes. After a first layout it copies the position onto the business object, applies any
 * size the add context requests through CincoResizeFeature, lays out again and stores the final
 * width and height.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalImage;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.Rectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

public class AddFeatureImage extends CincoAddFeature {

	public AddFeatureImage(IFeatureProvider fp) {
		super(fp);
	}

	/**
	 * Accepts every context, so no type check happens here; the cast in add throws
	 * ClassCastException if the new object is not an InternalImage.
	 */
	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();

		InternalImage bo = (InternalImage) newObject;
		ContainerShape container = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();

		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;


		// The outer container is created active (true), so it is the selectable figure; its
		// chopbox anchor lets connections end on the rectangle's border.
		ContainerShape rectangleImplSHAPE306 = peService.createContainerShape(container, true);
		peService.createChopboxAnchor(rectangleImplSHAPE306);
		Rectangle rectangleImpl306 = gaService.createPlainRectangle(rectangleImplSHAPE306);
		gaService.setSize(rectangleImpl306, 100, 90);


		peService.setPropertyValue(rectangleImpl306, "ga_name", "rectangleImpl306");
		GUILayoutUtils.set137InlineStyle(rectangleImpl306,getDiagram());
		// Both branches place the rectangle at the context's drop point; the 100x90 size stays
		// until the optional resize further down.
		if(context.getWidth()<0 && context.getHeight()<0) {
			gaService.setLocation(rectangleImpl306, context.getX() + 0,context.getY() + 0);
		} else {
			gaService.setLocation(rectangleImpl306, context.getX() , context.getY() );
		}		Shape textImplSHAPE307 = peService.createShape(rectangleImplSHAPE306, false);
		// The label's shape is passive (false), so it is not selected on its own apart from the
		// rectangle.
		Text textImpl307 = gaService.createPlainText(textImplSHAPE307);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<>();
		linkingList.add(textImplSHAPE307);

		// The current loader is saved so that the finally block can put it back after EL
		// evaluation runs with this class's loader.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try {
			textImpl307.setFilled(false);
			Thread.currentThread().setContextClassLoader(AddFeatureImage.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			String _expression = "";
			Object[] _values = new Object[ _expression.split(";").length];
			for(int i = 0;i < _values.length;i++){
				_values[i] = "";
			}
			for(int i = 0;i < _expression.split(";").length;i++){
				_values[i] = factory.createValueExpression(elContext,_expression.split(";")[i], Object.class).getValue(elContext);
			}


			peService.setPropertyValue(textImpl307, "formatString", "Image");
			peService.setPropertyValue(textImpl307, "Params", "");
			// The format string "Image" has no specifiers, so String.format ignores the evaluated
			// values and the label reads "Image" unless an exception path replaces it.
			textImpl307.setValue(String.format("Image",_values));

		} catch (IllegalFormatException e) {
			textImpl307.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an ELException caused by a NullPointerException changes the label to "null";
			// any other ELException leaves the text value unset.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl307.setValue("null");
			}
		} finally {
			// Runs on every path, so the thread never keeps this class's loader after add returns
			// or throws.
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		gaService.setSize(textImpl307, 0, 0);


		peService.setPropertyValue(textImpl307, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl307, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl307, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl307, "margin_vertical", "15");


		peService.setPropertyValue(textImpl307, "ga_name", "textImpl307");
		GUILayoutUtils.set138InlineStyle(textImpl307,getDiagram());
		Shape imageImplSHAPE308 = peService.createContainerShape(rectangleImplSHAPE306, false);
		Image imageImpl308 = gaService.createImage(imageImplSHAPE308, "/icons/gui/Default.png");
		imageImpl308.setStretchH(true);
		imageImpl308.setStretchV(true);
		gaService.setSize(imageImpl308, 50, 50);


		// Flags the image as fixed in width and height and places it centred at the top with a
		// vertical margin of 35, 20 more than the label's 15.
		peService.setPropertyValue(imageImpl308, "_fixedWidth", "_fixed");
		peService.setPropertyValue(imageImpl308, "_fixedHeight", "_fixed");
		peService.setPropertyValue(imageImpl308, "horizontal", "h_layout_center");
		peService.setPropertyValue(imageImpl308, "vertical", "v_layout_top");
		peService.setPropertyValue(imageImpl308, "margin_horizontal", "0");
		peService.setPropertyValue(imageImpl308, "margin_vertical", "35");


		peService.setPropertyValue(imageImpl308, "ga_name", "imageImpl308");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(imageImpl308,getDiagram());


		// Links the rectangle and every nested shape to the unwrapped model element before layout
		// and resize run.
		linkAllShapes(rectangleImplSHAPE306, bo);
		
		// The first layout settles the shapes before their position is copied into the business
		// object's x and y.
		layoutPictogramElement(rectangleImplSHAPE306);
		((CNode) bo.getElement()).setPictogramElement(rectangleImplSHAPE306);
		bo.setX(rectangleImplSHAPE306.getGraphicsAlgorithm().getX());
		bo.setY(rectangleImplSHAPE306.getGraphicsAlgorithm().getY());
		// A requested size (neither value -1) is applied at the drop point; for example width 200,
		// height 120 at (10, 20) resizes the new rectangle to 200x120 at that point.
		if(context.getWidth()!=-1 && context.getHeight()!=-1) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE306);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
			
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(rectangleImplSHAPE306);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// The second layout follows any resize, so the width and height stored on the business
		// object are the final ones.
		layoutPictogramElement(rectangleImplSHAPE306);
		bo.setWidth(rectangleImplSHAPE306.getGraphicsAlgorithm().getWidth());
		bo.setHeight(rectangleImplSHAPE306.getGraphicsAlgorithm().getHeight());
		return rectangleImplSHAPE306;
	}

	/**
	 * Unwraps an InternalIdentifiableElement to its getElement() result and links pe to it. It
	 * then recurses into container children with that unwrapped object, which must be an EObject
	 * for the cast to succeed.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo instanceof InternalIdentifiableElement ? ((InternalIdentifiableElement) bo).getElement() : bo;
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		}
	}

}
