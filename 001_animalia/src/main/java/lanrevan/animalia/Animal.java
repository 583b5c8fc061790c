/*
 * Holds one animal's genus, species, conservation status, height and weight bounds and range as
 * mutable fields with a getter and setter for each. Animalia builds instances with the no-argument
 * constructor and then fills them through the setters, leaving the unset fields at their defaults.
 */
package lanrevan.animalia;

public class Animal {

    private String genus;
    private String species;
    private Conservation conservation;
    /**
     * Heights are doubles and weights are ints; the setters store any value, so no
     * minimum-below-maximum rule holds here.
     */
    private double minimalHeight;
    private double  maximalHeight;
    private int minimalWeight;
    private int maximalWeight;
    private String[] range;

    /**
     * Leaves the strings, the conservation status and the range null, and the numbers zero.
     */
    public Animal() {}


    /**
     * Assigns through the setters, so later setter logic applies here too.
     */
    public Animal(String genus, String species) {
        this.setGenus(genus);
        this.setSpecies(species);
    }




    public Conservation getConservation() {
        return conservation;
    }

    public void setConservation(Conservation conservation) {
        this.conservation = conservation;
    }


    public String getGenus() {
        return genus;
    }

    public void setGenus(String genus) {
        this.genus = genus;
    }

    public double getMaximalHeight() {
        return maximalHeight;
    }

    public void setMaximalHeight(double maximalHeight) {
        this.maximalHeight = maximalHeight;
    }

    public int getMaximalWeight() {
        return maximalWeight;
    }

    public void setMaximalWeight(int maximalWeight) {
        this.maximalWeight = maximalWeight;
    }

    public double getMinimalHeight() {
        return minimalHeight;
    }

    public void setMinimalHeight(double minimalHeight) {
        this.minimalHeight = minimalHeight;
    }

    public int getMinimalWeight() {
        return minimalWeight;
    }

    public void setMinimalWeight(int minimalWeight) {
        this.minimalWeight = minimalWeight;
    }

    public String[] getRange() {
        return range;
    }

    /**
     * Stores the caller's array itself, so later edits to that array show through getRange.
     */
    public void setRange(String[] range) {
        this.range = range;
    }

    public String getSpecies() {
        return species;
    }

    public void setSpecies(String species) {
        this.species = species;
    }
}
