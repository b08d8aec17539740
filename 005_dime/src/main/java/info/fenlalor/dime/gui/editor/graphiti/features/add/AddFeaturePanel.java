/*
 * Builds the Graphiti figure for a panel node when the node is added: a 200x160 rounded border
 * holding a 20-high band at the top and another at the bottom, each with a left icon, a centred
 * text and a right icon. Both texts come from EL expressions evaluated against the business
 * object, so the top band shows the heading's raw content and the bottom band shows the footer's.
 * Placement hints such as alignment, margins and fixed sizes are stored as string properties on
 * each graphics algorithm. Once the tree is built, every shape is linked to the model element and
 * laid out. The element then records its pictogram and position, the figure is resized when the
 * context asks for a size, and a second layout runs before the final bounds are copied back.
 */
package info.fenlalor.dime.gui.editor.graphiti.features.add;

import com.sun.el.ExpressionFactoryImpl;

import de.jabc.cinco.meta.core.ge.style.generator.runtime.api.CNode;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.expressionlanguage.ExpressionLanguageContext;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoAddFeature;
import de.jabc.cinco.meta.core.ge.style.generator.runtime.features.CincoResizeFeature;

import graphmodel.internal.InternalIdentifiableElement;

import info.fenlalor.dime.gui.editor.graphiti.GUILayoutUtils;
import info.fenlalor.dime.gui.gui.internal.InternalPanel;

import java.util.IllegalFormatException;
import java.util.LinkedList;
import java.util.List;

import javax.el.ELException;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.graphiti.features.IFeatureProvider;
import org.eclipse.graphiti.features.context.IAddContext;
import org.eclipse.graphiti.features.context.impl.ResizeShapeContext;
import org.eclipse.graphiti.mm.algorithms.Image;
import org.eclipse.graphiti.mm.algorithms.RoundedRectangle;
import org.eclipse.graphiti.mm.algorithms.Text;
import org.eclipse.graphiti.mm.pictograms.ContainerShape;
import org.eclipse.graphiti.mm.pictograms.PictogramElement;
import org.eclipse.graphiti.mm.pictograms.Shape;
import org.eclipse.graphiti.services.Graphiti;
import org.eclipse.graphiti.services.IGaService;
import org.eclipse.graphiti.services.IPeService;

/**
 * Add feature for panel nodes; the only state it uses is what the superclass provides, such as the
 * diagram and the layout and link helpers.
 */
public class AddFeaturePanel extends CincoAddFeature
{
	public AddFeaturePanel(IFeatureProvider fp) {
		super(fp);
	}

	@Override
	public boolean canAdd(IAddContext context) {
		// Accepts every context without checking the new object's type; a wrong type only fails
		// later, at the cast in add.
		return true;
	}

