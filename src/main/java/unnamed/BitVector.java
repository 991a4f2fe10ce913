/*
 * Growable bit sequence packed 32 to an int, with bit i at position i mod 32 of word i/32. Bits
 * are appended singly or from an int's low bits, read by index and printed in groups of eight.
 * size counts the bits in use, while the array may hold spare capacity.
 */
package unnamed;

import java.util.Arrays;

public final class BitVector implements Cloneable {
    public static final int[] EMPTY_BITS = new int[0];
    public int size;
    public int[] bits = EMPTY_BITS;

    public BitVector() {
    }

    public final void ensureCapacity(int minSize) {
        int[] oldBits = this.bits;
        if (minSize > oldBits.length * 32) {
            // Grows to a third more than requested, then rounds up to whole words: minSize 33
            // gives ceil(44) = 44 bits, and (44+31)/32 = 2 words; old words are copied over.
            int[] newBits = new int[((((int) Math.ceil((double) (((float) minSize) / 0.75f))) + 31) / 32)];
            System.arraycopy(oldBits, 0, newBits, 0, oldBits.length);
            this.bits = newBits;
        }
    }

    @Override
    public final Object clone() {
        // The backing array is copied so the clone and the original do not share storage.
        return new BitVector((int[]) this.bits.clone(), this.size);
    }

    public final boolean getBit(int i) {
        // There is no check against size: an index past size but inside the array reads false, and
        // one past the array throws ArrayIndexOutOfBoundsException.
        return (this.bits[i / 32] & (1 << (i & 31))) != 0;
    }

    public final void appendBit(boolean bit) {
        ensureCapacity(this.size + 1);
        if (bit) {
            int[] bitsArray = this.bits;
            int index = this.size;
            bitsArray[index / 32] = (1 << (index & 31)) | bitsArray[index / 32];
        }
        this.size++;
    }

    public final void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        int index = this.size;
        ensureCapacity(index + numBits);
        while (true) {
            int bitPosition = numBits - 1;
            if (numBits > 0) {
                // Walks from bit numBits-1 down to 0, so value 5 with numBits 3 appends 1, 0, 1.
                if (((1 << bitPosition) & value) != 0) {
                    int[] bitsArray = this.bits;
                    bitsArray[index / 32] = (1 << (index & 31)) | bitsArray[index / 32];
                }
                index++;
                numBits = bitPosition;
            } else {
                this.size = index;
                return;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BitVector)) {
            return false;
        }
        BitVector bitVector = (BitVector) obj;
        // The whole backing arrays are compared, so spare capacity words count along with size.
        if (this.size == bitVector.size && Arrays.equals(this.bits, bitVector.bits)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.size * 31) + Arrays.hashCode(this.bits);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder((this.size / 8) + this.size + 1);
        for (int i = 0; i < this.size; i++) {
            // A space comes before each group of eight, so nine set bits print as " XXXXXXXX X".
            if ((i & 7) == 0) {
                sb.append(' ');
            }
            sb.append(getBit(i) ? 'X' : '.');
        }
        return sb.toString();
    }

    public BitVector(int[] bits, int size) {
        this.bits = bits;
        this.size = size;
    }
}
