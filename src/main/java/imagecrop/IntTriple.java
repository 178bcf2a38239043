/*
 * Three public ints with value equality: equals and hashCode both use all three fields.
 */
package imagecrop;

public class IntTriple {

    /**
     * Changing a field while the object is a key in a hash-based collection changes its hash.
     */
    public int first, second, third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object obj) {
        if(this == obj) return true;
        if(obj == null) return false;
        // Requires an exact class match, so a subclass instance never equals an IntTriple.
        if(IntTriple.class != obj.getClass()) return false;
        IntTriple other = (IntTriple) obj;
        if(this.first != other.first) return false;
        if(this.second != other.second) return false;
        if(this.third != other.third) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // Polynomial hash over the fields in order. For (1, 2, 3): 0*31+1 = 1, 1*31+2 = 33,
        // 33*31+3 = 1026. Large values overflow and wrap.
        result = result * 31 + first;
        result = result * 31 + second;
        result = result * 31 + third;

        return result;
    }
}
