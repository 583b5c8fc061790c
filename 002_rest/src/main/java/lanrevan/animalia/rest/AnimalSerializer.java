/*
 * Lets a serializer be handed the animal it is to render.
 */
package lanrevan.animalia.rest;

import lanrevan.animalia.Animal;

public interface AnimalSerializer {
	public void setAnimal(Animal animal);
}
