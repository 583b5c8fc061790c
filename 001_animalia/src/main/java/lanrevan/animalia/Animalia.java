/*
 * Builds a fixed catalogue of four animals when constructed and looks them up by string id. A
 * shared instance comes from getInstance, but the public constructor also allows separate
 * catalogues, each with its own map.
 */
package lanrevan.animalia;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Animalia {

    /**
     * Created eagerly when the class initializes.
     */
    private static final Animalia instance = new Animalia();
    /**
     * Insertion order is kept, so ids iterate in the order initializeAnimals adds them.
     */
    private Map<String, Animal> animals = new LinkedHashMap<>();

    public static Animalia getInstance() {
        return instance;
    }

    public Animalia() {
        initializeAnimals();
    }


    private void initializeAnimals() {



        // Medvěd hnědý
        Animal brownBear = new Animal();
        brownBear.setGenus("Ursus");
        brownBear.setSpecies("arctos");
        brownBear.setConservation(Conservation.LC);
        animals.put("medved_hnedy", brownBear);

        // Liška obecná
        Animal redFox = new Animal();
        redFox.setGenus("Vulpes");
        redFox.setSpecies("vulpes");
        redFox.setConservation(Conservation.LC);
        animals.put("liska_obecna", redFox);

        // Bobr evropský
        Animal beaver = new Animal();
        beaver.setGenus("Castor");
        beaver.setSpecies("fiber");
        beaver.setConservation(Conservation.LC);
        animals.put("bobr_evropsky", beaver);

        // Orangutan bornejský
        Animal orangutan = new Animal();
        orangutan.setGenus("Pongo");
        orangutan.setSpecies("pygmaeus");
        orangutan.setConservation(Conservation.EN);
        animals.put("orangutan_bornejsky", orangutan);

    }

    /**
     * Unknown ids return null.
     */
    public Animal getAnimal(String animalId) {
        return animals.get(animalId);
    }

    /**
     * Returns a live view, so removing an id here also removes its animal.
     */
    public Set<String> getAnimals() {
        return animals.keySet();
    }



}
