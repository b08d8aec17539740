/*
 * Builds the diagram shape for an InternalThumbnail node: a 200×150 rounded rectangle with a title
 * text at the top and an inner rounded rectangle below it. add creates the outer container, then
 * the title and inner frame, storing their centering and margin hints as properties for the
 * layout. It then links every shape in the tree to the node's element and lays out. Next it
 * applies a size requested by the context through CincoResizeFeature, lays out again and copies
 * the final position and size back onto the node.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalThumbnail;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

/**
 * canAdd accepts every context, but add casts the new object to InternalThumbnail, so a context
 * carrying any other type fails with a ClassCastException at that cast.
 */
public class AddFeatureThumbnail extends CincoAddFeature {

	/*************************************
	 * constructor(s)
	 *************************************/

	public AddFeatureThumbnail(IFeatureProvider fp) {
		super(fp);
	}

	/*************************************
	 * methods
	 *************************************/

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		final Object newObject = context.getNewObject();
		InternalThumbnail bo = (InternalThumbnail) newObject;
		final ContainerShape targetContainer = context.getTargetContainer();

		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;

		/*************************************
		 * create the rectangle
		 *************************************/
		ContainerShape roundedRectangleImplSHAPE309 = peService.createContainerShape(targetContainer, true);
		// The chopbox anchor lets connections attach to the outer shape's boundary rather than to
		// the title or inner frame.
		peService.createChopboxAnchor(roundedRectangleImplSHAPE309);
		// Corner width and height of 4 round the outer frame; the inner frame below uses the same
		// radii.
		RoundedRectangle roundedRectangleImpl309 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE309, 4, 4);
		// Default size of 200×150 before any resize; a size requested by the context replaces it
		// later in add.
		gaService.setSize(roundedRectangleImpl309, 200, 150);
		peService.setPropertyValue(roundedRectangleImpl309, "ga_name", "roundedRectangleImpl309");
		GUILayoutUtils.set183InlineStyle(roundedRectangleImpl309, getDiagram());
		if (context.getWidth() < 0 && context.getHeight() < 0) {
			gaService.setLocation(roundedRectangleImpl309, context.getX() + 0, context.getY() + 0);
		} else {
			gaService.setLocation(roundedRectangleImpl309, context.getX(), context.getY());
		}

		Shape textImplSHAPE310 = peService.createShape(roundedRectangleImplSHAPE309, false);
		Text textImpl310 = gaService.createPlainText(textImplSHAPE310);
		ExpressionFactoryImpl factory = new  ExpressionFactoryImpl();

		List<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(textImplSHAPE310);

		// The current context class loader is saved so the finally block can restore it even when
		// evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try{
			textImpl310.setFilled(false);
			// The expression language lookup runs with this class's loader as the thread context
			// loader.
			Thread.currentThread().setContextClassLoader(AddFeatureThumbnail.class.getClassLoader());;
			ExpressionLanguageContext elContext =  new ExpressionLanguageContext(bo);
			final String _expression = "";
			Object[] _values = new Object[_expression.split(";").length];
			for(int i = 0; i < _values.length; ++i)	{_values[i] = "";}
			for(int i = 0; i < _expression.split(";").length; ++i) {
				_values[i] = factory.createValueExpression(elContext,_expression.split(";")[i],Object.class).getValue(elContext);
			}
			peService.setPropertyValue(textImpl310, "formatString", "Thumbnail");
			peService.setPropertyValue(textImpl310, "Params", "");
			// The format string has no placeholders, so whatever the parameter evaluation produced
			// is ignored and the title always reads "Thumbnail" unless an exception is caught
			// below.
			textImpl310.setValue(String.format("Thumbnail", _values));
		} catch(IllegalFormatException e){
			textImpl310.setValue("STRING FORMAT ERROR");
		} catch (ELException ele) {
			// Only an evaluation failure caused by a NullPointerException sets the title to
			// "null"; any other ELException leaves the text value unchanged.
			if (ele.getCause() instanceof NullPointerException) {
				textImpl310.setValue("null");
			}
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		// Size 0×0 leaves sizing to the layout, which centers the title horizontally 15 pixels
		// below the top edge.
		gaService.setSize(textImpl310, 0, 0);
		peService.setPropertyValue(textImpl310, "horizontal", "h_layout_center");
		peService.setPropertyValue(textImpl310, "vertical", "v_layout_top");
		peService.setPropertyValue(textImpl310, "margin_horizontal", "0");
		peService.setPropertyValue(textImpl310, "margin_vertical", "15");
		peService.setPropertyValue(textImpl310, "ga_name", "textImpl310");
		GUILayoutUtils.set184InlineStyle(textImpl310, getDiagram());


		// The inner frame is created inactive (false), so selection goes to the outer shape.
		ContainerShape roundedRectangleImplSHAPE311 = peService.createContainerShape(roundedRectangleImplSHAPE309, false);
		RoundedRectangle roundedRectangleImpl311 = gaService.createPlainRoundedRectangle(roundedRectangleImplSHAPE311, 4, 4);
		// At 190×105 centered with a top margin of 35 it leaves 5 pixels at each side and 150 - 35
		// - 105 = 10 pixels below in the default size.
		gaService.setSize(roundedRectangleImpl311, 190, 105);
		peService.setPropertyValue(roundedRectangleImpl311, "horizontal", "h_layout_center");
		peService.setPropertyValue(roundedRectangleImpl311, "vertical", "v_layout_top");
		peService.setPropertyValue(roundedRectangleImpl311, "margin_horizontal", "0");
		peService.setPropertyValue(roundedRectangleImpl311, "margin_vertical", "35");
		peService.setPropertyValue(roundedRectangleImpl311, "ga_name", "roundedRectangleImpl311");
		GUILayoutUtils.set185InlineStyle(roundedRectangleImpl311, getDiagram());


		/*************************************
		 * other stuff
		 *************************************/
		linkAllShapes(roundedRectangleImplSHAPE309, bo);
		// This first layout fixes the outer shape's position before it is copied into the node's X
		// and Y.
		layoutPictogramElement(roundedRectangleImplSHAPE309);

		((CNode)bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE309);
		bo.setX(roundedRectangleImplSHAPE309.getGraphicsAlgorithm().getX());
		bo.setY(roundedRectangleImplSHAPE309.getGraphicsAlgorithm().getY());
		// A resize runs only when the context supplies both a width and a height other than -1,
		// using the context's location.
		if (context.getWidth() != -1 && context.getHeight() != -1) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE309);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		} else if (parentIsDiagram) {
			ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE309);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		// Laying out again after a resize lets the title and inner frame follow the new bounds
		// before the final width and height are written to the node.
		layoutPictogramElement(roundedRectangleImplSHAPE309);
		bo.setWidth(roundedRectangleImplSHAPE309.getGraphicsAlgorithm().getWidth());
		bo.setHeight(roundedRectangleImplSHAPE309.getGraphicsAlgorithm().getHeight());

		return roundedRectangleImplSHAPE309;
	}

	/**
	 * Recursively links this shape and every descendant to the same element, unwrapping an
	 * InternalIdentifiableElement to its element first so the diagram maps to the element rather
	 * than its internal wrapper.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object _bo = bo;
		if (bo instanceof InternalIdentifiableElement) {
			_bo = ((InternalIdentifiableElement)bo).getElement();
		}
		link(pe, _bo);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape)pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) _bo);
			}
		}
	}
}
