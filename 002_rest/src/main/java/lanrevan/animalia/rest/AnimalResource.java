/*
 * Serves one animal, named by the path segment after /savci, as HTML or XML; the JAX-RS runtime
 * picks the GET method whose produced media type fits the request. Both methods look the id up in
 * the Animalia singleton and answer 404 when no animal is found.
 */
package lanrevan.animalia.rest;

import com.sun.jersey.api.view.Viewable;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import lanrevan.animalia.Animal;
import lanrevan.animalia.Animalia;
import lanrevan.animalia.rest.xml.AnimalXmlSerializer;

@Path("/savci/{animalId}")
public class AnimalResource {

	private String animalId;

	public AnimalResource(@PathParam("animalId") String animalId) {
		this.animalId = animalId;
	}

	@GET
	@Produces("text/html")
	public Viewable getHtml() {
		Animal animal = Animalia.getInstance().getAnimal(animalId);
		if (animal == null) {
			throw new WebApplicationException(Response.Status.NOT_FOUND);
		}
		// The JSP gets the animal as its model.
		return new Viewable("/WEB-INF/animal.jsp", animal);
	}

	@GET
	@Produces("application/xml")
	public String getXml() {
		Animal animal = Animalia.getInstance().getAnimal(animalId);
		if (animal == null) {
			throw new WebApplicationException(Response.Status.NOT_FOUND);
		}
		AnimalSerializer serializer = new AnimalXmlSerializer();
		serializer.setAnimal(animal);
		return serializer.toString();
	}

}
