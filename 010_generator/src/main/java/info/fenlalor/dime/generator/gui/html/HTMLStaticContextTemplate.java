/*
 * Builds the HTML for a static text element. create places the output of createRaw between the
 * opening markup from pre and the closing markup from post. pre opens an aria-live span with
 * alignment and color classes, then one tag per active styling flag. post closes those tags in
 * reverse order and then closes the span. createRaw renders the content itself and hands it to the
 * icon template, and tabs are stripped from each generated piece.
 */
package info.fenlalor.dime.generator.gui.html;

import com.google.common.base.Objects;

import info.fenlalor.dime.generator.gui.utils.GUIGenerator;
import info.fenlalor.dime.generator.gui.utils.helper.ConventionHelper;
import info.fenlalor.dime.gui.gui.Alignment;
import info.fenlalor.dime.gui.gui.Coloring;
import info.fenlalor.dime.gui.gui.Icon;
import info.fenlalor.dime.gui.gui.StaticContent;
import info.fenlalor.dime.gui.gui.TextStyling;

import org.eclipse.xtend2.lib.StringConcatenation;

public class HTMLStaticContextTemplate extends GUIGenerator {
	public String create(StaticContent staticContent){
		String html = "";

		html+=pre(staticContent).toString().replaceAll("\t","");
		html+=createRaw(staticContent);
		html+=post(staticContent).toString().replaceAll("\t","");


		return html;
	}

	public String createRaw(StaticContent staticContent){
		String html = "";

		HTMLIconTemplate iconTemplate = new HTMLIconTemplate();
		Icon icon = staticContent.getIcon();

		// The anonymous StringConcatenation builds innerHtml in its initializer block, so the text
		// is complete before toString passes it to icons.
		html += iconTemplate.icons(icon,new StringConcatenation(){{
			String innerHtml = "";

			// check if max-char is set
			if(staticContent.getMaxChars() > 0 && !preview()){
				// simple html with max-length
				innerHtml += getMaxLengthDirective(staticContent);
			}


			// if value should be rendered as html for runtime
			if((staticContent.isRenderMarkdown() || staticContent.isHtml()) && !preview()){
				// For markdown or HTML content outside preview, this yields for example <span
				// [safeInnerHtml]="getSafeHtml(renderMarkdown('...'))"></span>, with the raw
				// content inside single quotes after replaceDataBindingString.
				innerHtml += "<span [safeInnerHtml]=\"getSafeHtml(";
				if(staticContent.isRenderMarkdown()){
					innerHtml += "renderMarkdown(";
				}
				innerHtml += "'" + ConventionHelper.replaceDataBindingString(staticContent.getRawContent()) + "'";

				if(staticContent.isRenderMarkdown()){
					innerHtml += ")";
				}
				innerHtml += ")\"></span>";
			}
			// value is simply a string and does not contain html or other impl
			// so just print it
			else{
				// Reached in preview or when neither flag is set. Markdown then becomes a
				// {{renderMarkdown('...')}} interpolation, and other content goes through
				// replaceDataBinding.
				if(staticContent.isRenderMarkdown()){
					innerHtml += "{{renderMarkdown('" + ConventionHelper.replaceDataBindingString(staticContent.getRawContent()) + "')}}";
				}else {
					innerHtml += ConventionHelper.replaceDataBinding(staticContent.getRawContent());
				}

			}

			// close tag if needed
			if(staticContent.getMaxChars() > 0 && !preview()){
				innerHtml += "</span>";
			}
			append(innerHtml);
			newLineIfNotEmpty();




		}}.toString()).toString().replaceAll("\t","");

		return html;
	}

	private CharSequence getMaxLengthDirective(StaticContent sc){
		return new StringConcatenation(){{
			// For maxChars 40 this yields <span [maxLength]="'40'">, with the number written as a
			// quoted string literal.
			append("<span [maxLength]=\"'" + sc.getMaxChars() + "'\">");
		}};
	}

	private CharSequence pre(final StaticContent content) {
		return new StringConcatenation(){{
			append("<span aria-live=\"polite\" aria-atomic=\"true\" class=\"text-");
			append(getAlignment(content));
			// With centered styling and a non-DEFAULT color, the class reads text-center text-
			// followed by the class from HTMLColoringTemplate.
			if(((content.getStyling() != null) && (content.getStyling().getColor() != Coloring.DEFAULT))){
				append(" text-");
				append(new HTMLColoringTemplate().createClass(content.getStyling()));
			}
			append("\">");
			newLineIfNotEmpty();
			// The opening order del, strong, mark, u, small, em is the reverse of the order in
			// post, so the tags nest properly.
			if ((content.getStyling() != null)) {
				if((content.getStyling().isDeleted())) {
					append("<del>");
				}
				newLineIfNotEmpty();
				if((content.getStyling().isBold())){
					append("<strong>");
				}
				newLineIfNotEmpty();
				if(content.getStyling().isHighlight()){
					append("<mark>");
				}
				newLineIfNotEmpty();
				if(content.getStyling().isUnderline()){
					append("<u>");
				}
				newLineIfNotEmpty();
				if(content.getStyling().isSmall()){
					append("<small>");
				}
				newLineIfNotEmpty();
				if(content.getStyling().isItalic()){
					append("<em>");
				}
				newLineIfNotEmpty();
			}

		}};
	}

	private CharSequence post(final StaticContent content) {
		return new StringConcatenation(){{
			if ((content.getStyling() != null)) {
				if((content.getStyling().isItalic())){
					append("</em>");
				}
				newLineIfNotEmpty();

				if((content.getStyling().isSmall())){
					append("</small>");
				}
				newLineIfNotEmpty();

				if((content.getStyling().isUnderline())){
					append("</u>");
				}
				newLineIfNotEmpty();

				if((content.getStyling().isHighlight())){
					append("</mark>");
				}
				newLineIfNotEmpty();

				if((content.getStyling().isBold())){
					append("</strong>");
				}
				newLineIfNotEmpty();

				if((content.getStyling().isDeleted())) {
					append("</del>");
				}
				newLineIfNotEmpty();

			}
			append("</span>");
			// Ends every fragment with a line break, even when no styling tags were written.
			newLine();

		}};
	}

	/**
	 * Maps the styling alignment to the suffix of a text- class. Missing styling or an unlisted
	 * alignment falls back to left.
	 */
	private CharSequence getAlignment(final StaticContent content){
		if(content.getStyling() != null){
			if((content.getStyling().getAlignment() == Alignment.CENTER)) {
				return "center";
			}else if((content.getStyling().getAlignment() == Alignment.JUSTIFIED)) {
				return "justify";
			}else if((content.getStyling().getAlignment() == Alignment.RIGHT)) {
				return "right";
			} else if ((content.getStyling().getAlignment() == Alignment.CENTER)) {
				return "center";
			} else if ((content.getStyling().getAlignment() == Alignment.NO_WRAP)) {
				return "nowrap";
			}
		}
		return "left";
	}
}