	@Override
	public PictogramElement add(IAddContext context) {
		Object newObject = context.getNewObject();
		// Throws ClassCastException if the new object is not an InternalPanel.
		InternalPanel bo = (InternalPanel) newObject;
		ContainerShape targetContainer = context.getTargetContainer();
		IPeService peService = Graphiti.getPeService();
		IGaService gaService = Graphiti.getGaService();
		// Defaults read only by the fallback resize branch near the end of add.
		boolean parentIsDiagram = false;
		int width = 0;
		int height = 0;
		int minX = 0;
		int minY = 0;
		
		// Only the outer shape is created active; every child below is passed false, and a chopbox
		// anchor lets connections attach to the border's bounding box.
		ContainerShape panelBorderShape = peService.createContainerShape(targetContainer, true);
		peService.createChopboxAnchor(panelBorderShape);
		// Corner width and height are 4; 200x160 is only the starting size, before any requested
		// resize.
		RoundedRectangle panelBorder = gaService.createPlainRoundedRectangle(panelBorderShape, 4, 4);
		gaService.setSize(panelBorder, 200, 160);
		peService.setPropertyValue(panelBorder, "ga_name", "panelBorder");
		GUILayoutUtils.set157InlineStyle(panelBorder, getDiagram());
		// Both branches place the border at the context's x and y.
		if((context.getWidth() >= 0) || (context.getHeight() >= 0)){
			gaService.setLocation(panelBorder, context.getX(), context.getY());
		}
		
		else{
			gaService.setLocation(panelBorder, context.getX() + 0, context.getY() + 0);
		}
		
		// Top band: fixed at 20 high, centred horizontally, pinned to the top with no margins.
		ContainerShape panelColor1Shape = peService.createContainerShape(panelBorderShape, false);
		RoundedRectangle panelColor1 = gaService.createPlainRoundedRectangle(panelColor1Shape, 4, 4);
		gaService.setSize(panelColor1, 200, 20);
		peService.setPropertyValue(panelColor1, "_fixedHeight", "_fixed");
		peService.setPropertyValue(panelColor1, "horizontal", "h_layout_center");
		peService.setPropertyValue(panelColor1, "vertical", "v_layout_top");
		peService.setPropertyValue(panelColor1, "margin_horizontal", "0");
		peService.setPropertyValue(panelColor1, "margin_vertical", "0");
		peService.setPropertyValue(panelColor1, "ga_name", "panelColor1");
		GUILayoutUtils.set158InlineStyle(panelColor1, getDiagram());
		
		// Left icon of the top band, 20x20 fixed, inset 15 from the left edge.
		Shape preShape = peService.createContainerShape(panelColor1Shape, false);
		Image pre = gaService.createImage(preShape, "/icons/gui/None.png");
		pre.setStretchH(true);
		pre.setStretchV(true);
		gaService.setSize(pre, 20, 20);
		peService.setPropertyValue(pre, "_fixedWidth", "_fixed");
		peService.setPropertyValue(pre, "_fixedHeight", "_fixed");
		peService.setPropertyValue(pre, "horizontal", "h_layout_left");
		peService.setPropertyValue(pre, "vertical", "v_layout_middle");
		peService.setPropertyValue(pre, "margin_horizontal", "15");
		peService.setPropertyValue(pre, "margin_vertical", "0");
		peService.setPropertyValue(pre, "ga_name", "pre");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(pre, getDiagram());
		
		Shape panelText1Shape = peService.createShape(panelColor1Shape, false);
		Text panelText1 = gaService.createPlainText(panelText1Shape);
		ExpressionFactoryImpl factory = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList = new LinkedList<Shape>();
		linkingList.add(panelText1Shape);
		
		// The caller's context class loader is saved here and restored in finally, even when
		// evaluation throws.
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		try
		{
			panelText1.setFilled(false);
			
			// Expression evaluation runs with this class's loader as the thread context loader.
			Thread.currentThread().setContextClassLoader(AddFeaturePanel.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			
			// Two semicolon-separated expressions; each yields '' when its property is null and
			// the property's rawContent otherwise.
			String _expression = "${ heading == null ? '' : heading.rawContent};${ footer == null ? '' : footer.rawContent}";
			Object[] _values = new Object[_expression.split(";").length];
			
			for (int i = 0; i < _values.length; i++)
			{
				_values[i] = "";
			}
			
			// Splitting on ";" gives one slot per expression, so _values holds the heading value
			// at index 0 and the footer value at index 1.
			for (int i = 0; i < _expression.split(";").length; i++)
			{
				_values[i] = factory.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			
			// The format and the raw expression list are stored on the text next to the value
			// computed from them.
			peService.setPropertyValue(panelText1, "formatString", "%1$s");
			peService.setPropertyValue(panelText1, "Params", "${ heading == null ? '' : heading.rawContent};${ footer == null ? '' : footer.rawContent}");
			// %1$s uses only the first argument: with heading content "Title" and footer content
			// "End", the text becomes "Title".
			panelText1.setValue(String.format("%1$s", _values));
		}
		catch (IllegalFormatException e)
		{
			// A malformed format leaves this fixed marker text in the band.
			panelText1.setValue("STRING FORMAT ERROR");
		}
		catch (ELException ele)
		{
			// Only an EL failure caused by a NullPointerException changes the text, to the literal
			// "null"; any other EL failure leaves the text as it was.
			if (ele.getCause() instanceof NullPointerException)
			{
				panelText1.setValue("null");
			}
		}
		finally
		{
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
		
		// Starts at zero size, centred in the band; its final bounds are left to the layout calls
		// at the end of add.
		gaService.setSize(panelText1, 0, 0);
		peService.setPropertyValue(panelText1, "horizontal", "h_layout_center");
		peService.setPropertyValue(panelText1, "vertical", "v_layout_middle");
		peService.setPropertyValue(panelText1, "margin_horizontal", "0");
		peService.setPropertyValue(panelText1, "margin_vertical", "0");
		peService.setPropertyValue(panelText1, "ga_name", "panelText1");
		GUILayoutUtils.set159InlineStyle(panelText1, getDiagram());
		
		// Right icon of the top band, 20x20 fixed, with a horizontal margin of -5 against the
		// right edge.
		Shape postShape = peService.createContainerShape(panelColor1Shape, false);
		Image post = gaService.createImage(postShape, "/icons/gui/None.png");
		post.setStretchH(true);
		post.setStretchV(true);
		gaService.setSize(post, 20, 20);
		peService.setPropertyValue(post, "_fixedWidth", "_fixed");
		peService.setPropertyValue(post, "_fixedHeight", "_fixed");
		peService.setPropertyValue(post, "horizontal", "h_layout_right");
		peService.setPropertyValue(post, "vertical", "v_layout_middle");
		peService.setPropertyValue(post, "margin_horizontal", "-5");
		peService.setPropertyValue(post, "margin_vertical", "0");
		peService.setPropertyValue(post, "ga_name", "post");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(post, getDiagram());
		
		// Bottom band: the same 200x20 fixed-height shape as the top band, but pinned with
		// v_layout_bottom.
		ContainerShape panelColor2Shape = peService.createContainerShape(panelBorderShape, false);
		RoundedRectangle panelColor2 = gaService.createPlainRoundedRectangle(panelColor2Shape, 4, 4);
		gaService.setSize(panelColor2, 200, 20);
		peService.setPropertyValue(panelColor2, "_fixedHeight", "_fixed");
		peService.setPropertyValue(panelColor2, "horizontal", "h_layout_center");
		peService.setPropertyValue(panelColor2, "vertical", "v_layout_bottom");
		peService.setPropertyValue(panelColor2, "margin_horizontal", "0");
		peService.setPropertyValue(panelColor2, "margin_vertical", "0");
		peService.setPropertyValue(panelColor2, "ga_name", "panelColor2");
		GUILayoutUtils.set160InlineStyle(panelColor2, getDiagram());
		
		// Left icon of the bottom band; its horizontal margin is 5, not 15 as in the top band.
		Shape pre2Shape = peService.createContainerShape(panelColor2Shape, false);
		Image pre2 = gaService.createImage(pre2Shape, "/icons/gui/None.png");
		pre2.setStretchH(true);
		pre2.setStretchV(true);
		gaService.setSize(pre2, 20, 20);
		peService.setPropertyValue(pre2, "_fixedWidth", "_fixed");
		peService.setPropertyValue(pre2, "_fixedHeight", "_fixed");
		peService.setPropertyValue(pre2, "horizontal", "h_layout_left");
		peService.setPropertyValue(pre2, "vertical", "v_layout_middle");
		peService.setPropertyValue(pre2, "margin_horizontal", "5");
		peService.setPropertyValue(pre2, "margin_vertical", "0");
		peService.setPropertyValue(pre2, "ga_name", "pre2");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(pre2, getDiagram());
		
		Shape panelText2Shape = peService.createShape(panelColor2Shape, false);
		Text panelText2 = gaService.createPlainText(panelText2Shape);
		ExpressionFactoryImpl factory1 = new ExpressionFactoryImpl();
		LinkedList<Shape> linkingList1 = new LinkedList<Shape>();
		linkingList1.add(panelText2Shape);
		
		ClassLoader contextClassLoader1 = Thread.currentThread().getContextClassLoader();
		try
		{
			panelText2.setFilled(false);
			
			Thread.currentThread().setContextClassLoader(AddFeaturePanel.class.getClassLoader());
			ExpressionLanguageContext elContext = new ExpressionLanguageContext(bo);
			
			// Evaluates the same two expressions as the top band, so both texts draw on the same
			// values.
			String _expression = "${ heading == null ? '' : heading.rawContent};${ footer == null ? '' : footer.rawContent}";
			Object[] _values = new Object[_expression.split(";").length];
			
			for (int i = 0; i < _values.length; i++)
			{
				_values[i] = "";
			}
			
			for (int i = 0; i < _expression.split(";").length; i++)
			{
				_values[i] = factory1.createValueExpression(elContext, _expression.split(";")[i], Object.class).getValue(elContext);
			}
			
			peService.setPropertyValue(panelText2, "formatString", "%2$s");
			peService.setPropertyValue(panelText2, "Params", "${ heading == null ? '' : heading.rawContent};${ footer == null ? '' : footer.rawContent}");
			// %2$s uses only the second argument: with heading "Title" and footer "End", the
			// bottom text becomes "End".
			panelText2.setValue(String.format("%2$s", _values));
		}
		catch (IllegalFormatException e)
		{
			panelText2.setValue("STRING FORMAT ERROR");
		}
		catch (ELException ele)
		{
			if (ele.getCause() instanceof NullPointerException)
			{
				panelText2.setValue("null");
			}
		}
		finally
		{
			Thread.currentThread().setContextClassLoader(contextClassLoader1);
		}
		
		gaService.setSize(panelText2, 0, 0);
		peService.setPropertyValue(panelText2, "horizontal", "h_layout_center");
		peService.setPropertyValue(panelText2, "vertical", "v_layout_middle");
		peService.setPropertyValue(panelText2, "margin_horizontal", "0");
		peService.setPropertyValue(panelText2, "margin_vertical", "0");
		peService.setPropertyValue(panelText2, "ga_name", "panelText2");
		GUILayoutUtils.set161InlineStyle(panelText2, getDiagram());
		
		Shape post2Shape = peService.createContainerShape(panelColor2Shape, false);
		Image post2 = gaService.createImage(post2Shape, "/icons/gui/None.png");
		post2.setStretchH(true);
		post2.setStretchV(true);
		gaService.setSize(post2, 20, 20);
		peService.setPropertyValue(post2, "_fixedWidth", "_fixed");
		peService.setPropertyValue(post2, "_fixedHeight", "_fixed");
		peService.setPropertyValue(post2, "horizontal", "h_layout_right");
		peService.setPropertyValue(post2, "vertical", "v_layout_middle");
		peService.setPropertyValue(post2, "margin_horizontal", "-5");
		peService.setPropertyValue(post2, "margin_vertical", "0");
		peService.setPropertyValue(post2, "ga_name", "post2");
		GUILayoutUtils.set_GUIDefaultAppearanceStyle(post2, getDiagram());
		
		// Linking runs before layout, so the border and all of its descendants point at the model
		// element.
		linkAllShapes(panelBorderShape, bo);
		
		// First layout, so the border's position is settled before it is copied into the model.
		layoutPictogramElement(panelBorderShape);
		
		((CNode) bo.getElement()).setPictogramElement(panelBorderShape);
		// The model's x and y come from the border's graphics algorithm, not straight from the
		// context.
		bo.setX(panelBorderShape.getGraphicsAlgorithm().getX());
		bo.setY(panelBorderShape.getGraphicsAlgorithm().getY());
		// Resizes only when both width and height differ from -1; for example, width 300 and
		// height 200 at (40, 60) resize the border to 300x200 at (40, 60), and a width of 300 with
		// a height of -1 skips this branch.
		if((context.getWidth() != -1) && (context.getHeight() != -1))
		{
			ResizeShapeContext rc = new ResizeShapeContext(panelBorderShape);
			rc.setWidth(context.getWidth());
			rc.setHeight(context.getHeight());
			rc.setX(context.getX());
			rc.setY(context.getY());
			CincoResizeFeature.resize(rc);
		}
		else if (parentIsDiagram) 
		{
			// Fallback resize using the width, height and minimum offsets declared at the top of
			// add.
			ResizeShapeContext rc = new ResizeShapeContext(panelBorderShape);
			rc.setWidth(width);
			rc.setHeight(height);
			rc.setX(context.getX() + minX);
			rc.setY(context.getY() + minY);
			CincoResizeFeature.resize(rc);
		}
		
		// Second layout, so the children follow any resize before the model stores the final width
		// and height.
		layoutPictogramElement(panelBorderShape);
		bo.setWidth(panelBorderShape.getGraphicsAlgorithm().getWidth());
		bo.setHeight(panelBorderShape.getGraphicsAlgorithm().getHeight());
		return panelBorderShape;
	}
	/**
	 * Recursively links a shape and all its descendants: an InternalIdentifiableElement is swapped
	 * for its getElement() result, and each child is then passed that result.
	 */
	private void linkAllShapes(PictogramElement pictogramElement, EObject bo){
		Object element = bo;
		if (bo instanceof InternalIdentifiableElement)
		{
			element = ((InternalIdentifiableElement) bo).getElement();
			
		}
		
		link(pictogramElement, element);
		
		if(pictogramElement instanceof ContainerShape){
			List<Shape> children = ((ContainerShape) pictogramElement).getChildren();
			for(Shape child: children){
				// The cast throws ClassCastException if the swapped element is not an EObject.
				linkAllShapes(child, (EObject) element);
			}
		}
	}
}
