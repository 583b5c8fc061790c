/*
 * Turns one Animal into a single XML document string, built anew on each toString call from the
 * animal last passed to setAnimal. setAnimal must come first, since toString reads the field at
 * once and a null animal throws NullPointerException. Elements always appear in the same order:
 * genus, species, conservation, the four size bounds, then range.
 */
package lanrevan.animalia.rest.xml;

import lanrevan.animalia.Animal;
import lanrevan.animalia.rest.AnimalSerializer;

public class AnimalXmlSerializer implements AnimalSerializer {

	/**
	 * The only state, read by every later toString call until setAnimal replaces it.
	 */
	private Animal animal;

	public void setAnimal(Animal animal) {
		this.animal = animal;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("<?xml version='1.0' encoding='utf-8' ?>");
		builder.append("<animal>");
		builder.append("<genus>").append(animal.getGenus()).append("</genus>");
		builder.append("<species>").append(animal.getSpecies()).append("</species>");
		builder.append("<conservation>").append(animal.getConservation()).append("</conservation>");
		builder.append("<minimalHeight>").append(animal.getMinimalHeight()).append("</minimalHeight>");
		builder.append("<maximalHeight>").append(animal.getMaximalHeight()).append("</maximalHeight>");
		builder.append("<minimalWeight>").append(animal.getMinimalWeight()).append("</minimalWeight>");
		builder.append("<maximalWeight>").append(animal.getMaximalWeight()).append("</maximalWeight>");
		// One place element per entry, in array order; an empty array also leaves the range
		// element empty.
		builder.append("<range>");
		// A range that was never set is null and leaves the element empty.
		if (animal.getRange() != null) {
			for (String place : animal.getRange()) {
				builder.append("<place>").append(place).append("</place>");
			}
		}
		builder.append("</range>");
		builder.append("</animal>");
		return builder.toString();
	}

}
