/*
 * Builds the node figure for an OR operator: an 80x30 rounded rectangle (corner radius 10) with an
 * anchor, holding one text label centred at the top. The label comes from evaluating an
 * expression-language string against the model object under this class's class loader. Every shape
 * in the tree is then linked to the model element, the figure is laid out, resized when the
 * context requests a size, laid out again, and its final position and size are written back to the
 * model object. canAdd accepts every context.
 */
package info.fenlalor.dime.search.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.search.editor.graphiti.SearchLayoutUtils;
import info.fenlalor.dime.search.search.internal.InternalOrOperator;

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

public class AddFeatureOrOperator extends CincoAddFeature {

	public AddFeatureOrOperator(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// A new object of any other type throws ClassCastException, since canAdd checks nothing.
		InternalOrOperator bo = (InternalOrOperator) newObject;
		ContainerShape d = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		{
			ContainerShape roundedRectangleImplSHAPE68 = peService.createContainerShape(d, true);
			peService.createChopboxAnchor(roundedRectangleImplSHAPE68);
			RoundedRectangle roundedRectangleImpl68 = gaService
					.createPlainRoundedRectangle(roundedRectangleImplSHAPE68, 10, 10);
			gaService.setSize(roundedRectangleImpl68, 80, 30);
			peService.setPropertyValue(roundedRectangleImpl68, "ga_name",
					"roundedRectangleImpl68");
			SearchLayoutUtils.set1InlineStyle(roundedRectangleImpl68, getDiagram());
			// Either branch places the rounded rectangle at the context's x and y.
			if (context.getWidth() < 0 && context.getHeight() < 0) {
				gaService.setLocation(roundedRectangleImpl68, (context.getX() + 0),
						(context.getY() + 0));
			} else {
				gaService.setLocation(roundedRectangleImpl68, context.getX(), context.getY());
			}
			{
				Shape textImplSHAPE69 = peService.createShape(roundedRectangleImplSHAPE68,
						false);
				Text textImpl69 = gaService
						.createPlainText(textImplSHAPE69);
				{
					ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
					final LinkedList<Shape> linkingList = new LinkedList<Shape>();
					linkingList.add(textImplSHAPE69);
					// The caller's context class loader is saved here and restored in finally,
					// whether evaluation succeeds or fails.
					final ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
					try {
						textImpl69.setFilled(false);
						Thread.currentThread().setContextClassLoader(AddFeatureOrOperator.class.getClassLoader());
						ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
						// With no ";" the split yields one slot, and "OR" contains no ${} so it
						// evaluates as a literal; the label reads "OR".
						String _expression = "OR";
						Object[] _values = new Object[_expression.split(";").length];
						for (int i = 0; i < _values.length; i++) {
							_values[i] = "";
						}
						
						for (int i = 0; i < _expression.split(";").length; i++) {
							_values[i] = factory.createValueExpression(elContext, _expression.split(
											";")[i], Object.class).getValue(elContext);
						}
						// The format string and the expression are kept on the text as properties
						// next to the rendered value.
						peService.setPropertyValue(textImpl69, "formatString", "%s");
						peService.setPropertyValue(textImpl69, "Params", "OR");
						textImpl69.setValue(String.format("%s", _values));
					}catch(IllegalFormatException e){
						textImpl69.setValue("STRING FORMAT ERROR");
					}catch (ELException ele) {
						if(ele.getCause() instanceof java.lang.NullPointerException){
							textImpl69.setValue("null");
						}
					}finally{
						Thread.currentThread().setContextClassLoader(contextClassLoader);
					}
				}
				gaService.setSize(textImpl69, 0, 0);
				// Centred horizontally and pinned to the top with a 6-pixel vertical margin inside
				// the 30-pixel-high shape.
				peService.setPropertyValue(textImpl69, "horizontal", "h_layout_center");
				peService.setPropertyValue(textImpl69, "vertical", "v_layout_top");
				peService.setPropertyValue(textImpl69, "margin_horizontal", "0");
				peService.setPropertyValue(textImpl69, "margin_vertical", "6");
				peService.setPropertyValue(textImpl69, "ga_name", "textImpl69");
				SearchLayoutUtils.setlabelFontStyle(textImpl69, getDiagram());
			}
			// Linking and the first layout happen before the element gets its pictogram and before
			// X and Y are copied into the model object.
			linkAllShapes(roundedRectangleImplSHAPE68, (EObject) bo);
			layoutPictogramElement(roundedRectangleImplSHAPE68);
			((CNode) bo.getElement()).setPictogramElement(roundedRectangleImplSHAPE68);
			bo.setX(roundedRectangleImplSHAPE68.getGraphicsAlgorithm().getX());
			bo.setY(roundedRectangleImplSHAPE68.getGraphicsAlgorithm().getY());
			// A width or height of -1 means no size was requested; otherwise the 80x30 shape is
			// resized to the context's bounds and position.
			if (context.getWidth() != -1 && context.getHeight() != -1) {
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE68);
				rc.setWidth(context.getWidth());
				rc.setHeight(context.getHeight());
				rc.setX(context.getX());
				rc.setY(context.getY());
				CincoResizeFeature.resize(rc);
			} else if (parentIsDiagram) {
				ResizeShapeContext rc = new ResizeShapeContext(roundedRectangleImplSHAPE68);
				rc.setWidth(width);
				rc.setHeight(height);
				rc.setX((context.getX() + minX));
				rc.setY((context.getY() + minY));
				CincoResizeFeature.resize(rc);
			}
			// Laid out again after any resize, so the width and height stored in the model object
			// match the final figure.
			layoutPictogramElement(roundedRectangleImplSHAPE68);
			bo.setWidth(roundedRectangleImplSHAPE68.getGraphicsAlgorithm().getWidth());
			bo.setHeight(roundedRectangleImplSHAPE68.getGraphicsAlgorithm().getHeight());
			return roundedRectangleImplSHAPE68;
		}
	}

	/**
	 * Unwraps the model object once, links it to this element, then recurses into a container's
	 * children with the unwrapped element; a plain shape ends the recursion.
	 */
	private void linkAllShapes(PictogramElement pe, EObject bo) {
		Object o = bo;
		if(bo instanceof InternalIdentifiableElement){
			o = ((InternalIdentifiableElement) bo).getElement();
		}
		link(pe, o);
		if (pe instanceof ContainerShape) {
			List<Shape> children = ((ContainerShape) pe).getChildren();
			for (Shape child : children) {
				linkAllShapes(child, (EObject) o);
			}
		} else {
			return;
		}
	}
	
	
}
