/*
 * Unit test that sets every field of one Animal, including a two-place range, and compares the
 * serializer's output with one exact string. It covers the range loop, which the integration test
 * only sees empty.
 */
package lanrevan.animalia.rest.xml;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import lanrevan.animalia.Animal;
import lanrevan.animalia.Conservation;

public class AnimalXmlSerializerTest {

	@Test
	public void writesEveryFieldAndEachPlaceOfTheRange() {
		Animal animal = new Animal("Lynx", "lynx");
		animal.setConservation(Conservation.NT);
		animal.setMinimalHeight(0.6);
		animal.setMaximalHeight(0.75);
		animal.setMinimalWeight(18);
		animal.setMaximalWeight(30);
		// Two entries, so the expected range holds two place elements, Evropa then Asie, in array
		// order.
		animal.setRange(new String[] {"Evropa", "Asie"});
		AnimalXmlSerializer serializer = new AnimalXmlSerializer();
		serializer.setAnimal(animal);
		assertEquals("<?xml version='1.0' encoding='utf-8' ?><animal><genus>Lynx</genus><species>lynx</species>"
				+ "<conservation>NT</conservation><minimalHeight>0.6</minimalHeight><maximalHeight>0.75</maximalHeight>"
				+ "<minimalWeight>18</minimalWeight><maximalWeight>30</maximalWeight>"
				+ "<range><place>Evropa</place><place>Asie</place></range></animal>",
				serializer.toString());
	}

}
