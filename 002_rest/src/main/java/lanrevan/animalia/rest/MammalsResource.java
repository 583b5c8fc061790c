/*
 * Lists the animal ids held by the Animalia singleton at /savci, either as an XML document or as
 * an HTML page, with each id linked to its own resource under that path.
 */
package lanrevan.animalia.rest;

import java.util.Collection;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.UriInfo;

import lanrevan.animalia.Animalia;

@Path("/savci")
public class MammalsResource {

	/**
	 * Injected by the runtime, and gives the request's absolute path for building the links.
	 */
	@Context
	private UriInfo uriInfo;

	@GET
	@Produces("application/xml")
	public String getXml() {
		Collection<String> ids = Animalia.getInstance().getAnimals();
		StringBuilder builder = new StringBuilder();
		builder.append("<?xml version='1.0' encoding='utf-8' ?>");
		// The xlink namespace lets each animal element carry an href.
		builder.append("<animals xmlns:xlink='http://www.w3.org/1999/xlink'>");
		for (String id : ids) {
			// The link target is the animal's absolute URI, under the request URI.
			builder.append("<animal xlink:href='").append(uriInfo.getAbsolutePathBuilder().path(id).build()).append("'>");
			builder.append(id);
			builder.append("</animal>");
		}
		builder.append("</animals>");
		return builder.toString();
	}

	@GET
	@Produces("text/html")
	public String getHtml() {
		Collection<String> ids = Animalia.getInstance().getAnimals();
		StringBuilder builder = new StringBuilder();
		builder.append("<html>");
		builder.append("<body>");
		builder.append("Savci:<br>");
		for (String id : ids) {
			// Links are built the same way as in the XML listing, so each id points below the
			// request path.
			builder.append("<a href='").append(uriInfo.getAbsolutePathBuilder().path(id).build()).append("'>");
			builder.append(id);
			builder.append("</a>");
			builder.append("<br>");
		}
		builder.append("</body>");
		builder.append("</html>");
		return builder.toString();
	}

}
